/*
 * Serves the first step of an assistant page for cloning a wtc export: a localized title, an
 * introduction naming the cloned object, a form with four text fields, and OK and Cancel buttons
 * bound to /finishClone and /cancel. _jspService writes fixed UTF-8 text blocks, runs
 * renderSetBundle so the wtc bundle sits in page scope as current_bundle, then runs
 * renderTemplate, whose section methods call one method per nested tag. Every render method
 * returns true once a doEndTag, its own or a nested one, yields SKIP_PAGE, and each caller then
 * returns at once. Nested methods reread the writer from the page context, so a parent's buffered
 * body captures their output.
 */
package jsp_servlet._jsp._wtc._exports._createwtcexport;

import javax.servlet.jsp.JspTagException;

/**
 * Implementing StaleIndicator lets the container query _isStale. All request work happens in
 * _jspService and the private render methods, which share no instance fields, only the static text
 * blocks and the function mapper.
 */
public final class __clonewtcexport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // begin handling of release on tag classes

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Walks from the given tag up the parent chain and calls preDestroy on every tag; classic Tag
    // instances also get release(). The parent is read before release() runs, so the walk does not
    // depend on what release leaves in the tag. A null tag means the loop body never runs. From a
    // leaf such as a text field, the walk covers the form, assistant template, form section and
    // page template tags in turn.
    for (javax.servlet.jsp.tagext.JspTag current = tag; current != null;) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, current);
      if (current instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)current;
        current = (javax.servlet.jsp.tagext.JspTag) ((javax.servlet.jsp.tagext.Tag)current).getParent();
        try {
          t.release();
        }
        catch (Exception e) {
          // A failing release is ignored so the remaining ancestors still get preDestroy and
          // release.
          ;
        }
      }
      else {
        // SimpleTag has no release method, so only its parent link is followed.
        current = ((javax.servlet.jsp.tagext.SimpleTag)current).getParent();
      }
    }
  }

  // end handling of release on tag classes

  // begin deps

  public boolean _isStale() {
    // Uses the servlet context as the StaleChecker; a context that does not implement that
    // interface makes this cast throw ClassCastException.
    boolean _result = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _result;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _context) {
    // True only when the checker reports the page source at this context path stale for the
    // recorded arguments. The method is static, so it can be called without a servlet instance.
    if (_context.isResourceStale("/jsp/wtc/exports/createwtcexport/CloneWTCExport.jsp", 1217025256363l, "10.3.0.0", "America/New_York"))
        return true;
    return false;

  }

  // end deps
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to pre-encode every text block and passed as the writer's initial encoding in
   * _jspService; it matches the UTF-8 charset declared in the response headers.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Called from the static initializers of the block byte arrays. encodedBytesOk is declared above
   * the blocks, so its true initializer runs first and a false set here is not overwritten. On
   * failure the array is null and the flag goes to setInitCharacterEncoding. Java requires every
   * platform to support UTF-8, so that branch does not occur with this charset.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException use) {
      encodedBytesOk = false;
      return null;
    }
  }


  // begin block definitions

  private static final String block0 = "\r\n\r\n";
  /**
   * Each byte array is the UTF-8 form of the string just above it, computed once at class load and
   * paired with that string in every write. block0 is two CRLF pairs, so it holds 4 bytes, and
   * block1 holds 2.
   */
  private static final byte[] block0Bytes = encodeBlock(block0);


  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = encodeBlock(block1);


  /**
   * block2 to block5 differ only in line breaks and indentation. block2 is two line breaks plus 2
   * spaces, while block3, block4 and block5 are one line break plus 4, 6 and 2 spaces, which keeps
   * the nesting of the tags visible in the output.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = encodeBlock(block2);


  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = encodeBlock(block3);


  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = encodeBlock(block4);


  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = encodeBlock(block5);


  /**
   * block6 opens the fieldintrotext element around the name introduction message. block7 ends that
   * text with a line break element and closes it before the first field.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = encodeBlock(block6);


  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] block7Bytes = encodeBlock(block7);


  /**
   * block8 separates the four text fields inside the form; block9 follows the last field before
   * the form tag ends.
   */
  private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes = encodeBlock(block8);


  private static final String block9 = "\r\n\r\n      ";
  private static final byte[] block9Bytes = encodeBlock(block9);


  // end block definitions
private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  // service method
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.jsp.JspWriter out;
    javax.servlet.jsp.JspWriter __originalOut;
    // Never reassigned here. The render methods receive it by value, so their own assignments to
    // __parentTag reach neither this variable nor the error path below.
    javax.servlet.jsp.tagext.JspTag __parentTag = null;

    javax.servlet.ServletConfig _servletConfig = getServletConfig();
    _servletConfig.getServletContext();
    // Page context with no error page URL, a session, an 8192-byte buffer and auto-flush. Every
    // render method writes through its getOut writer, and pushBody and popBody on it switch that
    // writer.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext((javax.servlet.Servlet)this, request, response, null, true, 8192, true);
    // UTF-8 matches the charset of the pre-encoded blocks; setContentType inside the try repeats
    // the same value.
    response.setHeader("Content-Type", "text/html;charset=UTF-8"); 
    out = pageContext.getOut();
    // The cast requires the server's ByteWriter, which accepts pre-encoded bytes. It runs before
    // the try, so a ClassCastException here bypasses handlePageException.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Hands the writer the block charset together with encodedBytesOk, which is false only if a
    // block failed to encode at class load.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk); 

    // Kept so the error path can pop body writers until the writer is back to this one.
    __originalOut = out;
    // Creates a session when the request has none, before any text block is written.
    request.getSession(true);

    try  {

      response.setContentType("text/html;charset=UTF-8");


      // Leading text of the page: block0, three block1 and block0 again give 4 + 2 + 2 + 2 + 4 =
      // 14 bytes of line breaks.
      __bw.write(block0Bytes, block0);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block0Bytes, block0);
      {


        // Must run before renderTemplate, because the message tags read ${current_bundle}, the
        // page attribute this tag sets. A true result means SKIP_PAGE, so the method returns
        // without writing the rest.
        if (renderSetBundle(request, response, pageContext, __parentTag, (javax.servlet.jsp.tagext.JspTag)null)) {
          return;
        }
      }
      __bw.write(block0Bytes, block0);
      {


        // Renders the layout with all four sections; on a true result the final line break is not
        // written.
        if (renderTemplate(request, response, pageContext, __parentTag, (javax.servlet.jsp.tagext.JspTag)null)) {
          return;
        }
      }
      __bw.write(block1Bytes, block1);
    }
    catch (java.lang.Throwable __ee) {
      // SkipPageException is the standard way for a tag to end the page early, so it passes
      // without error handling. Any other throwable goes through the writer loop, _releaseTags and
      // the page context's error handling.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // cleanup any start tags left hanging
        while ((out != null) && (out != __originalOut)) {
          // Each popBody returns the enclosing writer, so the loop stops once the local writer
          // equals the one captured at start or is null.
          out = pageContext.popBody();
        }

        // cleanup any tags left on stacks
        _releaseTags(pageContext, __parentTag);

        // handle throwable
        pageContext.handlePageException(__ee);
      }
    }
  }

  // end of service

  private boolean renderSetBundle(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __activeTag) throws java.lang.Throwable {
    // Runs the SetBundle tag with base name wtc, variable current_bundle and page scope, so the
    // bundle is held in this request's page context. The tag has no body, so control goes straight
    // from doStartTag to doEndTag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      // Every render method injects dependencies into its new tag before setting the page context.
      // Each also calls preDestroy before release, mirroring what _releaseTags does on the
      // SKIP_PAGE path.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc", String.class));
    __tag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    __eval0 = __tag0.doStartTag();
    // A tag that is not a BodyTag cannot supply a BodyContent, so EVAL_BODY_BUFFERED is rejected
    // with JspTagException. EVAL_BODY_INCLUDE falls through because there is no body text to
    // include.
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is released through _releaseTags, which stops after it because its
    // parent is null, and true tells _jspService to return.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderTemplate(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __activeTag) throws java.lang.Throwable {
    // Runs the Template tag with /layouts/assistantBaseLayout_netui.jsp as its template page. Its
    // body emits the buttonBar, stepTitle, stepIntroduction and form sections in that order, and
    // each section is passed this tag as its parent.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    // This changes only the method's own copy. The section methods set their parent from the fifth
    // argument, which is this tag.
    __parentTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // On a buffering request the page context's writer becomes a BodyContent. __bw is rebound
        // so the literal blocks go into it, and the section methods see it too because they call
        // getOut. setBodyContent must come before doInitBody.
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // push body
          out = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag0.doInitBody();
        }



        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
        // writing all four sections again on each pass.
        do {
          __bw.write(block2Bytes, block2);
          // A true result propagates SKIP_PAGE. The finally block below still pops a pushed body
          // before the return completes, and doEndTag is not called on this tag.
          if (this.renderButtonBarSection(request, response, pageContext, __parentTag, __tag0)) {
            return true;
          }
          __bw.write(block2Bytes, block2);
          if (this.renderStepTitleSection(request, response, pageContext, __parentTag, __tag0)) {
            return true;
          }
          __bw.write(block2Bytes, block2);
          if (this.renderStepIntroSection(request, response, pageContext, __parentTag, __tag0)) {
            return true;
          }
          __bw.write(block2Bytes, block2);
          if (this.renderFormSection(request, response, pageContext, __parentTag, __tag0)) {
            return true;
          }
          __bw.write(block0Bytes, block0);

        } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      finally {
        // Pops only when this tag pushed a body, decided by the same start result, so pushes and
        // pops stay paired on normal exit, early return or exception.
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE here releases this tag. Otherwise preDestroy and release end its use, since a new
    // instance is built on every call.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderButtonBarSection(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __activeTag) throws java.lang.Throwable {
    // Section named buttonBar. Its body wraps the button bar between a 4-space and a 2-space
    // indented line break and follows the same push, loop, pop and end pattern as renderTemplate.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    __tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
    __parentTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // push body
          out = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag0.doInitBody();
        }



        do {
          __bw.write(block3Bytes, block3);
          // A true result from the button bar returns through the finally block without calling
          // doEndTag on this section.
          if (this.renderButtonBar(request, response, pageContext, __parentTag, __tag0)) {
            return true;
          }
          __bw.write(block5Bytes, block5);

        } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      finally {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderButtonBar(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __activeTag) throws java.lang.Throwable {
    // Button bar tag whose body holds, in order, the OK button, an image separator and the Cancel
    // button, each after a block4 line break with 6 spaces. The block3 after the Cancel button
    // closes the body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarTag __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    __parentTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // push body
          out = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag0.doInitBody();
        }



        do {
          __bw.write(block4Bytes, block4);
          if (this.renderOkButton(request, response, pageContext, __parentTag, __tag0)) {
            return true;
          }
          __bw.write(block4Bytes, block4);
          if (this.renderButtonBarSeparator(request, response, pageContext, __parentTag, __tag0)) {
            return true;
          }
          __bw.write(block4Bytes, block4);
          if (this.renderCancelButton(request, response, pageContext, __parentTag, __tag0)) {
            return true;
          }
          __bw.write(block3Bytes, block3);

        } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      finally {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderOkButton(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.widget.ButtonBarTag __activeTag) throws java.lang.Throwable {
    // OK button with label key button.ok.label, style class buttons and action /finishClone. The
    // start result is not checked because this element has no body in the page, so the tag goes
    // directly to doEndTag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    __tag0.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", String.class));
    __tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
    __tag0.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finishClone", String.class));
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderButtonBarSeparator(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.widget.ButtonBarTag __activeTag) throws java.lang.Throwable {
    // Separator between the two buttons, drawn with images/buttonSeparator.gif. Like the other
    // bodiless tags, it rejects a buffering request.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    __tag0.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderCancelButton(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.widget.ButtonBarTag __activeTag) throws java.lang.Throwable {
    // Same steps as renderOkButton; only the label key button.cancel.label and the action /cancel
    // differ, and both buttons share the buttons style class.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    __tag0.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", String.class));
    __tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
    __tag0.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderStepTitleSection(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __activeTag) throws java.lang.Throwable {
    // Section named stepTitle holding only the localized title message, surrounded by block3 and
    // block5.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    __tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));
    __parentTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // push body
          out = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag0.doInitBody();
        }



        do {
          __bw.write(block3Bytes, block3);
          if (this.renderStepTitleMessage(request, response, pageContext, __parentTag, __tag0)) {
            return true;
          }
          __bw.write(block5Bytes, block5);

        } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      finally {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderStepTitleMessage(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __activeTag) throws java.lang.Throwable {
    // JSTL message for key wtc.clonewtcexport.step1.title, with no body or parameters, so the text
    // comes straight from the bundle.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    __tag0.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.clonewtcexport.step1.title", String.class));
    // The bundle is not named here. ${current_bundle} resolves the LocalizationContext that
    // renderSetBundle placed in page scope, which is why that tag must run earlier in the same
    // request.
    __tag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderStepIntroSection(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __activeTag) throws java.lang.Throwable {
    // Section named stepIntroduction wrapping the introduction message.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    __tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));
    __parentTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // push body
          out = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag0.doInitBody();
        }



        do {
          __bw.write(block3Bytes, block3);
          // Writes the introduction message, whose own body may be buffered separately from this
          // section's.
          if (this.renderStepIntroMessage(request, response, pageContext, __parentTag, __tag0)) {
            return true;
          }
          __bw.write(block5Bytes, block5);

        } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      finally {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderStepIntroMessage(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __activeTag) throws java.lang.Throwable {
    // JSTL message for key wtc.clonewtcexport.step1.introduction. Unlike the title, it has a body
    // holding a parameter, so this method runs the push, loop and pop pattern and passes itself as
    // parent to the parameter tag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    __tag0.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.clonewtcexport.step1.introduction", String.class));
    __tag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __parentTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // If the message tag buffers its body, the parameter tag's output and the whitespace
        // blocks land in that BodyContent rather than in the page.
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // push body
          out = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag0.doInitBody();
        }



        do {
          __bw.write(block4Bytes, block4);
          // The parameter tag finds this message tag as its parent and hands it the cloned object
          // name as a replacement argument for the message text.
          if (this.renderClonedObjectParam(request, response, pageContext, __parentTag, __tag0)) {
            return true;
          }
          __bw.write(block3Bytes, block3);

        } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      finally {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderClonedObjectParam(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag __activeTag) throws java.lang.Throwable {
    // Parameter for the enclosing message tag; its parent is the MessageTag passed in as the fifth
    // argument.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.ParamTag __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    // Reads clonedObjectName from whichever scope holds createWTCExportForm, as a plain Object, so
    // the message formatter decides how it is shown.
    __tag0.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${createWTCExportForm.clonedObjectName}", java.lang.Object.class, pageContext, functionMapper));
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderFormSection(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __activeTag) throws java.lang.Throwable {
    // Section named form holding the Struts xhtml tag, followed by the template tag that lays out
    // the form itself.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    __tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
    __parentTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // push body
          out = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag0.doInitBody();
        }



        do {
          __bw.write(block3Bytes, block3);
          if (this.renderXhtml(request, response, pageContext, __parentTag, __tag0)) {
            return true;
          }
          __bw.write(block3Bytes, block3);
          // A true result from the form template leaves this section's closing block5 unwritten.
          if (this.renderAssistantTemplate(request, response, pageContext, __parentTag, __tag0)) {
            return true;
          }
          __bw.write(block5Bytes, block5);

        } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      finally {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderXhtml(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __activeTag) throws java.lang.Throwable {
    // Struts xhtml tag with no attributes or body. It marks the page so that later Struts html
    // tags render XHTML, which is why it comes before the form template.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.struts.taglib.html.XhtmlTag __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderAssistantTemplate(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __activeTag) throws java.lang.Throwable {
    // Template tag reading WEB-INF/templates/assistant.xml. Its body holds the form and uses the
    // same buffered body handling as the section methods.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TemplateTag __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    __tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    __parentTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // push body
          out = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag0.doInitBody();
        }



        do {
          __bw.write(block4Bytes, block4);
          // The form is the only element in this template body; a true result returns through the
          // finally block, which pops any pushed body.
          if (this.renderConsoleForm(request, response, pageContext, __parentTag, __tag0)) {
            return true;
          }
          __bw.write(block3Bytes, block3);

        } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      finally {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderConsoleForm(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TemplateTag __activeTag) throws java.lang.Throwable {
    // Form tag with action begin and bundle wtc. Unlike the other parent tags it is not a BodyTag,
    // so a buffering request throws and the loop writes straight to the current writer without
    // push or pop.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.ConsoleFormTag __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    __tag0.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
    __tag0.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc", String.class));
    __parentTag = __tag0;
    __eval0 = __tag0.doStartTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each pass writes the name introduction inside fieldintrotext, then the resourceName,
      // localAccessPoint, ejbName and remoteName fields separated by block8, and block9 after the
      // last field.
      do {
        __bw.write(block6Bytes, block6);
        if (this.renderNameIntroMessage(request, response, pageContext, __parentTag, __tag0)) {
          return true;
        }
        __bw.write(block7Bytes, block7);
        if (this.renderResourceNameField(request, response, pageContext, __parentTag, __tag0)) {
          return true;
        }
        __bw.write(block8Bytes, block8);
        if (this.renderLocalAccessPointField(request, response, pageContext, __parentTag, __tag0)) {
          return true;
        }
        __bw.write(block8Bytes, block8);
        if (this.renderEjbNameField(request, response, pageContext, __parentTag, __tag0)) {
          return true;
        }
        __bw.write(block8Bytes, block8);
        if (this.renderRemoteNameField(request, response, pageContext, __parentTag, __tag0)) {
          return true;
        }
        __bw.write(block9Bytes, block9);

      } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // Reached after the body loop ends or when doStartTag returned SKIP_BODY. SKIP_PAGE releases
    // the form and its three ancestors: the assistant template, the form section and the page
    // template.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderNameIntroMessage(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag __activeTag) throws java.lang.Throwable {
    // Introduction text for the name field, key wtc.createwtcexport.name.introduction, resolved
    // against the page-scope bundle like the step messages.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    __tag0.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.createwtcexport.name.introduction", String.class));
    __tag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderResourceNameField(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag __activeTag) throws java.lang.Throwable {
    // Text field bound to wtcExportGeneral.resourceName on the form bean, labelled by key
    // wtc.createwtcexport.resourcename.label.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    __tag0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcExportGeneral.resourceName", String.class));
    __tag0.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.createwtcexport.resourcename.label", String.class));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // Required is set only on this field; the other three fields set restartNeeded to false and
    // leave required unset.
    __tag0.setRequired(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE the walk goes from this field through the form, assistant template, form
      // section and page template tags. Each ancestor method then just returns true without its
      // own release.
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderLocalAccessPointField(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag __activeTag) throws java.lang.Throwable {
    // Text field for wtcExportGeneral.localAccessPoint, labelled by key
    // wtc.exports.wtcexportgeneral.localaccesspoint.label; unlike the resource name field, it is
    // not marked required.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    __tag0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcExportGeneral.localAccessPoint", String.class));
    __tag0.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.exports.wtcexportgeneral.localaccesspoint.label", String.class));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderEjbNameField(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag __activeTag) throws java.lang.Throwable {
    // Text field for wtcExportGeneral.ejbName with label key
    // wtc.exports.wtcexportgeneral.ejbname.label, set up the same way as the local access point
    // field.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    __tag0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcExportGeneral.ejbName", String.class));
    __tag0.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.exports.wtcexportgeneral.ejbname.label", String.class));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

  private boolean renderRemoteNameField(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag __activeTag) throws java.lang.Throwable {
    // Last form field, bound to wtcExportGeneral.remoteName with label key
    // wtc.exports.wtcexportgeneral.remotename.label; renderConsoleForm writes block9 after it.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __eval0;
    // start Tag 0
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__activeTag);
    __tag0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcExportGeneral.remoteName", String.class));
    __tag0.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.exports.wtcexportgeneral.remotename.label", String.class));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __eval0 = __tag0.doStartTag();
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else {
      __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    return false;
  }
  // end Tag 0

}
