/*
 * Renders a console page that applies a layout template with two named sections: an introduction
 * message, and a checkbox table with a button bar (new, clone, delete) and a name column whose
 * cells link to another page. _jspService writes whitespace blocks and calls renderTag0 and then
 * renderTag1, and each renderTagN creates one tag, sets its attributes, runs its start/body/end
 * lifecycle and calls its children's renderers inside the body loop. A renderer returns true when
 * its tag's doEndTag asks to skip the rest of the page, and every caller then returns at once, so
 * output stops at that point. All renderers share the request's PageContext and its writer stack,
 * plus the static pre-encoded text blocks. renderTag0 must run before renderTag1, because the
 * message in renderTag3 reads the bundle variable that renderTag0 configures.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page; implementing StaleIndicator lets the container ask through _isStale
 * whether the page resource has changed since this class was built.
 */
public final class __wtcservercontentsremotedomainsform extends weblogic.servlet.jsp.JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parent chain, calling preDestroy on each tag and
   * release() on classic Tag instances, until a null parent ends the walk. For example, starting
   * at the PageURLTag from renderTag13 the walk visits TableColumnLinkTag, TableColumnTag,
   * TableTag, the "table" Section and the Template, whose parent was set to null in renderTag1. A
   * null start tag does nothing.
   */
  private static void releaseTags(PageContext _pageContext, javax.servlet.jsp.tagext.JspTag trtag)
  {
    JspTag t=trtag;
    while(t!=null)
    {
      DependencyInjectionHelper.preDestroy(_pageContext,t);
      if(t instanceof Tag)
      {
        Tag tmp=(Tag) t;
        // The parent is read before release(), since release may reset the tag's state, including
        // its parent link, and the walk would then stop early.
        t=((Tag)t).getParent();
        // An exception from one tag's release is swallowed so the walk still reaches the tags
        // above it.
        try
        {
          tmp.release();
        }
        catch(Exception e)
        {
          // ignore
        }
      }
      else
      {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so only its parent is taken; a JspTag of neither kind would fail this cast with
        // ClassCastException.
        t=((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check; the servlet context must also be a StaleChecker, or the cast
   * throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
    if(stale) return true;
    return false;
  }

  /**
   * Asks the checker whether the page resource at this path differs from the stamp and build
   * details recorded here; true tells the container to reload the page.
   */
  public static boolean _staticIsStale(StaleChecker sc)
  {
    if (sc.isResourceStale("/jsp/wtc/server/WTCServerContentsRemoteDomainsForm.jsp",1217025256284L,"10.3.0.0","America/New_York")) return true;
    return false;
  }

  /**
   * Cleared by getBytes when an encoding fails. It is declared before every block field, so its
   * initializer runs first in static initialization; declared after them, it would reset to true
   * after a failure.
   */
  static private boolean encodedBytesOk = true;
  /**
   * One encoding serves both for pre-encoding the blocks below and for the writer setup in
   * _jspService, so the bytes and the declared charset agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a text block once at class load. UTF-8 is a charset every Java platform must support,
   * so the catch branch is not expected to run; if it did, the block's byte form would be null and
   * encodedBytesOk false.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is held both as a String and as its UTF-8 bytes, and every write passes both
   * to the ByteWriter; the blocks hold only line breaks and indentation that sit between the tags.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "\r\n \r\n    ";
  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = getBytes(block9);

  private static final String block10 = "\r\n          ";
  private static final byte[] block10Bytes = getBytes(block10);

  private static final String block11 = "\r\n\r\n    ";
  private static final byte[] block11Bytes = getBytes(block11);

  /**
   * Shared mapper handed to EL evaluation, used in renderTag3 to resolve the bundle expression.
   */
  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
  /**
   * Entry point per request: sets up the page context and writer, writes the leading whitespace,
   * then renders the bundle setup and the template in that order. Any tag that skips the page ends
   * the method through an early return.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, java.io.IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out=null;
    JspTag __jsptag__ = null;
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-character buffer and auto-flush on, so output past 8192 characters is flushed, not
    // treated as overflow.
    PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header declares UTF-8, the same charset as the pre-encoded blocks, so the browser
    // decodes the bytes the way they were written.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, since every later write uses its
    // two-argument form taking bytes and text.
    ByteWriter bw = (ByteWriter)out;
    // The writer is told the page charset and whether all blocks encoded without error.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed body buffers back down to the writer the page
    // started with.
    JspWriter __originalOut = out;
    // Creates a session when the request has none, matching the session requirement passed to
    // getPageContext.
    request.getSession(true);
    try {

    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);
    // renderTag0 configures the bundle variable that renderTag3 reads later, so it must come
    // before renderTag1; a true result means SKIP_PAGE and stops all further output.
    if (renderTag0( request,response, pageContext, __jsptag__ , null)) return; 
    bw.write(block0Bytes, block0);
    // renderTag1 renders the whole template with both sections; the only text after it is a final
    // line break.
    if (renderTag1( request,response, pageContext, __jsptag__ , null)) return; 
    bw.write(block1Bytes, block1);

    } catch( Throwable ___ex ) {
      Object ex = ___ex;
      // SkipPageException is the JSP signal that a tag deliberately ended the page, so it is
      // neither reported nor treated as an error.
      if (ex instanceof SkipPageException) {
        // pass through
      } else {
        // Pops body buffers until out is again the original page writer, so the error page is not
        // written into a nested buffer.
        for (; out != null && out != __originalOut; out = pageContext.popBody());
        releaseTags(pageContext,__jsptag__);
        // Hands any other failure to the page context, which forwards to the configured error page
        // or rethrows it.
        pageContext.handlePageException((Throwable)ex);
      }
    }
  }
  /**
   * Configures the bundle tag with base name "wtc", variable "current_bundle" and page scope;
   * renderTag3 reads that variable through ${current_bundle}. It has no body, so only its start
   * and end calls run. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag__ ,JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __currentTag = null;
    if(__currentTag==null) {
      __currentTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext,__currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(null);
    // Constant string attributes go through the runtime type conversion helper; converting a
    // String to String leaves the value as is.
    __currentTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("wtc",java.lang.String.class));
    __currentTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    __currentTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
    SetBundle __jsptag_1= __currentTag;
    int __startTagRet1 = __currentTag.doStartTag();
    // SKIP_BODY and EVAL_BODY_BUFFERED differ, so this reduces to checking for EVAL_BODY_BUFFERED;
    // that return is rejected because the tag is run as a plain Tag with no body buffer to
    // receive.
    if (__startTagRet1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __startTagRet1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __doEndRet1=__currentTag.doEndTag();
    // On SKIP_PAGE the tag and its ancestors are released and true tells _jspService to stop
    // writing.
    if (__doEndRet1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      releaseTags(pageContext,__currentTag);
      return true;
    }
    else {
    JspTag __currentParent=__currentTag.getParent();
    // Normal completion: the tag is torn down right away with preDestroy and then release, since
    // each tag instance is used once.
    DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
    __currentTag.release();
    return false;
    }
  }

  /**
   * Runs the template tag with the layout page "/layouts/tableBaseLayout_netui.jsp"; its body
   * fills the "configAreaIntroduction" section (renderTag2) and then the "table" section
   * (renderTag4). The template has no parent, so it is the root that releaseTags stops at.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag__ ,JspTag parent ) throws Throwable {
    JspTag __originalTag = __jsptag__;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __currentTag = null;
    int evalDoAfterBody;
    if(__currentTag==null) {
      __currentTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext,__currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(null);
    __currentTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
    // From here children receive the template as the innermost active tag, while __originalTag
    // keeps the caller's value.
    __jsptag__ = __currentTag;
    Template __jsptag_1= __currentTag;
    int __startTagRet1 = __currentTag.doStartTag();
    // The body runs for any start result except SKIP_BODY, that is EVAL_BODY_INCLUDE or
    // EVAL_BODY_BUFFERED.
    if (__startTagRet1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For a buffered body, pushBody makes a BodyContent the current page writer, bw is
        // switched to it, and the tag gets it through setBodyContent before doInitBody, so all
        // body text collects in the buffer for the tag to handle.
        if (__startTagRet1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bc=pageContext.pushBody();
          bw = (ByteWriter)__bc;
          __currentTag.setBodyContent(__bc);
          __currentTag.doInitBody();
        }
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; with any other result it runs
    // once. A child that returns true ends this method right away, and the finally block still
    // pops the buffer.
    do {
    bw.write(block3Bytes, block3);
    if (renderTag2( request,response, pageContext, __jsptag__ , __jsptag_1)) return true; 
    bw.write(block3Bytes, block3);
    if (renderTag4( request,response, pageContext, __jsptag__ , __jsptag_1)) return true; 
    bw.write(block1Bytes, block1);
    evalDoAfterBody = __jsptag_1.doAfterBody();
    } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop happens only when a buffer was pushed, and also when a child throws or skips the
        // page, so the writer stack stays balanced.
        if (__startTagRet1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body and after the buffer is popped, so output from the tag's end
    // goes to the enclosing writer.
    int __doEndRet2=__currentTag.doEndTag();
    if (__doEndRet2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsptag__=__originalTag;
      releaseTags(pageContext,__currentTag);
      return true;
    }
    else {
    JspTag __currentParent=__currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
    __currentTag.release();
    return false;
    }
  }

  /**
   * Renders the section named "configAreaIntroduction"; its body is indentation around the message
   * from renderTag3. The Template is passed in as parent so the section is linked to its enclosing
   * template.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag__ ,Template parent ) throws Throwable {
    JspTag __originalTag = __jsptag__;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __currentTag = null;
    int evalDoAfterBody;
    if(__currentTag==null) {
      __currentTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,__currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    __jsptag__ = __currentTag;
    Section __jsptag_1= __currentTag;
    int __startTagRet1 = __currentTag.doStartTag();
    if (__startTagRet1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__startTagRet1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bc=pageContext.pushBody();
          bw = (ByteWriter)__bc;
          __currentTag.setBodyContent(__bc);
          __currentTag.doInitBody();
        }
    // Body output order: indentation, the message, trailing line break; repeated while doAfterBody
    // returns EVAL_BODY_AGAIN.
    do {
    bw.write(block4Bytes, block4);
    if (renderTag3( request,response, pageContext, __jsptag__ , __jsptag_1)) return true; 
    bw.write(block5Bytes, block5);
    evalDoAfterBody = __jsptag_1.doAfterBody();
    } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__startTagRet1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int __doEndRet3=__currentTag.doEndTag();
    if (__doEndRet3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsptag__=__originalTag;
      releaseTags(pageContext,__currentTag);
      return true;
    }
    else {
    JspTag __currentParent=__currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
    __currentTag.release();
    return false;
    }
  }

  /**
   * Writes the localized message for the key
   * "wtc.server.wtcservercontentsremotedomains.introduction". It has no body, so the start result
   * is not examined and only doEndTag's result matters.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag__ ,Section parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __currentTag = null;
    if(__currentTag==null) {
      __currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setKey((java.lang.String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsremotedomains.introduction",java.lang.String.class));
    // The bundle comes from evaluating ${current_bundle} as a LocalizationContext in this page
    // context, so it depends on renderTag0 having already run in the same request.
    __currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    MessageTag __jsptag_1= __currentTag;
    int __startTagRet1 = __currentTag.doStartTag();
    int __doEndRet4=__currentTag.doEndTag();
    if (__doEndRet4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      releaseTags(pageContext,__currentTag);
      return true;
    }
    else {
    JspTag __currentParent=__currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
    __currentTag.release();
    return false;
    }
  }

  /**
   * Renders the section named "table"; its body holds the Struts XHTML tag (renderTag5) followed
   * by the table (renderTag6), in that order.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag__ ,Template parent ) throws Throwable {
    JspTag __originalTag = __jsptag__;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __currentTag = null;
    int evalDoAfterBody;
    if(__currentTag==null) {
      __currentTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,__currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("table",java.lang.String.class));
    __jsptag__ = __currentTag;
    Section __jsptag_1= __currentTag;
    int __startTagRet1 = __currentTag.doStartTag();
    if (__startTagRet1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__startTagRet1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bc=pageContext.pushBody();
          bw = (ByteWriter)__bc;
          __currentTag.setBodyContent(__bc);
          __currentTag.doInitBody();
        }
    // Each pass writes indentation, the XHTML tag, a blank line, the table, then trailing
    // whitespace; a skip from either child returns at once.
    do {
    bw.write(block4Bytes, block4);
    if (renderTag5( request,response, pageContext, __jsptag__ , __jsptag_1)) return true; 
    bw.write(block6Bytes, block6);
    if (renderTag6( request,response, pageContext, __jsptag__ , __jsptag_1)) return true; 
    bw.write(block3Bytes, block3);
    evalDoAfterBody = __jsptag_1.doAfterBody();
    } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__startTagRet1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int __doEndRet5=__currentTag.doEndTag();
    if (__doEndRet5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsptag__=__originalTag;
      releaseTags(pageContext,__currentTag);
      return true;
    }
    else {
    JspTag __currentParent=__currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
    __currentTag.release();
    return false;
    }
  }

  /**
   * Runs the Struts XHTML tag with no attributes and no body, before the table is drawn in the
   * same section.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag__ ,Section parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag __currentTag = null;
    if(__currentTag==null) {
      __currentTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,__currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    XhtmlTag __jsptag_1= __currentTag;
    int __startTagRet1 = __currentTag.doStartTag();
    // Rejects EVAL_BODY_BUFFERED, since this tag is run as a plain Tag and has no body buffer
    // here.
    if (__startTagRet1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __startTagRet1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __doEndRet6=__currentTag.doEndTag();
    if (__doEndRet6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      releaseTags(pageContext,__currentTag);
      return true;
    }
    else {
    JspTag __currentParent=__currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
    __currentTag.release();
    return false;
    }
  }

  /**
   * Builds the table tag from constant attributes and renders its body: the button bar
   * (renderTag7) and then the name column (renderTag11). The result is a table with row
   * checkboxes, a caption, controls and a form.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag__ ,Section parent ) throws Throwable {
    JspTag __originalTag = __jsptag__;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __currentTag = null;
    int evalDoAfterBody;
    if(__currentTag==null) {
      __currentTag = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext,__currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    // Name and property attributes: "genericTableForm" and its "contents" property.
    __currentTag.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
    __currentTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents",java.lang.String.class));
    // Boolean attributes are given as the literal "true", passed through StringUtils.valueOf and
    // then Boolean.valueOf, which yields Boolean.TRUE for that text.
    __currentTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // Each row's checkbox gets its value from the row property named "handle".
    __currentTag.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
    // The caption is a message key resolved against the "wtc" bundle, the same base name
    // renderTag0 sets for the introduction.
    __currentTag.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsremotedomains.table.caption",java.lang.String.class));
    __currentTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("wtc",java.lang.String.class));
    __currentTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The object attribute is a fully qualified class name, passed as a plain string.
    __currentTag.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean",java.lang.String.class));
    __jsptag__ = __currentTag;
    TableTag __jsptag_1= __currentTag;
    int __startTagRet1 = __currentTag.doStartTag();
    if (__startTagRet1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__startTagRet1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bc=pageContext.pushBody();
          bw = (ByteWriter)__bc;
          __currentTag.setBodyContent(__bc);
          __currentTag.doInitBody();
        }
    // Within the table body the button bar comes before the column, so that is the order their
    // output reaches the table tag.
    do {
    bw.write(block7Bytes, block7);
    if (renderTag7( request,response, pageContext, __jsptag__ , __jsptag_1)) return true; 
    bw.write(block7Bytes, block7);
    if (renderTag11( request,response, pageContext, __jsptag__ , __jsptag_1)) return true; 
    bw.write(block11Bytes, block11);
    evalDoAfterBody = __jsptag_1.doAfterBody();
    } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__startTagRet1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int __doEndRet7=__currentTag.doEndTag();
    if (__doEndRet7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsptag__=__originalTag;
      releaseTags(pageContext,__currentTag);
      return true;
    }
    else {
    JspTag __currentParent=__currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
    __currentTag.release();
    return false;
    }
  }

  /**
   * Runs the button bar tag inside the table; its body emits three buttons in the fixed order new
   * (renderTag8), clone (renderTag9) and delete (renderTag10), with indentation between them.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag__ ,TableTag parent ) throws Throwable {
    JspTag __originalTag = __jsptag__;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag __currentTag = null;
    int evalDoAfterBody;
    if(__currentTag==null) {
      __currentTag = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __jsptag__ = __currentTag;
    ButtonBarTag __jsptag_1= __currentTag;
    int __startTagRet1 = __currentTag.doStartTag();
    if (__startTagRet1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__startTagRet1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bc=pageContext.pushBody();
          bw = (ByteWriter)__bc;
          __currentTag.setBodyContent(__bc);
          __currentTag.doInitBody();
        }
    // The buttons are written in call order; reordering these calls reorders them on the page.
    do {
    bw.write(block8Bytes, block8);
    if (renderTag8( request,response, pageContext, __jsptag__ , __jsptag_1)) return true; 
    bw.write(block8Bytes, block8);
    if (renderTag9( request,response, pageContext, __jsptag__ , __jsptag_1)) return true; 
    bw.write(block8Bytes, block8);
    if (renderTag10( request,response, pageContext, __jsptag__ , __jsptag_1)) return true; 
    bw.write(block9Bytes, block9);
    evalDoAfterBody = __jsptag_1.doAfterBody();
    } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__startTagRet1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int __doEndRet8=__currentTag.doEndTag();
    if (__doEndRet8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsptag__=__originalTag;
      releaseTags(pageContext,__currentTag);
      return true;
    }
    else {
    JspTag __currentParent=__currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
    __currentTag.release();
    return false;
    }
  }

  /**
   * The "new" button: label key "button.new.label", style class "buttons", and target page label
   * "CreateWTCRemoteTuxDomPage". Unlike clone and delete it sets no depends expression and no
   * portlet. It has no body, so only doEndTag's result is checked.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag__ ,ButtonBarTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __currentTag = null;
    if(__currentTag==null) {
      __currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.new.label",java.lang.String.class));
    __currentTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    __currentTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CreateWTCRemoteTuxDomPage",java.lang.String.class));
    ButtonBarButtonTag __jsptag_1= __currentTag;
    int __startTagRet1 = __currentTag.doStartTag();
    int __doEndRet9=__currentTag.doEndTag();
    if (__doEndRet9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      releaseTags(pageContext,__currentTag);
      return true;
    }
    else {
    JspTag __currentParent=__currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
    __currentTag.release();
    return false;
    }
  }

  /**
   * The "clone" button: it targets the clone portlet and page and carries the depends expression
   * "exactlyOneSelected()", a string the button tag receives that relates it to the table's row
   * checkboxes.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag__ ,ButtonBarTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __currentTag = null;
    if(__currentTag==null) {
      __currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.clone.label",java.lang.String.class));
    __currentTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CloneWTCRemoteTuxDomPortlet",java.lang.String.class));
    __currentTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CloneWTCRemoteTuxDomPage",java.lang.String.class));
    // The depends value is a literal string handed to the tag; nothing here evaluates it.
    __currentTag.setDepends((java.lang.String)JspRuntimeUtils.convertType("exactlyOneSelected()",java.lang.String.class));
    ButtonBarButtonTag __jsptag_1= __currentTag;
    int __startTagRet1 = __currentTag.doStartTag();
    int __doEndRet10=__currentTag.doEndTag();
    if (__doEndRet10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      releaseTags(pageContext,__currentTag);
      return true;
    }
    else {
    JspTag __currentParent=__currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
    __currentTag.release();
    return false;
    }
  }

  /**
   * The "delete" button: style class "buttons", delete portlet and page, and the depends
   * expression "atLeastOneSelected()". This differs from clone's exactly-one rule.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag__ ,ButtonBarTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __currentTag = null;
    if(__currentTag==null) {
      __currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class));
    __currentTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    __currentTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("DeleteWTCRemoteTuxDomPortlet",java.lang.String.class));
    __currentTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("DeleteWTCRemoteTuxDomPage",java.lang.String.class));
    __currentTag.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
    ButtonBarButtonTag __jsptag_1= __currentTag;
    int __startTagRet1 = __currentTag.doStartTag();
    int __doEndRet11=__currentTag.doEndTag();
    if (__doEndRet11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      releaseTags(pageContext,__currentTag);
      return true;
    }
    else {
    JspTag __currentParent=__currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
    __currentTag.release();
    return false;
    }
  }

  /**
   * Defines the table column bound to the row property "name", with a label key from the same
   * bundle family. Its body is the link tag from renderTag12, which wraps each name.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag__ ,TableTag parent ) throws Throwable {
    JspTag __originalTag = __jsptag__;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag __currentTag = null;
    int evalDoAfterBody;
    if(__currentTag==null) {
      __currentTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class));
    __currentTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsremotedomains.table.label.name",java.lang.String.class));
    __jsptag__ = __currentTag;
    TableColumnTag __jsptag_1= __currentTag;
    int __startTagRet1 = __currentTag.doStartTag();
    // No body buffer is set up here: EVAL_BODY_BUFFERED is rejected, so the body is written
    // straight to the current writer and no try/finally pop is needed.
    if (__startTagRet1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__startTagRet1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The loop body writes indentation and the link tag; if doAfterBody returns EVAL_BODY_AGAIN it
    // is emitted again.
    do {
    bw.write(block8Bytes, block8);
    if (renderTag12( request,response, pageContext, __jsptag__ , __jsptag_1)) return true; 
    bw.write(block9Bytes, block9);
    evalDoAfterBody = __jsptag_1.doAfterBody();
    } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    int __doEndRet12=__currentTag.doEndTag();
    if (__doEndRet12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsptag__=__originalTag;
      releaseTags(pageContext,__currentTag);
      return true;
    }
    else {
    JspTag __currentParent=__currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
    __currentTag.release();
    return false;
    }
  }

  /**
   * Makes the column's cell content a link tied to the portlet "WTCRemoteTuxDomGeneralPortlet".
   * Its body, from renderTag13, supplies the target page URL, so a buffered body puts that URL
   * into the tag's BodyContent, not into the page.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag__ ,TableColumnTag parent ) throws Throwable {
    JspTag __originalTag = __jsptag__;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag __currentTag = null;
    int evalDoAfterBody;
    if(__currentTag==null) {
      __currentTag = new com.bea.console.taglib.html.TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext,__currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("WTCRemoteTuxDomGeneralPortlet",java.lang.String.class));
    __jsptag__ = __currentTag;
    TableColumnLinkTag __jsptag_1= __currentTag;
    int __startTagRet1 = __currentTag.doStartTag();
    if (__startTagRet1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__startTagRet1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bc=pageContext.pushBody();
          bw = (ByteWriter)__bc;
          __currentTag.setBodyContent(__bc);
          __currentTag.doInitBody();
        }
    // The body is indentation around the page URL tag; a skip from renderTag13 returns true
    // through the finally block, which pops any pushed buffer.
    do {
    bw.write(block10Bytes, block10);
    if (renderTag13( request,response, pageContext, __jsptag__ , __jsptag_1)) return true; 
    bw.write(block8Bytes, block8);
    evalDoAfterBody = __jsptag_1.doAfterBody();
    } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__startTagRet1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int __doEndRet13=__currentTag.doEndTag();
    if (__doEndRet13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsptag__=__originalTag;
      releaseTags(pageContext,__currentTag);
      return true;
    }
    else {
    JspTag __currentParent=__currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
    __currentTag.release();
    return false;
    }
  }

  /**
   * Emits a URL for the page label "WTCRemoteTuxDomGeneralPage" inside the link tag's body. It has
   * no body, so the start result is unused, and returning true on SKIP_PAGE passes the stop up
   * through every enclosing renderer to _jspService.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag__ ,TableColumnLinkTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageURLTag __currentTag = null;
    if(__currentTag==null) {
      __currentTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext,__currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(parent);
    __currentTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("WTCRemoteTuxDomGeneralPage",java.lang.String.class));
    PageURLTag __jsptag_1= __currentTag;
    int __startTagRet1 = __currentTag.doStartTag();
    int __doEndRet14=__currentTag.doEndTag();
    if (__doEndRet14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      releaseTags(pageContext,__currentTag);
      return true;
    }
    else {
    JspTag __currentParent=__currentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
    __currentTag.release();
    return false;
    }
  }
}
