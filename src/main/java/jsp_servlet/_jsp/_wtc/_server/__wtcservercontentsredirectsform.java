/*
 * Renders an HTML page from a tree of tags: a message bundle is stored in page scope, then a
 * template layout is filled with an introduction section and a table section holding a button bar
 * and eleven columns, the table bound to the contents property of genericTableForm. _jspService
 * writes fixed whitespace and calls renderTag0 and renderTag1, and each renderTagN builds one tag,
 * sets its attributes, runs its start, body and end steps, and calls the methods for its child
 * tags. A true result means a tag asked to skip the rest of the page, and every caller passes it
 * straight up. renderTag0 must run before renderTag3, which reads current_bundle from page scope.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet whose _jspService writes the page; through StaleIndicator and _isStale it also answers
 * whether the page resource has changed since the recorded time.
 */
public final class __wtcservercontentsredirectsform
extends JspBase
implements StaleIndicator {
    /**
     * Casts the servlet context to StaleChecker, so the context must implement that interface or a
     * ClassCastException is thrown, and delegates to the static form so the same check can be made
     * without an instance.
     */
    public boolean _isStale() {
        StaleChecker sci = (StaleChecker)this.getServletConfig().getServletContext();
        boolean _stale = __wtcservercontentsredirectsform._staticIsStale(sci);
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Recorded modification time in milliseconds, passed to isResourceStale with the resource
        // path, a server version string and a time zone; whatever that check answers is returned
        // unchanged.
        long lastModified = 1217025256394L;
        String sourcepath = "/jsp/wtc/server/WTCServerContentsRedirectsForm.jsp";
        if (sci.isResourceStale(sourcepath, lastModified, "10.3.0.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is only cleared by _getBytes when the charset is unsupported. It is declared
     * above every textNBytes field so that, with top-to-bottom static initialisation, it is
     * already true before any encoding attempt and is not reset to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for both the precomputed text bytes and the writer's initial encoding; it sits above
     * the first _getBytes call so it is set before that call reads it.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Static text written between tags; each textN string is paired with a textNBytes array
     * holding the same text encoded in UTF-8, and both are handed together to ByteWriter.write.
     */
    private static final String text0 = new String("\r\n\r\n");

    /**
     * Encodes a text block with originalEncoding. On UnsupportedEncodingException it returns null
     * and clears encodedBytesOk, the flag _jspService passes to setInitCharacterEncoding alongside
     * the charset name.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Must stay below text0 because static fields initialise in order; above it, text0 would still
     * be null and getBytes would throw NullPointerException during class loading.
     */
    private static final byte[] text0Bytes = __wtcservercontentsredirectsform._getBytes(text0);
    private static final String text1 = new String("\r\n");
    private static final byte[] text1Bytes = __wtcservercontentsredirectsform._getBytes(text1);
    private static final String text2 = new String("\r\n\r\n  ");
    private static final byte[] text2Bytes = __wtcservercontentsredirectsform._getBytes(text2);
    private static final String text3 = new String("\r\n    ");
    private static final byte[] text3Bytes = __wtcservercontentsredirectsform._getBytes(text3);
    private static final String text4 = new String("\r\n  ");
    private static final byte[] text4Bytes = __wtcservercontentsredirectsform._getBytes(text4);
    private static final String text5 = new String("\r\n \r\n    ");
    private static final byte[] text5Bytes = __wtcservercontentsredirectsform._getBytes(text5);
    private static final String text6 = new String("\r\n\r\n      ");
    private static final byte[] text6Bytes = __wtcservercontentsredirectsform._getBytes(text6);
    private static final String text7 = new String("\r\n        ");
    private static final byte[] text7Bytes = __wtcservercontentsredirectsform._getBytes(text7);
    private static final String text8 = new String("\r\n         ");
    private static final byte[] text8Bytes = __wtcservercontentsredirectsform._getBytes(text8);
    private static final String text9 = new String("\r\n      ");
    private static final byte[] text9Bytes = __wtcservercontentsredirectsform._getBytes(text9);
    private static final String text10 = new String("\r\n          ");
    private static final byte[] text10Bytes = __wtcservercontentsredirectsform._getBytes(text10);
    private static final String text11 = new String("\r\n\r\n    ");
    private static final byte[] text11Bytes = __wtcservercontentsredirectsform._getBytes(text11);
    /**
     * Set once by the static block at the end of the class and read by the EL evaluation in
     * renderTag3.
     */
    private static JspFunctionMapper functionMapper;

    /**
     * Walks from activeTag up through its parents, running preDestroy on each. Classic Tag
     * instances are also released; the parent is read before release() so the walk can continue
     * even if release clears it, and any exception from release is swallowed so the remaining
     * ancestors are still handled. SimpleTag instances have no release method, so the walk just
     * moves to their parent. A null activeTag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag activeTag) {
        Object o = activeTag;
        while (o != null) {
            DependencyInjectionHelper.preDestroy(pageContext, o);
            if (o instanceof Tag) {
                Tag tmp = (Tag)o;
                o = ((Tag)o).getParent();
                try {
                    tmp.release();
                    continue;
                }
                catch (Exception e) {
                    continue;
                }
            }
            o = ((SimpleTag)o).getParent();
        }
    }

    /**
     * Serves each request: writes the leading whitespace, stores the bundle through renderTag0,
     * then renders the template tree through renderTag1. If either returns true a tag requested
     * SKIP_PAGE and the method returns at once, without writing the trailing line break.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the header directly so the declared UTF-8 charset matches the encoding the writer
        // is initialised with below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; every write(bytes, text) call in the
        // class, here and in the renderTag methods, depends on it.
        ByteWriter writer = (ByteWriter)out;
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);
        try {
            writer.write(text0Bytes, text0);
            writer.write(text1Bytes, text1);
            writer.write(text1Bytes, text1);
            writer.write(text1Bytes, text1);
            writer.write(text1Bytes, text1);
            writer.write(text0Bytes, text0);
            if (this.renderTag0(request, response, pageContext, activeTag, null)) return;
            writer.write(text0Bytes, text0);
            if (this.renderTag1(request, response, pageContext, activeTag, null)) return;
            writer.write(text1Bytes, text1);
        }
        catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so the method returns
            // without any error handling.
            if (t instanceof SkipPageException) return;
            // Pops body content levels while out differs from the writer captured at the start, so
            // the failure is handed over with the page writer current.
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            // Releases the tag chain from activeTag before handlePageException, which forwards to
            // an error page or rethrows as the page context decides.
            __wtcservercontentsredirectsform._releaseTags(pageContext, activeTag);
            pageContext.handlePageException(t);
        }
    }

    /**
     * Runs a SetBundle tag that stores the wtc bundle in page scope under current_bundle. It
     * returns true only when doEndTag returns 5, Tag.SKIP_PAGE, after releasing the tag through
     * _releaseTags; otherwise the tag is pre-destroyed and released directly and false lets
     * rendering go on.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetBundle tag0 = null;
        int result0 = 0;
        // tag0 was just set to null, so a new instance is built and injected on every call and no
        // tag state carries over between requests.
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // Null parent because this tag sits at the top level of the page, outside the template.
        tag0.setParent(null);
        tag0.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class));
        tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        SetBundle bundle = tag0;
        result0 = tag0.doStartTag();
        // Result 1 (EVAL_BODY_INCLUDE) needs no action since the tag has no body here; 2
        // (EVAL_BODY_BUFFERED) is refused with JspTagException because SetBundle is not a BodyTag;
        // 0 (SKIP_BODY) simply falls through to doEndTag.
        if (result0 == 1) {
        } else if (result0 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag0.doEndTag() == 5) {
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag0);
            return true;
        } else {
            tag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the Template tag with /layouts/tableBaseLayout_netui.jsp as its page and renders its
     * two Section children, configAreaIntroduction and table, with tag1 passed as their parent. A
     * true return from either child, or SKIP_PAGE from doEndTag, makes this return true at once.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Kept so activeTag can be put back to the caller's value before the tag chain is released
        // on SKIP_PAGE.
        JspTag outerActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        Template tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
        activeTag = tag1;
        result1 = tag1.doStartTag();
        // 0 is SKIP_BODY; any other start result means the body is rendered at least once.
        if (result1 != 0) {
            try {
                // For EVAL_BODY_BUFFERED the output is redirected into a new BodyContent, given to
                // the tag before doInitBody; body text then goes into that buffer rather than the
                // page writer.
                if (result1 == 2) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter)bc;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                }
                // The body runs once and repeats while doAfterBody returns 2, EVAL_BODY_AGAIN.
                // Example: a tag answering 2 once and then 0 writes both sections twice.
                do {
                    writer.write(text2Bytes, text2);
                    if (this.renderTag2(request, response, pageContext, activeTag, tag1)) return true;
                    writer.write(text2Bytes, text2);
                    if (this.renderTag4(request, response, pageContext, activeTag, tag1)) return true;
                    writer.write(text1Bytes, text1);
                } while (tag1.doAfterBody() == 2);
            }
            finally {
                // Pops the BodyContent only when one was pushed, and does so in finally so an
                // early return true or an exception from a child still leaves the writer stack
                // balanced.
                if (result1 == 2) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        // 5 is SKIP_PAGE: the tag chain from tag1 upward is released and true tells _jspService to
        // stop.
        if (tag1.doEndTag() == 5) {
            activeTag = outerActiveTag;
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag1);
            return true;
        } else {
            tag1.getParent();
        }
        // Normal end: preDestroy then release, the same cleanup _releaseTags performs, but for
        // this tag alone.
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Section named configAreaIntroduction inside the template; its body holds only the
     * introduction message from renderTag3. Buffering and repetition follow the same rules as in
     * renderTag1.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag outerActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // Parent is the enclosing Template handed in by renderTag1, so the section can find the
        // template it belongs to.
        tag2.setParent(parent);
        tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        activeTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != 0) {
            try {
                if (result2 == 2) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter)bc;
                    tag2.setBodyContent(bc);
                    tag2.doInitBody();
                }
                do {
                    writer.write(text3Bytes, text3);
                    if (this.renderTag3(request, response, pageContext, activeTag, tag2)) return true;
                    writer.write(text4Bytes, text4);
                } while (tag2.doAfterBody() == 2);
            }
            finally {
                // Same pushBody and popBody pairing as the template, guarded by the same result
                // check.
                if (result2 == 2) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        if (tag2.doEndTag() == 5) {
            activeTag = outerActiveTag;
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag2);
            return true;
        } else {
            tag2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Writes the localised message for the introduction key, using the bundle renderTag0 stored as
     * current_bundle. The doStartTag result is not inspected, so no body is rendered for this tag.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.introduction", String.class));
        // Resolves ${current_bundle} with the page context and the shared functionMapper into a
        // LocalizationContext; the value it finds depends on renderTag0 having stored the bundle
        // in page scope first.
        tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        MessageTag tag = tag3;
        result3 = tag3.doStartTag();
        // Only the end result matters: SKIP_PAGE releases from tag3 up through the section and
        // template and ends the page.
        if (tag3.doEndTag() == 5) {
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag3);
            return true;
        } else {
            tag3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Section named table holding the Struts xhtml tag and then the table itself; body handling is
     * the same as in renderTag2, with a true result from either child returned at once.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag outerActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        Section tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((String)JspRuntimeUtils.convertType("table", String.class));
        activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != 0) {
            try {
                if (result4 == 2) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter)bc;
                    tag4.setBodyContent(bc);
                    tag4.doInitBody();
                }
                do {
                    writer.write(text3Bytes, text3);
                    if (this.renderTag5(request, response, pageContext, activeTag, tag4)) return true;
                    writer.write(text5Bytes, text5);
                    if (this.renderTag6(request, response, pageContext, activeTag, tag4)) return true;
                    writer.write(text2Bytes, text2);
                } while (tag4.doAfterBody() == 2);
            }
            finally {
                if (result4 == 2) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        if (tag4.doEndTag() == 5) {
            activeTag = outerActiveTag;
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag4);
            return true;
        } else {
            tag4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes set; it has no body here and only SKIP_PAGE from
     * doEndTag can stop the page.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        XhtmlTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        XhtmlTag tag = tag5;
        result5 = tag5.doStartTag();
        // Same start-result rule as for SetBundle: 1 needs no action, 2 raises JspTagException
        // because XhtmlTag is not a BodyTag.
        if (result5 == 1) {
        } else if (result5 == 2) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag5.doEndTag() == 5) {
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag5);
            return true;
        } else {
            tag5.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Builds the table bound to the contents property of the genericTableForm bean, with
     * checkboxes, caption, controls and form all enabled, caption text from the wtc bundle, and
     * the WTCServerMBean type name as its object. Its body renders the button bar and then the
     * eleven column tags in display order.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag outerActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
        tag6.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
        // Each boolean attribute is given as the text true and turned into a Boolean through
        // StringUtils.valueOf and Boolean.valueOf before reaching the setter.
        tag6.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tag6.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag6.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag6.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
        // Caption and column labels are bundle keys; here setBundle names the wtc bundle as plain
        // text rather than reading the current_bundle page attribute.
        tag6.setTableCaption((String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.table.caption", String.class));
        tag6.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class));
        tag6.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag6.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean", String.class));
        activeTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != 0) {
            try {
                if (result6 == 2) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter)bc;
                    tag6.setBodyContent(bc);
                    tag6.doInitBody();
                }
                // A true result from any child returns immediately, so SKIP_PAGE from one column
                // stops the columns after it and the closing whitespace. When doAfterBody asks for
                // another pass, the whole set, button bar included, is rendered again.
                do {
                    writer.write(text6Bytes, text6);
                    if (this.renderTag7(request, response, pageContext, activeTag, tag6)) return true;
                    writer.write(text6Bytes, text6);
                    if (this.renderTag10(request, response, pageContext, activeTag, tag6)) return true;
                    writer.write(text9Bytes, text9);
                    if (this.renderTag13(request, response, pageContext, activeTag, tag6)) return true;
                    writer.write(text9Bytes, text9);
                    if (this.renderTag14(request, response, pageContext, activeTag, tag6)) return true;
                    writer.write(text9Bytes, text9);
                    if (this.renderTag15(request, response, pageContext, activeTag, tag6)) return true;
                    writer.write(text9Bytes, text9);
                    if (this.renderTag16(request, response, pageContext, activeTag, tag6)) return true;
                    writer.write(text9Bytes, text9);
                    if (this.renderTag17(request, response, pageContext, activeTag, tag6)) return true;
                    writer.write(text9Bytes, text9);
                    if (this.renderTag18(request, response, pageContext, activeTag, tag6)) return true;
                    writer.write(text9Bytes, text9);
                    if (this.renderTag19(request, response, pageContext, activeTag, tag6)) return true;
                    writer.write(text9Bytes, text9);
                    if (this.renderTag20(request, response, pageContext, activeTag, tag6)) return true;
                    writer.write(text9Bytes, text9);
                    if (this.renderTag21(request, response, pageContext, activeTag, tag6)) return true;
                    writer.write(text9Bytes, text9);
                    if (this.renderTag22(request, response, pageContext, activeTag, tag6)) return true;
                    writer.write(text11Bytes, text11);
                } while (tag6.doAfterBody() == 2);
            }
            finally {
                if (result6 == 2) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        if (tag6.doEndTag() == 5) {
            activeTag = outerActiveTag;
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag6);
            return true;
        } else {
            tag6.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Button bar above the table holding two buttons, rendered by renderTag8 and renderTag9 with
     * tag7 as their parent; it may buffer its body like the template.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag outerActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonBarTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != 0) {
            try {
                if (result7 == 2) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter)bc;
                    tag7.setBodyContent(bc);
                    tag7.doInitBody();
                }
                do {
                    writer.write(text7Bytes, text7);
                    if (this.renderTag8(request, response, pageContext, activeTag, tag7)) return true;
                    writer.write(text8Bytes, text8);
                    if (this.renderTag9(request, response, pageContext, activeTag, tag7)) return true;
                    writer.write(text9Bytes, text9);
                } while (tag7.doAfterBody() == 2);
            }
            finally {
                if (result7 == 2) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        if (tag7.doEndTag() == 5) {
            activeTag = outerActiveTag;
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag7);
            return true;
        } else {
            tag7.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Button labelled by button.new.label that targets the CreateWTCtBridgeRedirectPage page
     * label; unlike the delete button it sets no portlet and no depends condition.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonBarButtonTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
        tag8.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        tag8.setPageLabel((String)JspRuntimeUtils.convertType("CreateWTCtBridgeRedirectPage", String.class));
        ButtonBarButtonTag tag = tag8;
        // The start result is not inspected because the button has no body in this page; only
        // doEndTag decides whether the page goes on.
        result8 = tag8.doStartTag();
        if (tag8.doEndTag() == 5) {
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag8);
            return true;
        } else {
            tag8.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Delete button: label key button.delete.label, a portlet and page label for the delete step,
     * and the text atLeastOneSelected() passed as its depends attribute.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonBarButtonTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
        tag9.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        tag9.setPortlet((String)JspRuntimeUtils.convertType("DeleteWTCtBridgeRedirectPortlet", String.class));
        tag9.setPageLabel((String)JspRuntimeUtils.convertType("DeleteWTCtBridgeRedirectPage", String.class));
        tag9.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        ButtonBarButtonTag tag = tag9;
        result9 = tag9.doStartTag();
        if (tag9.doEndTag() == 5) {
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag9);
            return true;
        } else {
            tag9.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Name column, the only column with body content: it wraps a TableColumnLinkTag. No
     * BodyContent is pushed here, so the body writes straight to the current writer.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag outerActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableColumnTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
        tag10.setLabel((String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.name.label", String.class));
        activeTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != 0) {
            // Throws before writing anything when doStartTag returns 2, because TableColumnTag is
            // not a BodyTag and its body cannot be buffered.
            if (result10 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Repeats while doAfterBody returns 2; no try/finally is needed because nothing was
            // pushed onto the writer stack.
            do {
                writer.write(text7Bytes, text7);
                if (this.renderTag11(request, response, pageContext, activeTag, tag10)) return true;
                writer.write(text9Bytes, text9);
            } while (tag10.doAfterBody() == 2);
        }
        if (tag10.doEndTag() == 5) {
            activeTag = outerActiveTag;
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag10);
            return true;
        } else {
            tag10.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Link for the name cell pointing at WTCtBridgeRedirectGeneralPortlet, whose body is the page
     * URL built by renderTag12. This tag does accept a buffered body, pushing and popping
     * BodyContent like renderTag1.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
        JspTag outerActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableColumnLinkTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setPortlet((String)JspRuntimeUtils.convertType("WTCtBridgeRedirectGeneralPortlet", String.class));
        activeTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != 0) {
            try {
                if (result11 == 2) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter)bc;
                    tag11.setBodyContent(bc);
                    tag11.doInitBody();
                }
                do {
                    writer.write(text10Bytes, text10);
                    if (this.renderTag12(request, response, pageContext, activeTag, tag11)) return true;
                    writer.write(text7Bytes, text7);
                } while (tag11.doAfterBody() == 2);
            }
            finally {
                if (result11 == 2) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        if (tag11.doEndTag() == 5) {
            activeTag = outerActiveTag;
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag11);
            return true;
        } else {
            tag11.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * PageURLTag for WTCtBridgeRedirectGeneralPage with the link tag as parent; its output lands
     * in the link's BodyContent when the link buffered its body, otherwise in the current writer.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageURLTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setPageLabel((String)JspRuntimeUtils.convertType("WTCtBridgeRedirectGeneralPage", String.class));
        PageURLTag tag = tag12;
        result12 = tag12.doStartTag();
        // SKIP_PAGE here unwinds through renderTag11, renderTag10, renderTag6, renderTag4 and
        // renderTag1, each returning true in turn until _jspService returns.
        if (tag12.doEndTag() == 5) {
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag12);
            return true;
        } else {
            tag12.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Direction column, plain text with no body and, unlike every column after it, no default
     * attribute set.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableColumnTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setProperty((String)JspRuntimeUtils.convertType("direction", String.class));
        tag13.setLabel((String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.direction.label", String.class));
        TableColumnTag tag = tag13;
        result13 = tag13.doStartTag();
        // 0 and 1 both go on to doEndTag; 2 is rejected because TableColumnTag is not a BodyTag.
        if (result13 == 1) {
        } else if (result13 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag13.doEndTag() == 5) {
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag13);
            return true;
        } else {
            tag13.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * translateFML column; from here through renderTag22 each column also sets default to false,
     * parsed from the text false.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableColumnTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setProperty((String)JspRuntimeUtils.convertType("translateFML", String.class));
        tag14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        tag14.setLabel((String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.translatefml.label", String.class));
        TableColumnTag tag = tag14;
        result14 = tag14.doStartTag();
        if (result14 == 1) {
        } else if (result14 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag14.doEndTag() == 5) {
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag14);
            return true;
        } else {
            tag14.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * metaDataFile column; no body, with the same start and end checks as the direction column.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableColumnTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setProperty((String)JspRuntimeUtils.convertType("metaDataFile", String.class));
        tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        tag15.setLabel((String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.metadatafile.label", String.class));
        TableColumnTag tag = tag15;
        result15 = tag15.doStartTag();
        if (result15 == 1) {
        } else if (result15 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag15.doEndTag() == 5) {
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag15);
            return true;
        } else {
            tag15.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }

    /**
     * replyQ column; a SKIP_PAGE from its doEndTag releases from tag16 up through the table, the
     * section and the template.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableColumnTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setProperty((String)JspRuntimeUtils.convertType("replyQ", String.class));
        tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        tag16.setLabel((String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.replyq.label", String.class));
        TableColumnTag tag = tag16;
        result16 = tag16.doStartTag();
        if (result16 == 1) {
        } else if (result16 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag16.doEndTag() == 5) {
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag16);
            return true;
        } else {
            tag16.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * sourceAccessPoint column, first of three source columns rendered in the order access point,
     * qspace, name.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableColumnTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setProperty((String)JspRuntimeUtils.convertType("sourceAccessPoint", String.class));
        tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        tag17.setLabel((String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.sourceaccesspoint.label", String.class));
        TableColumnTag tag = tag17;
        result17 = tag17.doStartTag();
        if (result17 == 1) {
        } else if (result17 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag17.doEndTag() == 5) {
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag17);
            return true;
        } else {
            tag17.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * sourceQspace column; a buffered start result throws JspTagException, which propagates up
     * through every renderTag method to the catch in _jspService.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableColumnTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setProperty((String)JspRuntimeUtils.convertType("sourceQspace", String.class));
        tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        tag18.setLabel((String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.sourceqspace.label", String.class));
        TableColumnTag tag = tag18;
        result18 = tag18.doStartTag();
        if (result18 == 1) {
        } else if (result18 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag18.doEndTag() == 5) {
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag18);
            return true;
        } else {
            tag18.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

    /**
     * sourceName column, closing the source group; renderTag6 writes text9 after it before the
     * target columns.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableColumnTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setProperty((String)JspRuntimeUtils.convertType("sourceName", String.class));
        tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        tag19.setLabel((String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.sourcename.label", String.class));
        TableColumnTag tag = tag19;
        result19 = tag19.doStartTag();
        if (result19 == 1) {
        } else if (result19 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag19.doEndTag() == 5) {
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag19);
            return true;
        } else {
            tag19.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * targetAccessPoint column, first of the target group, which follows the same access point,
     * qspace, name order as the source group.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableColumnTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setProperty((String)JspRuntimeUtils.convertType("targetAccessPoint", String.class));
        tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        tag20.setLabel((String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.targetaccesspoint.label", String.class));
        TableColumnTag tag = tag20;
        result20 = tag20.doStartTag();
        if (result20 == 1) {
        } else if (result20 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag20.doEndTag() == 5) {
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag20);
            return true;
        } else {
            tag20.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * targetQspace column; its label key shares the wtc.server.wtcservercontentsredirects prefix
     * used by every column label in the table.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableColumnTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setProperty((String)JspRuntimeUtils.convertType("targetQspace", String.class));
        tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        tag21.setLabel((String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.targetqspace.label", String.class));
        TableColumnTag tag = tag21;
        result21 = tag21.doStartTag();
        if (result21 == 1) {
        } else if (result21 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag21.doEndTag() == 5) {
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag21);
            return true;
        } else {
            tag21.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * targetName column, the last child of the table; after it renderTag6 writes text11 and asks
     * the table through doAfterBody whether to repeat its body.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableColumnTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setProperty((String)JspRuntimeUtils.convertType("targetName", String.class));
        tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        tag22.setLabel((String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.targetname.label", String.class));
        TableColumnTag tag = tag22;
        result22 = tag22.doStartTag();
        if (result22 == 1) {
        } else if (result22 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag22.doEndTag() == 5) {
            __wtcservercontentsredirectsform._releaseTags(pageContext, tag22);
            return true;
        } else {
            tag22.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    static {
        // Obtains the shared function mapper once when the class loads, so it is set before any
        // request reaches the EL evaluation in renderTag3.
        functionMapper = JspFunctionMapper.getInstance();
    }
}
