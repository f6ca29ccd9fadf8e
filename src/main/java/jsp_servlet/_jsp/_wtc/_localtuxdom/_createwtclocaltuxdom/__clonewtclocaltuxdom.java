/*
 * Renders a console assistant page that clones a WTC local domain entry, built from console,
 * Beehive NetUI, Struts and JSTL tag handlers. _jspService writes fixed whitespace, then calls
 * renderTag0, which stores a resource bundle in page scope as current_bundle, and then renderTag1,
 * which renders the template tree. Each renderTagN creates one handler, gives it the page context,
 * its parent and its attributes, runs its start, body and end cycle, and calls the render methods
 * of the tags nested inside it. All of them share the pageContext, its stack of writers and the
 * current_bundle attribute. A true result means some handler's doEndTag returned SKIP_PAGE, and it
 * is passed up unchanged so the rest of the page is not written.
 */
package jsp_servlet._jsp._wtc._localtuxdom._createwtclocaltuxdom;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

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
 * _jspService is the HttpJspPage entry point the container calls for each request. StaleIndicator
 * adds _isStale, which the container can use to check whether the page resource has changed.
 */
public final class __clonewtclocaltuxdom extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up through its parent chain until it reaches a null parent, and
     * releases each handler on the way. For example, starting at the OK button handler of
     * renderTag4 the walk visits four handlers: the button, the ButtonBarTag, the buttonBar
     * Section and the Template, whose parent is null. This is why the render methods release only
     * the failing tag and then return true without releasing anything themselves.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for every handler in the chain, both classic and simple tags, and
            // always before release.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() is called, so the walk does not depend on
                // what release leaves in the handler.
                t = t2.getParent();
                try {
                    // Exceptions from release are swallowed so that one failing handler does not
                    // stop its ancestors from being released.
                    t2.release();
                } catch (Exception e) {
                    // Ignore exceptions
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no
                // release(), so such a handler is only stepped over to reach its parent.
                SimpleTag st = (SimpleTag) t;
                t = st.getParent();
            }
        }
    }

    /**
     * Return true if this class is considered stale given the date of
     * the modified resource
     *
     * @return boolean
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker. Any other context type makes this cast
        // throw ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Determine if a _jsp has gone stale
     *
     *
     * @param sci instance of the servlet context
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker whether the page resource at this path differs from the stamp and build
        // values recorded here. The method is static, so it can be called with only a checker and
        // no page instance.
        if (sci.isResourceStale("/jsp/wtc/localtuxdom/createwtclocaltuxdom/CloneWTCLocalTuxDom.jsp", 1217025256378L, "10.3.0.0", "America/New_York")) {
            return true;
        }

        return false;
    }

    /*
     * Byte blocks
     */

    private static boolean ENCODED_BYTES_OK = true;

    /**
     * Static initializers run in textual order, and intern() keeps this from being a compile-time
     * constant. It must therefore stay above the block byte arrays. If it were moved below them,
     * toBytes would see null, and getBytes(null) would throw NullPointerException during class
     * initialization. The same ordering keeps ENCODED_BYTES_OK from being reset to true after a
     * failed conversion.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each blockN string holds literal page text, and blockNBytes holds its UTF-8 form. Every
     * write passes the pair together, so the writer receives both the string and its encoded
     * bytes.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes one literal block with ORIGINAL_ENCODING, once, when the class is initialized.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException e) {
            // A failed encoding clears the shared flag and leaves that block's byte array null.
            // The flag is handed to the writer once per request at setInitCharacterEncoding.
            ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n  ";

    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n    ";

    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n      ";

    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n  ";

    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * block6 opens a fieldintrotext element and block7 closes it after a line break. In
     * renderTag15 these two blocks bracket the introduction messages of renderTag16 and
     * renderTag19.
     */
    private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";

    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";

    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * block8 separates the name field of renderTag17 from the access point field of renderTag18.
     */
    private static final String block8 = "\r\n\r\n        ";

    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * One shared function mapper is passed to every ELHelper.evaluate call in this class.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        // The result is discarded; only the config lookup above is kept for later use.
        config.getServletContext();

        final JspFactory factory = JspFactory.getDefaultFactory();
        JspWriter out = null;

        JspTag _activeTag = null;

        // Arguments: no error page URL (null), session needed (true), an 8192-byte output buffer,
        // and autoflush (true).
        PageContext pageContext = factory.getPageContext(this, request, response,
                null, true, 8192, true);

        // The header is set before any output is written, so it is sent with the response.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");

        out = pageContext.getOut();
        // The container's writer must be a ByteWriter, because all output goes through
        // write(byte[], String).
        ByteWriter w = (ByteWriter)out;
        w.setInitCharacterEncoding(ORIGINAL_ENCODING,
                ENCODED_BYTES_OK);

        // Remembers the page's own writer, so that error handling can unwind any body buffers
        // pushed by nested tags.
        JspWriter _originalOut = out;

        // Makes sure a session exists before rendering starts.
        request.getSession(true);

        try {

response.setContentType("text/html;charset=UTF-8");

            // The whitespace blocks are literal text between directives and reach the response as
            // written.
            w.write(block0Bytes, block0);

            w.write(block1Bytes, block1);

            w.write(block1Bytes, block1);

            w.write(block1Bytes, block1);

            w.write(block0Bytes, block0);
    // Must run before renderTag1, because the message tags inside the template evaluate
    // ${current_bundle}, which the SetBundle handler stores in page scope. A true result means
    // SKIP_PAGE was requested and the handlers involved are already released, so this method only
    // returns.
    if (renderTag0(request, response, pageContext,  _activeTag, null)) {
        return;
    }


            w.write(block0Bytes, block0);
    // Renders the whole template tree: the button bar, step title, step introduction and form
    // sections.
    if (renderTag1(request, response, pageContext,  _activeTag, null)) {
        return;
    }


            w.write(block1Bytes, block1);

        }
        catch (Throwable t) {
            // SkipPageException is how a tag asks the page to stop quietly, so it ends the request
            // without error handling.
            if (t instanceof SkipPageException){
                // Ignore exception
            } else {
                // Pops body buffers until pageContext.getOut() again returns the original writer,
                // so error output is not caught in a tag's buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // release all active tag handlers including supertags
                releaseTags(pageContext, _activeTag);

                // Every other failure is handed to the page context's error handling.
                pageContext.handlePageException(t);
            }
        }
    }



    /**
     * Creates the SetBundle handler with base name wtc, stored as current_bundle in page scope,
     * and returns true only when its doEndTag asks to skip the page.
     */
    private boolean renderTag0(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        SetBundle tag0 = null;
        int _td0 = 0;
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, in the
        // order the tag lifecycle needs.
        tag0.setPageContext(pageContext);
        // This is a top-level tag, so releaseTags on it stops after this handler.
        tag0.setParent(null);

        // JspRuntimeUtils.convertType turns each attribute literal into the setter's parameter
        // type. Here that type is String, so the literal passes through as a String.
        tag0.setBaseName((String)JspRuntimeUtils.convertType("wtc",
            java.lang.String.class));
        tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",
            java.lang.String.class));
        // Page scope keeps the bundle visible to EL lookups for the rest of this request's page,
        // including every MessageTag below.
        tag0.setScope((String)JspRuntimeUtils.convertType("page",
            java.lang.String.class));
        SetBundle _activeTag = tag0;
        _td0 = tag0.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. The tag has an empty body, so nothing
        // is written either way. EVAL_BODY_BUFFERED is rejected because this handler is not a
        // BodyTag.
        if (_td0 != BodyTag.SKIP_BODY) {
            if (_td0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases this handler through releaseTags and reports true, which _jspService
        // uses to return at once.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag0);
            return true;
        } else {
            tag0.getParent();
            // On a normal end, only this handler is destroyed and released; the page goes on.
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
    }

    /**
     * Renders the Template handler that lays this page out with the assistant base layout. Its
     * body holds four Sections, rendered in order by renderTag2, renderTag7, renderTag9 and
     * renderTag12.
     */
    private boolean renderTag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        Template tag1 = null;
        int _td1 = 0;
        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent is null, so a releaseTags walk started in any descendant ends at this
        // handler.
        tag1.setParent(null);

        tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",
            java.lang.String.class));
        _activeTag = tag1;
        _td1 = tag1.doStartTag();
        if (_td1 != BodyTag.SKIP_BODY) {
            try {
                if (_td1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // After pushBody, pageContext.getOut() returns the new BodyContent. Nested
                    // render methods fetch their writer from getOut(), so they write into this
                    // same buffer.
                    BodyContent _bc = pageContext.pushBody();
                    w = (ByteWriter)_bc;
                    tag1.setBodyContent(_bc);
                    tag1.doInitBody();
                }
                // The whole body, nested tags included, is rendered again each time doAfterBody
                // returns EVAL_BODY_AGAIN. Every pass creates fresh child handlers.
                do {
                    w.write(block2Bytes, block2);

        // Returning from inside the try still runs the finally block, so a pushed body is popped
        // even when a child stops the page.
        if (renderTag2(request, response, pageContext,  _activeTag, tag1)) {
            return true;
        }


                    w.write(block2Bytes, block2);

        if (renderTag7(request, response, pageContext,  _activeTag, tag1)) {
            return true;
        }


                    w.write(block2Bytes, block2);

        if (renderTag9(request, response, pageContext,  _activeTag, tag1)) {
            return true;
        }


                    w.write(block2Bytes, block2);

        if (renderTag12(request, response, pageContext,  _activeTag, tag1)) {
            return true;
        }


                    w.write(block0Bytes, block0);

                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally   {
                // A body is popped only if one was pushed. Popping otherwise would take off a
                // writer that belongs to an enclosing tag or to the page.
                if (_td1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    w = (ByteWriter)out;
                }
            }
        }

        // On SKIP_PAGE, releaseTags frees this Template. Any descendant that stopped the page
        // earlier has already been released, together with this tag, by its own walk.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag1);
            return true;
        } else {
            tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Renders the Section named buttonBar, whose body is the button bar from renderTag3. Body
     * buffering and popping follow the same pattern as renderTag1.
     */
    private boolean renderTag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        Section tag2 = null;
        int _td2 = 0;
        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // Linking to the Template parent lets Section find its enclosing template, and lets
        // releaseTags walk from here up to the Template.
        tag2.setParent(parent);

        tag2.setName((String)JspRuntimeUtils.convertType("buttonBar",
            java.lang.String.class));
        _activeTag = tag2;
        _td2 = tag2.doStartTag();
        if (_td2 != BodyTag.SKIP_BODY) {
            try {
                if (_td2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    w = (ByteWriter)_bc;
                    tag2.setBodyContent(_bc);
                    tag2.doInitBody();
                }
                do {
                    w.write(block3Bytes, block3);

        // The button bar is wrapped in block3 and block5 whitespace inside the section body.
        if (renderTag3(request, response, pageContext,  _activeTag, tag2)) {
            return true;
        }


                    w.write(block5Bytes, block5);

                } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally   {
                if (_td2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    w = (ByteWriter)out;
                }
            }
        }

        // The SKIP_PAGE and normal-end handling is the same as in renderTag1, applied to this
        // Section.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag2);
            return true;
        } else {
            tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            return false;
        }
    }

    /**
     * Renders a ButtonBarTag with no attributes; its body holds the OK button, a separator and the
     * Cancel button.
     */
    private boolean renderTag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        ButtonBarTag tag3 = null;
        int _td3 = 0;
        if (tag3 == null) {
            tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);

        // The local _activeTag is what gets passed to the child render methods; the parent link
        // used for release is the tag3 argument.
        _activeTag = tag3;
        _td3 = tag3.doStartTag();
        if (_td3 != BodyTag.SKIP_BODY) {
            try {
                if (_td3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    w = (ByteWriter)_bc;
                    tag3.setBodyContent(_bc);
                    tag3.doInitBody();
                }
                do {
                    w.write(block4Bytes, block4);

        // The order of these three calls is the left-to-right order of the buttons in the output:
        // OK, separator, Cancel.
        if (renderTag4(request, response, pageContext,  _activeTag, tag3)) {
            return true;
        }


                    w.write(block4Bytes, block4);

        if (renderTag5(request, response, pageContext,  _activeTag, tag3)) {
            return true;
        }


                    w.write(block4Bytes, block4);

        if (renderTag6(request, response, pageContext,  _activeTag, tag3)) {
            return true;
        }


                    w.write(block3Bytes, block3);

                } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally   {
                if (_td3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    w = (ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE from this bar releases it together with the buttonBar Section and the Template
        // above it.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag3);
            return true;
        } else {
            tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            return false;
        }
    }

    /**
     * Renders the OK button. Its label comes from the key button.ok.label, and it submits to the
     * /finishClone action.
     */
    private boolean renderTag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ButtonBarTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        ButtonBarButtonTag tag4 = null;
        int _td4 = 0;
        if (tag4 == null) {
            tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);

        tag4.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label",
            java.lang.String.class));
        tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons",
            java.lang.String.class));
        tag4.setAction((String)JspRuntimeUtils.convertType("/finishClone",
            java.lang.String.class));
        ButtonBarButtonTag _activeTag = tag4;
        // The button has no body content, so whatever doStartTag returns, nothing is written
        // between start and end.
        _td4 = tag4.doStartTag();

        // A SKIP_PAGE here releases the button, the bar, the Section and the Template, and the
        // true result passes up through each render method.
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag4);
            return true;
        } else {
            tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
            return false;
        }
    }

    /**
     * Renders the image separator between the two buttons.
     */
    private boolean renderTag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ButtonBarTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        ButtonBarSeparatorTag tag5 = null;
        int _td5 = 0;
        if (tag5 == null) {
            tag5 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);

        tag5.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",
            java.lang.String.class));
        ButtonBarSeparatorTag _activeTag = tag5;
        _td5 = tag5.doStartTag();
        // As with SetBundle, only a request for a buffered body is an error, because this handler
        // is not a BodyTag.
        if (_td5 != BodyTag.SKIP_BODY) {
            if (_td5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag5);
            return true;
        } else {
            tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            return false;
        }
    }

    /**
     * Renders the Cancel button. It has the same style class as OK but uses the label key
     * button.cancel.label and the /cancel action.
     */
    private boolean renderTag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ButtonBarTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        ButtonBarButtonTag tag6 = null;
        int _td6 = 0;
        if (tag6 == null) {
            tag6 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);

        tag6.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",
            java.lang.String.class));
        tag6.setStyleClass((String)JspRuntimeUtils.convertType("buttons",
            java.lang.String.class));
        tag6.setAction((String)JspRuntimeUtils.convertType("/cancel",
            java.lang.String.class));
        ButtonBarButtonTag _activeTag = tag6;
        _td6 = tag6.doStartTag();

        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag6);
            return true;
        } else {
            tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
            return false;
        }
    }

    /**
     * Renders the Section named stepTitle. Its body is the single localized title message from
     * renderTag8.
     */
    private boolean renderTag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        Section tag7 = null;
        int _td7 = 0;
        if (tag7 == null) {
            tag7 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);

        tag7.setName((String)JspRuntimeUtils.convertType("stepTitle",
            java.lang.String.class));
        _activeTag = tag7;
        _td7 = tag7.doStartTag();
        if (_td7 != BodyTag.SKIP_BODY) {
            try {
                if (_td7 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    w = (ByteWriter)_bc;
                    tag7.setBodyContent(_bc);
                    tag7.doInitBody();
                }
                do {
                    w.write(block3Bytes, block3);

        // The title message goes into this section's body, which is a buffer when the Section
        // asked for buffering.
        if (renderTag8(request, response, pageContext,  _activeTag, tag7)) {
            return true;
        }


                    w.write(block5Bytes, block5);

                } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally   {
                if (_td7 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    w = (ByteWriter)out;
                }
            }
        }

        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag7);
            return true;
        } else {
            tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
            return false;
        }
    }

    /**
     * Renders the step title text from the key wtc.clonewtclocaltuxdom.step1.title.
     */
    private boolean renderTag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Section parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        MessageTag tag8 = null;
        int _td8 = 0;
        if (tag8 == null) {
            tag8 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);

        tag8.setKey((String)JspRuntimeUtils.convertType("wtc.clonewtclocaltuxdom.step1.title",
            java.lang.String.class));
        // The bundle is looked up through EL when this line runs, so it depends on renderTag0
        // having stored current_bundle. If that attribute is missing, the EL result is null.
        tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        MessageTag _activeTag = tag8;
        _td8 = tag8.doStartTag();

        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag8);
            return true;
        } else {
            tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            return false;
        }
    }

    /**
     * Renders the Section named stepIntroduction, which holds the parameterized introduction
     * message.
     */
    private boolean renderTag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        Section tag9 = null;
        int _td9 = 0;
        if (tag9 == null) {
            tag9 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);

        tag9.setName((String)JspRuntimeUtils.convertType("stepIntroduction",
            java.lang.String.class));
        _activeTag = tag9;
        _td9 = tag9.doStartTag();
        if (_td9 != BodyTag.SKIP_BODY) {
            try {
                if (_td9 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    w = (ByteWriter)_bc;
                    tag9.setBodyContent(_bc);
                    tag9.doInitBody();
                }
                do {
                    w.write(block3Bytes, block3);

        if (renderTag10(request, response, pageContext,  _activeTag, tag9)) {
            return true;
        }


                    w.write(block5Bytes, block5);

                } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally   {
                if (_td9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    w = (ByteWriter)out;
                }
            }
        }

        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag9);
            return true;
        } else {
            tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
            return false;
        }
    }

    /**
     * Renders a MessageTag whose body supplies one parameter to the message text. Because the tag
     * may buffer its body, the nested ParamTag is rendered inside the pushed BodyContent.
     */
    private boolean renderTag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        MessageTag tag10 = null;
        int _td10 = 0;
        if (tag10 == null) {
            tag10 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        tag10.setKey((String)JspRuntimeUtils.convertType("wtc.clonewtclocaltuxdom.step1.introduction",
            java.lang.String.class));
        // The same current_bundle page attribute is used as for the title, so both messages come
        // from one bundle.
        tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag10;
        _td10 = tag10.doStartTag();
        if (_td10 != BodyTag.SKIP_BODY) {
            try {
                if (_td10 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    w = (ByteWriter)_bc;
                    tag10.setBodyContent(_bc);
                    tag10.doInitBody();
                }
                do {
                    w.write(block4Bytes, block4);

        // The parameter tag attaches its value to this enclosing MessageTag through the parent set
        // in renderTag11, so the value fills a slot in the message text.
        if (renderTag11(request, response, pageContext,  _activeTag, tag10)) {
            return true;
        }


                    w.write(block3Bytes, block3);

                } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally   {
                if (_td10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    w = (ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE from the message releases it, the stepIntroduction Section and the Template.
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag10);
            return true;
        } else {
            tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            return false;
        }
    }

    /**
     * Renders the ParamTag that supplies the name of the object being cloned to its parent
     * message.
     */
    private boolean renderTag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                MessageTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        ParamTag tag11 = null;
        int _td11 = 0;
        if (tag11 == null) {
            tag11 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        // The parent must be the enclosing MessageTag, because the parameter is added to that tag.
        tag11.setParent(parent);

        // EL resolves createWTCLocalTuxDomForm by searching the page, request, session and
        // application scopes, then reads clonedObjectName from it. If the bean is not found, the
        // value is null.
        Object _obj0 =  ELHelper.evaluate("${createWTCLocalTuxDomForm.clonedObjectName}", java.lang.Object.class, pageContext, functionMapper);
        tag11.setValue(_obj0);
        ParamTag _activeTag = tag11;
        _td11 = tag11.doStartTag();

        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag11);
            return true;
        } else {
            tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
            return false;
        }
    }

    /**
     * Renders the Section named form. It holds the XHTML marker from renderTag13, followed by the
     * form template from renderTag14.
     */
    private boolean renderTag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        Section tag12 = null;
        int _td12 = 0;
        if (tag12 == null) {
            tag12 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);

        tag12.setName((String)JspRuntimeUtils.convertType("form",
            java.lang.String.class));
        _activeTag = tag12;
        _td12 = tag12.doStartTag();
        if (_td12 != BodyTag.SKIP_BODY) {
            try {
                if (_td12 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    w = (ByteWriter)_bc;
                    tag12.setBodyContent(_bc);
                    tag12.doInitBody();
                }
                do {
                    w.write(block3Bytes, block3);

        // The XhtmlTag is rendered before the form, so the form tags rendered after it are inside
        // the same page.
        if (renderTag13(request, response, pageContext,  _activeTag, tag12)) {
            return true;
        }


                    w.write(block3Bytes, block3);

        if (renderTag14(request, response, pageContext,  _activeTag, tag12)) {
            return true;
        }


                    w.write(block5Bytes, block5);

                } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally   {
                if (_td12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    w = (ByteWriter)out;
                }
            }
        }

        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag12);
            return true;
        } else {
            tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
            return false;
        }
    }

    /**
     * Renders a Struts XhtmlTag with no attributes. It has an empty body, and a buffered body is
     * refused because it is not a BodyTag.
     */
    private boolean renderTag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                Section parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        XhtmlTag tag13 = null;
        int _td13 = 0;
        if (tag13 == null) {
            tag13 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);

        XhtmlTag _activeTag = tag13;
        _td13 = tag13.doStartTag();
        if (_td13 != BodyTag.SKIP_BODY) {
            if (_td13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag13);
            return true;
        } else {
            tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag13);
            tag13.release();
            return false;
        }
    }

    /**
     * Renders the TemplateTag that applies the assistant template file to the console form nested
     * in it.
     */
    private boolean renderTag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        TemplateTag tag14 = null;
        int _td14 = 0;
        if (tag14 == null) {
            tag14 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);

        tag14.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",
            java.lang.String.class));
        _activeTag = tag14;
        _td14 = tag14.doStartTag();
        if (_td14 != BodyTag.SKIP_BODY) {
            try {
                if (_td14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    w = (ByteWriter)_bc;
                    tag14.setBodyContent(_bc);
                    tag14.doInitBody();
                }
                do {
                    w.write(block4Bytes, block4);

        // The whole form, renderTag15, is rendered inside this template's body, with block4 and
        // block3 whitespace around it.
        if (renderTag15(request, response, pageContext,  _activeTag, tag14)) {
            return true;
        }


                    w.write(block3Bytes, block3);

                } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally   {
                if (_td14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    w = (ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE from here releases this TemplateTag, the form Section and the Template.
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag14);
            return true;
        } else {
            tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
            return false;
        }
    }

    /**
     * Renders the console form that posts to the begin action, with labels from the wtc bundle.
     * Its body holds two introduction messages and three text fields.
     */
    private boolean renderTag15(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TemplateTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        ConsoleFormTag tag15 = null;
        int _td15 = 0;
        if (tag15 == null) {
            tag15 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);

        tag15.setAction((String)JspRuntimeUtils.convertType("begin",
            java.lang.String.class));
        tag15.setBundle((String)JspRuntimeUtils.convertType("wtc",
            java.lang.String.class));
        _activeTag = tag15;
        _td15 = tag15.doStartTag();
        // No body is pushed for this form, so its content goes straight to w, which is the writer
        // current when this method started. For that reason the loop below needs no finally to pop
        // a buffer.
        if (_td15 != BodyTag.SKIP_BODY) {
            if (_td15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each doAfterBody that returns EVAL_BODY_AGAIN renders the whole sequence of messages
            // and fields again.
            do {
                // The output order is: the name introduction in a fieldintrotext element, the name
                // field, the access point field, then the properties introduction in a second
                // fieldintrotext element, and finally the network address field.
                w.write(block6Bytes, block6);

        if (renderTag16(request, response, pageContext,  _activeTag, tag15)) {
            return true;
        }


                w.write(block7Bytes, block7);

        if (renderTag17(request, response, pageContext,  _activeTag, tag15)) {
            return true;
        }


                w.write(block8Bytes, block8);

        if (renderTag18(request, response, pageContext,  _activeTag, tag15)) {
            return true;
        }


                w.write(block6Bytes, block6);

        if (renderTag19(request, response, pageContext,  _activeTag, tag15)) {
            return true;
        }


                w.write(block7Bytes, block7);

        if (renderTag20(request, response, pageContext,  _activeTag, tag15)) {
            return true;
        }


                w.write(block4Bytes, block4);

            } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // SKIP_PAGE releases the form and every ancestor up to the Template, which is five
        // handlers in all.
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag15);
            return true;
        } else {
            tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag15);
            tag15.release();
            return false;
        }
    }

    /**
     * Renders the introduction text for the name field from the key
     * wtc.createwtclocaltuxdom.name.introduction, resolved against current_bundle.
     */
    private boolean renderTag16(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ConsoleFormTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        MessageTag tag16 = null;
        int _td16 = 0;
        if (tag16 == null) {
            tag16 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);

        tag16.setKey((String)JspRuntimeUtils.convertType("wtc.createwtclocaltuxdom.name.introduction",
            java.lang.String.class));
        tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        MessageTag _activeTag = tag16;
        _td16 = tag16.doStartTag();

        // A normal end releases only this message; the form continues with the next field.
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag16);
            return true;
        } else {
            tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
            return false;
        }
    }

    /**
     * Renders the text field bound to wtcLocalTuxDomGeneral.name.
     */
    private boolean renderTag17(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ConsoleFormTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        TextTag tag17 = null;
        int _td17 = 0;
        if (tag17 == null) {
            tag17 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);

        // The property path is read by the form tag against its form bean; the label comes from
        // the key wtc.createwtclocaltuxdom.name.label.
        tag17.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomGeneral.name",
            java.lang.String.class));
        tag17.setLabelId((String)JspRuntimeUtils.convertType("wtc.createwtclocaltuxdom.name.label",
            java.lang.String.class));
        // Boolean.valueOf(String) ignores case and returns TRUE only for "true". So "false" gives
        // FALSE here, and "true" on the next line gives TRUE.
        tag17.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        // The name is the only one of the three text fields marked required; the other two leave
        // required at the tag's default.
        tag17.setRequired(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        TextTag _activeTag = tag17;
        _td17 = tag17.doStartTag();

        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag17);
            return true;
        } else {
            tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();
            return false;
        }
    }

    /**
     * Renders the text field bound to wtcLocalTuxDomGeneral.accessPointId, with its label from the
     * general access point id key.
     */
    private boolean renderTag18(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ConsoleFormTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        TextTag tag18 = null;
        int _td18 = 0;
        if (tag18 == null) {
            tag18 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);

        tag18.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomGeneral.accessPointId",
            java.lang.String.class));
        tag18.setLabelId((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.accesspointid.label",
            java.lang.String.class));
        // Only restartNeeded is set; required is never set, so it keeps the handler's default.
        tag18.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        TextTag _activeTag = tag18;
        _td18 = tag18.doStartTag();

        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag18);
            return true;
        } else {
            tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag18);
            tag18.release();
            return false;
        }
    }

    /**
     * Renders the second introduction, from the key
     * wtc.createwtclocaltuxdom.properties.introduction, ahead of the network address field.
     */
    private boolean renderTag19(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ConsoleFormTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        MessageTag tag19 = null;
        int _td19 = 0;
        if (tag19 == null) {
            tag19 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);

        tag19.setKey((String)JspRuntimeUtils.convertType("wtc.createwtclocaltuxdom.properties.introduction",
            java.lang.String.class));
        tag19.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        MessageTag _activeTag = tag19;
        _td19 = tag19.doStartTag();

        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag19);
            return true;
        } else {
            tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();
            return false;
        }
    }

    /**
     * Renders the last form field, bound to wtcLocalTuxDomGeneral.nwAddr. Its label comes from the
     * general network address key, and restartNeeded is set to false.
     */
    private boolean renderTag20(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ConsoleFormTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter w = (ByteWriter)out;

        TextTag tag20 = null;
        int _td20 = 0;
        if (tag20 == null) {
            tag20 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);

        tag20.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomGeneral.nwAddr",
            java.lang.String.class));
        tag20.setLabelId((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.nwaddr.label",
            java.lang.String.class));
        tag20.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        TextTag _activeTag = tag20;
        _td20 = tag20.doStartTag();

        // SKIP_PAGE from this field releases it and all five ancestors, up to and including the
        // Template. The true result then passes up through renderTag15, 14, 12 and 1 to
        // _jspService.
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, tag20);
            return true;
        } else {
            tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag20);
            tag20.release();
            return false;
        }
    }
}
