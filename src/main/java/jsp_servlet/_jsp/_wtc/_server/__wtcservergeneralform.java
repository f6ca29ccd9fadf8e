/*
 * Renders one console form page by writing fixed whitespace chunks and driving a nested tree of
 * custom tags through their start, body and end calls. _jspService first runs a bundle tag whose
 * var and scope attributes name "current_bundle" in page scope. It then runs a layout Template
 * that holds two Sections: "configAreaIntroduction", with a message tag that reads
 * ${current_bundle}, and "form". The "form" section holds an xhtml tag and a form TemplateTag
 * wrapping a console form with two text fields. Each render method builds a fresh tag, links it to
 * its parent, sets attributes and returns true when the tag's end returns SKIP_PAGE; every caller
 * then returns true at once, so the rest of the page is skipped. A buffered body is pushed onto
 * the page context's writer stack and popped in a finally block.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page; as a StaleIndicator it lets the container ask whether the page's
 * source resource has changed.
 */
public final class __wtcservergeneralform extends JspBase implements StaleIndicator {


  
  /**
   * Walks from t up the parent chain, calling preDestroy on each tag and release on classic tags
   * while ignoring their exceptions; simple tags are only stepped through, and null does nothing.
   * Callers return straight after a SKIP_PAGE without cleaning up themselves, so this one walk
   * frees all ancestors. For example, a SKIP_PAGE from the name field frees nameTextTag, then
   * consoleFormTag, the form TemplateTag, the form Section and the layout Template, and stops
   * there because the Template's parent is null.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t_ = (Tag)t;
        // The parent is read before release so that the walk does not depend on what release
        // leaves in the tag's fields.
        t = t_.getParent(); 
        try {
          t_.release();
        } catch (Exception e) {
          //ignore it
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Indicates whether the JSP source of this page is stale.
   *
   * @return true if the source is stale, otherwise false.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a container whose context is not one fails
    // here with ClassCastException.
    StaleChecker sc =
      (StaleChecker) this.getServletConfig().getServletContext();
    boolean _result = false;
    _result = _staticIsStale(sc);
    return _result;
  }

  /**
   * Static so the check can run without an instance; it asks the checker whether the single
   * recorded resource path is stale against the stored timestamp, version and time zone, and
   * answers false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker sc) {

    if (sc.isResourceStale("/jsp/wtc/server/WTCServerGeneralForm.jsp",
      1217025256206L,
      "10.3.0.0",
      "America/New_York")) { return true; }

    return false;
  }

  /**
   * Cleared by getBytes when UTF-8 cannot encode the blocks. It is handed to the writer so the
   * writer knows whether the byte arrays can be used; it must be declared above the block fields,
   * or its initializer would run later and reset a false back to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Not a compile-time constant because of intern(), so it is set in textual order; it must stay
   * above the block fields, or getBytes would run with a null charset name and throw
   * NullPointerException.
   */
  private static final String originalEncoding =
    "UTF-8".intern();
  /**
   * Returns the UTF-8 bytes of a static text chunk, or null after clearing encodedBytesOk if the
   * charset is missing.
   */
  private static byte[] getBytes(String str) {
    try {
      return str.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }

/**
 * Each static text chunk is kept both as a String and as pre-encoded bytes, and every write passes
 * both forms to the writer.
 */
static private final String block0 = 
  "\r\n\r\n";
static private final byte[] block0Bytes = 
  getBytes(block0);
static private final String block1 = 
  "\r\n";
static private final byte[] block1Bytes = 
  getBytes(block1);
static private final String block2 = 
  "\r\n\r\n\r\n\r\n";
static private final byte[] block2Bytes = 
  getBytes(block2);
static private final String block3 = 
  "\r\n\r\n  ";
static private final byte[] block3Bytes = 
  getBytes(block3);
static private final String block4 = 
  "\r\n    ";
static private final byte[] block4Bytes = 
  getBytes(block4);
static private final String block5 = 
  "\r\n  ";
static private final byte[] block5Bytes = 
  getBytes(block5);
static private final String block6 = 
  "\r\n\r\n      ";
static private final byte[] block6Bytes = 
  getBytes(block6);
static private final String block7 = 
  "\r\n\r\n        ";
static private final byte[] block7Bytes = 
  getBytes(block7);
/**
 * Shared function mapper used when renderMessageTag evaluates its EL bundle expression.
 */
static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

/**
 * Request entry point: sets up the page context and writer, writes the top-level chunks, and stops
 * early if a tag asks to skip the page. Any Throwable except SkipPageException unwinds the writer
 * stack and goes to the page context's error handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
throws ServletException, IOException {
ServletConfig config = getServletConfig();
config.getServletContext();
JspWriter out;
PageContext pageContext = null;
javax.servlet.jsp.tagext.JspTag _activeTag = null;

// The arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush.
pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);
response.setHeader("Content-Type", "text/html; charset=UTF-8");
weblogic.servlet.jsp.ByteWriter bw;
out = pageContext.getOut();
// The page writer must be the container's byte writer, because every write below passes
// pre-encoded bytes alongside the text.
bw = (weblogic.servlet.jsp.ByteWriter) out;
// The encoding and the usability flag must be set before the first block is written.
bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

// Kept so the catch block can pop any body buffers that nested tags left pushed and get back to
// the real response writer.
JspWriter originalOut = out;
// Makes sure a session exists before any output is sent, while the response can still carry the
// session's headers.
request.getSession(true);
try {
// Begin actual JSP generated output
bw.write(block0Bytes, block0); 
// The chunks between directives are written as is; block1 three times gives three CRLF pairs.
bw.write(block1Bytes, block1); 
bw.write(block1Bytes, block1); 
bw.write(block1Bytes, block1); 
bw.write(block2Bytes, block2); 
// The bundle tag has to run before the Template, because the message tag inside the Template
// evaluates ${current_bundle}; a true result means SKIP_PAGE, so nothing more is written.
if (renderBundleTag(request, response, pageContext, _activeTag, null)) { return; } 
bw.write(block0Bytes, block0); 
// The Template renders the whole layout, including both sections and the form.
if (renderTemplateTag(request, response, pageContext, _activeTag, null)) { return; } 
bw.write(block1Bytes, block1); 


// Close actual JSP generated output
} catch (Throwable ex) {
  // SkipPageException only means a tag ended the page early, so it is swallowed with no error
  // output.
  if (ex instanceof SkipPageException) {
    // Ignore this control-flow exception
  } else {
    // Unwind the body content stack back to the original writer before
    // releasing the active tags and reporting the error.
    while (out != null && out != originalOut)
    {
      // Each popBody gives back the enclosing writer, so the loop stops once the original writer
      // is current again.
      out = pageContext.popBody();
    }
    // _activeTag is released first so tag cleanup does not depend on the error path, and then the
    // page context handles the exception.
    releaseTags(pageContext, _activeTag);
    pageContext.handlePageException(ex);
  }
}
}

/**
 * Runs the bundle tag with base name "wtc", var "current_bundle" and scope "page" as a top-level
 * tag with no body. It returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean renderBundleTag(
  final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
// [com.bea.console.taglib.html.SetBundle] Begin JspTag 
SetBundle bundleTag = null;
int _jspx_eval_bundleTag = 0;
if (bundleTag == null){
bundleTag = new com.bea.console.taglib.html.SetBundle();
DependencyInjectionHelper.inject(pageContext, bundleTag);
 }
bundleTag.setPageContext(pageContext);
// A null parent makes this a top-level tag, so releaseTags from here frees only this one tag.
bundleTag.setParent(null);
// Set attributes





// basename
bundleTag.setBaseName(((java.lang.String) JspRuntimeUtils.convertType(
/* EL Attribute expression/value */ "wtc", /* type */String.class /* fi */)));
// var
bundleTag.setVar(((java.lang.String) JspRuntimeUtils.convertType(
/* EL Attribute expression/value */ "current_bundle", /* type */String.class /* fi */)));
// scope
bundleTag.setScope(((java.lang.String) JspRuntimeUtils.convertType(
/* EL Attribute expression/value */ "page", /* type */String.class /* fi */)));
SetBundle bundle = bundleTag;
// The start result decides whether a body would run; since nothing sits in this tag's body, any
// value other than SKIP_BODY only passes the buffering check below.
_jspx_eval_bundleTag = bundleTag.doStartTag();
if (_jspx_eval_bundleTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_bundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    // A request for a buffered body is turned into a JspTagException, because this tag is never
    // handed a BodyContent.
    throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
// On SKIP_PAGE the tag is freed here and true goes up the call chain, so the caller writes nothing
// further.
if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  releaseTags(pageContext, bundleTag);
  return true;
}
bundleTag.getParent();
// Normal end: each call builds a new instance, so preDestroy and release here close its whole life
// and no tag is reused between requests.
DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
bundleTag.release();
// [/com.bea.console.taglib.html.SetBundle] End JspTag 
return false;

}

/**
 * Runs the layout Template with template page "/layouts/configBaseLayout_netui.jsp". Its body
 * writes block3, the introduction section, block3 again, the form section and block1, and the body
 * may be buffered if the tag asks for it.
 */
private boolean renderTemplateTag(
  final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
// [org.apache.beehive.netui.tags.template.Template] Begin JspTag 
Template templateTag = null;
int _jspx_eval_templateTag = 0;
if (templateTag == null){
templateTag = new org.apache.beehive.netui.tags.template.Template();
DependencyInjectionHelper.inject(pageContext, templateTag);
 }
templateTag.setPageContext(pageContext);
templateTag.setParent(null);
// Set attributes



// templatePage
templateTag.setTemplatePage(((java.lang.String) JspRuntimeUtils.convertType(
/* EL Attribute expression/value */ "/layouts/configBaseLayout_netui.jsp", /* type */String.class /* fi */)));
// The innermost open tag is passed down to the child render methods.
_activeTag = templateTag;
_jspx_eval_templateTag = templateTag.doStartTag();
if (_jspx_eval_templateTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // save previous out
  try {
    // With a buffered body, pushBody makes a BodyContent the page context's writer. bw is re-cast
    // so the loop's writes land in that buffer, and doInitBody runs once before the first pass.
    if (_jspx_eval_templateTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      templateTag.setBodyContent((BodyContent)out);
      templateTag.doInitBody();
    }
    // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_BUFFERED; that
    // constant and EVAL_BODY_AGAIN are both 2, so this is the usual repeat test.
    do {
bw.write(block3Bytes, block3); 
// When a child ends the page this returns at once without freeing templateTag, because the child's
// releaseTags chain has already freed it; the finally block still pops any pushed buffer.
if (renderIntroSectionTag(request, response, pageContext, _activeTag, templateTag)) { return true; } 
bw.write(block3Bytes, block3); 
if (renderFormSectionTag(request, response, pageContext, _activeTag, templateTag)) { return true; } 
bw.write(block1Bytes, block1); 
    } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
   } finally { 
    // restore previous out
    if (_jspx_eval_templateTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // The buffer is popped only when one was pushed, and this runs on normal exit, early return
      // and exceptions alike, so the writer stack stays balanced.
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
     } 
   };
 }
// On SKIP_PAGE the tag frees itself and its ancestors, then reports true upward.
if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
  releaseTags(pageContext, templateTag);
  return true;
}
templateTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, templateTag);
templateTag.release();
// [/org.apache.beehive.netui.tags.template.Template] End JspTag 
return false;

}

/**
 * Runs a Section named "configAreaIntroduction" inside the layout Template. Its body is block4,
 * the localized introduction message and block5, written to a pushed buffer when the section asks
 * for buffering.
 */
private boolean renderIntroSectionTag(
  final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
// [org.apache.beehive.netui.tags.template.Section] Begin JspTag 
Section sectionTag = null;
int _jspx_eval_sectionTag = 0;
if (sectionTag == null){
sectionTag = new org.apache.beehive.netui.tags.template.Section();
DependencyInjectionHelper.inject(pageContext, sectionTag);
 }
sectionTag.setPageContext(pageContext);
// Linking the Template as parent lets releaseTags started from this section, or from the message
// below it, also free the Template.
sectionTag.setParent(parent);
// Set attributes


// name
sectionTag.setName(((java.lang.String) JspRuntimeUtils.convertType(
/* EL Attribute expression/value */ "configAreaIntroduction", /* type */String.class /* fi */)));
_activeTag = sectionTag;
_jspx_eval_sectionTag = sectionTag.doStartTag();
if (_jspx_eval_sectionTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // save previous out
  try {
    // After pushBody, bw must follow the new writer, or the body text would go to the outer writer
    // instead of the section's buffer.
    if (_jspx_eval_sectionTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      sectionTag.setBodyContent((BodyContent)out);
      sectionTag.doInitBody();
    }
    do {
bw.write(block4Bytes, block4); 
// The message tag is given this section as parent, so a SKIP_PAGE from it frees the message tag,
// the section and the Template in one walk.
if (renderMessageTag(request, response, pageContext, _activeTag, sectionTag)) { return true; } 
bw.write(block5Bytes, block5); 
    } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
   } finally { 
    // restore previous out
    if (_jspx_eval_sectionTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // This pop restores the Template's writer, or its buffer if it pushed one, before the
      // section's doEndTag runs.
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
     } 
   };
 }
// A SKIP_PAGE from the section itself frees the section and the Template.
if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
  releaseTags(pageContext, sectionTag);
  return true;
}
sectionTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
sectionTag.release();
// [/org.apache.beehive.netui.tags.template.Section] End JspTag 
return false;

}

/**
 * Runs a message tag with key "wtc.server.wtcservergeneral.introduction" and a bundle read from
 * ${current_bundle}; it writes into whatever writer the page context currently holds. The tag has
 * no body, so the start result is stored but not tested, and only doEndTag's SKIP_PAGE is acted
 * on.
 */
private boolean renderMessageTag(
  final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
// [org.apache.taglibs.standard.tag.rt.fmt.MessageTag] Begin JspTag 
MessageTag messageTag = null;
int _jspx_eval_messageTag = 0;
if (messageTag == null){
messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext, messageTag);
 }
messageTag.setPageContext(pageContext);
messageTag.setParent(parent);
// Set attributes


// key
messageTag.setKey(((java.lang.String) JspRuntimeUtils.convertType(
/* EL Attribute expression/value */ "wtc.server.wtcservergeneral.introduction", /* type */String.class /* fi */)));
// bundle
messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
  LocalizationContext.class, pageContext, fnMap));
MessageTag tag = messageTag;
_jspx_eval_messageTag = messageTag.doStartTag();
// A SKIP_PAGE frees the message tag, its Section and the Template.
if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   releaseTags(pageContext, messageTag);
   return true;
}
messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messageTag);
messageTag.release();
// [/org.apache.taglibs.standard.tag.rt.fmt.MessageTag] End JspTag 
return false;

}

/**
 * Runs a Section named "form" inside the layout Template. Its body writes block4, the xhtml tag,
 * block4, the form TemplateTag and block5, using the same push, loop and pop steps as the
 * introduction section.
 */
private boolean renderFormSectionTag(
  final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
// [org.apache.beehive.netui.tags.template.Section] Begin JspTag 
Section sectionTag = null;
int _jspx_eval_sectionTag = 0;
if (sectionTag == null){
sectionTag = new org.apache.beehive.netui.tags.template.Section();
DependencyInjectionHelper.inject(pageContext, sectionTag);
 }
sectionTag.setPageContext(pageContext);
sectionTag.setParent(parent);
// Set attributes


// name
sectionTag.setName(((java.lang.String) JspRuntimeUtils.convertType(
/* EL Attribute expression/value */ "form", /* type */String.class /* fi */)));
_activeTag = sectionTag;
_jspx_eval_sectionTag = sectionTag.doStartTag();
if (_jspx_eval_sectionTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // save previous out
  try {
    if (_jspx_eval_sectionTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      sectionTag.setBodyContent((BodyContent)out);
      sectionTag.doInitBody();
    }
    do {
bw.write(block4Bytes, block4); 
// The xhtml tag runs before the form template, so its output comes before the form inside the
// section body.
if (renderXhtmlTag(request, response, pageContext, _activeTag, sectionTag)) { return true; } 
bw.write(block4Bytes, block4); 
if (renderFormTemplateTag(request, response, pageContext, _activeTag, sectionTag)) { return true; } 
bw.write(block5Bytes, block5); 
    } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
   } finally { 
    // restore previous out
    if (_jspx_eval_sectionTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // This pop restores the Template's writer before the section's doEndTag runs.
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
     } 
   };
 }
// A SKIP_PAGE frees this section and the Template above it.
if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
  releaseTags(pageContext, sectionTag);
  return true;
}
sectionTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
sectionTag.release();
// [/org.apache.beehive.netui.tags.template.Section] End JspTag 
return false;

}

/**
 * Runs an xhtml tag with no attributes under the form section. A buffered-body request is rejected
 * as in renderBundleTag, and only SKIP_PAGE from doEndTag is acted on.
 */
private boolean renderXhtmlTag(
  final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
// [org.apache.struts.taglib.html.XhtmlTag] Begin JspTag 
XhtmlTag xhtmlTag = null;
int _jspx_eval_xhtmlTag = 0;
if (xhtmlTag == null){
xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
DependencyInjectionHelper.inject(pageContext, xhtmlTag);
 }
xhtmlTag.setPageContext(pageContext);
xhtmlTag.setParent(parent);
// Set attributes

XhtmlTag tag = xhtmlTag;
_jspx_eval_xhtmlTag = xhtmlTag.doStartTag();
if (_jspx_eval_xhtmlTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_xhtmlTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
// The release chain from here frees the xhtml tag, the form section and the Template.
if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  releaseTags(pageContext, xhtmlTag);
  return true;
}
xhtmlTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
xhtmlTag.release();
// [/org.apache.struts.taglib.html.XhtmlTag] End JspTag 
return false;

}

/**
 * Runs a TemplateTag named "/WEB-INF/templates/form.xml" under the form section. Its body, block6,
 * the console form and block4, may be buffered, and the pop in the finally block restores the
 * section's writer.
 */
private boolean renderFormTemplateTag(
  final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
// [com.bea.console.taglib.html.TemplateTag] Begin JspTag 
TemplateTag templateTag = null;
int _jspx_eval_templateTag = 0;
if (templateTag == null){
templateTag = new com.bea.console.taglib.html.TemplateTag();
DependencyInjectionHelper.inject(pageContext, templateTag);
 }
templateTag.setPageContext(pageContext);
templateTag.setParent(parent);
// Set attributes


// name
templateTag.setName(((java.lang.String) JspRuntimeUtils.convertType(
/* EL Attribute expression/value */ "/WEB-INF/templates/form.xml", /* type */String.class /* fi */)));
_activeTag = templateTag;
_jspx_eval_templateTag = templateTag.doStartTag();
if (_jspx_eval_templateTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // save previous out
  try {
    if (_jspx_eval_templateTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      templateTag.setBodyContent((BodyContent)out);
      templateTag.doInitBody();
    }
    do {
bw.write(block6Bytes, block6); 
// The console form is parented to this TemplateTag, so its fields' release chains also pass
// through here.
if (renderConsoleFormTag(request, response, pageContext, _activeTag, templateTag)) { return true; } 
bw.write(block4Bytes, block4); 
    } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
   } finally { 
    // restore previous out
    if (_jspx_eval_templateTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
     } 
   };
 }
// A SKIP_PAGE frees this tag, the form section and the Template.
if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
  releaseTags(pageContext, templateTag);
  return true;
}
templateTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, templateTag);
templateTag.release();
// [/com.bea.console.taglib.html.TemplateTag] End JspTag 
return false;

}

/**
 * Runs the console form with action "/WTCServerGeneralUpdated" and bundle "wtc". Its body has the
 * name field and the deployment order field, separated by block7 and closed with block6. The body
 * is never buffered: bw is whatever writer was current at entry, often the enclosing TemplateTag's
 * BodyContent, so the fields write straight into it.
 */
private boolean renderConsoleFormTag(
  final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
// [com.bea.console.taglib.form.ConsoleFormTag] Begin JspTag 
ConsoleFormTag consoleFormTag = null;
int _jspx_eval_consoleFormTag = 0;
if (consoleFormTag == null){
consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
DependencyInjectionHelper.inject(pageContext, consoleFormTag);
 }
consoleFormTag.setPageContext(pageContext);
consoleFormTag.setParent(parent);
// Set attributes


// action
consoleFormTag.setAction(((java.lang.String) JspRuntimeUtils.convertType(
/* EL Attribute expression/value */ "/WTCServerGeneralUpdated", /* type */String.class /* fi */)));
// bundle
consoleFormTag.setBundle(((java.lang.String) JspRuntimeUtils.convertType(
/* EL Attribute expression/value */ "wtc", /* type */String.class /* fi */)));
_activeTag = consoleFormTag;
_jspx_eval_consoleFormTag = consoleFormTag.doStartTag();
if (_jspx_eval_consoleFormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_consoleFormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    // This tag is never given a BodyContent, so a request for a buffered body fails with
    // JspTagException before any field is written.
    throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The fields are written again for each pass that doAfterBody asks to repeat.
  do {
bw.write(block7Bytes, block7); 
if (renderNameTextTag(request, response, pageContext, _activeTag, consoleFormTag)) { return true; } 
bw.write(block7Bytes, block7); 
if (renderDeploymentOrderTextTag(request, response, pageContext, _activeTag, consoleFormTag)) { return true; } 
bw.write(block6Bytes, block6); 
  } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
}
// A SKIP_PAGE frees the form and every tag above it, up to the Template.
if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
_activeTag = null;
  releaseTags(pageContext, consoleFormTag);
  return true;
}
consoleFormTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
consoleFormTag.release();
// [/com.bea.console.taglib.form.ConsoleFormTag] End JspTag 
return false;

}

/**
 * Runs a text field bound to "wtcServerGeneral.name", with its label id and inline help id.
 * readOnly is set from the literal "true", which Boolean.valueOf turns into TRUE, and
 * restartNeeded from "false", which gives FALSE. The field has no body, so only doEndTag's result
 * matters.
 */
private boolean renderNameTextTag(
  final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
// [com.bea.console.taglib.form.TextTag] Begin JspTag 
TextTag nameTextTag = null;
int _jspx_eval_nameTextTag = 0;
if (nameTextTag == null){
nameTextTag = new com.bea.console.taglib.form.TextTag();
DependencyInjectionHelper.inject(pageContext, nameTextTag);
 }
nameTextTag.setPageContext(pageContext);
nameTextTag.setParent(parent);
// Set attributes


// property
nameTextTag.setProperty(((java.lang.String) JspRuntimeUtils.convertType(
/* EL Attribute expression/value */ "wtcServerGeneral.name", /* type */String.class /* fi */)));
// labelId
nameTextTag.setLabelId(((java.lang.String) JspRuntimeUtils.convertType(
/* EL Attribute expression/value */ "wtc.server.wtcservergeneral.name.label", /* type */String.class /* fi */)));
// readOnly
nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf(
/* Literal attribute expression/value */ "true")));
// restartNeeded
nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
/* Literal attribute expression/value */ "false")));
// inlineHelpid
nameTextTag.setInlineHelpid(((java.lang.String) JspRuntimeUtils.convertType(
/* EL Attribute expression/value */ "wtc.server.wtcservergeneral.name.label.inlinehelp", /* type */String.class /* fi */)));
TextTag tag = nameTextTag;
_jspx_eval_nameTextTag = nameTextTag.doStartTag();
if (nameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   // The walk from this field frees five tags: the field, the console form, the form TemplateTag,
   // the form section and the Template.
   releaseTags(pageContext, nameTextTag);
   return true;
}
nameTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, nameTextTag);
nameTextTag.release();
// [/com.bea.console.taglib.form.TextTag] End JspTag 
return false;

}

/**
 * Runs the deployment order field bound to "wtcServerGeneral.deploymentOrder", with its label id,
 * inline help id and restartNeeded FALSE. Unlike the name field, readOnly is never set here, so
 * the field keeps whatever default the tag class has.
 */
private boolean renderDeploymentOrderTextTag(
  final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
// [com.bea.console.taglib.form.TextTag] Begin JspTag 
TextTag deploymentOrderTextTag = null;
int _jspx_eval_deploymentOrderTextTag = 0;
if (deploymentOrderTextTag == null){
deploymentOrderTextTag = new com.bea.console.taglib.form.TextTag();
DependencyInjectionHelper.inject(pageContext, deploymentOrderTextTag);
 }
deploymentOrderTextTag.setPageContext(pageContext);
deploymentOrderTextTag.setParent(parent);
// Set attributes


// property
deploymentOrderTextTag.setProperty(((java.lang.String) JspRuntimeUtils.convertType(
/* EL Attribute expression/value */ "wtcServerGeneral.deploymentOrder", /* type */String.class /* fi */)));
// labelId
deploymentOrderTextTag.setLabelId(((java.lang.String) JspRuntimeUtils.convertType(
/* EL Attribute expression/value */ "wtc.server.wtcservergeneral.deploymentorder.label", /* type */String.class /* fi */)));
// restartNeeded
deploymentOrderTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
/* Literal attribute expression/value */ "false")));
// inlineHelpid
deploymentOrderTextTag.setInlineHelpid(((java.lang.String) JspRuntimeUtils.convertType(
/* EL Attribute expression/value */ "wtc.server.wtcservergeneral.deploymentorder.label.inlinehelp", /* type */String.class /* fi */)));
TextTag tag = deploymentOrderTextTag;
_jspx_eval_deploymentOrderTextTag = deploymentOrderTextTag.doStartTag();
if (deploymentOrderTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
   // The walk frees this field and its four ancestors, and true then passes up through every
   // render method to _jspService.
   releaseTags(pageContext, deploymentOrderTextTag);
   return true;
}
deploymentOrderTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, deploymentOrderTextTag);
deploymentOrderTextTag.release();
// [/com.bea.console.taglib.form.TextTag] End JspTag 
return false;

}
}
