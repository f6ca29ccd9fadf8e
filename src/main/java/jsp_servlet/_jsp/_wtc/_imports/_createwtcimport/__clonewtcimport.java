/*
 * Renders an assistant page that offers a copy of a named import entry under a new resource name.
 * The page is built through nested tag handlers rather than inline markup. _jspService writes
 * fixed whitespace blocks and calls the root handler methods; each _jsp__tagN method builds one
 * handler, runs its start, body and end steps, and calls the methods for its children in page
 * order. Each of these methods returns true when some handler at or below it asked to skip the
 * rest of the page. Every caller then returns at once, so no more output is written. The
 * page-scoped bundle set by the first handler is read by later message handlers.
 */
package jsp_servlet._jsp._wtc._imports._createwtcimport;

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
 * Servlet for a single page. Besides serving requests, it can report whether the page resource it
 * was built from is stale. Handler objects are created per call and are never kept in fields, so
 * the only shared state is the static text blocks and the function mapper.
 */
public final class __clonewtcimport extends JspBase implements StaleIndicator {


    /**
     * Runs preDestroy and release on the given handler, then on each of its ancestors found
     * through getParent, until a null parent ends the walk. A null argument does nothing. Example:
     * if the handler from _jsp__tag8 ends with SKIP_PAGE, the walk visits that message handler,
     * then the stepTitle Section from _jsp__tag7, then the Template from _jsp__tag1, whose parent
     * is null. The callers then return true without releasing themselves, so no handler is
     * released twice.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for(Object o = t; o != null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, o);
            // Classic handlers and simple handlers expose their parent through different
            // interfaces, so each kind is handled in its own branch. The parent is read before
            // release() runs, because release may clear the handler's state.
            if( o instanceof Tag ) {
                Tag tmp = (Tag)o;
                o = ((Tag)o).getParent();
                try {
                    tmp.release();
                } catch(Exception e) { 
                    // If release() throws exception, it will be swallowed
                }
            } else {
                // A simple handler has no release step, so only preDestroy above applies to it
                // before the walk moves up.
                o = ((SimpleTag)o).getParent();
            }
        }
    }

   /**
    * The servlet context is cast to StaleChecker, so this works only when the container's context
    * implements that interface. Otherwise the cast throws ClassCastException.
    */
   public boolean _isStale() {
       boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
       return _stale;
   }

   /**
    * Static so the check can run without an instance. It returns true exactly when the checker
    * reports the page resource at the given path as stale, and it passes along the numeric value
    * and the strings given with that path.
    */
   public static boolean _staticIsStale(StaleChecker sci) {

        if(sci.isResourceStale("/jsp/wtc/imports/createwtcimport/CloneWTCImport.jsp", 1217025256097L, "10.3.0.0", "America/New_York"))
            return true;
        return false;
   }
    
    /**
     * Starts out true and is cleared only if encoding a block fails. It must be declared above the
     * block fields: static initializers run in text order, and a later declaration would set it
     * back to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    
    /**
     * This value is not a compile-time constant because it comes from a method call, so it is set
     * in text order. It must stay above the block fields. Otherwise getBytes would run while it is
     * still null, and String.getBytes would throw NullPointerException.
     */
    private static final String originalEncoding = "UTF-8"
        .intern();
    
    /**
     * Encodes one text block once, when the class loads, so each request can write ready-made
     * bytes. UTF-8 is a charset every Java platform must support, so the catch branch is not
     * expected to run. If it did, the caller would get null and the flag would record the failure.
     */
    private static byte[] getBytes(String value) {
	try {
	    return value.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException uee) {
	    encodedBytesOk = false;
	    return null;
	}
    }
    /**
     * Each block keeps both its String form and its encoded bytes. Every write passes both to the
     * ByteWriter.
     */
    private static final String block0  = "\r\n\r\n";
    private static final byte[] block0Bytes  = getBytes(block0);

    private static final String block1  = "\r\n";
    private static final byte[] block1Bytes  = getBytes(block1);

    private static final String block2  = "\r\n\r\n  ";
    private static final byte[] block2Bytes  = getBytes(block2);

    private static final String block3  = "\r\n    ";
    private static final byte[] block3Bytes  = getBytes(block3);

    private static final String block4  = "\r\n      ";
    private static final byte[] block4Bytes  = getBytes(block4);

    private static final String block5  = "\r\n  ";
    private static final byte[] block5Bytes  = getBytes(block5);

    /**
     * These markup fragments open and close the introductory text inside the form body around the
     * name introduction message. Block 6 is written before that message and block 7 after it.
     */
    private static final String block6  = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block6Bytes  = getBytes(block6);

    private static final String block7  = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
    private static final byte[] block7Bytes  = getBytes(block7);

    private static final String block8  = "\r\n\r\n        ";
    private static final byte[] block8Bytes  = getBytes(block8);

    private static final String block9  = "\r\n\r\n      ";
    private static final byte[] block9Bytes  = getBytes(block9);


    /**
     * A shared mapper used for every EL evaluation on this page. Here it resolves
     * ${current_bundle} and the cloned object name.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles every request. It sets up the page context and writer, then renders the bundle
     * handler and then the layout template in that order. The template's message handlers read the
     * bundle variable that the first handler stores, so the order matters. A true result from
     * either root method means the page was cut short, and the method returns without writing the
     * trailing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        // Following the standard JspFactory signature, the arguments ask for no error page URL,
        // session participation, an 8192-byte buffer and auto-flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        // The content type is set both as a raw header and through setContentType inside the try
        // block. Both give text/html in UTF-8, which matches the encoding used for the byte
        // blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");

        JspWriter out = pageContext.getOut();
 	// The cast assumes the container's page writer is a ByteWriter. The write(bytes, string) calls
 	// in this class need that type.
 	final ByteWriter bw = (ByteWriter) out;
 	// Tells the writer the encoding the cached blocks were built with, and whether building them
 	// succeeded.
 	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	JspWriter originalOut = out;
        // With true, getSession creates a session if the request has none. So every response from
        // this page is tied to a session.
        request.getSession(true);

        try {
            
            response.setContentType( "text/html;charset=UTF-8" );
            bw.write( block0Bytes, block0);
            bw.write( block1Bytes, block1);
            bw.write( block1Bytes, block1);
            bw.write( block1Bytes, block1);
            bw.write( block0Bytes, block0);
            // The bundle handler must finish before the template runs. It stores the page-scoped
            // variable current_bundle, and the message handlers later read that variable through
            // EL.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            bw.write( block0Bytes, block0);
            // The whole visible page comes from this template handler and the sections nested
            // inside it.
            if (_jsp__tag1(request, response, pageContext, activeTag, null)) {
                return;
            }
            bw.write( block1Bytes, block1);
        } catch (Throwable _t) {
            // A SkipPageException is taken as a normal early stop and is dropped silently. Any
            // other throwable is passed to the page context's error handling.
            if (!(_t instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                _releaseTags(pageContext, activeTag);
                // handlePageException is given the throwable and carries out the container's error
                // handling for this page.
                pageContext.handlePageException(_t);
            }
        }
    }

    /**
     * Runs the handler that loads the resource bundle named by the base name. The handler takes no
     * body, and its parent is null because it sits at the top level. It returns true only when its
     * end step asks to skip the page.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The base name picks the bundle. The var and scope store the result as the page attribute
        // current_bundle, and the message handlers evaluate ${current_bundle} to get their
        // LocalizationContext.
        __tag0.setBaseName((String) JspRuntimeUtils.convertType("wtc", String.class));
        __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        SetBundle bundle = __tag0;
        // The start result is checked only to refuse a buffered body. This handler's body is never
        // evaluated.
        __result__tag0 = __tag0.doStartTag();

        // allow BodyTag.EVAL_BODY_BUFFERED only if implemented
        if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler is released through the shared walk and the method returns
        // true. Otherwise it is cleaned up directly with preDestroy and then release.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __tag0.getParent();
        // preDestroy runs before release, the same order _releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs the layout template handler, which takes the page named below as its layout. Its body
     * holds four sections in this order: buttonBar, stepTitle, stepIntroduction and form. The body
     * loop repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        // The layout page path is passed through the runtime's conversion to String before it is
        // set.
        __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",
                String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // With SKIP_BODY, none of the sections are written, and control goes straight to the end
        // step.
        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
                // When the handler asks for a buffered body, a BodyContent becomes the page's
                // current writer. Child methods call pageContext.getOut() themselves, so their
                // output lands in this buffer too.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag1.setBodyContent(content);
                    __tag1.doInitBody();
                }
                // Each pass writes the whitespace and the four sections. A true result from any
                // section means the page was skipped further down, and this method returns at once
                // without running doEndTag.
                do {
                    bw.write(block2Bytes, block2);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag1)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1)) {
                        return true;
                    }
                    bw.write(block0Bytes, block0);
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally pops the buffer pushed above on every way out, including an early
                // return true and an exception. Without it the page writer would stay redirected
                // into the body buffer.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Ending with SKIP_PAGE releases this handler through the parent walk. A normal end cleans
        // it up directly, because this is a top-level handler with no parent.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Renders the buttonBar section, a child of the template, which wraps the button bar handler.
     * It uses the same buffered-body and early-return rules as the template method.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        // The section name selects which part of the layout this content belongs to. It must be
        // set before doStartTag.
        __tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
        _activeTag = __tag2;
        // _activeTag now points at this section, and that value is what gets passed to the child
        // method.
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
            try {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag2.setBodyContent(content);
                    __tag2.doInitBody();
                }
                do {
                    // The whitespace before and after the button bar goes into the same writer the
                    // child uses: either the body buffer or the page writer.
                    bw.write(block3Bytes, block3);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Any buffer pushed for this section is popped here, even when the child returned
                // true.
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from this section releases the section and then the template above it.
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Renders the button bar with its three children in order: the OK button, a separator, then
     * the Cancel button. If any child returns true, the rest are skipped.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        _activeTag = __tag3;
        // The start result decides whether the three buttons are written. With SKIP_BODY, only the
        // end step runs.
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
            try {
                // A buffered body sends the buttons' output into a BodyContent owned by this
                // handler until the finally below pops it.
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag3.setBodyContent(content);
                    __tag3.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // The first button posts to /finishClone. A true result ends this method
                    // before the separator and Cancel are written.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    // The separator sits between the two buttons.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    // The Cancel button is the last child. It is written only if neither earlier
                    // child skipped the page.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) {
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // A skip here releases the button bar, the buttonBar section and the template through the
        // parent walk.
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Builds the OK button. It has no body, so the start result is stored but not checked, and the
     * method goes straight to the end step.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonBarButtonTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        // The label is a bundle key, and the action is the path the button submits to. All three
        // values are passed through the String conversion.
        __tag4.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", String.class));
        __tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        __tag4.setAction((String) JspRuntimeUtils.convertType("/finishClone", String.class));
        ButtonBarButtonTag tag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        // SKIP_PAGE releases this button and its ancestors, which are the button bar, the
        // buttonBar section and the template.
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag4);
            return true;
        }
        __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Builds the image separator between the buttons. Like the bundle handler, it refuses a
     * buffered body because it takes none.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonBarSeparatorTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        // The image path is passed as given. How it is resolved into a URL is left to the handler.
        __tag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        ButtonBarSeparatorTag tag = __tag5;
        __result__tag5 = __tag5.doStartTag();

        // allow BodyTag.EVAL_BODY_BUFFERED only if implemented
        if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag5);
            return true;
        }
        __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Builds the Cancel button. It has the same shape as the OK button, but its label key and
     * action path differ, and its action is /cancel.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonBarButtonTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
        __tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        __tag6.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
        ButtonBarButtonTag tag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag6);
            return true;
        }
        __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * Renders the stepTitle section, which holds one localized message with the step title. It
     * uses the same buffering and early return as the other sections.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        // This section name routes the title into its own part of the layout.
        __tag7.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {
            try {
                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag7.setBodyContent(content);
                    __tag7.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // The message child writes the title text. A true result means it ended the
                    // page, and the finally still pops any buffer.
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Writes the step title as a JSTL fmt:message. The message has no body and no parameters, and
     * the key is looked up in the bundle stored earlier as current_bundle.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        // If the key is not found in the bundle, what is written depends on the message handler
        // itself.
        __tag8.setKey((String) JspRuntimeUtils.convertType("wtc.clonewtcimport.step1.title", String.class));
        // The EL expression reads the page attribute current_bundle set by _jsp__tag0. If that
        // handler had not run first, the expression would find no bundle.
        __tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, functionMapper));
        MessageTag tag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag8);
            return true;
        }
        __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * Renders the stepIntroduction section. Its single child is a message that takes a parameter.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        // The section name routes the introduction text into its own part of the layout.
        __tag9.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
            try {
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag9.setBodyContent(content);
                    __tag9.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // A true result from the message child ends this method, and the finally pops
                    // any buffer pushed for the section.
                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Writes the introduction message. Unlike the title, this message has a body, so it can
     * collect a parameter from its fmt:param child before it formats the text in its end step.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        // The message key is set here, and the bundle is resolved through the same
        // ${current_bundle} lookup the title uses.
        __tag10.setKey((String) JspRuntimeUtils.convertType("wtc.clonewtcimport.step1.introduction", String.class));
        __tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, functionMapper));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        // The body must be evaluated so the parameter child can run before doEndTag formats the
        // message. With SKIP_BODY, the message would be formatted with no parameter.
        if (__result__tag10 != Tag.SKIP_BODY) {
            try {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag10.setBodyContent(content);
                    __tag10.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // The parameter child is passed this message handler as its parent, which is
                    // how fmt:param finds the message it adds to.
                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Adds one value to the enclosing message as its next parameter. Its only setting is the value
     * below.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        // EL resolves createWTCImportForm by searching the page, request, session and application
        // scopes in turn, and then reads its clonedObjectName property. If the attribute is
        // missing, the expression yields null rather than throwing.
        __tag11.setValue(ELHelper.evaluate("${createWTCImportForm.clonedObjectName}", Object.class, pageContext,
                functionMapper));
        ParamTag tag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag11);
            return true;
        }
        __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Renders the form section. It writes the XHTML switch handler first and then the template
     * handler that wraps the form, in that order, so the XHTML setting is in place before the form
     * renders.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        // This section name routes the form content into its own part of the layout.
        __tag12.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
            try {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag12.setBodyContent(content);
                    __tag12.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // The XHTML handler has no body. It runs before the form so that the setting
                    // it records applies when the fields render.
                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    // The template child holds the whole form. A true result from it ends this
                    // section early.
                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * Runs the Struts xhtml handler with only a page context and parent set. It takes no body, so
     * a buffered body result is refused.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        XhtmlTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        XhtmlTag tag = __tag13;
        // The start result is checked only to refuse a buffered body.
        __result__tag13 = __tag13.doStartTag();

        // allow BodyTag.EVAL_BODY_BUFFERED only if implemented
        if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag13);
            return true;
        }
        __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * Renders the content template named by the path below around the form. Its single child is
     * the form handler.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        // The value is a template resource path, passed through the String conversion like the
        // other literals.
        __tag14.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {
            try {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag14.setBodyContent(content);
                    __tag14.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // The form is written inside whatever writer this handler exposes, either its
                    // body buffer or the page writer.
                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    /**
     * Renders the form, which submits to the begin action and reads its labels from the wtc
     * bundle. Its body holds the name introduction and four text fields. This handler writes
     * straight to the current writer and never pushes a body buffer.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        // Note that this bundle is set as a plain name, while the message handlers use the
        // LocalizationContext stored in current_bundle.
        __tag15.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
        __tag15.setBundle((String) JspRuntimeUtils.convertType("wtc", String.class));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        // With SKIP_BODY, none of the introduction text or fields are written, but the form's end
        // step still runs below.
        if (__result__tag15 != Tag.SKIP_BODY) {
            // allow BodyTag.EVAL_BODY_BUFFERED only if implemented
            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes, in order: the introduction message between block 6 and block 7,
            // then the resource name, local access point, remote access point list and remote name
            // fields. The fields are separated by block 8, and block 9 closes the pass.
            do {
                // Block 6 opens the introduction markup that block 7 closes after the message. So
                // if the message child returns true, the output is left with the introduction
                // markup unclosed.
                bw.write(block6Bytes, block6);
                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
                // The four fields that follow are bound to properties of the form's nested
                // import-general bean.
                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag15)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag15)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) {
                    return true;
                }
                // Block 9 ends a pass. If doAfterBody returns EVAL_BODY_AGAIN, the whole set of
                // fields is written again.
                bw.write(block9Bytes, block9);
            } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE here releases the form, the content template, the form section and the layout
        // template through the parent walk.
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }

    /**
     * Writes the introduction line at the top of the form from the current_bundle bundle, without
     * parameters.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        // This key comes from the create-import set of keys, not the clone step keys used by the
        // title and introduction sections.
        __tag16.setKey((String) JspRuntimeUtils.convertType("wtc.createwtcimport.name.introduction", String.class));
        __tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, functionMapper));
        MessageTag tag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag16);
            return true;
        }
        __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }

    /**
     * Builds the text field for the resource name. It is the only field marked as required.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        // The property path points into the form bean's nested import-general object. The label is
        // looked up by its bundle key.
        __tag17.setProperty((String) JspRuntimeUtils.convertType("wtcImportGeneral.resourceName", String.class));
        __tag17.setLabelId((String) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.resourcename.label",
                String.class));
        // The literal text is converted into a Boolean for the restart flag. All four fields pass
        // false.
        __tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        // Only the resource name field sets required. The other three fields leave it at whatever
        // default the handler has.
        __tag17.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
        TextTag tag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag17);
            return true;
        }
        __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    /**
     * Builds the text field for the local access point. It is not marked as required.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        // The field is bound to the localAccessPoint property of the same nested bean.
        __tag18.setProperty((String) JspRuntimeUtils.convertType("wtcImportGeneral.localAccessPoint", String.class));
        __tag18.setLabelId((String) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.localaccesspoint.label",
                String.class));
        __tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        TextTag tag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag18);
            return true;
        }
        __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Builds the text field for the remote access point list. It is not marked as required.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        // The field is bound to the remoteAccessPointList property. The value is edited as a
        // single text field.
        __tag19.setProperty((String) JspRuntimeUtils.convertType("wtcImportGeneral.remoteAccessPointList", String.class));
        __tag19.setLabelId((String) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.remoteaccesspointlist.label",
                String.class));
        __tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        TextTag tag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag19);
            return true;
        }
        __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Builds the last field, the remote name. A true result from it still ends the form loop
     * before block 9 is written.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        // The field is bound to the remoteName property of the nested bean, with its label looked
        // up by its bundle key.
        __tag20.setProperty((String) JspRuntimeUtils.convertType("wtcImportGeneral.remoteName", String.class));
        __tag20.setLabelId((String) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.remotename.label",
                String.class));
        __tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        TextTag tag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag20);
            return true;
        }
        __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }
}
