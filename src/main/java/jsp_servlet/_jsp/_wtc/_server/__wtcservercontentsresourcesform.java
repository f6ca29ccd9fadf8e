/*
 * Renders an HTML page that lists WTC resources in a table, by running a fixed tree of JSP tag
 * handlers against one PageContext and writing whitespace blocks between them. _jspService writes
 * leading line breaks, then calls emitTag0 to put a message bundle named "wtc" into page scope as
 * "current_bundle", then emitTag1 to run a Template whose two Sections hold an introduction
 * message and a table with a button bar and one linked name column. Each emitTagN builds one tag,
 * sets its parent and attributes, runs the Tag lifecycle and releases it, and returns true only
 * when that tag or a nested one answered SKIP_PAGE; every caller then returns true at once, so no
 * further output is written. emitTag0 has to run before emitTag1, because emitTag3 reads the
 * page-scoped "current_bundle" it stores.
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * A servlet that also implements StaleIndicator, so the container can ask through _isStale whether
 * the JSP resource it serves has changed.
 */
public final class __wtcservercontentsresourcesform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up its parent chain, calling preDestroy on every handler and
   * release() on classic Tag handlers; a null start tag makes the loop do nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    for (JspTag tag = t; tag != null;) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag st = (Tag) tag;
        // The parent is read before release() is called, so the walk can still go on if release()
        // resets the handler's state.
        tag = ((Tag) tag).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing handler does not stop the
          // cleanup of its ancestors.
          st.release();
        } catch (Exception e) {}
      }
      else {
        // SimpleTag handlers have no release(); the loop only moves on to their parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale;
    // The servlet context is cast to StaleChecker, so a context that does not implement that
    // interface makes this throw ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Returns true when the checker reports the JSP resource at this path as stale against the
    // timestamp and settings recorded here.
    if (sci.isResourceStale("/jsp/wtc/server/WTCServerContentsResourcesForm.jsp", 1217025256253l, "10.3.0.0", "America/New_York")) return true;
    return false;
  }

  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a static text block as UTF-8 bytes once, when the class loads; returns null and clears
   * encodedBytesOk if the encoding is unsupported.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Every text block is kept both as a String and as pre-encoded bytes, so ByteWriter.write can
   * copy the bytes directly and still has the String if the bytes are missing; all blocks hold
   * only line breaks and indentation.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte block0Bytes[] = _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte block1Bytes[] = _getBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte block2Bytes[] = _getBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte block3Bytes[] = _getBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte block4Bytes[] = _getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte block5Bytes[] = _getBytes(block5);
  private static final String block6 = "\r\n \r\n    ";
  private static final byte block6Bytes[] = _getBytes(block6);
  private static final String block7 = "\r\n\r\n      ";
  private static final byte block7Bytes[] = _getBytes(block7);
  private static final String block8 = "\r\n        ";
  private static final byte block8Bytes[] = _getBytes(block8);
  private static final String block9 = "\r\n      ";
  private static final byte block9Bytes[] = _getBytes(block9);
  private static final String block10 = "\r\n          ";
  private static final byte block10Bytes[] = _getBytes(block10);
  private static final String block11 = "\r\n\r\n    ";
  private static final byte block11Bytes[] = _getBytes(block11);
  /**
   * Shared by every request for evaluating EL expressions; emitTag3 uses it to resolve
   * ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer, writes the leading blocks, then calls the two top-level
   * emitters in order; a true result from either ends the request with no more output.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out;
    final JspTag _activeTag = null;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and auto-flush
    // on.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    final JspWriter _originalOut = out = pageContext.getOut();
    // The cast needs the container's page writer to be a ByteWriter; every block write in this
    // class goes through that interface.
    final ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Creates an HTTP session if the request has none.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // True means a tag returned SKIP_PAGE, and its handlers have already been released inside
      // the emitter.
      if (emitTag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
      if (emitTag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block1Bytes, block1);
    } catch (java.lang.Throwable _t) {
      if ( ! (_t instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_t);
      }
    }
  }

  /**
   * Runs a SetBundle tag with base name "wtc", var "current_bundle" and page scope; it has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean emitTag0(
  final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetBundle tag0 = null;
    if(tag0 == null){
        tag0 = new SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    tag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc", String.class));
    tag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
    tag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    SetBundle bundle = tag0;
    final int result0 = tag0.doStartTag();

    // A handler that is not a BodyTag may not ask for a buffered body. Any other non-SKIP_BODY
    // result is allowed but writes nothing, because the tag has no body content.
    if(result0 != TagSupport.SKIP_BODY){
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // On SKIP_PAGE the handler is released through _releaseTags; with a null parent that covers
    // only this tag.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag0);
      return true; // SKIP PAGE
    }
    tag0.getParent();

    // preDestroy is paired with the inject call made when the handler was created, and runs before
    // release().
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
    tag0.release();
    
    return false;
  }

  /**
   * Runs a Template tag that uses "/layouts/tableBaseLayout_netui.jsp"; its body holds the two
   * Section tags from emitTag2 and emitTag4, and each Section is given this Template as its
   * parent.
   */
  private boolean emitTag1(
  final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag1 = null;
    if(tag1 == null){
        tag1 = new Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    // _activeTag is passed down to the nested emitters and follows the innermost handler that is
    // running.
    _activeTag = tag1;
    final int result1 = tag1.doStartTag();
    if(result1 != TagSupport.SKIP_BODY){
        try {
            // For a buffered body, a BodyContent is pushed, so everything written in the body,
            // including the output of nested tags, goes into the Template's buffer instead of the
            // page.
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              BodyContent bc = pageContext.pushBody();
              bw = (ByteWriter) bc;
              tag1.setBodyContent(bc);
              tag1.doInitBody();
            }
    
            // The body is written again as long as doAfterBody returns EVAL_BODY_AGAIN; any other
            // result ends the loop after one pass.
            while (true) {
              bw.write(block3Bytes, block3);
              if (emitTag2(request, response, pageContext, _activeTag, tag1)) {
                // Returning from inside the try still runs the finally block, so a pushed body is
                // popped even when the page is being skipped.
                return true;
              }
              bw.write(block3Bytes, block3);
              if (emitTag4(request, response, pageContext, _activeTag, tag1)) {
                return true;
              }
              bw.write(block1Bytes, block1);
              if (tag1.doAfterBody() != TagSupport.EVAL_BODY_AGAIN)
                break;
            }
        }
        finally {
            // Pops only when a body was pushed, which keeps pushBody and popBody balanced;
            // pageContext.getOut() then gives the enclosing writer again.
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
    }
    // doEndTag runs after the body's writer has been restored; SKIP_PAGE releases this handler and
    // then climbs to its parent, which is null here.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true; // SKIP PAGE
    }
    tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
    tag1.release();
    
    return false;
  }

  /**
   * Runs a Section named "configAreaIntroduction" inside the Template; its body is the
   * introduction message from emitTag3, padded by block4 before it and block5 after it.
   */
  private boolean emitTag2(
  final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag activeTag, final Template parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag2 = null;
    if(tag2 == null){
        tag2 = new Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = tag2;
    // The same buffered-body and repeat handling as in emitTag1 applies to this Section.
    int result2 = tag2.doStartTag();
    if(result2 != TagSupport.SKIP_BODY){
        try {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
              BodyContent bc = pageContext.pushBody();
              bw = (ByteWriter) bc;
              tag2.setBodyContent(bc);
              tag2.doInitBody();
            }
    
            while (true) {
              bw.write(block4Bytes, block4);
              if (emitTag3(request, response, pageContext, _activeTag, tag2)) {
                return true;
              }
              bw.write(block5Bytes, block5);
              if (tag2.doAfterBody() != TagSupport.EVAL_BODY_AGAIN)
                break;
            }
        }
        finally {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
    }
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true; // SKIP PAGE
    }
    tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
    tag2.release();
    
    return false;
  }

  /**
   * Runs a fmt MessageTag for the introduction key, parented to the Section; the message goes to
   * whatever writer is current, which is the Section's BodyContent when that body was buffered.
   */
  private boolean emitTag3(
  final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  final JspTag activeTag, final Section parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag tag3 = null;
    if(tag3 == null){
        tag3 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservercontentsresources.introduction", String.class));
    // The bundle comes from evaluating ${current_bundle}, so it depends on emitTag0 having stored
    // that page-scoped variable earlier in the same request.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,  functionMapper));
    MessageTag tag = tag3;
    // The doStartTag result is not checked, since this tag has no body to evaluate.
    int result3 = tag3.doStartTag();

    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag3);
      return true; // SKIP PAGE
    }
    tag3.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
    tag3.release();
    
    return false;
  }

  /**
   * Runs a Section named "table" inside the Template; its body writes the XhtmlTag from emitTag5,
   * then the table from emitTag6.
   */
  private boolean emitTag4(
  final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag activeTag, final Template parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag4 = null;
    if(tag4 == null){
        tag4 = new Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", String.class));
    _activeTag = tag4;
    int result4 = tag4.doStartTag();
    if(result4 != TagSupport.SKIP_BODY){
        try {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
              BodyContent bc = pageContext.pushBody();
              bw = (ByteWriter) bc;
              tag4.setBodyContent(bc);
              tag4.doInitBody();
            }
    
            while (true) {
              bw.write(block4Bytes, block4);
              // Each nested emitter gets this Section as its parent, so a SKIP_PAGE deeper down
              // releases the handlers up through this Section and the Template.
              if (emitTag5(request, response, pageContext, _activeTag, tag4)) {
                return true;
              }
              bw.write(block6Bytes, block6);
              if (emitTag6(request, response, pageContext, _activeTag, tag4)) {
                return true;
              }
              bw.write(block3Bytes, block3);
              if (tag4.doAfterBody() != TagSupport.EVAL_BODY_AGAIN)
                break;
            }
        }
        finally {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
    }
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true; // SKIP PAGE
    }
    tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
    tag4.release();
    
    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes and no body; as in emitTag0, a buffered-body request
   * is rejected with a JspTagException.
   */
  private boolean emitTag5(
  final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  final JspTag activeTag, final Section parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    XhtmlTag tag5 = null;
    if(tag5 == null){
        tag5 = new XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    XhtmlTag tag = tag5;
    final int result5 = tag5.doStartTag();

    if(result5 != TagSupport.SKIP_BODY){
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag5);
      return true; // SKIP PAGE
    }
    tag5.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
    tag5.release();
    
    return false;
  }

  /**
   * Runs a TableTag over the "contents" property of the "genericTableForm" bean, with the check
   * box value "handle", a caption key from the "wtc" bundle, and the MBean interface name as a
   * string; the four boolean attributes are each parsed from the literal "true".
   */
  private boolean emitTag6(
  final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag activeTag, final Section parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag6 = null;
    if(tag6 == null){
        tag6 = new TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class));
    tag6.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));
    tag6.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag6.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag6.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag6.setCheckBoxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
    tag6.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservercontentsresources.table.caption", String.class));
    tag6.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc", String.class));
    tag6.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag6.setObject((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.WTCResourceMBean", String.class));
    _activeTag = tag6;
    // The usual body protocol follows: a pushed BodyContent if the table asks for buffering, then
    // a loop that writes the button bar and the name column.
    int result6 = tag6.doStartTag();
    if(result6 != TagSupport.SKIP_BODY){
        try {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
              BodyContent bc = pageContext.pushBody();
              bw = (ByteWriter) bc;
              tag6.setBodyContent(bc);
              tag6.doInitBody();
            }
    
            while (true) {
              bw.write(block7Bytes, block7);
              if (emitTag7(request, response, pageContext, _activeTag, tag6)) {
                return true;
              }
              bw.write(block7Bytes, block7);
              // emitTag10 runs only after emitTag7 has returned false, so the button bar is always
              // written into the table body before the column.
              if (emitTag10(request, response, pageContext, _activeTag, tag6)) {
                return true;
              }
              bw.write(block11Bytes, block11);
              if (tag6.doAfterBody() != TagSupport.EVAL_BODY_AGAIN)
                break;
            }
        }
        finally {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
    }
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true; // SKIP PAGE
    }
    tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
    tag6.release();
    
    return false;
  }

  /**
   * Runs a ButtonBarTag inside the table; its body holds two buttons, "new" and "delete",
   * separated by block8 indentation.
   */
  private boolean emitTag7(
  final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag activeTag, final TableTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag7 = null;
    if(tag7 == null){
        tag7 = new ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    _activeTag = tag7;
    int result7 = tag7.doStartTag();
    if(result7 != TagSupport.SKIP_BODY){
        try {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
              BodyContent bc = pageContext.pushBody();
              bw = (ByteWriter) bc;
              tag7.setBodyContent(bc);
              tag7.doInitBody();
            }
    
            while (true) {
              // When ButtonBarTag buffers its body, bw is the pushed BodyContent at this point, so
              // the separators and both buttons go into that buffer.
              bw.write(block8Bytes, block8);
              if (emitTag8(request, response, pageContext, _activeTag, tag7)) {
                return true;
              }
              bw.write(block8Bytes, block8);
              if (emitTag9(request, response, pageContext, _activeTag, tag7)) {
                return true;
              }
              bw.write(block9Bytes, block9);
              if (tag7.doAfterBody() != TagSupport.EVAL_BODY_AGAIN)
                break;
            }
        }
        finally {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true; // SKIP PAGE
    }
    tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
    tag7.release();
    
    return false;
  }

  /**
   * Runs a button with label id "button.new.label" and style class "buttons", pointing to the page
   * label "CreateWTCResourcesPage"; "emptyTable()" is passed unchanged as the depends attribute.
   */
  private boolean emitTag8(
  final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  final JspTag activeTag, final ButtonBarTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonBarButtonTag tag8 = null;
    if(tag8 == null){
        tag8 = new ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", String.class));
    tag8.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
    tag8.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateWTCResourcesPage", String.class));
    tag8.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyTable()", String.class));
    ButtonBarButtonTag tag = tag8;
    // Like the other leaf tags, the doStartTag result is ignored because no body follows.
    int result8 = tag8.doStartTag();

    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag8);
      return true; // SKIP PAGE
    }
    tag8.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
    tag8.release();
    
    return false;
  }

  /**
   * Runs a delete button that names both a portlet and a page label, with "atLeastOneSelected()"
   * passed unchanged as its depends attribute.
   */
  private boolean emitTag9(
  final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  final JspTag activeTag, final ButtonBarTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonBarButtonTag tag9 = null;
    if(tag9 == null){
        tag9 = new ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", String.class));
    tag9.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
    tag9.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DeleteWTCResourcesPortlet", String.class));
    tag9.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DeleteWTCResourcesPage", String.class));
    tag9.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    ButtonBarButtonTag tag = tag9;
    int result9 = tag9.doStartTag();

    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag9);
      return true; // SKIP PAGE
    }
    tag9.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
    tag9.release();
    
    return false;
  }

  /**
   * Runs a TableColumnTag for the "name" property with a label key; its body holds the link from
   * emitTag11.
   */
  private boolean emitTag10(
  final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag activeTag, final TableTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag10 = null;
    if(tag10 == null){
        tag10 = new TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
    tag10.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservercontentsresources.table.label.name", String.class));
    _activeTag = tag10;
    int result10 = tag10.doStartTag();
    if(result10 != TagSupport.SKIP_BODY){
        // TableColumnTag is not a BodyTag, so no BodyContent is ever pushed here and no finally
        // block is needed; its body writes straight to the current writer.
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body loop still honours EVAL_BODY_AGAIN from doAfterBody, even without a buffered
        // body.
        while (true) {
          bw.write(block8Bytes, block8);
          if (emitTag11(request, response, pageContext, _activeTag, tag10)) {
            return true;
          }
          bw.write(block9Bytes, block9);
          if (tag10.doAfterBody() != TagSupport.EVAL_BODY_AGAIN)
            break;
        }
    }
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true; // SKIP PAGE
    }
    tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
    tag10.release();
    
    return false;
  }

  /**
   * Runs a TableColumnLinkTag for the portlet "WTCResourcesConfigPortlet"; its body is the page
   * URL produced by emitTag12.
   */
  private boolean emitTag11(
  final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  JspTag activeTag, final TableColumnTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag tag11 = null;
    if(tag11 == null){
        tag11 = new TableColumnLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WTCResourcesConfigPortlet", String.class));
    _activeTag = tag11;
    int result11 = tag11.doStartTag();
    if(result11 != TagSupport.SKIP_BODY){
        try {
            // If the link tag asks for buffering, the URL from emitTag12 lands in its BodyContent,
            // where the handler can read it before doEndTag.
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    
              BodyContent bc = pageContext.pushBody();
              bw = (ByteWriter) bc;
              tag11.setBodyContent(bc);
              tag11.doInitBody();
            }
    
            while (true) {
              bw.write(block10Bytes, block10);
              if (emitTag12(request, response, pageContext, _activeTag, tag11)) {
                return true;
              }
              bw.write(block8Bytes, block8);
              if (tag11.doAfterBody() != TagSupport.EVAL_BODY_AGAIN)
                break;
            }
        }
        finally {
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
        }
    }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true; // SKIP PAGE
    }
    tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
    tag11.release();
    
    return false;
  }

  /**
   * Runs a PageURLTag for the page label "WTCResourcesConfigPage", parented to the column link
   * tag; it has no body, so only doStartTag and doEndTag run.
   */
  private boolean emitTag12(
  final ServletRequest request, 
  final ServletResponse response, 
  final PageContext pageContext, 
  final JspTag activeTag, final TableColumnLinkTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageURLTag tag12 = null;
    if(tag12 == null){
        tag12 = new PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WTCResourcesConfigPage", String.class));
    PageURLTag tag = tag12;
    int result12 = tag12.doStartTag();

    // As in every emitter, a true return here goes back up through emitTag11, 10, 6, 4 and 1 to
    // _jspService, which returns without writing the closing block.
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag12);
      return true; // SKIP PAGE
    }
    tag12.getParent();

    // Cleanup runs preDestroy and then release() for this handler only; its ancestors are cleaned
    // up by their own emitters after this one returns.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
    tag12.release();
    
    return false;
  }

}
