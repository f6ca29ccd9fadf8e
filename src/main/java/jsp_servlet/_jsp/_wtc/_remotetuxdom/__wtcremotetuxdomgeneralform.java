/*
 * Renders an HTML settings page: it stores the "wtc" message bundle in the page attribute
 * current_bundle, then lays out a NetUI template with an introduction message section and a form
 * section. The form posts to /WTCRemoteTuxDomGeneralUpdated and shows six text fields bound to
 * wtcRemoteTuxDomGeneral properties. _jspService writes fixed whitespace blocks and calls
 * setBundleTag, then templateTag. Each tag method builds its own tag, gives it the page context, a
 * parent and attributes, runs the start/body/end calls, and calls its child tag methods inside the
 * body loop. Every tag method returns true when its tag's doEndTag returns SKIP_PAGE, and each
 * caller then returns at once, so page output stops there. setBundleTag must run before
 * introductionMessageTag, which reads the current_bundle page attribute that setBundleTag stores.
 */
package jsp_servlet._jsp._wtc._remotetuxdom;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Also implements StaleIndicator, so the container can ask whether the page resource this servlet
 * serves has changed and needs reloading.
 */
public final class __wtcremotetuxdomgeneralform extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up its parent chain and tears down each tag: it calls preDestroy on
     * every tag and release on classic Tags. A null tag ends the walk before it starts. Tag
     * methods call this only on the SKIP_PAGE path; on the normal path each method cleans up its
     * own tag directly.
     */
    private static void releaseTags(PageContext pc, JspTag tag) {
        for (JspTag tagToRelease = tag; tagToRelease != null;) {
            DependencyInjectionHelper.preDestroy(pc, tagToRelease);
            if (tagToRelease instanceof Tag) {
                Tag t = (Tag) tagToRelease;
                // The parent is read before release because release may clear the tag's fields, as
                // TagSupport.release does with its parent, and the walk would then stop early.
                tagToRelease = ((Tag) tagToRelease).getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // ignored, the remaining parents are still released
                }
            } else {
                // Any tag that is not a classic Tag is handled as a SimpleTag, which has no
                // release method, so only preDestroy applies and the walk moves on to its parent.
                tagToRelease = ((SimpleTag) tagToRelease).getParent();
            }
        }
    }

    /**
     * Implementation of StaleIndicator
     */
    public boolean _isStale() {
        // The cast requires the container's servlet context to implement StaleChecker; any other
        // context throws ClassCastException here.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the container can check staleness without an instance; it returns the checker's
     * answer for this one resource path and the fixed values passed with it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/wtc/remotetuxdom/WTCRemoteTuxDomGeneralForm.jsp", 1217025256159L, "10.3.0.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Stays true unless an encoding below fails, and is passed to the writer on every request. It
     * must be declared above the byte fields: static initializers run in text order, so if this
     * came later its "= true" would overwrite a false set by _getBytes.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Also needs to be initialized before the first _getBytes call below, because String.getBytes
     * with a null charset name throws NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * The block strings hold the fixed text written between tags, here only CR LF line breaks and
     * indentation spaces. Each one is paired with a byte array encoded once at class load, and
     * both forms are passed to the writer.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a block in UTF-8. For example, block1 "\r\n" becomes the two bytes 13 and 10. If the
     * charset is unsupported, it clears encodedBytesOk and returns null, so that block's byte
     * field is null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Two line breaks, so four bytes.
     */
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = _getBytes(block1);

    /**
     * Four line breaks, so eight bytes; it is written once, just before the bundle tag.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] block2Bytes = _getBytes(block2);

    /**
     * Here and below, the trailing spaces indent the markup to match how deep the tags are nested:
     * 2, 4, 2, 6 and then 8 spaces. For example, block7 has two line breaks plus eight spaces,
     * which makes 12 bytes.
     */
    private static final String block3 = "\r\n\r\n  ";

    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n    ";

    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n  ";

    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n\r\n      ";

    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n\r\n        ";

    private static final byte[] block7Bytes = _getBytes(block7);

    /**
     * Obtained once in the static block and shared by every request; it is used only when
     * introductionMessageTag evaluates ${current_bundle}.
     */
    private static JspFunctionMapper _functionMapper;

    static {
        _functionMapper = JspFunctionMapper.getInstance();
    }

    /**
     * Renders one request. It gets a PageContext, writes the leading blocks, then runs the bundle
     * tag and the template tag in that order. If either returns true, it returns without writing
     * the last block. Any other Throwable, except SkipPageException, goes to the page's exception
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        // The arguments ask for a page context with no error page URL, a session, an 8192-byte
        // output buffer and automatic flushing when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // The declared UTF-8 charset matches originalEncoding, the encoding used for the byte
        // blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter, because every write
        // below uses its byte-and-string write method.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether all of them encoded, so
        // it can decide how to treat them.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Saved so the catch block can tell whether the writer it holds is still the page's own
        // writer.
        JspWriter originalOut = out;
        // Creates a session when the request has none, because the page context was requested with
        // a session.
        request.getSession(true);
        try {
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);

            bw.write(block2Bytes, block2);

            // The bundle is stored under current_bundle before the template runs, because the
            // introduction message inside the template reads it through EL.
            if (setBundleTag(request, response, pageContext, __activeTag,
            /* parent */
            null)) {
                // A true result means a tag returned SKIP_PAGE; the method returns quietly and
                // writes nothing more.
                return;
            }
            bw.write(block0Bytes, block0);
            if (templateTag(request, response, pageContext, __activeTag,
            /* parent */
            null)) {
                return;
            }
            bw.write(block1Bytes, block1);

        } catch (Throwable t) {
            // SkipPageException is the standard signal that the rest of the page should be
            // skipped, so it ends the request without error handling.
            if (t instanceof SkipPageException)
                ;
            else {
                // Before the exception is handed on, any body writer left pushed is popped so the
                // error output is not caught in a tag's buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, __activeTag);
                // Hands the throwable to the page context. With no error page configured for this
                // page, the JSP contract rethrows it to the container.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the SetBundle tag with base name "wtc", variable "current_bundle" and page scope, so
     * the localization context stays available for the rest of this request's page. Returns true
     * only when the tag's doEndTag returns SKIP_PAGE.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle _jspx_th_c_005fsetBundle_005f0 = null;
        int _jspx_eval_c_005fsetBundle_005f0 = 0;
        if (_jspx_th_c_005fsetBundle_005f0 == null) {
            _jspx_th_c_005fsetBundle_005f0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_c_005fsetBundle_005f0);
        }
        _jspx_th_c_005fsetBundle_005f0.setPageContext(pageContext);
        _jspx_th_c_005fsetBundle_005f0.setParent(null);
        _jspx_th_c_005fsetBundle_005f0.setBaseName((String) JspRuntimeUtils.convertType("wtc", String.class));
        _jspx_th_c_005fsetBundle_005f0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        _jspx_th_c_005fsetBundle_005f0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        SetBundle th = _jspx_th_c_005fsetBundle_005f0;
        _jspx_eval_c_005fsetBundle_005f0 = _jspx_th_c_005fsetBundle_005f0.doStartTag();
        // The tag has no body here. A start result other than SKIP_BODY is accepted, except a
        // request to buffer, which is rejected because SetBundle is not a BodyTag.
        if (_jspx_eval_c_005fsetBundle_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_005fsetBundle_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, the tag and its parent chain are torn down and true is returned so every
        // caller stops writing.
        if (_jspx_th_c_005fsetBundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_c_005fsetBundle_005f0);
            return true;
        }
        th.getParent();
        // Normal path: the tag gets preDestroy and release right here and is not reused, because
        // each call builds a fresh tag.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_005fsetBundle_005f0);
        _jspx_th_c_005fsetBundle_005f0.release();
        return false;
    }

    /**
     * Runs the NetUI Template tag with the layout page /layouts/configBaseLayout_netui.jsp. Its
     * body holds the introduction section and then the form section, separated by whitespace
     * blocks. Returns true if this tag or any tag nested under it returns SKIP_PAGE.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag __activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template _jspx_th_netui_005ftemplate_005f0 = null;
        int _jspx_eval_netui_005ftemplate_005f0 = 0;
        if (_jspx_th_netui_005ftemplate_005f0 == null) {
            _jspx_th_netui_005ftemplate_005f0 = new Template();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005ftemplate_005f0);
        }
        _jspx_th_netui_005ftemplate_005f0.setPageContext(pageContext);
        _jspx_th_netui_005ftemplate_005f0.setParent(null);
        _jspx_th_netui_005ftemplate_005f0.setTemplatePage(
                (String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        // The template becomes the active tag passed down to the section methods; the template
        // itself is passed as their parent.
        __activeTag = _jspx_th_netui_005ftemplate_005f0;
        _jspx_eval_netui_005ftemplate_005f0 = _jspx_th_netui_005ftemplate_005f0.doStartTag();

        if (_jspx_eval_netui_005ftemplate_005f0 != Tag.SKIP_BODY) {
            try {
                // When the tag asks for buffering, pushBody swaps the page's writer for a
                // BodyContent. bw is switched to it, so all body output, including output from
                // nested tags that read pageContext.getOut(), is captured for the tag.
                if (_jspx_eval_netui_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent original = pageContext.pushBody();
                    bw = (ByteWriter) original;
                    _jspx_th_netui_005ftemplate_005f0.setBodyContent(original);
                    _jspx_th_netui_005ftemplate_005f0.doInitBody();
                }
                // The body is written once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(block3Bytes, block3);

                    if (configAreaIntroductionSectionTag(request, response, pageContext, __activeTag,
                            _jspx_th_netui_005ftemplate_005f0)) {
                        // Returning from inside the try still runs the finally block, so a pushed
                        // body is popped even when a nested tag skips the page.
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (formSectionTag(request, response, pageContext, __activeTag,
                            _jspx_th_netui_005ftemplate_005f0)) {
                        return true;
                    }
                    bw.write(block1Bytes, block1);

                } while (_jspx_th_netui_005ftemplate_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this method pushed a body, which keeps the writer stack balanced
                // on normal, skip and exception exits alike.
                if (_jspx_eval_netui_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the body writer is popped, so the tag sees its finished body content
        // and writes to the enclosing writer.
        if (_jspx_th_netui_005ftemplate_005f0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_netui_005ftemplate_005f0);
            return true;
        }
        _jspx_th_netui_005ftemplate_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_005ftemplate_005f0);
        _jspx_th_netui_005ftemplate_005f0.release();
        return false;
    }

    /**
     * Runs a Section tag named "configAreaIntroduction" under the given Template parent. Its body
     * is the introduction message with indentation around it. It uses the same buffering, repeat
     * and pop steps as templateTag and returns true on SKIP_PAGE from itself or the message.
     */
    private boolean configAreaIntroductionSectionTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable {
        JspTag __activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section _jspx_th_netui_005fsection_005f0 = null;
        int _jspx_eval_netui_005fsection_005f0 = 0;
        if (_jspx_th_netui_005fsection_005f0 == null) {
            _jspx_th_netui_005fsection_005f0 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005fsection_005f0);
        }
        _jspx_th_netui_005fsection_005f0.setPageContext(pageContext);
        _jspx_th_netui_005fsection_005f0.setParent(_parentTag);
        _jspx_th_netui_005fsection_005f0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        __activeTag = _jspx_th_netui_005fsection_005f0;
        _jspx_eval_netui_005fsection_005f0 = _jspx_th_netui_005fsection_005f0.doStartTag();
        if (_jspx_eval_netui_005fsection_005f0 != Tag.SKIP_BODY) {
            try {
                // If the section buffers its body, the message below is written into this
                // BodyContent rather than the template's writer.
                if (_jspx_eval_netui_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent original = pageContext.pushBody();
                    bw = (ByteWriter) original;
                    _jspx_th_netui_005fsection_005f0.setBodyContent(original);
                    _jspx_th_netui_005fsection_005f0.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

                    if (introductionMessageTag(request, response, pageContext, __activeTag,
                            _jspx_th_netui_005fsection_005f0)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (_jspx_th_netui_005fsection_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_netui_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE, releaseTags walks from the section up through the template, because the
        // section's parent was set to the template.
        if (_jspx_th_netui_005fsection_005f0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_netui_005fsection_005f0);
            return true;
        }
        _jspx_th_netui_005fsection_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_005fsection_005f0);
        _jspx_th_netui_005fsection_005f0.release();
        return false;
    }

    /**
     * Runs the JSTL fmt:message tag for the introduction key, using the localization context
     * stored by setBundleTag. The tag has no body, so doEndTag follows doStartTag directly, and
     * the JSTL tag writes the message in doEndTag.
     */
    private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, Section _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag _jspx_th_fmt_005fmessage_005f0 = null;
        int _jspx_eval_fmt_005fmessage_005f0 = 0;
        if (_jspx_th_fmt_005fmessage_005f0 == null) {
            _jspx_th_fmt_005fmessage_005f0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_005fmessage_005f0);
        }
        _jspx_th_fmt_005fmessage_005f0.setPageContext(pageContext);
        _jspx_th_fmt_005fmessage_005f0.setParent(_parentTag);
        _jspx_th_fmt_005fmessage_005f0.setKey((String) JspRuntimeUtils.convertType(
                "wtc.remotetuxdom.wtcremotetuxdomgeneral.introduction", String.class));
        // The bundle comes from evaluating ${current_bundle}, which finds the page attribute set
        // by setBundleTag and converts it to a LocalizationContext; this is why setBundleTag must
        // run earlier in the request.
        _jspx_th_fmt_005fmessage_005f0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _functionMapper));
        MessageTag th = _jspx_th_fmt_005fmessage_005f0;
        _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();

        // Only the end result matters here; the start result is kept but never checked, because no
        // body is written.
        if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_fmt_005fmessage_005f0);
            return true;
        }
        th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_005fmessage_005f0);
        _jspx_th_fmt_005fmessage_005f0.release();
        return false;
    }

    /**
     * Runs a Section tag named "form" under the given Template parent. Its body holds the xhtml
     * tag and then the form template. It uses the same buffering, repeat and pop steps as the
     * other container tags and returns true on SKIP_PAGE from itself or either child.
     */
    private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, Template _parentTag) throws Throwable {
        JspTag __activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section _jspx_th_netui_005fsection_005f1 = null;
        int _jspx_eval_netui_005fsection_005f1 = 0;
        if (_jspx_th_netui_005fsection_005f1 == null) {
            _jspx_th_netui_005fsection_005f1 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005fsection_005f1);
        }
        _jspx_th_netui_005fsection_005f1.setPageContext(pageContext);
        _jspx_th_netui_005fsection_005f1.setParent(_parentTag);
        _jspx_th_netui_005fsection_005f1.setName((String) JspRuntimeUtils.convertType("form", String.class));
        __activeTag = _jspx_th_netui_005fsection_005f1;
        _jspx_eval_netui_005fsection_005f1 = _jspx_th_netui_005fsection_005f1.doStartTag();

        if (_jspx_eval_netui_005fsection_005f1 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_netui_005fsection_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent original = pageContext.pushBody();
                    bw = (ByteWriter) original;
                    _jspx_th_netui_005fsection_005f1.setBodyContent(original);
                    _jspx_th_netui_005fsection_005f1.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

                    // The xhtml tag runs before the form template so the Struts mode it sets is
                    // already in place when the form's fields render.
                    if (xhtmlTag(request, response, pageContext, __activeTag, _jspx_th_netui_005fsection_005f1)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);

                    if (formTemplateTag(request, response, pageContext, __activeTag,
                            _jspx_th_netui_005fsection_005f1)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (_jspx_th_netui_005fsection_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_netui_005fsection_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_netui_005fsection_005f1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_netui_005fsection_005f1);
            return true;
        }
        _jspx_th_netui_005fsection_005f1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_005fsection_005f1);
        _jspx_th_netui_005fsection_005f1.release();
        return false;
    }

    /**
     * Runs the Struts html:xhtml tag, which has no attributes; in Struts it marks the page so
     * later Struts html tags render XHTML-style markup. Its body is empty, and a request to buffer
     * is rejected because XhtmlTag is not a BodyTag.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, Section _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag _jspx_th_html_005fxhtml_005f0 = null;
        int _jspx_eval_html_005fxhtml_005f0 = 0;
        if (_jspx_th_html_005fxhtml_005f0 == null) {
            _jspx_th_html_005fxhtml_005f0 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_html_005fxhtml_005f0);
        }
        _jspx_th_html_005fxhtml_005f0.setPageContext(pageContext);
        _jspx_th_html_005fxhtml_005f0.setParent(_parentTag);
        XhtmlTag th = _jspx_th_html_005fxhtml_005f0;
        _jspx_eval_html_005fxhtml_005f0 = _jspx_th_html_005fxhtml_005f0.doStartTag();
        if (_jspx_eval_html_005fxhtml_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005fxhtml_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the chain from this tag through the section and template is released, and
        // true is returned up the call chain.
        if (_jspx_th_html_005fxhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_html_005fxhtml_005f0);
            return true;
        }
        th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_005fxhtml_005f0);
        _jspx_th_html_005fxhtml_005f0.release();
        return false;
    }

    /**
     * Runs the TemplateTag named /WEB-INF/templates/form.xml under the form section. Its body
     * holds the console form, written with six-space and four-space indentation. It buffers,
     * repeats and pops in the same way as the other container tags.
     */
    private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, Section _parentTag) throws Throwable {
        JspTag __activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag _jspx_th_tbs_005ftemplate_005f0 = null;
        int _jspx_eval_tbs_005ftemplate_005f0 = 0;
        if (_jspx_th_tbs_005ftemplate_005f0 == null) {
            _jspx_th_tbs_005ftemplate_005f0 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_tbs_005ftemplate_005f0);
        }
        _jspx_th_tbs_005ftemplate_005f0.setPageContext(pageContext);
        _jspx_th_tbs_005ftemplate_005f0.setParent(_parentTag);
        _jspx_th_tbs_005ftemplate_005f0.setName(
                (String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        __activeTag = _jspx_th_tbs_005ftemplate_005f0;
        _jspx_eval_tbs_005ftemplate_005f0 = _jspx_th_tbs_005ftemplate_005f0.doStartTag();

        if (_jspx_eval_tbs_005ftemplate_005f0 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_tbs_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent original = pageContext.pushBody();
                    bw = (ByteWriter) original;
                    _jspx_th_tbs_005ftemplate_005f0.setBodyContent(original);
                    _jspx_th_tbs_005ftemplate_005f0.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // The form tag is given this template tag as its parent, so a SKIP_PAGE
                    // release walks form, template, section and the outer template in that order.
                    if (consoleFormTag(request, response, pageContext, __activeTag, _jspx_th_tbs_005ftemplate_005f0)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);

                } while (_jspx_th_tbs_005ftemplate_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_tbs_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_tbs_005ftemplate_005f0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_tbs_005ftemplate_005f0);
            return true;
        }
        _jspx_th_tbs_005ftemplate_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tbs_005ftemplate_005f0);
        _jspx_th_tbs_005ftemplate_005f0.release();
        return false;
    }

    /**
     * Runs the ConsoleFormTag with action /WTCRemoteTuxDomGeneralUpdated and bundle "wtc". Its
     * body renders six text fields in a fixed order, each on a new line with eight-space
     * indentation. The first field to return true stops the loop and the method returns true.
     */
    private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, TemplateTag _parentTag) throws Throwable {
        JspTag __activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag _jspx_th_form_005fform_005f0 = null;
        int _jspx_eval_form_005fform_005f0 = 0;
        if (_jspx_th_form_005fform_005f0 == null) {
            _jspx_th_form_005fform_005f0 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_005fform_005f0);
        }
        _jspx_th_form_005fform_005f0.setPageContext(pageContext);
        _jspx_th_form_005fform_005f0.setParent(_parentTag);
        _jspx_th_form_005fform_005f0.setAction(
                (String) JspRuntimeUtils.convertType("/WTCRemoteTuxDomGeneralUpdated", String.class));
        _jspx_th_form_005fform_005f0
                .setBundle((String) JspRuntimeUtils.convertType("wtc", String.class));
        __activeTag = _jspx_th_form_005fform_005f0;
        _jspx_eval_form_005fform_005f0 = _jspx_th_form_005fform_005f0.doStartTag();
        // ConsoleFormTag is not a BodyTag, so no body is pushed here: writes go straight to the
        // writer current at entry, which is the BodyContent of the enclosing template tag when
        // that tag buffers.
        if (_jspx_eval_form_005fform_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_form_005fform_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Field order here is the order the fields appear on the page; moving a call moves its
            // field. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                bw.write(block7Bytes, block7);

                if (accessPointTextTag(request, response, pageContext, __activeTag, _jspx_th_form_005fform_005f0)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
                if (accessPointIdTextTag(request, response, pageContext, __activeTag,
                        _jspx_th_form_005fform_005f0)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
                if (localAccessPointTextTag(request, response, pageContext, __activeTag,
                        _jspx_th_form_005fform_005f0)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
                if (nwAddrTextTag(request, response, pageContext, __activeTag, _jspx_th_form_005fform_005f0)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
                if (federationUrlTextTag(request, response, pageContext, __activeTag, _jspx_th_form_005fform_005f0)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
                if (federationNameTextTag(request, response, pageContext, __activeTag,
                        _jspx_th_form_005fform_005f0)) {
                    return true;
                }
                bw.write(block6Bytes, block6);
            } while (_jspx_th_form_005fform_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs after all six fields, so the form tag can close its markup around them.
        if (_jspx_th_form_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, _jspx_th_form_005fform_005f0);
            return true;
        }
        _jspx_th_form_005fform_005f0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_005fform_005f0);
        _jspx_th_form_005fform_005f0.release();
        return false;
    }

    /**
     * Runs a TextTag for the accessPoint property of wtcRemoteTuxDomGeneral, with its label key,
     * its inline help key and the restart flag from the literal "false". The tag has no body, so
     * only doEndTag decides between continuing and SKIP_PAGE.
     */
    private boolean accessPointTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag _jspx_th_form_005ftext_005f0 = null;
        int _jspx_eval_form_005ftext_005f0 = 0;
        if (_jspx_th_form_005ftext_005f0 == null) {
            _jspx_th_form_005ftext_005f0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_005ftext_005f0);
        }
        _jspx_th_form_005ftext_005f0.setPageContext(pageContext);
        _jspx_th_form_005ftext_005f0.setParent(_parentTag);
        _jspx_th_form_005ftext_005f0.setProperty(
                (String) JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.accessPoint", String.class));
        _jspx_th_form_005ftext_005f0.setLabelId((String) JspRuntimeUtils.convertType(
                "wtc.remotetuxdom.wtcremotetuxdomgeneral.accesspoint.label", String.class));
        // The restart flag is passed as a Boolean built from the literal string "false", not from
        // the request.
        _jspx_th_form_005ftext_005f0
                .setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _jspx_th_form_005ftext_005f0.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "wtc.remotetuxdom.wtcremotetuxdomgeneral.accesspoint.label.inlinehelp", String.class));
        TextTag th = _jspx_th_form_005ftext_005f0;
        _jspx_eval_form_005ftext_005f0 = _jspx_th_form_005ftext_005f0.doStartTag();

        // On SKIP_PAGE the chain from this field up through the form and both templates is
        // released, and true stops the form loop.
        if (_jspx_th_form_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_form_005ftext_005f0);
            return true;
        }
        th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_005ftext_005f0);
        _jspx_th_form_005ftext_005f0.release();
        return false;
    }

    /**
     * Same steps as accessPointTextTag, bound to accessPointId with its own label and inline help
     * keys; it runs second inside the form.
     */
    private boolean accessPointIdTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag _jspx_th_form_005ftext_005f1 = null;
        int _jspx_eval_form_005ftext_005f1 = 0;
        if (_jspx_th_form_005ftext_005f1 == null) {
            _jspx_th_form_005ftext_005f1 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_005ftext_005f1);
        }
        _jspx_th_form_005ftext_005f1.setPageContext(pageContext);
        _jspx_th_form_005ftext_005f1.setParent(_parentTag);
        _jspx_th_form_005ftext_005f1.setProperty(
                (String) JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.accessPointId", String.class));
        _jspx_th_form_005ftext_005f1.setLabelId((String) JspRuntimeUtils.convertType(
                "wtc.remotetuxdom.wtcremotetuxdomgeneral.accesspointid.label", String.class));
        _jspx_th_form_005ftext_005f1
                .setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _jspx_th_form_005ftext_005f1.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "wtc.remotetuxdom.wtcremotetuxdomgeneral.accesspointid.label.inlinehelp", String.class));
        TextTag th = _jspx_th_form_005ftext_005f1;
        _jspx_eval_form_005ftext_005f1 = _jspx_th_form_005ftext_005f1.doStartTag();

        // On SKIP_PAGE the chain from this field up to the outer template is released, and true is
        // returned.
        if (_jspx_th_form_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_form_005ftext_005f1);
            return true;
        }
        th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_005ftext_005f1);
        _jspx_th_form_005ftext_005f1.release();
        return false;
    }

    /**
     * Same steps as accessPointTextTag, bound to localAccessPoint with its own label and inline
     * help keys; it runs third inside the form.
     */
    private boolean localAccessPointTextTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag _jspx_th_form_005ftext_005f2 = null;
        int _jspx_eval_form_005ftext_005f2 = 0;
        if (_jspx_th_form_005ftext_005f2 == null) {
            _jspx_th_form_005ftext_005f2 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_005ftext_005f2);
        }
        _jspx_th_form_005ftext_005f2.setPageContext(pageContext);
        _jspx_th_form_005ftext_005f2.setParent(_parentTag);
        _jspx_th_form_005ftext_005f2.setProperty(
                (String) JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.localAccessPoint", String.class));
        _jspx_th_form_005ftext_005f2.setLabelId((String) JspRuntimeUtils.convertType(
                "wtc.remotetuxdom.wtcremotetuxdomgeneral.localaccesspoint.label", String.class));
        _jspx_th_form_005ftext_005f2
                .setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _jspx_th_form_005ftext_005f2.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "wtc.remotetuxdom.wtcremotetuxdomgeneral.localaccesspoint.label.inlinehelp", String.class));
        TextTag th = _jspx_th_form_005ftext_005f2;
        _jspx_eval_form_005ftext_005f2 = _jspx_th_form_005ftext_005f2.doStartTag();

        // A SKIP_PAGE result from this field ends the form body before the remaining three fields
        // are written.
        if (_jspx_th_form_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_form_005ftext_005f2);
            return true;
        }
        th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_005ftext_005f2);
        _jspx_th_form_005ftext_005f2.release();
        return false;
    }

    /**
     * Same steps as accessPointTextTag, bound to nwAddr with its own label and inline help keys;
     * it runs fourth inside the form.
     */
    private boolean nwAddrTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag _jspx_th_form_005ftext_005f3 = null;
        int _jspx_eval_form_005ftext_005f3 = 0;
        if (_jspx_th_form_005ftext_005f3 == null) {
            _jspx_th_form_005ftext_005f3 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_005ftext_005f3);
        }
        _jspx_th_form_005ftext_005f3.setPageContext(pageContext);
        _jspx_th_form_005ftext_005f3.setParent(_parentTag);
        _jspx_th_form_005ftext_005f3
                .setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.nwAddr", String.class));
        _jspx_th_form_005ftext_005f3.setLabelId((String) JspRuntimeUtils.convertType(
                "wtc.remotetuxdom.wtcremotetuxdomgeneral.nwaddr.label", String.class));
        _jspx_th_form_005ftext_005f3
                .setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _jspx_th_form_005ftext_005f3.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "wtc.remotetuxdom.wtcremotetuxdomgeneral.nwaddr.label.inlinehelp", String.class));
        TextTag th = _jspx_th_form_005ftext_005f3;
        _jspx_eval_form_005ftext_005f3 = _jspx_th_form_005ftext_005f3.doStartTag();

        // The start result is ignored; only the end result decides whether rendering continues.
        if (_jspx_th_form_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_form_005ftext_005f3);
            return true;
        }
        th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_005ftext_005f3);
        _jspx_th_form_005ftext_005f3.release();
        return false;
    }

    /**
     * Same steps as the other text fields, bound to federationURL, plus a size of "50". It runs
     * fifth inside the form.
     */
    private boolean federationUrlTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag _jspx_th_form_005ftext_005f4 = null;
        int _jspx_eval_form_005ftext_005f4 = 0;
        if (_jspx_th_form_005ftext_005f4 == null) {
            _jspx_th_form_005ftext_005f4 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_005ftext_005f4);
        }
        _jspx_th_form_005ftext_005f4.setPageContext(pageContext);
        _jspx_th_form_005ftext_005f4.setParent(_parentTag);
        _jspx_th_form_005ftext_005f4.setProperty(
                (String) JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.federationURL", String.class));
        _jspx_th_form_005ftext_005f4.setLabelId((String) JspRuntimeUtils.convertType(
                "wtc.remotetuxdom.wtcremotetuxdomgeneral.federationurl.label", String.class));
        // This is the only one of the six fields given a size, so its input box can differ in
        // width from the others.
        _jspx_th_form_005ftext_005f4.setSize((String) JspRuntimeUtils.convertType("50", String.class));
        _jspx_th_form_005ftext_005f4
                .setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _jspx_th_form_005ftext_005f4.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "wtc.remotetuxdom.wtcremotetuxdomgeneral.federationurl.label.inlinehelp", String.class));
        TextTag th = _jspx_th_form_005ftext_005f4;
        _jspx_eval_form_005ftext_005f4 = _jspx_th_form_005ftext_005f4.doStartTag();

        // On SKIP_PAGE the field and its ancestors are released, and true stops the form loop
        // before federationName.
        if (_jspx_th_form_005ftext_005f4.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_form_005ftext_005f4);
            return true;
        }
        th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_005ftext_005f4);
        _jspx_th_form_005ftext_005f4.release();
        return false;
    }

    /**
     * Same steps as accessPointTextTag, bound to federationName with its own label and inline help
     * keys; it is the last field the form body writes.
     */
    private boolean federationNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag _jspx_th_form_005ftext_005f5 = null;
        int _jspx_eval_form_005ftext_005f5 = 0;
        if (_jspx_th_form_005ftext_005f5 == null) {
            _jspx_th_form_005ftext_005f5 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_005ftext_005f5);
        }
        _jspx_th_form_005ftext_005f5.setPageContext(pageContext);
        _jspx_th_form_005ftext_005f5.setParent(_parentTag);
        _jspx_th_form_005ftext_005f5.setProperty(
                (String) JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.federationName", String.class));
        _jspx_th_form_005ftext_005f5.setLabelId((String) JspRuntimeUtils.convertType(
                "wtc.remotetuxdom.wtcremotetuxdomgeneral.federationname.label", String.class));
        _jspx_th_form_005ftext_005f5
                .setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _jspx_th_form_005ftext_005f5.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "wtc.remotetuxdom.wtcremotetuxdomgeneral.federationname.label.inlinehelp", String.class));
        TextTag th = _jspx_th_form_005ftext_005f5;
        _jspx_eval_form_005ftext_005f5 = _jspx_th_form_005ftext_005f5.doStartTag();

        // After this field, the form writes its closing block, then doAfterBody and doEndTag run,
        // unless this end tag returns SKIP_PAGE.
        if (_jspx_th_form_005ftext_005f5.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, _jspx_th_form_005ftext_005f5);
            return true;
        }
        th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_005ftext_005f5);
        _jspx_th_form_005ftext_005f5.release();
        return false;
    }
}
