/*
 * Serves an HTTP request by writing an HTML page. It first loads the "wtc" message bundle into the
 * page attribute current_bundle, then fills four named sections of a Beehive layout template: a
 * button bar, a title message, an introduction message, and a form with three text fields.
 * _jspService writes fixed text and calls renderTag0 and then renderTag1. Each renderTagN method
 * builds one tag handler, runs its start, body and end cycle, and calls its children's render
 * methods with itself as parent, so the call tree matches the tag nesting. Any render method
 * returns true when a doEndTag asks to skip the rest of the page, and every caller then returns at
 * once, so output stops there. The bundle tag must run before the template because the message
 * tags read ${current_bundle} while they render.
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
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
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
import weblogic.utils.StringUtils;

/**
 * Servlet for one page that also implements StaleIndicator, so the container can ask through
 * _isStale whether the page source has changed. It keeps no per-request instance fields: each tag
 * handler is a local created inside its render method, so concurrent requests share only the
 * static byte arrays and the function mapper.
 */
public final class __createwtclocaltuxdom extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Cleans up a chain of tag handlers after the page is cut short, starting at t and climbing
	 * through getParent until it reaches null. Each render method links its handler to its
	 * caller's handler. Releasing from a leaf such as the OK button therefore also releases the
	 * button bar, the buttonBar section and the template above it, and those ancestors return
	 * without releasing themselves. A null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
	    while (t != null) {
	      // preDestroy runs for every handler in the chain, classic or simple, before the walk
	      // moves on.
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      if (t instanceof Tag) {
	        Tag t2 = (Tag) t;
	        // The parent is read before release() so that the walk does not depend on what
	        // release() leaves in the handler.
	        t = t2.getParent();
	
	        try {
	          // A failure in one handler's release() is swallowed so the rest of the chain is
	          // still cleaned up and the page exception that started this is still reported.
	          t2.release();
	        } catch (Exception e) {
	          // An exception thrown by release() is ignored
	        }
	      }
	      else {
	        // Simple tags have no release(); the walk only steps to their parent.
	        t = ((SimpleTag) t).getParent();
	      }
	    }
	}

  /**
   * Reports staleness by treating this servlet's ServletContext as the container's StaleChecker.
   * The cast throws ClassCastException in a context that does not implement that interface.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * @return true if the page source is stale and needs to be reloaded
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    {
      // The checker decides from the resource path plus the long value, version string and
      // time-zone ID given here. A true result means the page resource no longer matches this
      // entry.
      if (sci.isResourceStale("/jsp/wtc/localtuxdom/createwtclocaltuxdom/CreateWTCLocalTuxDom.jsp", 1217025256238L, "10.3.0.0", "America/New_York")) return true;
    }
    return false;
  }

	/**
	 * Starts true and is cleared by toBytes if the encoding is unsupported. It must be declared
	 * above the text fields: an initializer placed after them would reset it to true after toBytes
	 * had set it false.
	 */
	private static boolean encodedBytesOk = true;
  /**
   * This is not a compile-time constant because of the intern() call, so it is assigned in textual
   * order. It must stay above the text fields, or toBytes would call getBytes with null and class
   * initialization would fail with NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a static text fragment once, at class load, so each request can hand the writer
	 * ready-made bytes alongside the string. On an unsupported encoding it returns null and
	 * records the failure in encodedBytesOk.
	 */
	private static byte[] toBytes(String s) {
    	try {
    			// getBytes with a charset name declares the checked UnsupportedEncodingException.
    			// Every Java platform must support UTF-8, so in practice the catch branch does not
    			// run.
    			return s.getBytes(originalEncoding);
    	} catch (UnsupportedEncodingException e) {
    			// Each later toBytes call fails the same way and also returns null. The flag is
    			// passed to the writer in _jspService so the null arrays are not used.
    			encodedBytesOk = false;
    			return null;
    	}
	}

  /**
   * Static text between tags, kept as both a String and its UTF-8 bytes; each write call below
   * passes the pair. text0 through text5, text8 and text9 hold only line breaks and indentation.
   */
  private static final String text0 = "\r\n\r\n";
  private static final byte[] text0Bytes = toBytes(text0);
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static final String text2 = "\r\n\r\n  ";
  private static final byte[] text2Bytes = toBytes(text2);
  private static final String text3 = "\r\n    ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static final String text4 = "\r\n      ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static final String text5 = "\r\n  ";
  private static final byte[] text5Bytes = toBytes(text5);
  /**
   * text6 and text7 wrap a message in a fieldintrotext element followed by a br. The form body
   * writes text6, one message, then text7, and does this twice.
   */
  private static final String text6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static final String text7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static final String text8 = "\r\n\r\n        ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static final String text9 = "\r\n                 \r\n      ";
  private static final byte[] text9Bytes = toBytes(text9);
	 /**
	  * Shared mapper handed to every ELHelper.evaluate call. The only expression evaluated on this
	  * page is ${current_bundle}, which calls no functions.
	  */
	 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It writes the leading whitespace, runs the bundle tag and then
   * the template tag, and stops as soon as either reports a skipped page. Any Throwable other than
   * SkipPageException goes to the page context's error handling after the writer stack is unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config      = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    // Page context with no error page URL, a session, an 8192-byte output buffer and auto-flush.
    // When the buffer fills, output is flushed to the client instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      /*errorPageURL*/null, true, 8192, true);

    // The header is set before any body text is written, while the response can still change its
    // headers.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    /* initByteWriter */
    ByteWriter byteWriter = (ByteWriter)out;
    // The writer is cast to WebLogic's ByteWriter so the pre-encoded arrays can be written.
    // encodedBytesOk tells it whether those arrays were built.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop any body-content writers pushed by buffered tags until this
    // writer is current again.
    JspWriter originalOut = out;

    // Creates an HTTP session if the request has none yet.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");

      // Leading line breaks from the page before the first tag. They are written after the content
      // type is set, so they are the first body bytes.
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text0Bytes, text0);

      // Must run before renderTag1, because it stores the "wtc" bundle as the page attribute
      // current_bundle that every message tag inside the template reads. A true result means
      // doEndTag returned SKIP_PAGE, and nothing more is written.
      if (renderTag0(
          request,
          response,
          pageContext,
          _activeTag,
          null))
        return;

      byteWriter.write(text0Bytes, text0);

      // Renders the whole visible page through the template tag; every other tag on the page is
      // nested inside it.
      if (renderTag1(
          request,
          response,
          pageContext,
          _activeTag,
          null))
        return;

      byteWriter.write(text1Bytes, text1);
    } catch (Throwable t) {
      // A tag throws SkipPageException to end the page early, so it is swallowed without error
      // handling; any other failure is reported.
      if (!(t instanceof SkipPageException)) {
        // Each buffered tag pushes a BodyContent. Popping until the original writer is current
        // makes error output go to the response instead of into a buffer that would be discarded.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the handler chain starting at the active tag before the error is reported.
        _releaseTags(pageContext, _activeTag);
        // Passes the throwable to the page context. With no error page configured here, the page
        // context rethrows it to the container.
        pageContext.handlePageException(t);
      }
    }
  }
    /**
     * Runs a SetBundle tag that loads the "wtc" resource bundle and stores it under current_bundle
     * in page scope. Only its start and end are run. It returns true only when doEndTag returns
     * SKIP_PAGE, after releasing the handler.
     */
    private boolean renderTag0(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      SetBundle tag0 = 
        null;
      int result0 = 0;

      // Always true, since tag0 was just set to null. A new handler is made for every request, and
      // dependency injection runs on it before any setter.
      if (tag0 == null) {
        tag0 = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // Top-level tag: a null parent also ends the release walk in _releaseTags at this handler.
      tag0.setParent(null);

      tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("wtc", java.lang.String.class));

      // The bundle is exposed under the name current_bundle. The message tags evaluate
      // ${current_bundle} to find it, so the two names must match.
      tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

      // Page scope keeps the attribute visible within this page, which is where the message tags
      // run.
      tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));

      SetBundle bundle = tag0;

      result0 = tag0.doStartTag();

      // A tag that is not a BodyTag may not ask for a buffered body, so getting that value raises
      // a tag error. SKIP_BODY and EVAL_BODY_INCLUDE both pass through, and no body is written
      // either way.
      if (result0 != Tag.SKIP_BODY &&
          result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag returns SKIP_PAGE (5) to stop or EVAL_PAGE (6) to continue. On stop the handler
      // is released through _releaseTags; otherwise preDestroy and release run here directly.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext, tag0);
        return true;
      } else {
        tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      }

      return false;
    }

    /**
     * Runs a Beehive Template tag that renders its body against the layout page
     * /layouts/assistantBaseLayout_netui.jsp. Its body is four Section tags, rendered in order as
     * buttonBar, stepTitle, stepIntroduction and form, with whitespace between them. A true result
     * from any child returns at once and leaves cleanup to that child's _releaseTags walk, which
     * also reaches this template.
     */
    private boolean renderTag1(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

      // Local copy of the active handler. It is switched to tag1 before the body so every child is
      // passed the template as the innermost open tag.
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      Template tag1 = 
        null;
      int result1 = 0;

      if (tag1 == null) {
        tag1 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);

      // The layout page that the sections below are supplied to.
      tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = tag1;

      result1 = tag1.doStartTag();

      // The body runs unless doStartTag returns SKIP_BODY (0). EVAL_BODY_INCLUDE writes the body
      // straight to the current writer, while EVAL_BODY_BUFFERED captures it first.
      if (result1 != Tag.SKIP_BODY) {
        try {
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a new BodyContent the page context's current writer. This method's
            // writes, and those of every child render method (each re-reads pageContext.getOut()),
            // go into the buffer the tag receives through setBodyContent.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            tag1.setBodyContent((BodyContent) out);
            tag1.doInitBody();
          }
          // The loop repeats while doAfterBody returns 2, the value shared by EVAL_BODY_BUFFERED
          // and IterationTag.EVAL_BODY_AGAIN, so the comparison acts as a repeat request. A
          // SKIP_BODY (0) result ends it after one pass.
          do {

            byteWriter.write(text2Bytes, text2);

            // Each child section is given tag1 as its parent, which links it into the chain
            // _releaseTags walks.
            if (renderTag2(
                request,
                response,
                pageContext,
                _activeTag,
                tag1))
              return true;

            byteWriter.write(text2Bytes, text2);

            if (renderTag7(
                request,
                response,
                pageContext,
                _activeTag,
                tag1))
              return true;

            byteWriter.write(text2Bytes, text2);

            if (renderTag9(
                request,
                response,
                pageContext,
                _activeTag,
                tag1))
              return true;

            byteWriter.write(text2Bytes, text2);

            if (renderTag11(
                request,
                response,
                pageContext,
                _activeTag,
                tag1))
              return true;

            byteWriter.write(text0Bytes, text0);
          } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          // The buffer is popped in finally, so the writer stack is restored even when a child
          // returns true or throws. It is popped only when it was pushed, decided by the same
          // result1 value.
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }

      // doEndTag runs only after the body loop and the pop have finished, so the tag's body
      // content is complete when it is called.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
      }

      return false;
    }

    /**
     * Supplies the buttonBar section of the template, which holds one button bar. It follows the
     * same buffered-body cycle as renderTag1 with the template as parent, so a SKIP_PAGE from any
     * button walks up through this section to the template.
     */
    private boolean renderTag2(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      Template parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      Section tag2 = 
        null;
      int result2 = 0;

      if (tag2 == null) {
        tag2 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);

      // Name under which this section's body is given to the template.
      tag2.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    _activeTag = tag2;

      result2 = tag2.doStartTag();

      if (result2 != Tag.SKIP_BODY) {
        try {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            tag2.setBodyContent((BodyContent) out);
            tag2.doInitBody();
          }
          do {

            byteWriter.write(text3Bytes, text3);

            // Whether or not a buffer was pushed, the button bar writes to whichever writer is
            // current, so its output becomes part of this section's body.
            if (renderTag3(
                request,
                response,
                pageContext,
                _activeTag,
                tag2))
              return true;

            byteWriter.write(text5Bytes, text5);
          } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }

      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      } else {
        tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
      }

      return false;
    }

    /**
     * Renders a button bar holding, in order, an OK button, a separator image and a Cancel button,
     * each built by its own render method with this bar as parent. It uses the same push, loop and
     * pop steps as the sections. A true result from any button returns without running this bar's
     * end tag, because the button's release walk already covered it.
     */
    private boolean renderTag3(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      Section parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ButtonBarTag tag3 = 
        null;
      int result3 = 0;

      if (tag3 == null) {
        tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
    // Set before doStartTag so the buttons are passed the bar as the innermost open tag.
    _activeTag = tag3;

      result3 = tag3.doStartTag();

      if (result3 != Tag.SKIP_BODY) {
        try {
          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            tag3.setBodyContent((BodyContent) out);
            tag3.doInitBody();
          }
          do {

            byteWriter.write(text4Bytes, text4);

            // The whitespace between the three children is written to the same current writer, so
            // it lands inside the bar's body.
            if (renderTag4(
                request,
                response,
                pageContext,
                _activeTag,
                tag3))
              return true;

            byteWriter.write(text4Bytes, text4);

            if (renderTag5(
                request,
                response,
                pageContext,
                _activeTag,
                tag3))
              return true;

            byteWriter.write(text4Bytes, text4);

            if (renderTag6(
                request,
                response,
                pageContext,
                _activeTag,
                tag3))
              return true;

            byteWriter.write(text3Bytes, text3);
          } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }

      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      } else {
        tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
      }

      return false;
    }

    /**
     * Renders the OK button with label key button.ok.label, style class buttons and action
     * /finish. It has no body: doEndTag follows immediately, whatever doStartTag returns.
     */
    private boolean renderTag4(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ButtonBarTag parent) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ButtonBarButtonTag tag4 = 
        null;
      int result4 = 0;

      if (tag4 == null) {
        tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);

      tag4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));

      tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));

      // Action set on this button; the Cancel button in renderTag6 sets /cancel instead.
      tag4.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class));

      ButtonBarButtonTag tag = tag4;

      result4 = tag4.doStartTag();

      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext, tag4);
        return true;
      } else {
        tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
      }

      return false;
    }

    /**
     * Renders the separator between the two buttons, using images/buttonSeparator.gif. Unlike the
     * buttons, it checks doStartTag and throws JspTagException if a buffered body is requested,
     * since this handler is not a BodyTag.
     */
    private boolean renderTag5(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ButtonBarTag parent) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ButtonBarSeparatorTag tag5 = 
        null;
      int result5 = 0;

      if (tag5 == null) {
        tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);

      // The image path is the separator's only attribute; it has no label or action.
      tag5.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

      ButtonBarSeparatorTag tag = tag5;

      result5 = tag5.doStartTag();

      if (result5 != Tag.SKIP_BODY &&
          result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext, tag5);
        return true;
      } else {
        tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
      }

      return false;
    }

    /**
     * Renders the Cancel button with label key button.cancel.label, the same buttons style class
     * and action /cancel. It uses the same start-then-end cycle as the OK button in renderTag4.
     */
    private boolean renderTag6(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ButtonBarTag parent) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ButtonBarButtonTag tag6 = 
        null;
      int result6 = 0;

      if (tag6 == null) {
        tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);

      tag6.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));

      tag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));

      tag6.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));

      ButtonBarButtonTag tag = tag6;

      result6 = tag6.doStartTag();

      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext, tag6);
        return true;
      } else {
        tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
      }

      return false;
    }

    /**
     * Supplies the stepTitle section, whose body is a single localized message. It uses the same
     * cycle as the buttonBar section: a buffered body is pushed and popped around the message, and
     * a SKIP_PAGE from the message unwinds through here.
     */
    private boolean renderTag7(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      Template parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      Section tag7 = 
        null;
      int result7 = 0;

      if (tag7 == null) {
        tag7 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);

      tag7.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    _activeTag = tag7;

      result7 = tag7.doStartTag();

      if (result7 != Tag.SKIP_BODY) {
        try {
          if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            tag7.setBodyContent((BodyContent) out);
            tag7.doInitBody();
          }
          do {

            byteWriter.write(text3Bytes, text3);

            if (renderTag8(
                request,
                response,
                pageContext,
                _activeTag,
                tag7))
              return true;

            byteWriter.write(text5Bytes, text5);
          } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }

      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, tag7);
        return true;
      } else {
        tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
      }

      return false;
    }

    /**
     * Writes the message for key wtc.createwtclocaltuxdom.step1.title from the bundle stored by
     * renderTag0. No body is rendered, and the doStartTag result is not used.
     */
    private boolean renderTag8(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      Section parent) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      MessageTag tag8 = 
        null;
      int result8 = 0;

      if (tag8 == null) {
        tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);

      tag8.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.createwtclocaltuxdom.step1.title", java.lang.String.class));

      // ${current_bundle} is resolved from page scope at this moment, so it finds the bundle only
      // because renderTag0 ran earlier in this request. The value is converted to
      // LocalizationContext for setBundle.
      tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

      MessageTag tag = tag8;

      result8 = tag8.doStartTag();

      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext, tag8);
        return true;
      } else {
        tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
      }

      return false;
    }

    /**
     * Supplies the stepIntroduction section with one message, using the same push, loop and pop
     * steps as the stepTitle section.
     */
    private boolean renderTag9(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      Template parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      Section tag9 = 
        null;
      int result9 = 0;

      if (tag9 == null) {
        tag9 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);

      tag9.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    _activeTag = tag9;

      result9 = tag9.doStartTag();

      if (result9 != Tag.SKIP_BODY) {
        try {
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            tag9.setBodyContent((BodyContent) out);
            tag9.doInitBody();
          }
          do {

            byteWriter.write(text3Bytes, text3);

            if (renderTag10(
                request,
                response,
                pageContext,
                _activeTag,
                tag9))
              return true;

            byteWriter.write(text5Bytes, text5);
          } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }

      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      } else {
        tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
      }

      return false;
    }

    /**
     * Writes the message for key wtc.createwtclocaltuxdom.step1.introduction, with the same bundle
     * lookup and start-then-end cycle as renderTag8.
     */
    private boolean renderTag10(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      Section parent) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      MessageTag tag10 = 
        null;
      int result10 = 0;

      if (tag10 == null) {
        tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);

      tag10.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.createwtclocaltuxdom.step1.introduction", java.lang.String.class));

      tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

      MessageTag tag = tag10;

      result10 = tag10.doStartTag();

      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext, tag10);
        return true;
      } else {
        tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
      }

      return false;
    }

    /**
     * Supplies the form section. Its body runs Struts' xhtml tag first and then a TemplateTag that
     * wraps the console form, in that order, each indented on its own line.
     */
    private boolean renderTag11(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      Template parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      Section tag11 = 
        null;
      int result11 = 0;

      if (tag11 == null) {
        tag11 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);

      tag11.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag = tag11;

      result11 = tag11.doStartTag();

      if (result11 != Tag.SKIP_BODY) {
        try {
          if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            tag11.setBodyContent((BodyContent) out);
            tag11.doInitBody();
          }
          do {

            byteWriter.write(text3Bytes, text3);

            if (renderTag12(
                request,
                response,
                pageContext,
                _activeTag,
                tag11))
              return true;

            byteWriter.write(text3Bytes, text3);

            if (renderTag13(
                request,
                response,
                pageContext,
                _activeTag,
                tag11))
              return true;

            byteWriter.write(text5Bytes, text5);
          } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }

      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      } else {
        tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
      }

      return false;
    }

    /**
     * Runs Struts' xhtml tag with no attributes and no body.
     */
    private boolean renderTag12(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      Section parent) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      XhtmlTag tag12 = 
        null;
      int result12 = 0;

      if (tag12 == null) {
        tag12 = new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);

      XhtmlTag tag = tag12;

      result12 = tag12.doStartTag();

      // Only a buffered-body request from doStartTag is rejected; any other result goes straight
      // to doEndTag.
      if (result12 != Tag.SKIP_BODY &&
          result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext, tag12);
        return true;
      } else {
        tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
      }

      return false;
    }

    /**
     * Wraps the console form in a TemplateTag named WEB-INF/templates/assistant.xml. Its body is
     * only the form, written with one indent before and after, and it handles a buffered body the
     * same way as the sections.
     */
    private boolean renderTag13(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      Section parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      TemplateTag tag13 = 
        null;
      int result13 = 0;

      if (tag13 == null) {
        tag13 = new com.bea.console.taglib.html.TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(parent);

      tag13.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
    _activeTag = tag13;

      result13 = tag13.doStartTag();

      if (result13 != Tag.SKIP_BODY) {
        try {
          if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            tag13.setBodyContent((BodyContent) out);
            tag13.doInitBody();
          }
          do {

            byteWriter.write(text4Bytes, text4);

            if (renderTag14(
                request,
                response,
                pageContext,
                _activeTag,
                tag13))
              return true;

            byteWriter.write(text3Bytes, text3);
          } while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }

      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, tag13);
        return true;
      } else {
        tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
      }

      return false;
    }

    /**
     * Renders the console form with action begin and bundle wtc. Its body alternates introduction
     * messages and text fields: the name introduction, the required name field, the access point
     * ID field, the properties introduction and the network address field. The form tag is not a
     * BodyTag, so it throws if asked for a buffered body and otherwise writes its body directly,
     * with no push and no finally.
     */
    private boolean renderTag14(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TemplateTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ConsoleFormTag tag14 = 
        null;
      int result14 = 0;

      if (tag14 == null) {
        tag14 = new com.bea.console.taglib.form.ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);

      tag14.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class));

      // This bundle is given as a plain name, separate from the LocalizationContext in
      // current_bundle that the message tags use.
      tag14.setBundle((java.lang.String) JspRuntimeUtils.convertType("wtc", java.lang.String.class));
    _activeTag = tag14;

      result14 = tag14.doStartTag();

      if (result14 != Tag.SKIP_BODY) {
        // A buffered-body request is rejected before the loop, so EVAL_BODY_INCLUDE is the only
        // value that reaches it and no BodyContent ever needs popping here.
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Repeats while doAfterBody returns 2, the EVAL_BODY_AGAIN value it shares with
        // EVAL_BODY_BUFFERED.
        do {

          // text6 opens a fieldintrotext element that text7 closes after the message, so each
          // introduction sits in its own element ahead of its fields.
          byteWriter.write(text6Bytes, text6);

          if (renderTag15(
              request,
              response,
              pageContext,
              _activeTag,
              tag14))
            return true;

          byteWriter.write(text7Bytes, text7);

          if (renderTag16(
              request,
              response,
              pageContext,
              _activeTag,
              tag14))
            return true;

          // text8 separates the two fields with blank lines and no markup.
          byteWriter.write(text8Bytes, text8);

          if (renderTag17(
              request,
              response,
              pageContext,
              _activeTag,
              tag14))
            return true;

          byteWriter.write(text6Bytes, text6);

          if (renderTag18(
              request,
              response,
              pageContext,
              _activeTag,
              tag14))
            return true;

          byteWriter.write(text7Bytes, text7);

          if (renderTag19(
              request,
              response,
              pageContext,
              _activeTag,
              tag14))
            return true;

          byteWriter.write(text9Bytes, text9);
        } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

      }

      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, tag14);
        return true;
      } else {
        tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
      }

      return false;
    }

    /**
     * Writes the name introduction message, key wtc.createwtclocaltuxdom.name.introduction, which
     * text6 and text7 wrap in a fieldintrotext element.
     */
    private boolean renderTag15(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      MessageTag tag15 = 
        null;
      int result15 = 0;

      if (tag15 == null) {
        tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(parent);

      tag15.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.createwtclocaltuxdom.name.introduction", java.lang.String.class));

      tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

      MessageTag tag = tag15;

      result15 = tag15.doStartTag();

      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext, tag15);
        return true;
      } else {
        tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
      }

      return false;
    }

    /**
     * Renders the text field bound to property wtcLocalTuxDomGeneral.name with label key
     * wtc.createwtclocaltuxdom.name.label. Of the three fields, only this one sets the required
     * attribute; all three set restartNeeded.
     */
    private boolean renderTag16(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      TextTag tag16 = 
        null;
      int result16 = 0;

      if (tag16 == null) {
        tag16 = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(parent);

      tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcLocalTuxDomGeneral.name", java.lang.String.class));

      tag16.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.createwtclocaltuxdom.name.label", java.lang.String.class));

      // The attribute text goes through StringUtils.valueOf and then Boolean.valueOf, which yields
      // TRUE only for "true" in any letter case.
      tag16.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

      tag16.setRequired(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

      TextTag tag = tag16;

      result16 = tag16.doStartTag();

      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext, tag16);
        return true;
      } else {
        tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
      }

      return false;
    }

    /**
     * Renders the text field for property wtcLocalTuxDomGeneral.accessPointId, labelled by key
     * wtc.localtuxdom.wtclocaltuxdomgeneral.accesspointid.label. No required attribute is set on
     * it.
     */
    private boolean renderTag17(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      TextTag tag17 = 
        null;
      int result17 = 0;

      if (tag17 == null) {
        tag17 = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(parent);

      tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcLocalTuxDomGeneral.accessPointId", java.lang.String.class));

      tag17.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.accesspointid.label", java.lang.String.class));

      tag17.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

      TextTag tag = tag17;

      result17 = tag17.doStartTag();

      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext, tag17);
        return true;
      } else {
        tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
      }

      return false;
    }

    /**
     * Writes the properties introduction message, key
     * wtc.createwtclocaltuxdom.properties.introduction, between the access point ID field and the
     * network address field.
     */
    private boolean renderTag18(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      MessageTag tag18 = 
        null;
      int result18 = 0;

      if (tag18 == null) {
        tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      tag18.setParent(parent);

      tag18.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.createwtclocaltuxdom.properties.introduction", java.lang.String.class));

      tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

      MessageTag tag = tag18;

      result18 = tag18.doStartTag();

      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext, tag18);
        return true;
      } else {
        tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
      }

      return false;
    }

    /**
     * Renders the last field, property wtcLocalTuxDomGeneral.nwAddr with label key
     * wtc.localtuxdom.wtclocaltuxdomgeneral.nwaddr.label. After it, text9 closes the form body
     * with whitespace.
     */
    private boolean renderTag19(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ConsoleFormTag parent) throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      TextTag tag19 = 
        null;
      int result19 = 0;

      if (tag19 == null) {
        tag19 = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      tag19.setParent(parent);

      tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcLocalTuxDomGeneral.nwAddr", java.lang.String.class));

      tag19.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.nwaddr.label", java.lang.String.class));

      tag19.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

      TextTag tag = tag19;

      result19 = tag19.doStartTag();

      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext, tag19);
        return true;
      } else {
        tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
      }

      return false;
    }
}
