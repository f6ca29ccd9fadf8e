/*
 * Renders the password configuration form page as a servlet. _jspService sets up the page context
 * and a UTF-8 byte writer, writes fixed line-break and space blocks, and then calls renderBundle
 * and renderTemplate in that order. The render methods call each other in the same nesting as the
 * tags: Template holds two Sections, the second Section holds XhtmlTag and TemplateTag,
 * TemplateTag holds ConsoleFormTag, and ConsoleFormTag holds six TextTag fields, with each method
 * passing its tag down as the child's parent. renderBundle must run first, because it sets the
 * page-scope variable current_bundle that renderIntroMessage reads through EL. Every render method
 * returns true when a tag's doEndTag answers SKIP_PAGE, and every caller returns at once on true,
 * so the stop climbs back to _jspService and nothing more is written.
 */
package jsp_servlet._jsp._wtc._password;

import com.bea.console.taglib.html.TemplateTag;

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

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * _isStale answers the StaleIndicator query by delegating to _staticIsStale. All per-request state
 * lives in locals and the PageContext; the static fields hold only constant text blocks, the
 * encoding flag and the function mapper.
 */
public final class __wtcpasswordconfigform extends JspBase implements StaleIndicator {


    //
    // Releases the given tag and every one of its ancestors.
    //
    private static void _releaseTags(PageContext pageContext, JspTag activeTag) {
        // Walks up the parent chain from the given tag; with a null tag the loop never runs and
        // nothing is released. For the chain TextTag, ConsoleFormTag, TemplateTag, Section,
        // Template, five tags receive preDestroy, and the walk stops because the Template's parent
        // was set to null.
        JspTag currentTag = activeTag;
        while (currentTag != null) {
            // call pre destroy hook
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, currentTag);
            // Classic tags get a release call. The parent is read before release because release
            // is meant to reset the handler's state, which would lose the link upward.
            if (currentTag instanceof javax.servlet.jsp.tagext.Tag) {
                Tag t = (Tag) currentTag; 
                currentTag = ((Tag) currentTag).getParent();
                // A failure in one release is swallowed so that the remaining ancestors are still
                // released.
                try {t.release();} catch (Exception ignored) {}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag; it receives only the
                // preDestroy hook above, not a release call.
                currentTag = ((SimpleTag) currentTag).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this throws ClassCastException if the context
     * does not implement that interface; the check itself is done by _staticIsStale.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Static, so a checker can be consulted without an instance. Returns true only when
     * isResourceStale reports the page resource at the fixed path as stale, and false otherwise.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The long value, the version string and the time zone ID are fixed literals passed
        // through unchanged with the resource path; their meaning rests with StaleChecker.
        if (sci.isResourceStale("/jsp/wtc/password/WTCPasswordConfigForm.jsp", 1217025256144L, "10.3.0.0", "America/New_York") ) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if encoding any block fails. It is handed to the
     * byte writer on every request, and once false it stays false for the life of the class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * One encoding name is used both to pre-encode the text blocks and to initialise the writer,
     * so the bytes and the writer's charset agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block during class initialisation. On UnsupportedEncodingException it
     * records the failure in the flag and returns null for that block instead of throwing.
     */
    private static byte[] _getBytes(String theString) {
        try {
            return theString.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is kept twice, as a String and as its UTF-8 bytes, and every write in this class
     * passes both forms together to ByteWriter.write.
     */
    private static final String _wl_block0 = "\r\n\r\n";

    /**
     * Written at the start of the page and again between the bundle tag and the template output.
     */
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

    private static final String _wl_block1 = "\r\n";

    private static final byte[] block1Bytes = _getBytes("\r\n");

    /**
     * Four line breaks, written once just before renderBundle.
     */
    private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

    /**
     * Written twice inside the Template body, once before each of its two Section children.
     */
    private static final String _wl_block3 = "\r\n\r\n  ";

    private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

    /**
     * A line break plus four spaces. It is written in Section bodies before each child and once
     * after the console form inside TemplateTag's body.
     */
    private static final String _wl_block4 = "\r\n    ";

    private static final byte[] block4Bytes = _getBytes("\r\n    ");

    /**
     * Closes each Section body and is written after its last child.
     */
    private static final String _wl_block5 = "\r\n  ";

    private static final byte[] block5Bytes = _getBytes("\r\n  ");

    /**
     * Opens TemplateTag's body and closes ConsoleFormTag's body.
     */
    private static final String _wl_block6 = "\r\n\r\n      ";

    private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");

    /**
     * Precedes each of the six fields inside ConsoleFormTag's body, so each pass of that loop
     * writes it six times.
     */
    private static final String _wl_block7 = "\r\n\r\n        ";

    private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");


    /**
     * One mapper is shared by all requests and passed to ELHelper when the ${current_bundle}
     * expression is evaluated.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. All page output is written inside the try, so any failure ends in the
     * page's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag atag = null;
        // Obtains a page context with a session, an 8192-byte buffer, automatic flushing and no
        // error page URL. Every render method later fetches its writer from this context through
        // getOut.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Content type and charset are set before any bytes are written, matching the UTF-8
        // blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; each render method repeats
        // the same cast on the current writer.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can unwind any pushed body writers back to this one.
        JspWriter _originalOut = out;
        // Creates a session if the request has none; the returned session is not kept.
        request.getSession( true );
        try {
            bw.write(block0Bytes, _wl_block0);
            bw.write(block1Bytes, _wl_block1);
            bw.write(block1Bytes, _wl_block1);
            bw.write(block1Bytes, _wl_block1);
            bw.write(block2Bytes, _wl_block2);
            // A true result means a tag asked to skip the rest of the page, so nothing more is
            // written.
            if (renderBundle(request, response, pageContext, atag, null))
                return;
            bw.write(block0Bytes, _wl_block0);
            // Renders the template, both sections and all form fields. The intro message inside
            // reads current_bundle, so this call cannot move above renderBundle.
            if (renderTemplate(request, response, pageContext, atag, null))
                return;
            bw.write(block1Bytes, _wl_block1);
        } catch (Throwable _t) {
            if (!(_t instanceof SkipPageException)) {
                while (out != null && out != _originalOut) out = pageContext.popBody();
                _releaseTags(pageContext, atag);
                pageContext.handlePageException(_t);
            }
        }
    }

    /**
     * Runs a SetBundle tag with base name wtc, var current_bundle and page scope; the intro
     * message later reads that variable through ${current_bundle}. Returns true only if the tag's
     * doEndTag returned SKIP_PAGE.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagContext, JspTag parentContext)
        throws Throwable
    {
        JspTag currentTag = tagContext;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tagInstance1 = null;
        int __result = 0;
        // The variable was set to null just above, so a new handler is built and injected on every
        // call; handlers are never reused across requests.
        if (tagInstance1 == null) {
            tagInstance1 = new com.bea.console.taglib.html.SetBundle();
            // Injection runs before any setter, so the handler is ready when its attributes are
            // set.
            DependencyInjectionHelper.inject(pageContext, tagInstance1);
        }
        tagInstance1.setPageContext(pageContext);
        // This is a top-level tag, so it has no parent and _releaseTags stops after it.
        tagInstance1.setParent(null);
        // convertType turns each literal into the attribute's String type. The setters run before
        // doStartTag, as the tag contract requires.
        tagInstance1.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc", java.lang.String.class));
        tagInstance1.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tagInstance1.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        currentTag = tagInstance1;
        __result = tagInstance1.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE need no action because the element has no body to write.
        // Only EVAL_BODY_BUFFERED is refused, because buffering needs a BodyTag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is released through _releaseTags, and true tells _jspService to
        // stop.
        if (tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _releaseTags(pageContext, tagInstance1);
            return true;
        }
        tagInstance1.getParent();
        // On a normal end, preDestroy runs and then release, the same order _releaseTags uses.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagInstance1);
        tagInstance1.release();
        return false;
    }

    /**
     * Runs the Template tag with layout page /layouts/configBaseLayout_netui.jsp and renders its
     * body of two sections. The Template is the root of the tag chain, with a null parent.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagContext, JspTag parentContext)
        throws Throwable
    {
        JspTag currentTag = tagContext;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template tagInstance2 = null;
        int __result = 0;
        if (tagInstance2 == null) {
            tagInstance2 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, tagInstance2);
        }
        tagInstance2.setPageContext(pageContext);
        tagInstance2.setParent(null);
        tagInstance2.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
        currentTag = tagInstance2;
        // Any result other than SKIP_BODY evaluates the body; EVAL_BODY_BUFFERED also sends the
        // output into a pushed BodyContent.
        __result = tagInstance2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // After pushBody, pageContext.getOut returns the body content. The child
                    // render methods take their writer from the page context, so they also write
                    // into this buffer.
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tagInstance2.setBodyContent((BodyContent) out);
                    // doInitBody runs once, before the first pass over the body, and only when
                    // buffering.
                    tagInstance2.doInitBody();
                }
                // The body is written at least once and is repeated while doAfterBody returns
                // EVAL_BODY_AGAIN; each pass writes both sections again.
                do {
                    bw.write(block3Bytes, _wl_block3);
                    if (renderIntroSection(request, response, pageContext, currentTag, tagInstance2))
                        return true;
                    bw.write(block3Bytes, _wl_block3);
                    if (renderFormSection(request, response, pageContext, currentTag, tagInstance2))
                        return true;
                    bw.write(block1Bytes, _wl_block1);
                } while (tagInstance2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this method pushed, so the writer stack is left the same on every
                // exit path: normal end, early return or exception.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the body writer has been popped, so the tag sees the page writer
        // again.
        if (tagInstance2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagInstance2);
            return true;
        }
        tagInstance2.getParent();
        // Released only on the normal path; the SKIP_PAGE branch leaves release to _releaseTags.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagInstance2);
        tagInstance2.release();
        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction under the Template. Its only child is the
     * localized introduction message, and its body is handled the same way as in renderTemplate.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagContext, org.apache.beehive.netui.tags.template.Template parentContext)
        throws Throwable
    {
        JspTag currentTag = tagContext;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tagInstance3 = null;
        int __result = 0;
        if (tagInstance3 == null) {
            tagInstance3 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tagInstance3);
        }
        tagInstance3.setPageContext(pageContext);
        // Setting the Template as parent lets _releaseTags climb from this section, or from its
        // message, up to the Template.
        tagInstance3.setParent(parentContext);
        tagInstance3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        currentTag = tagInstance3;
        __result = tagInstance3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tagInstance3.setBodyContent((BodyContent) out);
                    tagInstance3.doInitBody();
                }
                do {
                    bw.write(block4Bytes, _wl_block4);
                    // A true result skips the closing whitespace and the doAfterBody check, while
                    // the finally block still pops any pushed body.
                    if (renderIntroMessage(request, response, pageContext, currentTag, tagInstance3))
                        return true;
                    bw.write(block5Bytes, _wl_block5);
                } while (tagInstance3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tagInstance3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagInstance3);
            return true;
        }
        tagInstance3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagInstance3);
        tagInstance3.release();
        return false;
    }

    /**
     * Runs a JSTL fmt MessageTag that looks up the key wtc.password.wtcpasswordconfig.introduction
     * in the bundle held by current_bundle.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagContext, org.apache.beehive.netui.tags.template.Section parentContext)
        throws Throwable
    {
        JspTag currentTag = tagContext;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tagInstance4 = null;
        int __result = 0;
        if (tagInstance4 == null) {
            tagInstance4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance4);
        }
        tagInstance4.setPageContext(pageContext);
        tagInstance4.setParent(parentContext);
        tagInstance4.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.introduction", java.lang.String.class));
        // The bundle comes from evaluating ${current_bundle} as a LocalizationContext, so it
        // depends on renderBundle having set that page-scope variable earlier in the same request.
        tagInstance4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        currentTag = tagInstance4;
        // The start result is not inspected; the element has no body, so the handler goes straight
        // to doEndTag.
        __result = tagInstance4.doStartTag();
        if (tagInstance4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _releaseTags(pageContext, tagInstance4);
            return true;
        }
        tagInstance4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagInstance4);
        tagInstance4.release();
        return false;
    }

    /**
     * Runs the Section named form under the Template. Its body writes an XhtmlTag and then the
     * form template, in that order.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagContext, org.apache.beehive.netui.tags.template.Template parentContext)
        throws Throwable
    {
        JspTag currentTag = tagContext;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tagInstance5 = null;
        int __result = 0;
        if (tagInstance5 == null) {
            tagInstance5 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tagInstance5);
        }
        tagInstance5.setPageContext(pageContext);
        tagInstance5.setParent(parentContext);
        tagInstance5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
        currentTag = tagInstance5;
        __result = tagInstance5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tagInstance5.setBodyContent((BodyContent) out);
                    tagInstance5.doInitBody();
                }
                do {
                    bw.write(block4Bytes, _wl_block4);
                    // Each child call returns true only on SKIP_PAGE, after it has released the
                    // chain up to the Template.
                    if (renderXhtml(request, response, pageContext, currentTag, tagInstance5))
                        return true;
                    bw.write(block4Bytes, _wl_block4);
                    if (renderFormTemplate(request, response, pageContext, currentTag, tagInstance5))
                        return true;
                    bw.write(block5Bytes, _wl_block5);
                } while (tagInstance5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE here releases this section and the Template above it before returning true.
        if (tagInstance5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagInstance5);
            return true;
        }
        tagInstance5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagInstance5);
        tagInstance5.release();
        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes under the form section. Like renderBundle, it
     * refuses a buffered body, and this method writes no bytes of its own between start and end.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagContext, org.apache.beehive.netui.tags.template.Section parentContext)
        throws Throwable
    {
        JspTag currentTag = tagContext;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag tagInstance6 = null;
        int __result = 0;
        if (tagInstance6 == null) {
            tagInstance6 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance6);
        }
        tagInstance6.setPageContext(pageContext);
        tagInstance6.setParent(parentContext);
        currentTag = tagInstance6;
        __result = tagInstance6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tagInstance6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _releaseTags(pageContext, tagInstance6);
            return true;
        }
        tagInstance6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagInstance6);
        tagInstance6.release();
        return false;
    }

    /**
     * Runs TemplateTag with name /WEB-INF/templates/form.xml under the form section. Its body
     * holds the console form, written between block6 and block4.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagContext, org.apache.beehive.netui.tags.template.Section parentContext)
        throws Throwable
    {
        JspTag currentTag = tagContext;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TemplateTag tagInstance7 = null;
        int __result = 0;
        if (tagInstance7 == null) {
            tagInstance7 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance7);
        }
        tagInstance7.setPageContext(pageContext);
        tagInstance7.setParent(parentContext);
        tagInstance7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        currentTag = tagInstance7;
        __result = tagInstance7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tagInstance7.setBodyContent((BodyContent) out);
                    tagInstance7.doInitBody();
                }
                do {
                    bw.write(block6Bytes, _wl_block6);
                    // Passing this TemplateTag as parent puts it in the chain that _releaseTags
                    // walks when a field asks to skip the page.
                    if (renderConsoleForm(request, response, pageContext, currentTag, tagInstance7))
                        return true;
                    bw.write(block4Bytes, _wl_block4);
                } while (tagInstance7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tagInstance7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagInstance7);
            return true;
        }
        tagInstance7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagInstance7);
        tagInstance7.release();
        return false;
    }

    /**
     * Runs ConsoleFormTag with action /WTCPasswordConfigUpdated and bundle wtc. It writes its six
     * text fields in a fixed order: local access point, remote access point, local password, local
     * password IV, remote password, remote password IV.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagContext, TemplateTag parentContext)
        throws Throwable
    {
        JspTag currentTag = tagContext;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag tagInstance8 = null;
        int __result = 0;
        if (tagInstance8 == null) {
            tagInstance8 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance8);
        }
        tagInstance8.setPageContext(pageContext);
        tagInstance8.setParent(parentContext);
        tagInstance8.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WTCPasswordConfigUpdated", java.lang.String.class));
        tagInstance8.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc", java.lang.String.class));
        currentTag = tagInstance8;
        __result = tagInstance8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // This tag may include its body directly but may not buffer it, so no body writer is
            // pushed and the loop needs no finally block to pop one.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The field order here is the order the fields appear in the output; each pass of the
            // loop writes all six again.
            do {
                bw.write(block7Bytes, _wl_block7);
                // Each field call returns true only when its TextTag's doEndTag returns SKIP_PAGE,
                // after that method has already released the whole chain.
                if (renderLocalAccessPoint(request, response, pageContext, currentTag, tagInstance8))
                    return true;
                bw.write(block7Bytes, _wl_block7);
                if (renderRemoteAccessPoint(request, response, pageContext, currentTag, tagInstance8))
                    return true;
                bw.write(block7Bytes, _wl_block7);
                if (renderLocalPassword(request, response, pageContext, currentTag, tagInstance8))
                    return true;
                bw.write(block7Bytes, _wl_block7);
                if (renderLocalPasswordIV(request, response, pageContext, currentTag, tagInstance8))
                    return true;
                bw.write(block7Bytes, _wl_block7);
                if (renderRemotePassword(request, response, pageContext, currentTag, tagInstance8))
                    return true;
                bw.write(block7Bytes, _wl_block7);
                if (renderRemotePasswordIV(request, response, pageContext, currentTag, tagInstance8))
                    return true;
                bw.write(block6Bytes, _wl_block6);
            } while (tagInstance8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tagInstance8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagInstance8);
            return true;
        }
        tagInstance8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagInstance8);
        tagInstance8.release();
        return false;
    }

    /**
     * Text field bound to wtcPasswordConfig.localAccessPoint. Its label and inline help come from
     * keys that share the prefix wtc.password.wtcpasswordconfig.localaccesspoint.label, with the
     * help key adding .inlinehelp.
     */
    private boolean renderLocalAccessPoint(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagContext, com.bea.console.taglib.form.ConsoleFormTag parentContext)
        throws Throwable
    {
        JspTag currentTag = tagContext;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tagInstance9 = null;
        int __result = 0;
        if (tagInstance9 == null) {
            tagInstance9 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance9);
        }
        tagInstance9.setPageContext(pageContext);
        tagInstance9.setParent(parentContext);
        tagInstance9.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcPasswordConfig.localAccessPoint", java.lang.String.class));
        tagInstance9.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.localaccesspoint.label", java.lang.String.class));
        // Boolean.valueOf gives true only for the text "true" in any letter case, so this literal
        // yields false.
        tagInstance9.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tagInstance9.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.localaccesspoint.label.inlinehelp", java.lang.String.class));
        currentTag = tagInstance9;
        // The result of doStartTag is kept but not acted on; the element has no body, so end
        // handling follows at once.
        __result = tagInstance9.doStartTag();
        if (tagInstance9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _releaseTags(pageContext, tagInstance9);
            return true;
        }
        tagInstance9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagInstance9);
        tagInstance9.release();
        return false;
    }

    /**
     * Text field bound to wtcPasswordConfig.remoteAccessPoint, built exactly like the local access
     * point field apart from its property and message keys.
     */
    private boolean renderRemoteAccessPoint(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagContext, com.bea.console.taglib.form.ConsoleFormTag parentContext)
        throws Throwable
    {
        JspTag currentTag = tagContext;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tagInstance10 = null;
        int __result = 0;
        if (tagInstance10 == null) {
            tagInstance10 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance10);
        }
        tagInstance10.setPageContext(pageContext);
        tagInstance10.setParent(parentContext);
        tagInstance10.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcPasswordConfig.remoteAccessPoint", java.lang.String.class));
        tagInstance10.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.remoteaccesspoint.label", java.lang.String.class));
        tagInstance10.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tagInstance10.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.remoteaccesspoint.label.inlinehelp", java.lang.String.class));
        currentTag = tagInstance10;
        __result = tagInstance10.doStartTag();
        if (tagInstance10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _releaseTags(pageContext, tagInstance10);
            return true;
        }
        tagInstance10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagInstance10);
        tagInstance10.release();
        return false;
    }

    /**
     * Text field bound to wtcPasswordConfig.localPassword. It uses the same TextTag class as the
     * other fields, with restartNeeded false.
     */
    private boolean renderLocalPassword(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagContext, com.bea.console.taglib.form.ConsoleFormTag parentContext)
        throws Throwable
    {
        JspTag currentTag = tagContext;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tagInstance11 = null;
        int __result = 0;
        if (tagInstance11 == null) {
            tagInstance11 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance11);
        }
        tagInstance11.setPageContext(pageContext);
        tagInstance11.setParent(parentContext);
        tagInstance11.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcPasswordConfig.localPassword", java.lang.String.class));
        tagInstance11.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.localpassword.label", java.lang.String.class));
        tagInstance11.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tagInstance11.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.localpassword.label.inlinehelp", java.lang.String.class));
        currentTag = tagInstance11;
        __result = tagInstance11.doStartTag();
        // On SKIP_PAGE the chain from this field up to the Template is released, and true passes
        // back through every caller.
        if (tagInstance11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _releaseTags(pageContext, tagInstance11);
            return true;
        }
        tagInstance11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagInstance11);
        tagInstance11.release();
        return false;
    }

    /**
     * Text field bound to wtcPasswordConfig.localPasswordIV, with label and help keys under
     * wtc.password.wtcpasswordconfig.localpasswordiv.label.
     */
    private boolean renderLocalPasswordIV(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagContext, com.bea.console.taglib.form.ConsoleFormTag parentContext)
        throws Throwable
    {
        JspTag currentTag = tagContext;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tagInstance12 = null;
        int __result = 0;
        if (tagInstance12 == null) {
            tagInstance12 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance12);
        }
        tagInstance12.setPageContext(pageContext);
        tagInstance12.setParent(parentContext);
        tagInstance12.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcPasswordConfig.localPasswordIV", java.lang.String.class));
        tagInstance12.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.localpasswordiv.label", java.lang.String.class));
        tagInstance12.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tagInstance12.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.localpasswordiv.label.inlinehelp", java.lang.String.class));
        currentTag = tagInstance12;
        __result = tagInstance12.doStartTag();
        if (tagInstance12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _releaseTags(pageContext, tagInstance12);
            return true;
        }
        tagInstance12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagInstance12);
        tagInstance12.release();
        return false;
    }

    /**
     * Text field bound to wtcPasswordConfig.remotePassword; its keys follow the same label and
     * .inlinehelp pattern.
     */
    private boolean renderRemotePassword(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagContext, com.bea.console.taglib.form.ConsoleFormTag parentContext)
        throws Throwable
    {
        JspTag currentTag = tagContext;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tagInstance13 = null;
        int __result = 0;
        if (tagInstance13 == null) {
            tagInstance13 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance13);
        }
        tagInstance13.setPageContext(pageContext);
        tagInstance13.setParent(parentContext);
        tagInstance13.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcPasswordConfig.remotePassword", java.lang.String.class));
        tagInstance13.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.remotepassword.label", java.lang.String.class));
        tagInstance13.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tagInstance13.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.remotepassword.label.inlinehelp", java.lang.String.class));
        currentTag = tagInstance13;
        __result = tagInstance13.doStartTag();
        if (tagInstance13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _releaseTags(pageContext, tagInstance13);
            return true;
        }
        tagInstance13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagInstance13);
        tagInstance13.release();
        return false;
    }

    /**
     * Last field of the form, bound to wtcPasswordConfig.remotePasswordIV. After it,
     * ConsoleFormTag's body writes block6 and asks doAfterBody whether to repeat.
     */
    private boolean renderRemotePasswordIV(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagContext, com.bea.console.taglib.form.ConsoleFormTag parentContext)
        throws Throwable
    {
        JspTag currentTag = tagContext;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tagInstance14 = null;
        int __result = 0;
        if (tagInstance14 == null) {
            tagInstance14 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance14);
        }
        tagInstance14.setPageContext(pageContext);
        tagInstance14.setParent(parentContext);
        tagInstance14.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcPasswordConfig.remotePasswordIV", java.lang.String.class));
        tagInstance14.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.remotepasswordiv.label", java.lang.String.class));
        tagInstance14.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tagInstance14.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.remotepasswordiv.label.inlinehelp", java.lang.String.class));
        currentTag = tagInstance14;
        __result = tagInstance14.doStartTag();
        if (tagInstance14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _releaseTags(pageContext, tagInstance14);
            return true;
        }
        tagInstance14.getParent();
        // On the normal path preDestroy runs and then release, leaving the parent ConsoleFormTag
        // untouched so it can finish its own body.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagInstance14);
        tagInstance14.release();
        return false;
    }
}
