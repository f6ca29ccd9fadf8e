/*
 * Serves one console page over HTTP: a localized introduction above a table built from the
 * contents property of genericTableForm, with new, clone and delete buttons and a name column
 * whose cells link to another page. _jspService opens a page context and writes fixed whitespace
 * blocks that are held as UTF-8 bytes. It hands each tag to a private render method, which creates
 * the tag, sets its attributes, runs doStartTag, the body and doEndTag, then releases it. Render
 * methods nest the way the markup nests, and each passes the tag it made on as the parent of the
 * next. The bundle tag must run before the template, because the message tag later reads the
 * page-scoped current_bundle variable that the bundle tag stores.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this servlet has changed.
 */
public final class __wtcservercontentslocaldomainsform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  
/**
 * Cleans up after a doEndTag has returned SKIP_PAGE. It starts at t and climbs the parent chain,
 * so the tag that asked to skip and every tag enclosing it get preDestroy, and classic tags also
 * get release. With a null t the loop body never runs.
 */
private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag t) {
  // Object rather than JspTag, because getParent on Tag and on SimpleTag return different types,
  // and both must be stored in the same variable.
  Object o = t;
  while(o != null) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, o);
    if (o instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) o;
      // The parent is read before release(), since release may reset the tag's fields and cut off
      // the walk up the chain.
      o = ((javax.servlet.jsp.tagext.Tag) o).getParent();
      // A failing release is swallowed so that the remaining ancestors are still cleaned up and
      // the original page exception is not hidden.
      try {
        tmp.release();
      } catch (Exception e) {
      }
    } else {
      // SimpleTag has no release method; for these, preDestroy above is the only cleanup.
      o = ((javax.servlet.jsp.tagext.SimpleTag) o).getParent();
    }
  }
}

  
    /**
     * Delegates to the static check. The servlet context must implement StaleChecker, otherwise
     * the cast throws ClassCastException.
     */
    public boolean _isStale() {
      // The servlet context is cast to StaleChecker, and that checker answers for the one resource
      // named in _staticIsStale.
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());;
      return stale;
    }
  
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The path, timestamp, version text and zone are given to the checker as they stand, and
        // it decides from them whether the page resource is out of date.
        if (sci.isResourceStale("/jsp/wtc/server/WTCServerContentsLocalDomainsForm.jsp",
                                1217025256206l, "10.3.0.0", "America/New_York"))
            return true;
        
        return false;
    }
  
  
/**
 * Must be declared, and initialized to true, before the block byte arrays. Static initializers run
 * in textual order. If this line came after them, a false set by toBytes would be overwritten back
 * to true.
 */
private static boolean encodedBytesOk = true;

/**
 * Calling intern() keeps this from being a compile-time constant, so its value exists only once
 * its initializer has run. It therefore has to appear before the first toBytes call. Placed after
 * the blocks, getBytes would receive null and class initialization would fail.
 */
private static final java.lang.String originalEncoding = "UTF-8".intern();


/**
 * Encodes one static text block once, while the class is being initialized, so requests write
 * stored bytes instead of encoding the text each time.
 */
private static byte[] toBytes (String block) {
  try {
    return block.getBytes(originalEncoding);
  }
  catch (UnsupportedEncodingException e) {
    // Records the failure for every block and returns null. The flag is later handed to the writer
    // in _jspService together with the encoding name.
    encodedBytesOk = false;
    return null;
  }
}

/**
 * Blocks 0 to 11 hold only line breaks and indentation that fall between tags. Each is kept both
 * as a String and as bytes, because ByteWriter.write takes both forms.
 */
private static final java.lang.String block0 =
  "\r\n\r\n";

private static final byte[] block0Bytes =
toBytes(block0);

private static final java.lang.String block1 =
  "\r\n";

private static final byte[] block1Bytes =
toBytes(block1);

private static final java.lang.String block2 =
  "\r\n\r\n\r\n\r\n";

private static final byte[] block2Bytes =
toBytes(block2);

private static final java.lang.String block3 =
  "\r\n\r\n  ";

private static final byte[] block3Bytes =
toBytes(block3);

private static final java.lang.String block4 =
  "\r\n    ";

private static final byte[] block4Bytes =
toBytes(block4);

private static final java.lang.String block5 =
  "\r\n  ";

private static final byte[] block5Bytes =
toBytes(block5);

private static final java.lang.String block6 =
  "\r\n \r\n    ";

private static final byte[] block6Bytes =
toBytes(block6);

private static final java.lang.String block7 =
  "\r\n\r\n      ";

private static final byte[] block7Bytes =
toBytes(block7);

private static final java.lang.String block8 =
  "\r\n        ";

private static final byte[] block8Bytes =
toBytes(block8);

private static final java.lang.String block9 =
  "\r\n      ";

private static final byte[] block9Bytes =
toBytes(block9);

private static final java.lang.String block10 =
  "\r\n          ";

private static final byte[] block10Bytes =
toBytes(block10);

private static final java.lang.String block11 =
  "\r\n\r\n    ";

private static final byte[] block11Bytes =
toBytes(block11);

  /**
   * Shared by all requests. It is passed to ELHelper.evaluate when the message tag's bundle
   * expression is resolved.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the page for one request: leading whitespace, the bundle tag, more whitespace, the
   * template with everything nested inside it, then a trailing line break. If a render method
   * returns true, the method returns at once and writes nothing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on, so a full buffer is flushed rather than raising an overflow.
    javax.servlet.jsp.PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // set the content type of the response
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    // The page writer must be a ByteWriter; every write below uses its byte-and-string form.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Passes the encoding name and the encodedBytesOk flag from static initialization to the
    // writer before anything is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can tell whether pushed body buffers are still stacked above the
    // real writer.
    JspWriter originalOut = out;

    // Makes sure a session exists before any output is sent, while response headers can still be
    // set.
    request.getSession(true);

    try
      {
        
  // Block 0 and then four copies of block 1 reproduce the line breaks that sit before the first
  // tag.
  bw.write(block0Bytes, block0);


        
  bw.write(block1Bytes, block1);


  bw.write(block1Bytes, block1);


  bw.write(block1Bytes, block1);


  bw.write(block1Bytes, block1);


  bw.write(block2Bytes, block2);

//  ---------- LOCALIZATION TAG ---------- 
if (renderBundle(request, response, pageContext, __currentTag, null))
return;

  bw.write(block0Bytes, block0);

//  ---------- TEMPLATE TAG ---------- 
if (renderTemplate(request, response, pageContext, __currentTag, null))
return;

  // Runs only if neither render call asked to skip the page.
  bw.write(block1Bytes, block1);


      }
    catch (Throwable error)
      {
        // A SkipPageException ends the page quietly. Any other Throwable goes through cleanup and
        // then to handlePageException.
        if (!(error instanceof SkipPageException)) {
          // Pops body buffers until the writer is the original one again, so the error handler
          // writes to the real response and not into a buffer.
          while (out != null && out != originalOut)
            out = pageContext.popBody();
          // Releases whatever tag chain __currentTag still points to before the error is reported.
          releaseTags(pageContext, __currentTag);
          pageContext.handlePageException(error);
        }
      }
  }
  



/**
 * Runs the SetBundle tag for base name wtc. It stores the result as current_bundle in page scope,
 * where the message tag in renderIntroductionMessage later finds it. Returns true only when
 * doEndTag returns SKIP_PAGE.
 */
private boolean renderBundle(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag __parentTag,
                      JspTag __previousTag) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.html.SetBundle __bundleTag = null;
  int __evalBody = 0;

    if(__bundleTag == null){
      __bundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag);
    }
    
    __bundleTag.setPageContext(pageContext);
    // This is a top-level tag, so it has no parent; a release walk that starts here stops after
    // this tag.
    __bundleTag.setParent(null);
  
    // The literal attribute values are passed through convertType to String before they are set.
    __bundleTag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc", java.lang.String.class));
    __bundleTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __bundleTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

      SetBundle __newVar_bundleTag = __bundleTag;
    // The tag has no body here, so the only body results that matter are SKIP_BODY and
    // EVAL_BODY_INCLUDE. Buffering is refused below.
    __evalBody = __bundleTag.doStartTag();
    // EVAL_BODY_BUFFERED needs setBodyContent, which only BodyTag offers, so a tag that is not a
    // BodyTag returning it is treated as an error.
    if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is released through releaseTags, and the true result makes _jspService
    // return. Otherwise it is destroyed and released here directly.
    if( __bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      releaseTags(pageContext, __bundleTag);
      return true;
    } else {
      __bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bundleTag);
      __bundleTag.release();
    } 
  return false;
}



/**
 * Runs the Template tag with tableBaseLayout_netui.jsp as its layout page. Its body renders two
 * sections in order, configAreaIntroduction and then table, and each takes this template as its
 * parent.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag __parentTag,
                      JspTag __previousTag) throws Throwable {
  JspTag __currentTag = __parentTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  org.apache.beehive.netui.tags.template.Template __templateTag = null;
  int __evalBody = 0;

    if(__templateTag == null){
      __templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __templateTag);
    }
    
    __templateTag.setPageContext(pageContext);
    __templateTag.setParent(null);
    // From here on, child render calls receive this template as both the current tag and the
    // parent for their own tags.
    __currentTag = __templateTag;
  
    __templateTag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));

      Template __newVar_templateTag = __templateTag;
    // The body runs unless SKIP_BODY is returned. With EVAL_BODY_BUFFERED the body goes into a
    // pushed buffer; otherwise it goes straight to the current writer.
    __evalBody = __templateTag.doStartTag();
    if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody also changes what pageContext.getOut() returns. Child render methods call
          // getOut themselves, so their output lands in this same buffer.
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          __templateTag.setBodyContent(__bodyContent);
          // The local writer is switched as well, so the whitespace blocks in this body go into
          // the buffer together with the children's output.
          bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          __templateTag.doInitBody();
        }
        // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
        // result ends the loop.
        do {
  bw.write(block3Bytes, block3);

//  ---------- REGION TAG ---------- 
if (renderIntroduction(request, response, pageContext, __currentTag, __templateTag))
return true;

  bw.write(block3Bytes, block3);

//  ---------- REGION TAG ---------- 
if (renderTable(request, response, pageContext, __currentTag, __templateTag))
return true;

  bw.write(block1Bytes, block1);

        } while(__templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even when a child returns true or throws, so the buffer pushed above is always
        // popped. This keeps the writer stack balanced for the callers.
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // A SKIP_PAGE returned here sends true back to _jspService, so its trailing line break is
    // never written.
    if( __templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      releaseTags(pageContext, __templateTag);
      return true;
    } else {
      __templateTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __templateTag);
      __templateTag.release();
    } 
  return false;
}



/**
 * Runs the Section named configAreaIntroduction inside the template; its body holds the localized
 * introduction message.
 */
private boolean renderIntroduction(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag __parentTag,
                      org.apache.beehive.netui.tags.template.Template __previousTag) throws Throwable {
  JspTag __currentTag = __parentTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  org.apache.beehive.netui.tags.template.Section __sectionTag = null;
  int __evalBody = 0;

    if(__sectionTag == null){
      __sectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sectionTag);
    }
    
    __sectionTag.setPageContext(pageContext);
    // The template passed in as the last argument becomes this section's parent, and that is the
    // link a release walk follows upward.
    __sectionTag.setParent(__previousTag);
    __currentTag = __sectionTag;
  
    __sectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

      Section __newVar_sectionTag = __sectionTag;
    __evalBody = __sectionTag.doStartTag();
    if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          __sectionTag.setBodyContent(__bodyContent);
          bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          __sectionTag.doInitBody();
        }
        // Block 4 and block 5 indent the message, and the whole body is repeated while doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
  bw.write(block4Bytes, block4);

//  ---------- MESSAGE TAG ---------- 
if (renderIntroductionMessage(request, response, pageContext, __currentTag, __sectionTag))
return true;

  bw.write(block5Bytes, block5);

        } while(__sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the buffer only when one was pushed, that is, only when doStartTag returned
        // EVAL_BODY_BUFFERED.
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if( __sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      releaseTags(pageContext, __sectionTag);
      return true;
    } else {
      __sectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __sectionTag);
      __sectionTag.release();
    } 
  return false;
}



/**
 * Runs a formatting message tag that looks up the introduction key in the bundle. It has no body,
 * so doEndTag follows doStartTag directly and the start result is not checked.
 */
private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag __parentTag,
                      org.apache.beehive.netui.tags.template.Section __previousTag) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag = null;
  int __evalBody = 0;

    if(__messageTag == null){
      __messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageTag);
    }
    
    __messageTag.setPageContext(pageContext);
    __messageTag.setParent(__previousTag);
  
    __messageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservercontentslocaldomains.introduction", java.lang.String.class));
      // The bundle is read from the page-scoped current_bundle that renderBundle stored. The page
      // has to be evaluated in that order for this lookup to find it.
      __messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

      MessageTag __newVar_messageTag = __messageTag;
    __evalBody = __messageTag.doStartTag();
    // On SKIP_PAGE the chain from this message tag upward, through the section to the template, is
    // released before true is returned.
    if( __messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      releaseTags(pageContext, __messageTag);
      return true;
    } else {
      __messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messageTag);
      __messageTag.release();
    } 
  return false;
}



/**
 * Runs the Section named table. Its body first places the Struts xhtml tag and then the table tag,
 * with whitespace blocks written between them.
 */
private boolean renderTable(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag __parentTag,
                      org.apache.beehive.netui.tags.template.Template __previousTag) throws Throwable {
  JspTag __currentTag = __parentTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  org.apache.beehive.netui.tags.template.Section __sectionTag = null;
  int __evalBody = 0;

    if(__sectionTag == null){
      __sectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sectionTag);
    }
    
    __sectionTag.setPageContext(pageContext);
    __sectionTag.setParent(__previousTag);
    __currentTag = __sectionTag;
  
    // The name table selects the section that this body fills; the intro section above uses
    // configAreaIntroduction.
    __sectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));

      Section __newVar_sectionTagA = __sectionTag;
    __evalBody = __sectionTag.doStartTag();
    if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          __sectionTag.setBodyContent(__bodyContent);
          bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          __sectionTag.doInitBody();
        }
        // Block 4, the xhtml tag, block 6, the table and block 3 are written in that order on each
        // pass of the body.
        do {
  bw.write(block4Bytes, block4);

//  ---------- XHTML TAG ---------- 
if (renderXhtml(request, response, pageContext, __currentTag, __sectionTag))
return true;

  bw.write(block6Bytes, block6);

//  ---------- TABLE TAG ---------- 
if (renderGenericTable(request, response, pageContext, __currentTag, __sectionTag))
return true;

  bw.write(block3Bytes, block3);

        } while(__sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if( __sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      releaseTags(pageContext, __sectionTag);
      return true;
    } else {
      __sectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __sectionTag);
      __sectionTag.release();
    } 
  return false;
}



/**
 * Runs the Struts XhtmlTag with no attributes and no body. It takes the table section as its
 * parent and returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag __parentTag,
                      org.apache.beehive.netui.tags.template.Section __previousTag) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  org.apache.struts.taglib.html.XhtmlTag __xhtmlTag = null;
  int __evalBody = 0;

    if(__xhtmlTag == null){
      __xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xhtmlTag);
    }
    
    __xhtmlTag.setPageContext(pageContext);
    __xhtmlTag.setParent(__previousTag);
  

      XhtmlTag __newVar_xhtmlTag = __xhtmlTag;
    // Only the start result is checked, so that EVAL_BODY_BUFFERED can be rejected; no body is
    // written for this tag.
    __evalBody = __xhtmlTag.doStartTag();
    if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      releaseTags(pageContext, __xhtmlTag);
      return true;
    } else {
      __xhtmlTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __xhtmlTag);
      __xhtmlTag.release();
    } 
  return false;
}



/**
 * Runs the table tag for the contents property of genericTableForm. Its body holds a button bar
 * and then one column, and both are nested under this tag.
 */
private boolean renderGenericTable(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag __parentTag,
                      org.apache.beehive.netui.tags.template.Section __previousTag) throws Throwable {
  JspTag __currentTag = __parentTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.html.TableTag __tableTag = null;
  int __evalBody = 0;

    if(__tableTag == null){
      __tableTag = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableTag);
    }
    
    __tableTag.setPageContext(pageContext);
    __tableTag.setParent(__previousTag);
  
    // The name and property choose the form and its property that supply the table rows.
    __tableTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    __tableTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // Each of these flags, for checkboxes, caption, controls and form, is set from the text true,
    // which gives Boolean.TRUE.
    __tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // handle is the value the tag is given for its checkboxes.
    __tableTag.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    // The caption is a message key, resolved by the tag against the bundle named wtc on the next
    // line.
    __tableTag.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservercontentslocaldomains.table.caption", java.lang.String.class));
    __tableTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc", java.lang.String.class));
    __tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // The class name is passed to the tag as plain text.
    __tableTag.setObject((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean", java.lang.String.class));
    // In this method the current tag is set only after the attributes are in place. If a setter
    // throws, it still holds the tag that was passed in.
    __currentTag = __tableTag;
    __evalBody = __tableTag.doStartTag();
    if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          __tableTag.setBodyContent(__bodyContent);
          bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          __tableTag.doInitBody();
        }
        // Block 7, the button bar, block 7, the name column and block 11 make up one pass; the
        // pass repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {
  bw.write(block7Bytes, block7);

//  ---------- BUTTON BAR TAG ---------- 
if (renderButtonBar(request, response, pageContext, __currentTag, __tableTag))
return true;

  bw.write(block7Bytes, block7);

//  ---------- TABLE COLUMN TAG ---------- 
if (renderNameColumn(request, response, pageContext, __currentTag, __tableTag))
return true;

  bw.write(block11Bytes, block11);

        } while(__tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the table's buffer even when a nested button or column returned true early.
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if( __tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      releaseTags(pageContext, __tableTag);
      return true;
    } else {
      __tableTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tableTag);
      __tableTag.release();
    } 
  return false;
}



/**
 * Runs the button bar under the table. Its body places three buttons in order, new, clone and
 * delete, each taking this bar as its parent.
 */
private boolean renderButtonBar(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag __parentTag,
                      com.bea.console.taglib.html.TableTag __previousTag) throws Throwable {
  JspTag __currentTag = __parentTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.widget.ButtonBarTag __buttonBarTag = null;
  int __evalBody = 0;

    if(__buttonBarTag == null){
      __buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonBarTag);
    }
    
    __buttonBarTag.setPageContext(pageContext);
    __buttonBarTag.setParent(__previousTag);
    __currentTag = __buttonBarTag;
  

      ButtonBarTag __newVar_buttonBarTag = __buttonBarTag;
    __evalBody = __buttonBarTag.doStartTag();
    if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          __buttonBarTag.setBodyContent(__bodyContent);
          bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          __buttonBarTag.doInitBody();
        }
        // Block 8 comes before each button and block 9 closes the body, giving the buttons and the
        // closing line their indentation.
        do {
  bw.write(block8Bytes, block8);

//  ---------- BUTTON TAG ---------- 
if (renderNewButton(request, response, pageContext, __currentTag, __buttonBarTag))
return true;

  bw.write(block8Bytes, block8);

//  ---------- BUTTON TAG ---------- 
if (renderCloneButton(request, response, pageContext, __currentTag, __buttonBarTag))
return true;

  bw.write(block8Bytes, block8);

//  ---------- BUTTON TAG ---------- 
if (renderDeleteButton(request, response, pageContext, __currentTag, __buttonBarTag))
return true;

  bw.write(block9Bytes, block9);

        } while(__buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if( __buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      releaseTags(pageContext, __buttonBarTag);
      return true;
    } else {
      __buttonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __buttonBarTag);
      __buttonBarTag.release();
    } 
  return false;
}



/**
 * Runs the new button: label key, the buttons style class, and the CreateWTCLocalTuxDomPage page
 * label. Unlike the clone and delete buttons it sets no portlet and no depends text.
 */
private boolean renderNewButton(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag __parentTag,
                      com.bea.console.taglib.widget.ButtonBarTag __previousTag) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.widget.ButtonBarButtonTag __buttonBarButtonTag = null;
  int __evalBody = 0;

    if(__buttonBarButtonTag == null){
      __buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonBarButtonTag);
    }
    
    __buttonBarButtonTag.setPageContext(pageContext);
    __buttonBarButtonTag.setParent(__previousTag);
  
    __buttonBarButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
    __buttonBarButtonTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __buttonBarButtonTag.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateWTCLocalTuxDomPage", java.lang.String.class));

      ButtonBarButtonTag __newVar_buttonBarButtonTag = __buttonBarButtonTag;
    // There is no body, so the start result is not checked and doEndTag follows at once.
    __evalBody = __buttonBarButtonTag.doStartTag();
    // SKIP_PAGE releases the chain from this button up through the bar, the table, the section and
    // the template, five tags in all.
    if( __buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      releaseTags(pageContext, __buttonBarButtonTag);
      return true;
    } else {
      __buttonBarButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __buttonBarButtonTag);
      __buttonBarButtonTag.release();
    } 
  return false;
}



/**
 * Runs the clone button: label key, the CloneWTCLocalTuxDomPortlet portlet and the
 * CloneWTCLocalTuxDomPage page label. It sets no style class, unlike the new and delete buttons.
 */
private boolean renderCloneButton(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag __parentTag,
                      com.bea.console.taglib.widget.ButtonBarTag __previousTag) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.widget.ButtonBarButtonTag __buttonBarButtonTag = null;
  int __evalBody = 0;

    if(__buttonBarButtonTag == null){
      __buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonBarButtonTag);
    }
    
    __buttonBarButtonTag.setPageContext(pageContext);
    __buttonBarButtonTag.setParent(__previousTag);
  
    __buttonBarButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.clone.label", java.lang.String.class));
    __buttonBarButtonTag.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CloneWTCLocalTuxDomPortlet", java.lang.String.class));
    __buttonBarButtonTag.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CloneWTCLocalTuxDomPage", java.lang.String.class));
    // The text exactlyOneSelected() is passed to the tag as a plain string; this is the one
    // attribute besides the labels and targets that sets clone apart from delete.
    __buttonBarButtonTag.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class));

      ButtonBarButtonTag __newVar_buttonBarButtonTagA = __buttonBarButtonTag;
    __evalBody = __buttonBarButtonTag.doStartTag();
    if( __buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      releaseTags(pageContext, __buttonBarButtonTag);
      return true;
    } else {
      __buttonBarButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __buttonBarButtonTag);
      __buttonBarButtonTag.release();
    } 
  return false;
}



/**
 * Runs the delete button with the buttons style class, the DeleteWTCLocalTuxDomPortlet portlet and
 * the DeleteWTCLocalTuxDomPage page label.
 */
private boolean renderDeleteButton(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag __parentTag,
                      com.bea.console.taglib.widget.ButtonBarTag __previousTag) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.widget.ButtonBarButtonTag __buttonBarButtonTag = null;
  int __evalBody = 0;

    if(__buttonBarButtonTag == null){
      __buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonBarButtonTag);
    }
    
    __buttonBarButtonTag.setPageContext(pageContext);
    __buttonBarButtonTag.setParent(__previousTag);
  
    __buttonBarButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
    __buttonBarButtonTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    __buttonBarButtonTag.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DeleteWTCLocalTuxDomPortlet", java.lang.String.class));
    __buttonBarButtonTag.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DeleteWTCLocalTuxDomPage", java.lang.String.class));
    // The delete button passes atLeastOneSelected() as its depends text, where the clone button
    // passes exactlyOneSelected().
    __buttonBarButtonTag.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));

      ButtonBarButtonTag __newVar_buttonBarButtonTagAA = __buttonBarButtonTag;
    __evalBody = __buttonBarButtonTag.doStartTag();
    if( __buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      releaseTags(pageContext, __buttonBarButtonTag);
      return true;
    } else {
      __buttonBarButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __buttonBarButtonTag);
      __buttonBarButtonTag.release();
    } 
  return false;
}



/**
 * Runs the table column bound to the name property, with a localized label key. Its body holds one
 * link, so every cell in this column is rendered through renderNameLink.
 */
private boolean renderNameColumn(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag __parentTag,
                      com.bea.console.taglib.html.TableTag __previousTag) throws Throwable {
  JspTag __currentTag = __parentTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag __tableColumnTag = null;
  int __evalBody = 0;

    if(__tableColumnTag == null){
      __tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableColumnTag);
    }
    
    __tableColumnTag.setPageContext(pageContext);
    __tableColumnTag.setParent(__previousTag);
  
    __tableColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
    __tableColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservercontentslocaldomains.table.label.name", java.lang.String.class));
    __currentTag = __tableColumnTag;
    __evalBody = __tableColumnTag.doStartTag();
    // This tag cannot buffer, so its body is written straight to the current writer. That is why
    // no pushBody and no try/finally are needed, unlike the sections.
    if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 8, the link and block 9 form the body, repeated while doAfterBody returns
      // EVAL_BODY_AGAIN. The repeats are how the tag can emit its body more than once.
      do {
  bw.write(block8Bytes, block8);

//  ---------- TABLE COLUMN LINK TAG ---------- 
if (renderNameLink(request, response, pageContext, __currentTag, __tableColumnTag))
return true;

  bw.write(block9Bytes, block9);

      } while(__tableColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE releases this column and its ancestors, the table, the table section and the
    // template, four tags in all.
    if( __tableColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      releaseTags(pageContext, __tableColumnTag);
      return true;
    } else {
      __tableColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tableColumnTag);
      __tableColumnTag.release();
    } 
  return false;
}



/**
 * Runs the column link with portlet WTCLocalTuxDomGeneralPortlet. Its body holds the page URL tag,
 * so the URL is produced inside the link's body.
 */
private boolean renderNameLink(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag __parentTag,
                      com.bea.console.taglib.html.TableColumnTag __previousTag) throws Throwable {
  JspTag __currentTag = __parentTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.console.taglib.html.TableColumnLinkTag __tableColumnLinkTag = null;
  int __evalBody = 0;

    if(__tableColumnLinkTag == null){
      __tableColumnLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableColumnLinkTag);
    }
    
    __tableColumnLinkTag.setPageContext(pageContext);
    __tableColumnLinkTag.setParent(__previousTag);
  
    __tableColumnLinkTag.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WTCLocalTuxDomGeneralPortlet", java.lang.String.class));
    __currentTag = __tableColumnLinkTag;
    // The link may buffer its body. In that case the page URL tag writes into the pushed buffer
    // through pageContext.getOut().
    __evalBody = __tableColumnLinkTag.doStartTag();
    if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
          __tableColumnLinkTag.setBodyContent(__bodyContent);
          bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          __tableColumnLinkTag.doInitBody();
        }
        // Block 10 indents the URL tag and block 8 follows it, on each pass while doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
  bw.write(block10Bytes, block10);

//  ---------- PAGE URL TAG ---------- 
if (renderPageUrl(request, response, pageContext, __currentTag, __tableColumnLinkTag))
return true;

  bw.write(block8Bytes, block8);

        } while(__tableColumnLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if( __tableColumnLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __currentTag = null;
      releaseTags(pageContext, __tableColumnLinkTag);
      return true;
    } else {
      __tableColumnLinkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tableColumnLinkTag);
      __tableColumnLinkTag.release();
    } 
  return false;
}



/**
 * Runs the page URL tag for page label WTCLocalTuxDomGeneralPage, the deepest tag on the page. It
 * has no body and writes to whatever writer is current, which may be the link's buffer.
 */
private boolean renderPageUrl(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag __parentTag,
                      com.bea.console.taglib.html.TableColumnLinkTag __previousTag) throws Throwable {
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

  com.bea.netuix.servlets.jsp.taglib.PageURLTag __pageURLTag = null;
  int __evalBody = 0;

    if(__pageURLTag == null){
      __pageURLTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageURLTag);
    }
    
    __pageURLTag.setPageContext(pageContext);
    __pageURLTag.setParent(__previousTag);
  
    __pageURLTag.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WTCLocalTuxDomGeneralPage", java.lang.String.class));

      PageURLTag __newVar_pageURLTag = __pageURLTag;
    __evalBody = __pageURLTag.doStartTag();
    // If this doEndTag returns SKIP_PAGE, releaseTags walks up through the link, column, table,
    // table section and template, releasing six tags. Each enclosing render method then returns
    // true without calling its own doEndTag, popping any pushed buffer in its finally block, until
    // _jspService returns and skips its trailing line break.
    if( __pageURLTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      releaseTags(pageContext, __pageURLTag);
      return true;
    } else {
      __pageURLTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageURLTag);
      __pageURLTag.release();
    } 
  return false;
}


  

  
}
