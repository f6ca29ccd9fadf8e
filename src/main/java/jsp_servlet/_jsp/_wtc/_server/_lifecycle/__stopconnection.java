/*
 * A servlet renders a confirmation step for stopping connections, inside an assistant layout. It
 * writes fixed markup from byte blocks that are encoded once when the class loads. It drives a
 * fixed tree of custom tags through the classic tag lifecycle, and each tag's children are handed
 * off to private render helpers. Every helper returns true when a tag answered SKIP_PAGE, and each
 * caller then returns at once so no further output is produced. The resource bundle is stored
 * under a page variable first, because the later message tags read it back through EL. A single
 * catch in the service method discards pushed body writers, releases the open tag chain and
 * forwards any failure except SkipPageException to the page's error handling.
 */
package jsp_servlet._jsp._wtc._server._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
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
 * Also answers the container's staleness check, so the servlet can be reloaded when its source
 * page changes.
 */
public final class __stopconnection extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running pre-destroy and release on each
     * one, so every open ancestor is cleaned up when rendering stops early or fails. A null start
     * does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {

        JspTag current = t;

        // Handle both old (Tag / BodyTag) and new (SimpleTag) interfaces
        while (current != null) {

            // Pre-destroy runs before the type check, so SimpleTag instances also get it even
            // though they are never released.
            DependencyInjectionHelper.preDestroy(pageContext, current);

            // Classic tags are released after their parent has been read, because release may
            // clear the parent reference.
            if (current instanceof Tag) {
                Tag tagToRelease = (Tag) current;
                current = tagToRelease.getParent();
                // An exception from one tag's release is swallowed, so the walk still reaches and
                // releases the remaining ancestors.
                try {
                    tagToRelease.release();
                } catch (Exception ex) {
                }

            } else {
                // SimpleTag has no release method, so the walk only moves on to its parent.
                current = ((SimpleTag) current).getParent();
            }

        }
    }

    // StaleIndicator interface methods
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());

        return stale;
    }

    /**
     * Returns true when the checker reports that the recorded JSP resource differs from the stamp,
     * build string and time zone passed here. That tells the container to reload this servlet.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if (sci.isResourceStale("/jsp/wtc/server/lifecycle/StopConnection.jsp",
                1217025256331l, "10.3.0.0", "America/New_York")) {
            return true;
        }

        return false;
    }

    /**
     * This field and the encoding name must stay declared above the block arrays. Static
     * initializers run in textual order, so the flag is set to true before getBytes can set it to
     * false, and the encoding is already non-null when getBytes reads it.
     */
    private static boolean encodedBytesOk = true; // true unless set false in
                                                  // getBytes(String)
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block once at class load. If UTF-8 were unsupported it would return null and
     * clear the flag instead of throwing, so class initialization still succeeds.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // This flag is later passed to the writer along with the encoding name, so the writer
            // learns that the byte arrays could not be built.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is paired with its pre-encoded bytes, and both are passed to the writer
     * together on every write.
     */
    private final static String block0 = "\r\n\r\n\r\n";

    private final static byte[] block0Bytes = getBytes(block0);

    private final static String block1 = "\r\n";

    private final static byte[] block1Bytes = getBytes(block1);

    private final static String block2 = "\r\n\r\n\r\n\r\n";

    private final static byte[] block2Bytes = getBytes(block2);

    private final static String block3 = "\r\n\r\n";

    private final static byte[] block3Bytes = getBytes(block3);

    private final static String block4 = "\r\n\r\n  ";

    private final static byte[] block4Bytes = getBytes(block4);

    private final static String block5 = "\r\n    ";

    private final static byte[] block5Bytes = getBytes(block5);

    private final static String block6 = "\r\n      ";

    private final static byte[] block6Bytes = getBytes(block6);

    private final static String block7 = "\r\n  ";

    private final static byte[] block7Bytes = getBytes(block7);

    /**
     * Together, blocks 8 to 12 frame the confirmation list. Block 8 opens the div and paragraph,
     * block 9 closes the paragraph and opens the list, blocks 10 and 11 wrap each item, and block
     * 12 closes the list and the div.
     */
    private final static String block8 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";

    private final static byte[] block8Bytes = getBytes(block8);

    /**
     * Written after the intro message, this closes the paragraph that block 8 opened.
     */
    private final static String block9 = "</p>\r\n          <ul>\r\n            ";

    private final static byte[] block9Bytes = getBytes(block9);

    /**
     * Written once per iteration, before the item value.
     */
    private final static String block10 = "\r\n              <li>";

    private final static byte[] block10Bytes = getBytes(block10);

    private final static String block11 = "</li>\r\n            ";

    private final static byte[] block11Bytes = getBytes(block11);

    /**
     * Written once, after the iteration finishes, even when there were no items.
     */
    private final static String block12 = "\r\n          </ul>\r\n        </div>\r\n\r\n      ";

    private final static byte[] block12Bytes = getBytes(block12);

    /**
     * A shared function mapper, passed to every EL evaluation of the bundle variable.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /* Begin _jspService */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {

        // The servlet context is fetched, but its return value is not used.
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag activeTag = null;

        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // auto-flush is on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);

        // The content type is set as a raw header before the writer is obtained, and then set
        // again through setContentType inside the try.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();

        // For fast access
        ByteWriter bw = (ByteWriter) out;
        // The writer is cast to ByteWriter so the pre-encoded blocks can be written directly. It
        // is told the encoding and whether encoding at class load worked.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // The base writer is kept so the error path can pop every pushed body until it gets back
        // to this writer.
        JspWriter initialOut = out;
        request.getSession(true);

        try {
            response.setContentType("text/html;charset=UTF-8");

            // This leading whitespace reaches the client as-is, so moving it changes the page's
            // byte output.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // Must run before any message tag, because it stores the localization context in the
            // page-scoped variable that those tags evaluate as ${current_bundle}.
            if (this.renderSetBundle(request, response, pageContext,
                    activeTag, null)) {
                return;
            }

            bw.write(block3Bytes, block3);

            // The outer layout tag. Everything after this point renders into its sections and only
            // reaches the response through it.
            Template tag_0 = null;
            int tag_0_do_return_value = 0;

            // The local was just set to null, so this branch runs every time and a fresh, injected
            // tag is used per request.
            if (tag_0 == null) {
                tag_0 = new Template();
                DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext(pageContext);
            tag_0.setParent(null);

            tag_0.setTemplatePage((String) JspRuntimeUtils.convertType(
                    "/layouts/assistantBaseLayout_netui.jsp", String.class));
            activeTag = tag_0;

            // The return value decides the path. SKIP_BODY skips the section loop,
            // EVAL_BODY_BUFFERED redirects output into a pushed body, and any other value writes
            // straight to the current writer.
            tag_0_do_return_value = tag_0.doStartTag();

            if (tag_0_do_return_value != Tag.SKIP_BODY) {
                try {
                    // When the body is buffered, both locals must be switched to the pushed body
                    // before doInitBody, or the body text would bypass the tag.
                    if (tag_0_do_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        // For fast access
                        bw = (ByteWriter) out;

                        tag_0.setBodyContent((BodyContent) out);
                        tag_0.doInitBody();
                    }
                    // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
                    // pass re-emits the four sections in this order.
                    do {
                        bw.write(block4Bytes, block4);
                        // The helper gets the template tag as its parent so the section attaches
                        // to this layout. A true result means SKIP_PAGE was already handled and
                        // the tag chain was released.
                        if (this.renderButtonBarSection(request, response,
                                pageContext, activeTag, tag_0)) {
                            return;
                        }

                        bw.write(block4Bytes, block4);
                        if (this.renderStepTitle(request, response,
                                pageContext, activeTag, tag_0)) {
                            return;
                        }

                        bw.write(block4Bytes, block4);
                        if (this.renderIntroSection(request, response,
                                pageContext, activeTag, tag_0)) {
                            return;
                        }

                        bw.write(block4Bytes, block4);

                        // The form section is built inline rather than in a helper, so its nested
                        // tags still have the enclosing locals for out and bw.
                        Section tag_1 = null;
                        int tag_1_do_return_value = 0;

                        if (tag_1 == null) {
                            tag_1 = new Section();
                            DependencyInjectionHelper.inject(pageContext, tag_1);
                        }
                        tag_1.setPageContext(pageContext);
                        tag_1.setParent(tag_0);

                        // The section name selects which placeholder of the layout page receives
                        // this body.
                        tag_1.setName((String) JspRuntimeUtils.convertType(
                                "form", String.class));
                        activeTag = tag_1;

                        tag_1_do_return_value = tag_1.doStartTag();

                        // This is the same start, buffer and loop protocol as the template tag,
                        // here for the form section.
                        if (tag_1_do_return_value != Tag.SKIP_BODY) {
                            try {
                                if (tag_1_do_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    // For fast access
                                    bw = (ByteWriter) out;

                                    tag_1.setBodyContent((BodyContent) out);
                                    tag_1.doInitBody();
                                }
                                do {
                                    bw.write(block5Bytes, block5);
                                    // Struts XHTML rendering is switched on inside the form
                                    // section before the form markup is written.
                                    if (this.renderXhtml(request, response,
                                            pageContext, activeTag, tag_1)) {
                                        return;
                                    }

                                    bw.write(block5Bytes, block5);

                                    // This tag loads the assistant template definition named
                                    // below, and the form is nested inside it.
                                    TemplateTag tag_2 = null;
                                    int tag_2_do_return_value = 0;

                                    if (tag_2 == null) {
                                        tag_2 = new TemplateTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, tag_2);
                                    }
                                    tag_2.setPageContext(pageContext);
                                    tag_2.setParent(tag_1);

                                    tag_2.setName((String) JspRuntimeUtils.convertType(
                                            "WEB-INF/templates/assistant.xml",
                                            String.class));
                                    activeTag = tag_2;

                                    tag_2_do_return_value = tag_2.doStartTag();

                                    if (tag_2_do_return_value != Tag.SKIP_BODY) {
                                        try {
                                            if (tag_2_do_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                // For fast access
                                                bw = (ByteWriter) out;

                                                tag_2.setBodyContent((BodyContent) out);
                                                tag_2.doInitBody();
                                            }
                                            do {
                                                bw.write(block6Bytes, block6);

                                                // ConsoleFormTag is a plain Tag, so its body is
                                                // never buffered. It is written straight to the
                                                // current writer.
                                                ConsoleFormTag tag_3 = null;
                                                int tag_3_do_return_value = 0;

                                                if (tag_3 == null) {
                                                    tag_3 = new ConsoleFormTag();
                                                    DependencyInjectionHelper.inject(
                                                            pageContext, tag_3);
                                                }
                                                tag_3.setPageContext(pageContext);
                                                tag_3.setParent(tag_2);

                                                // The form posts to the "begin" action, and its
                                                // labels come from the "core" bundle.
                                                tag_3.setAction((String) JspRuntimeUtils.convertType(
                                                        "begin", String.class));

                                                tag_3.setBundle((String) JspRuntimeUtils.convertType(
                                                        "core", String.class));
                                                activeTag = tag_3;

                                                tag_3_do_return_value = tag_3.doStartTag();

                                                if (tag_3_do_return_value != Tag.SKIP_BODY) {
                                                    // A plain Tag may not ask for buffering, so this
                                                    // return value is turned into a JspTagException,
                                                    // which the outer catch then reports.
                                                    if (tag_3_do_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, "
                                                                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    do {
                                                        bw.write(block8Bytes, block8);
                                                        // Writes the localized introduction text between the
                                                        // p tags that blocks 8 and 9 open and close.
                                                        if (this.renderIntroMessage(
                                                                request, response,
                                                                pageContext, activeTag,
                                                                tag_3)) {
                                                            return;
                                                        }

                                                        bw.write(block9Bytes, block9);

                                                        // Iterates over the chosenContentBeans property of
                                                        // the lifecycleForm bean and exposes each element
                                                        // under the name "item". An empty collection still
                                                        // writes blocks 9 and 12, which gives an empty list.
                                                        IterateTag tag_4 = null;
                                                        int tag_4_do_return_value = 0;

                                                        if (tag_4 == null) {
                                                            tag_4 = new IterateTag();
                                                            DependencyInjectionHelper.inject(
                                                                    pageContext, tag_4);
                                                        }
                                                        tag_4.setPageContext(pageContext);
                                                        tag_4.setParent(tag_3);

                                                        tag_4.setId((String) JspRuntimeUtils.convertType(
                                                                "item", String.class));

                                                        tag_4.setName((String) JspRuntimeUtils.convertType(
                                                                "lifecycleForm", String.class));

                                                        tag_4.setProperty((String) JspRuntimeUtils.convertType(
                                                                "chosenContentBeans", String.class));
                                                        activeTag = tag_4;

                                                        // If doStartTag returns SKIP_BODY, for example when
                                                        // there are no elements, no li entries are written.
                                                        tag_4_do_return_value = tag_4.doStartTag();

                                                        if (tag_4_do_return_value != Tag.SKIP_BODY) {
                                                            try {
                                                                if (tag_4_do_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    // For fast access
                                                                    bw = (ByteWriter) out;

                                                                    tag_4.setBodyContent((BodyContent) out);
                                                                    tag_4.doInitBody();
                                                                }
                                                                do {
                                                                    pageContext.findAttribute("item");

                                                                    // Each pass writes one li entry holding the current
                                                                    // item's value property.
                                                                    bw.write(block10Bytes, block10);
                                                                    if (this.renderWrite(
                                                                            request, response,
                                                                            pageContext, activeTag,
                                                                            tag_4)) {
                                                                        return;
                                                                    }

                                                                    bw.write(block11Bytes, block11);
                                                                } while (tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                // Pops the body only if one was pushed, so out and
                                                                // bw point back at the enclosing writer even when a
                                                                // nested helper throws.
                                                                if (tag_4_do_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    // For fast access
                                                                    bw = (ByteWriter) out;
                                                                }
                                                            }
                                                        }

                                                        // SKIP_PAGE from the iterator stops the whole page.
                                                        // Clearing activeTag first keeps the catch block
                                                        // from releasing the same chain a second time.
                                                        if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, tag_4);
                                                            return;
                                                        }

                                                        // On the normal path activeTag moves back to the
                                                        // parent, so a later failure releases from the right
                                                        // level. The finished tag is then pre-destroyed and
                                                        // released.
                                                        activeTag = tag_4.getParent();
                                                        DependencyInjectionHelper.preDestroy(
                                                                pageContext, tag_4);
                                                        tag_4.release();

                                                        // Closes the list and the confirmation div after all
                                                        // items are written.
                                                        bw.write(block12Bytes, block12);
                                                    } while (tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }

                                                // This tag's end is reached even when its body was
                                                // skipped, so the end and release steps always run
                                                // for a started form tag.
                                                if (tag_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag_3);
                                                    return;
                                                }

                                                activeTag = tag_3.getParent();
                                                DependencyInjectionHelper.preDestroy(
                                                        pageContext, tag_3);
                                                tag_3.release();

                                                bw.write(block5Bytes, block5);
                                            } while (tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                        } finally {
                                            if (tag_2_do_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                // For fast access
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }

                                    // This follows the same end-of-tag pattern for the assistant
                                    // template tag. Stopping here releases the template tag and
                                    // its ancestors.
                                    if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, tag_2);
                                        return;
                                    }

                                    activeTag = tag_2.getParent();
                                    DependencyInjectionHelper.preDestroy(
                                            pageContext, tag_2);
                                    tag_2.release();

                                    bw.write(block7Bytes, block7);
                                } while (tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            } finally {
                                if (tag_1_do_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    // For fast access
                                    bw = (ByteWriter) out;
                                }
                            }
                        }

                        // This is the end handling for the form section, done after its nested
                        // content has been fully written.
                        if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag_1);
                            return;
                        }

                        activeTag = tag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                        tag_1.release();

                        bw.write(block3Bytes, block3);
                    } while (tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    if (tag_0_do_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // For fast access
                        bw = (ByteWriter) out;
                    }
                }
            }

            // The layout tag's end handling comes last. Its doEndTag is where the collected
            // sections are brought together.
            if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag_0);
                return;
            }

            activeTag = tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();

            // This trailing line break is written only if the page was not stopped early.
            bw.write(block1Bytes, block1);
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop, so nothing is popped or reported for it. Any
            // other Throwable goes to the page's error handling.
            if (!(t instanceof SkipPageException)) {
                // Discard any body content still pushed by tags so the
                // error page gets a clean writer
                while (out != null && out != initialOut) {
                    // Each pushed body is popped until the base writer is current again, so the
                    // error output is not captured by a tag's buffer.
                    out = pageContext.popBody();
                }
                // Releases the tag that was open at the failure and every ancestor above it. If
                // none was open, activeTag is null and nothing happens.
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

  /* End   _jspService */

  /* Begin renderSetBundle*/
    private boolean renderSetBundle(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag comp_0) throws Throwable {

        // Builds the bundle tag with no parent. It loads the "wtc" base name into the page-scoped
        // variable current_bundle, and returns true only if the tag asked to skip the rest of the
        // page.
        JspWriter out = pageContext.getOut();
      // For fast access
        ByteWriter bw = (ByteWriter) out;

        SetBundle tag_0 = null;
        int tag_0_do_return_value = 0;

        if (tag_0 == null) {
            tag_0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(null);

        tag_0.setBaseName((String) JspRuntimeUtils.convertType("wtc", String.class));

        tag_0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));

        tag_0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        activeTag = tag_0;

        // The tag has no body, so only a buffering request is checked. Any other start result goes
        // straight to doEndTag.
        tag_0_do_return_value = tag_0.doStartTag();

        if (tag_0_do_return_value == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag_0);
            return true;
        }

        // The parent lookup's result is unused. Pre-destroy and release then end this tag before
        // control returns to the service method.
        tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();

        return false;

    }

  /* End   renderSetBundle*/

  /* Begin renderButtonBarSection*/
    private boolean renderButtonBarSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template comp_0) throws Throwable {

        // Opens the layout's "buttonBar" section under the given template tag and renders the
        // button bar inside it. A true return means a nested tag stopped the page.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag_0 = null;
        int tag_0_do_return_value = 0;

        if (tag_0 == null) {
            tag_0 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(comp_0);

        tag_0.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
        activeTag = tag_0;

        // The section follows the same buffered-body protocol as the service method, but its
        // pushed writer lives only in this method's locals.
        tag_0_do_return_value = tag_0.doStartTag();

        if (tag_0_do_return_value != Tag.SKIP_BODY) {
            try {
                if (tag_0_do_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    // For fast access
                    bw = (ByteWriter) out;

                    tag_0.setBodyContent((BodyContent) out);
                    tag_0.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    // A true result from the nested helper returns through the finally block, so a
                    // pushed body is still popped before the caller stops.
                    if (this.renderButtonBar(request, response, pageContext,
                            activeTag, tag_0)) {
                        return true;
                    }

                    bw.write(block7Bytes, block7);
                } while (tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if (tag_0_do_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    // For fast access
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag_0);
            return true;
        }

        activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();

        return false;

    }

  /* End   renderButtonBarSection*/

  /* Begin renderButtonBar*/
    private boolean renderButtonBar(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section comp_0) throws Throwable {

        // Renders the bar holding the two confirmation buttons. The yes button comes before the no
        // button, and that order is the order of the output.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag tag_0 = null;
        int tag_0_do_return_value = 0;

        if (tag_0 == null) {
            tag_0 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(comp_0);
        activeTag = tag_0;

        tag_0_do_return_value = tag_0.doStartTag();

        if (tag_0_do_return_value != Tag.SKIP_BODY) {
            try {
                if (tag_0_do_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    // For fast access
                    bw = (ByteWriter) out;

                    tag_0.setBodyContent((BodyContent) out);
                    tag_0.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // The yes button comes first, and a SKIP_PAGE inside it stops the bar before
                    // the no button is built.
                    if (this.renderYesButton(request, response, pageContext,
                            activeTag, tag_0)) {
                        return true;
                    }

                    bw.write(block6Bytes, block6);
                    if (this.renderNoButton(request, response, pageContext,
                            activeTag, tag_0)) {
                        return true;
                    }

                    bw.write(block5Bytes, block5);
                } while (tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if (tag_0_do_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    // For fast access
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag_0);
            return true;
        }

        activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();

        return false;

    }

  /* End   renderButtonBar*/

  /* Begin renderYesButton*/
    private boolean renderYesButton(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag comp_0) throws Throwable {

        // Builds the confirming button. Its label comes from the "button.yes.label" key and it
        // submits to "/finish". The singlechange flag is set to false by parsing the string
        // "false".
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag_1 = null;
        int tag_1_do_return_value = 0;

        if (tag_1 == null) {
            tag_1 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(comp_0);

        tag_1.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class));

        tag_1.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));

        tag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        tag_1.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));

        // The start result is stored but not checked. The button has no body, so doEndTag alone
        // decides whether the page goes on.
        tag_1_do_return_value = tag_1.doStartTag();

        if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag_1);
            return true;
        }

        tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();

        return false;

    }

  /* End   renderYesButton*/

  /* Begin renderNoButton*/
    private boolean renderNoButton(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag comp_0) throws Throwable {

        // Builds the declining button. Its label key is "button.no.label" and it submits to
        // "/cancel". Apart from those, it is set up exactly like the yes button.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag_1 = null;
        int tag_1_do_return_value = 0;

        if (tag_1 == null) {
            tag_1 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(comp_0);

        tag_1.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class));

        tag_1.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));

        tag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        tag_1.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));

        tag_1_do_return_value = tag_1.doStartTag();

        // SKIP_PAGE releases this button and its parent chain, and true tells renderButtonBar to
        // stop right away.
        if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag_1);
            return true;
        }

        tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();

        return false;

    }

  /* End   renderNoButton*/

  /* Begin renderStepTitle*/
    private boolean renderStepTitle(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template comp_0) throws Throwable {

        // Fills the layout's "stepTitle" section with one localized message, using the same body
        // protocol as the other sections.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag_0 = null;
        int tag_0_do_return_value = 0;

        if (tag_0 == null) {
            tag_0 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(comp_0);

        tag_0.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
        activeTag = tag_0;

        tag_0_do_return_value = tag_0.doStartTag();

        if (tag_0_do_return_value != Tag.SKIP_BODY) {
            try {
                if (tag_0_do_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    // For fast access
                    bw = (ByteWriter) out;

                    tag_0.setBodyContent((BodyContent) out);
                    tag_0.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    // The message tag is parented to this section, so its output lands in the
                    // section's buffered body when buffering is on.
                    if (this.renderStepTitleMessage(request, response,
                            pageContext, activeTag, tag_0)) {
                        return true;
                    }

                    bw.write(block7Bytes, block7);
                } while (tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if (tag_0_do_return_value == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    // For fast access
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tag_0);
            return true;
        }

        activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();

        return false;

    }

  /* End   renderStepTitle*/

  /* Begin renderStepTitleMessage*/
    private boolean renderStepTitleMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section comp_0) throws Throwable {

        // Writes the localized step title, using the key set below and the bundle evaluated from
        // ${current_bundle}.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag_1 = null;
        int tag_1_do_return_value = 0;

        if (tag_1 == null) {
            tag_1 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(comp_0);

        tag_1.setKey((String) JspRuntimeUtils.convertType("wtc.wtcserver.lifecycle.stop.step1.title", String.class));

        // If renderSetBundle had not run first, the EL lookup for current_bundle would find
        // nothing and no bundle would be supplied.
        tag_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        tag_1_do_return_value = tag_1.doStartTag();

        if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag_1);
            return true;
        }

        tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();

        return false;

    }

  /* End   renderStepTitleMessage*/

  /* Begin renderIntroSection*/
    private boolean renderIntroSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template comp_0) throws Throwable {

        // Declares the "stepIntroduction" section with no body content. Only its start and end
        // run, and the body loop is not entered whatever doStartTag returns.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag_0 = null;
        int tag_0_do_return_value = 0;

        if (tag_0 == null) {
            tag_0 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(comp_0);

        tag_0.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
        activeTag = tag_0;

        tag_0_do_return_value = tag_0.doStartTag();

        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag_0);
            return true;
        }

        activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();

        return false;

    }

  /* End   renderIntroSection*/

  /* Begin renderXhtml*/
    private boolean renderXhtml(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section comp_0) throws Throwable {

        // Runs a Struts XHTML tag with no attributes inside the form section. Its only effect is
        // whatever its start and end methods do.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        XhtmlTag tag_1 = null;
        int tag_1_do_return_value = 0;

        if (tag_1 == null) {
            tag_1 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(comp_0);

        tag_1_do_return_value = tag_1.doStartTag();

        // This tag cannot buffer a body, so asking for it raises a JspTagException instead of
        // being ignored.
        if (tag_1_do_return_value == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag_1);
            return true;
        }

        tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();

        return false;

    }

  /* End   renderXhtml*/

  /* Begin renderIntroMessage*/
    private boolean renderIntroMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag comp_0) throws Throwable {

        // Writes the localized introduction for the confirmation list, using the same bundle
        // lookup as the step title but a different key.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag_1 = null;
        int tag_1_do_return_value = 0;

        if (tag_1 == null) {
            tag_1 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(comp_0);

        tag_1.setKey((String) JspRuntimeUtils.convertType("wtc.wtcserver.lifecycle.stop.step1.introduction", String.class));

        tag_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        tag_1_do_return_value = tag_1.doStartTag();

        if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag_1);
            return true;
        }

        tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();

        return false;

    }

  /* End   renderIntroMessage*/

  /* Begin renderWrite*/
    private boolean renderWrite(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, IterateTag comp_0) throws Throwable {

        // Writes the "value" property of the current "item" bean that the iterator exposes. It is
        // called once per iteration, between the li blocks.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        WriteTag tag_1 = null;
        int tag_1_do_return_value = 0;

        if (tag_1 == null) {
            tag_1 = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(comp_0);

        // The name must match the id given to the iterator, or the bean would not be found in
        // scope.
        tag_1.setName((String) JspRuntimeUtils.convertType("item", String.class));

        tag_1.setProperty((String) JspRuntimeUtils.convertType("value", String.class));

        tag_1_do_return_value = tag_1.doStartTag();

        if (tag_1_do_return_value == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A SKIP_PAGE here releases this tag, the iterator and every ancestor, and then the whole
        // page stops.
        if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag_1);
            return true;
        }

        tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();

        return false;

    }

  /* End   renderWrite*/

}
