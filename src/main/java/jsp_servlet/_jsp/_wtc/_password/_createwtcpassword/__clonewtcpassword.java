/*
 * Renders a two-part page: a bundle set-up, then a layout template filled with a button bar, a
 * title, an introduction and a form with two selection lists. _jspService writes fixed whitespace
 * blocks and calls emitTag0 and emitTag1 in that order. Each emitTagN builds one tag handler, runs
 * its start, body and end steps, and calls the emitTag methods for its nested tags. Every emitTag
 * method returns true only when a tag's doEndTag asks to skip the rest of the page, and each
 * caller then returns at once, so the whole nested chain unwinds without writing more. The message
 * tags read ${current_bundle}, which emitTag0 names as its var, so emitTag0 must run before
 * emitTag1.
 */
package jsp_servlet._jsp._wtc._password._createwtcpassword;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether this class still
 * matches the page resource it serves.
 */
public final class __clonewtcpassword extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the parent chain, releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    // Each tag gets preDestroy, whether it is a classic Tag or a SimpleTag, so injected resources
    // are cleaned up along the whole chain up to the root.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        // The parent is read before release() is called, so the walk does not depend on whatever
        // state release() leaves in the handler.
        Object oldTag = tag;
        tag = ((Tag)tag).getParent();
        // An exception from one handler's release() is swallowed so the loop still reaches and
        // cleans up the remaining ancestors.
        try {((Tag)oldTag).release(); } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here, which has no release
        // step, so only its parent link is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works inside a container whose
    // context implements that interface.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The resource path and the recorded values passed with it are compared by the checker, and
    // any mismatch it reports makes the page count as stale.
    if (checker.isResourceStale("/jsp/wtc/password/createwtcpassword/CloneWTCPassword.jsp", 1217025256191l, "10.3.0.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Declared before any block byte field so it is already true when toBytes runs during static
   * initialisation; if it came later, its own initializer would run afterwards and reset a false
   * set by toBytes back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This must also be initialised before the first toBytes call, because the byte arrays are built
   * with it; a null name at that point would make getBytes throw.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  /**
   * Returns null when the encoding is unsupported and records that in encodedBytesOk; each later
   * write passes both the string and these bytes, and the flag is handed to the writer in
   * _jspService.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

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
   * Together with block7 this wraps the introduction message of the form in a fieldintrotext
   * element and places a <br/> after the message text.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\r\n             ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = "\r\n\r\n        ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = "\r\n\r\n      ";
  private static final byte[] block11Bytes = toBytes(block11);


  /**
   * One shared mapper, held in a static field, is passed to every EL evaluation in this class: the
   * bundle lookups and the form values.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public __clonewtcpassword() {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // getServletContext is called only for its effect; the returned context is not kept.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    JspWriter _originalOut = null;
    JspTag __jsp_beginTag = null;

    // Arguments are the servlet, request and response, no error page URL, a session required, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext=JspFactory.getDefaultFactory().
    getPageContext(this, request, response , null, true, 8192, true);

    // The content type is set as a raw header here and again with setContentType inside the try,
    // both with UTF-8, the same encoding used to build the byte blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; setInitCharacterEncoding tells it the
    // encoding of the prebuilt blocks and whether building them succeeded.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The top-level writer is kept so that, on an error, any pushed body writers can be popped
    // until output is back at this one.
    _originalOut = out;

    // A session is created if none exists, even though nothing in this method reads it.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");

      // Only whitespace and line breaks are written before the first tag; each block goes out as
      // its prebuilt bytes alongside its text.
      __bw.write(block0Bytes, block0);

      __bw.write(block1Bytes, block1);

      __bw.write(block1Bytes, block1);

      __bw.write(block1Bytes, block1);

      __bw.write(block0Bytes, block0);

      // A true return means a tag asked to skip the rest of the page, so the remaining writes and
      // emitTag1 are not performed.
      if (emitTag0(request, response, pageContext, __jsp_beginTag, null)) return;

      __bw.write(block0Bytes, block0);

      // The whole visible page is produced inside this call, which writes the template and all its
      // nested sections.
      if (emitTag1(request, response, pageContext, __jsp_beginTag, null)) return;

      __bw.write(block1Bytes, block1);

    } catch( Throwable t ) {
      // A SkipPageException ends the page with no error handling; any other throwable unwinds body
      // writers and tags and is passed to handlePageException.
      if(!(t instanceof SkipPageException)){
        while( out != null && out != _originalOut ) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, __jsp_beginTag);
        // Hands the throwable to the page context, which decides how the error is reported to the
        // client.
        pageContext.handlePageException(t);
      }
    }


  }

  /**
   * Sets up the bundle tag with base name "wtc", var "current_bundle" and page scope; it has no
   * parent and no body, and returns true only when its end step asks to skip the page.
   */
  private boolean emitTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, JspTag __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;
    // The handler variable is null just above, so a fresh handler is created and injected on every
    // request; nothing is reused between calls.
    if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, so releaseTags stops after this handler.
    tag0.setParent(null);
    tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc",java.lang.String.class));
    tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));

    result0 = tag0.doStartTag();
    // The inner if belongs to the outer one: SKIP_BODY and results such as EVAL_BODY_INCLUDE pass
    // through, and only EVAL_BODY_BUFFERED is rejected, since this handler cannot take body
    // content.
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // SKIP_PAGE releases this tag and its ancestors and returns true so _jspService stops writing.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag0);
      return true;
    }

    tag0.getParent();
    // preDestroy runs before release, the same order releaseTags uses on the early-exit path.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs the layout template tag, whose body holds four sections in order: buttonBar, stepTitle,
   * stepIntroduction and form, with whitespace blocks between them.
   */
  private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, JspTag __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));

    // This assignment changes only the parameter copy; the value is passed on to each nested emit
    // call as its begin-tag argument.
    __jsp_beginTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      try {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a buffer the page's current writer; nested emit methods fetch
          // pageContext.getOut(), so their output lands in this tag's body content rather than in
          // the response.
          out = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag1.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          __bw.write(block2Bytes, block2);

          // An early return inside the try still runs the finally block, so a pushed body is
          // popped before the true result propagates.
          if (emitTag2(request, response, pageContext, __jsp_beginTag, tag1)) return true;

          __bw.write(block2Bytes, block2);

          if (emitTag7(request, response, pageContext, __jsp_beginTag, tag1)) return true;

          __bw.write(block2Bytes, block2);

          if (emitTag9(request, response, pageContext, __jsp_beginTag, tag1)) return true;

          __bw.write(block2Bytes, block2);

          if (emitTag12(request, response, pageContext, __jsp_beginTag, tag1)) return true;

          __bw.write(block0Bytes, block0);

        } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop is done only when a push was done, keeping the page context's writer stack
        // balanced whether the body ended normally, by early return or by exception.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }

      }

    // On SKIP_PAGE the template and its ancestors are released here; its parent is null, so only
    // this handler is affected.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_beginTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }

    tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Named section "buttonBar" inside the template; its body holds the button bar produced by
   * emitTag3.
   */
  private boolean emitTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, org.apache.beehive.netui.tags.template.Template __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    // The parent is the template handler passed in by emitTag1, which links this section into the
    // chain that releaseTags walks.
    tag2.setParent(__jsp_parentTag);
    tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));

    __jsp_beginTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      try {
        // Same buffered-body pattern as emitTag1: the buffer is pushed only for
        // EVAL_BODY_BUFFERED, and EVAL_BODY_INCLUDE writes straight to the current writer.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag2.doInitBody();
        }
        do {
          __bw.write(block3Bytes, block3);

          if (emitTag3(request, response, pageContext, __jsp_beginTag, tag2)) return true;

          __bw.write(block5Bytes, block5);

        } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }

      }

    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_beginTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }

    tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Button bar whose body holds, in order, an OK button, a separator image and a Cancel button,
   * each produced by its own emit method.
   */
  private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, org.apache.beehive.netui.tags.template.Section __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(__jsp_parentTag);

    __jsp_beginTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      try {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag3.doInitBody();
        }
        do {
          __bw.write(block4Bytes, block4);

          // Each button and the separator gets this bar as its parent, which ties them to this
          // bar.
          if (emitTag4(request, response, pageContext, __jsp_beginTag, tag3)) return true;

          __bw.write(block4Bytes, block4);

          if (emitTag5(request, response, pageContext, __jsp_beginTag, tag3)) return true;

          __bw.write(block4Bytes, block4);

          if (emitTag6(request, response, pageContext, __jsp_beginTag, tag3)) return true;

          __bw.write(block3Bytes, block3);

        } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }

      }

    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_beginTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }

    tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * OK button with label key "button.ok.label", style class "buttons" and action "/finishClone";
   * it has no body here.
   */
  private boolean emitTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, com.bea.console.taglib.widget.ButtonBarTag __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(__jsp_parentTag);
    tag4.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.ok.label",java.lang.String.class));
    tag4.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    tag4.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finishClone",java.lang.String.class));

    // The start result is stored but never examined; with no body, only the doEndTag result
    // decides whether the page continues.
    result4 = tag4.doStartTag();
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag4);
      return true;
    }

    tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Separator between the two buttons, drawn from the image path "images/buttonSeparator.gif".
   */
  private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, com.bea.console.taglib.widget.ButtonBarTag __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(__jsp_parentTag);
    tag5.setImage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));

    result5 = tag5.doStartTag();
    // As in emitTag0, only EVAL_BODY_BUFFERED is refused; any other non-skip result just proceeds
    // to the end step, since there is no body.
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag5);
      return true;
    }

    tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Cancel button, built like the OK button in emitTag4 but with label key "button.cancel.label"
   * and action "/cancel".
   */
  private boolean emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, com.bea.console.taglib.widget.ButtonBarTag __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(__jsp_parentTag);
    tag6.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
    tag6.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    tag6.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class));

    result6 = tag6.doStartTag();
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag6);
      return true;
    }

    tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Section "stepTitle" whose body is a single localized message produced by emitTag8.
   */
  private boolean emitTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, org.apache.beehive.netui.tags.template.Template __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(__jsp_parentTag);
    tag7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));

    __jsp_beginTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      try {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag7.doInitBody();
        }
        do {
          __bw.write(block3Bytes, block3);

          if (emitTag8(request, response, pageContext, __jsp_beginTag, tag7)) return true;

          __bw.write(block5Bytes, block5);

        } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }

      }

    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_beginTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }

    tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Writes the step title message for key "wtc.clonewtcpassword.step1.title" from the bundle held
   * under current_bundle.
   */
  private boolean emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, org.apache.beehive.netui.tags.template.Section __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(__jsp_parentTag);
    tag8.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.clonewtcpassword.step1.title",java.lang.String.class));
    // ${current_bundle} is evaluated through the EL helper and cast to LocalizationContext, so the
    // value emitTag0 stored under that name must be of that type when it is read here.
    tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    result8 = tag8.doStartTag();
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag8);
      return true;
    }

    tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Section "stepIntroduction" whose body is the introduction message from emitTag10.
   */
  private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, org.apache.beehive.netui.tags.template.Template __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(__jsp_parentTag);
    tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));

    __jsp_beginTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      try {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag9.doInitBody();
        }
        do {
          __bw.write(block3Bytes, block3);

          if (emitTag10(request, response, pageContext, __jsp_beginTag, tag9)) return true;

          __bw.write(block5Bytes, block5);

        } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }

      }

    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_beginTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }

    tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Message tag for the introduction key; unlike the title, it has a body containing a parameter
   * tag whose value becomes an argument of the message.
   */
  private boolean emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, org.apache.beehive.netui.tags.template.Section __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(__jsp_parentTag);
    tag10.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.clonewtcpassword.step1.introduction",java.lang.String.class));
    tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    // The message handler is passed as the parent of the parameter tag, which is how emitTag11 is
    // linked to this message.
    __jsp_beginTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      try {
        // When the message buffers its body, the whitespace blocks and anything emitTag11 writes
        // go into the buffer instead of the response.
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag10.doInitBody();
        }
        do {
          __bw.write(block4Bytes, block4);

          if (emitTag11(request, response, pageContext, __jsp_beginTag, tag10)) return true;

          __bw.write(block3Bytes, block3);

        } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }

      }

    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_beginTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }

    tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Parameter for the introduction message; its value is the clonedObjectName property of the
   * createWTCPasswordForm bean.
   */
  private boolean emitTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(__jsp_parentTag);
    // The value is evaluated as a plain Object, with no conversion, so it reaches the parameter
    // tag exactly as the EL lookup returns it.
    tag11.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${createWTCPasswordForm.clonedObjectName}", java.lang.Object.class, pageContext, functionMapper));

    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag11);
      return true;
    }

    tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Section "form" holding an XHTML marker tag followed by the assistant template that wraps the
   * console form.
   */
  private boolean emitTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, org.apache.beehive.netui.tags.template.Template __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(__jsp_parentTag);
    tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));

    __jsp_beginTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      try {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag12.doInitBody();
        }
        do {
          __bw.write(block3Bytes, block3);

          if (emitTag13(request, response, pageContext, __jsp_beginTag, tag12)) return true;

          __bw.write(block3Bytes, block3);

          if (emitTag14(request, response, pageContext, __jsp_beginTag, tag12)) return true;

          __bw.write(block5Bytes, block5);

        } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }

      }

    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_beginTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }

    tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Struts XhtmlTag with no attributes; it only gets a page context and this section as its
   * parent.
   */
  private boolean emitTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, org.apache.beehive.netui.tags.template.Section __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(__jsp_parentTag);

    // The usual check: a buffered-body request is refused because the handler cannot hold body
    // content.
    result13 = tag13.doStartTag();
    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag13);
      return true;
    }

    tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Template tag naming "WEB-INF/templates/assistant.xml"; its body is the console form from
   * emitTag15.
   */
  private boolean emitTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, org.apache.beehive.netui.tags.template.Section __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    tag14.setParent(__jsp_parentTag);
    tag14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));

    __jsp_beginTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      try {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag14.doInitBody();
        }
        do {
          __bw.write(block4Bytes, block4);

          if (emitTag15(request, response, pageContext, __jsp_beginTag, tag14)) return true;

          __bw.write(block3Bytes, block3);

        } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }

      }

    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_beginTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }

    tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Console form with action "begin" and bundle "wtc"; its body holds an introduction message and
   * two selects, for the local and remote access points.
   */
  private boolean emitTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, com.bea.console.taglib.html.TemplateTag __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(__jsp_parentTag);
    tag15.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class));
    tag15.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc",java.lang.String.class));

    __jsp_beginTag = tag15;
    result15 = tag15.doStartTag();
    // There is no try/finally here: EVAL_BODY_BUFFERED is thrown as an error, so no body is ever
    // pushed and the body is written straight to the current writer.
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // block6 opens the fieldintrotext element before the message, and block7 closes it after
        // the message and a <br/>.
        __bw.write(block6Bytes, block6);

        if (emitTag16(request, response, pageContext, __jsp_beginTag, tag15)) return true;

        __bw.write(block7Bytes, block7);

        if (emitTag17(request, response, pageContext, __jsp_beginTag, tag15)) return true;

        __bw.write(block10Bytes, block10);

        // The remote access point select follows the local one; both are children of this form.
        if (emitTag19(request, response, pageContext, __jsp_beginTag, tag15)) return true;

        __bw.write(block11Bytes, block11);

      } while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_beginTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }

    tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Writes the form introduction for key "wtc.createwtcpassword.name.introduction", using the same
   * current_bundle lookup as the other message tags.
   */
  private boolean emitTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, com.bea.console.taglib.form.ConsoleFormTag __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(__jsp_parentTag);
    tag16.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.createwtcpassword.name.introduction",java.lang.String.class));
    tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    result16 = tag16.doStartTag();
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag16);
      return true;
    }

    tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Select bound to property "wtcPasswordConfig.localAccessPoint" with its own label key; its
   * options come from emitTag18.
   */
  private boolean emitTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, com.bea.console.taglib.form.ConsoleFormTag __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.SelectTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(__jsp_parentTag);
    tag17.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcPasswordConfig.localAccessPoint",java.lang.String.class));
    tag17.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.localaccesspoint.label",java.lang.String.class));
    // The flag is parsed from a string: "false" becomes Boolean.FALSE, so this select is not
    // marked as needing a restart.
    tag17.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    __jsp_beginTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      try {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag17.doInitBody();
        }
        do {
          // block8 and block9 are the whitespace around the options tag; if the select buffers its
          // body, they go into its body content.
          __bw.write(block8Bytes, block8);

          if (emitTag18(request, response, pageContext, __jsp_beginTag, tag17)) return true;

          __bw.write(block9Bytes, block9);

        } while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }

      }

    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_beginTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }

    tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Options for the local select, read from the collection property
   * "wtcPasswordConfig.availableLocalAccessPoints", with each element's "label" and "value"
   * properties giving the option text and value.
   */
  private boolean emitTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, com.bea.console.taglib.form.SelectTag __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    tag18.setParent(__jsp_parentTag);
    tag18.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcPasswordConfig.availableLocalAccessPoints",java.lang.String.class));
    tag18.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label",java.lang.String.class));
    tag18.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));

    result18 = tag18.doStartTag();
    // Only a buffered-body request is rejected; the options tag otherwise adds nothing between its
    // start and end steps.
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag18);
      return true;
    }

    tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Select for the remote access point, built like emitTag17 but bound to
   * "wtcPasswordConfig.remoteAccessPoint" with the remote label key.
   */
  private boolean emitTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, com.bea.console.taglib.form.ConsoleFormTag __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.SelectTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(__jsp_parentTag);
    tag19.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcPasswordConfig.remoteAccessPoint",java.lang.String.class));
    tag19.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.remoteaccesspoint.label",java.lang.String.class));
    // The same string-to-Boolean step as in emitTag17 gives Boolean.FALSE for the restart flag.
    tag19.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    __jsp_beginTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      try {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag19.doInitBody();
        }
        do {
          __bw.write(block8Bytes, block8);

          if (emitTag20(request, response, pageContext, __jsp_beginTag, tag19)) return true;

          __bw.write(block9Bytes, block9);

        } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }

      }

    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_beginTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }

    tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Options for the remote select, from "wtcPasswordConfig.availableRemoteAccessPoints", using the
   * same "label" and "value" property names as emitTag18.
   */
  private boolean emitTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_beginTag, com.bea.console.taglib.form.SelectTag __jsp_parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    tag20.setParent(__jsp_parentTag);
    tag20.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcPasswordConfig.availableRemoteAccessPoints",java.lang.String.class));
    tag20.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label",java.lang.String.class));
    tag20.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));

    result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // SKIP_PAGE releases this options tag and every ancestor up to the template, then returns true
    // through each emit method back to _jspService.
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag20);
      return true;
    }

    tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

}
