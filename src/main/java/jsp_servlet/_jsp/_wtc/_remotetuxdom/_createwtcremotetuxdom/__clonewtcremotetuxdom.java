/*
 * Renders an HTML wizard page through a chain of JSP tags. The page stores a message bundle in
 * page scope, then fills a layout template with four sections: a button bar with OK, separator and
 * Cancel, a step title, a step introduction that takes the form's cloned object name as a
 * parameter, and a form with introductory text and text fields. _jspService writes fixed
 * whitespace blocks and calls renderTag0 and then renderTag1. Each renderTagN builds one tag, sets
 * its page context, parent and attributes, runs the start, body and end calls, and calls the
 * renderTag methods of its children inside its body loop. A true return means some tag ended with
 * SKIP_PAGE; that tag has already released itself and its ancestors, and every caller returns at
 * once. The methods share only the PageContext and its writer stack, which buffered bodies push
 * and pop in matched pairs.
 */
package jsp_servlet._jsp._wtc._remotetuxdom._createwtcremotetuxdom;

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
 * Implements StaleIndicator so the container can call _isStale and ask its StaleChecker whether
 * the JSP resource behind this class is out of date.
 */
public final class __clonewtcremotetuxdom extends JspBase implements StaleIndicator {

/**
 * Walks from t up the getParent chain, calling preDestroy on every node and release on classic Tag
 * nodes; SimpleTag nodes are only preDestroyed and stepped past. A null t does nothing. Exceptions
 * from release are swallowed so that one failing tag cannot stop cleanup of its ancestors.
 * Example: from tag11 the walk visits tag11, tag10, tag9 and tag1, then stops because tag1's
 * parent was set to null.
 */
private static void releaseTags(PageContext pageContext, JspTag t) {
JspTag o = t;
while (o != null){
  DependencyInjectionHelper.preDestroy(pageContext, o);
  if (o instanceof javax.servlet.jsp.tagext.Tag) {
    Tag tmp = (Tag)o;
    // The parent is read before release so the walk does not depend on anything release resets in
    // the tag.
    o = ((Tag)o).getParent();
    try{
      tmp.release();
    }catch (Exception e){}
  }else{
    o = ((SimpleTag)o).getParent();
  }
  }
}


public boolean _isStale() {
// The cast requires the container's servlet context to implement StaleChecker; any other context
// fails here with a ClassCastException.
boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
return stale;
}
public static boolean _staticIsStale(StaleChecker staleChecker) {
// The page is stale exactly when the checker reports that this resource path no longer matches the
// stamp, version string and time zone passed alongside it.
if (staleChecker.isResourceStale("/jsp/wtc/remotetuxdom/createwtcremotetuxdom/CloneWTCRemoteTuxDom.jsp",1217025256128L,"10.3.0.0","America/New_York"))
return true;
return false;
}
/**
 * Must stay declared before the byte-array fields: static initializers run in textual order, so a
 * later declaration would reset it to true after a failed toBytes. It is passed to
 * setInitCharacterEncoding at the start of each request.
 */
private static boolean encodedBytesOk = true;
/**
 * Declared before the first toBytes call so that call already sees the encoding name and never a
 * null one.
 */
private static final String ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Each static text block is kept both as a String and as its UTF-8 bytes encoded once at class
 * load; every write passes both forms to the ByteWriter.
 */
private static final String block0 = "\r\n\r\n";
private static byte[] toBytes(String block){
	// If UTF-8 is unsupported, the result is null and encodedBytesOk is cleared, which marks every
	// block array as unusable for the writer.
	try{return block.getBytes(ORIGINAL_ENCODING);}catch(UnsupportedEncodingException e){encodedBytesOk = false;}
return null; }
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
 * block6 opens a fieldintrotext element and block7 or block9 closes it, so each of the two
 * introduction messages (renderTag16 and renderTag20) is wrapped in its own element followed by a
 * line break.
 */
private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
private static final byte[] block6Bytes = toBytes(block6);

private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
private static final byte[] block7Bytes = toBytes(block7);

private static final String block8 = "\r\n\r\n        ";
private static final byte[] block8Bytes = toBytes(block8);

private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
private static final byte[] block9Bytes = toBytes(block9);

/**
 * block10 is written last in each pass of the console form body, after the federation name field.
 */
private static final String block10 = "\r\n                 \r\n      ";
private static final byte[] block10Bytes = toBytes(block10);

/**
 * One mapper is shared by every EL evaluation in the class: the ${current_bundle} lookups and the
 * form property read in renderTag11.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
/**
 * Obtains the page context, fixes the UTF-8 HTML content type and renders the top-level content in
 * order. If either render call returns true, the remaining blocks are not written, because some
 * tag asked to skip the rest of the page.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)	throws ServletException, IOException{
ServletConfig config = getServletConfig();
config.getServletContext();
javax.servlet.jsp.tagext.JspTag currentTag = null;
// Arguments: this servlet, no error page URL, a session required, an 8192-character buffer and
// autoflush on.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
response.setHeader("Content-Type","text/html;charset=UTF-8");
JspWriter out = pageContext.getOut();
// Casting to ByteWriter lets the pre-encoded arrays be written directly; a container writer of
// another type would fail here, before the try block.
ByteWriter bw = (ByteWriter) out;
bw.setInitCharacterEncoding(ORIGINAL_ENCODING,encodedBytesOk);
JspWriter originalOut = out;
// The session is created before any output while the response is still uncommitted, so a newly
// created session's cookie can still be added to the headers.
request.getSession(true);
try {
response.setContentType("text/html;charset=UTF-8");
bw.write(block0Bytes, block0);

bw.write(block1Bytes, block1);

bw.write(block1Bytes, block1);

bw.write(block1Bytes, block1);

bw.write(block0Bytes, block0);
// Must run before renderTag1. It stores the bundle under current_bundle in page scope, and the
// message tags inside renderTag1 read it through ${current_bundle}.
if (renderTag0(request, response, pageContext, currentTag, null)) return;
bw.write(block0Bytes, block0);
if (renderTag1(request, response, pageContext, currentTag, null)) return;
bw.write(block1Bytes, block1);

} catch(Throwable t) {
// SkipPageException is the standard request to stop quietly, so it is dropped with no further
// output. Any other Throwable unwinds pushed writers, releases tags from currentTag upward and
// hands the error to handlePageException.
if (!(t instanceof SkipPageException)) 
{
while (out != null && out != originalOut) {
  out = pageContext.popBody();
}
releaseTags(pageContext,currentTag);
// handlePageException decides whether to forward to an error page or to rethrow as a
// ServletException.
pageContext.handlePageException(t);
}}
}
/**
 * Runs the bundle-setting tag with base name wtc, variable current_bundle and page scope. The tag
 * has no body, so the only outcomes are an exception, a normal finish (false) or a SKIP_PAGE end
 * (true, after it has been released).
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;
com.bea.console.taglib.html.SetBundle tag0 = null;
int result0 = 0;

// tag0 is always null at this point, so each request creates and injects a fresh instance; nothing
// is reused between requests.
if (tag0 == null) {
tag0= new com.bea.console.taglib.html.SetBundle();
DependencyInjectionHelper.inject(pageContext, tag0);
}
tag0.setPageContext(pageContext);
// A null parent makes this a root tag, so releaseTags stops at it.
tag0.setParent(null);
tag0.setBaseName((String)JspRuntimeUtils.convertType("wtc",String.class)); //JSP_setProperty,property==baseName value==wtc,
tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class)); //JSP_setProperty,property==var value==current_bundle,
tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class)); //JSP_setProperty,property==scope value==page,

com.bea.console.taglib.html.SetBundle bundle = tag0;

 result0 = tag0.doStartTag();
// A tag that is not a BodyTag can never receive a BodyContent, so EVAL_BODY_BUFFERED is rejected.
// EVAL_BODY_INCLUDE passes, but there is nothing to include.
if (result0 != Tag.SKIP_BODY) {
if (result0 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// On SKIP_PAGE, releaseTags handles the cleanup. On a normal finish, this tag alone is
// preDestroyed and then released, in the same order releaseTags uses; ancestors are released later
// by their own methods.
if (tag0.doEndTag() == Tag.SKIP_PAGE) {
releaseTags(pageContext,tag0);
return true;
}
tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();
return false;
}
/**
 * Runs the layout Template tag with the assistant base layout page. Its body renders four sections
 * in a fixed order: buttonBar, stepTitle, stepIntroduction and form. The whole body is rendered
 * again each time doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Template tag1 = null;
int result1 = 0;

if (tag1 == null) {
tag1= new org.apache.beehive.netui.tags.template.Template();
DependencyInjectionHelper.inject(pageContext, tag1);
}
tag1.setPageContext(pageContext);
tag1.setParent(null);
tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class)); //JSP_setProperty,property==templatePage value==/layouts/assistantBaseLayout_netui.jsp,
// This tag becomes the activeTag passed to each child, while tag1 itself is passed as the typed
// parent.
currentTag = (Tag)tag1;

 result1 = tag1.doStartTag();
if (result1 != Tag.SKIP_BODY) {
try{
// For buffered bodies, a BodyContent is pushed and the tag receives it through setBodyContent and
// doInitBody before the first pass. Children call pageContext.getOut themselves, so their output
// lands in that buffer and not on the page. EVAL_BODY_INCLUDE skips this and writes through the
// current writer.
if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent __bodyContent = pageContext.pushBody();
bw = (ByteWriter) __bodyContent;

tag1.setBodyContent(__bodyContent);
tag1.doInitBody();
}
// A do-while loop, so the body is rendered at least once whenever doStartTag did not return
// SKIP_BODY.
do {
bw.write(block2Bytes, block2);
// A true return means the child has already released itself and every ancestor, tag1 included,
// through releaseTags. Returning at once avoids releasing anything twice, and the finally still
// pops any pushed buffer.
if (renderTag2(request, response, pageContext,currentTag, tag1))return true;
bw.write(block2Bytes, block2);
if (renderTag7(request, response, pageContext,currentTag, tag1))return true;
bw.write(block2Bytes, block2);
if (renderTag9(request, response, pageContext,currentTag, tag1))return true;
bw.write(block2Bytes, block2);
if (renderTag12(request, response, pageContext,currentTag, tag1))return true;
bw.write(block0Bytes, block0);
} while (tag1.doAfterBody() == tag1.EVAL_BODY_AGAIN);
}finally{
// Popping in finally keeps pushBody and popBody paired whether the body finished, returned early
// or threw. Popping before doEndTag also means the end tag sees the enclosing writer as the page
// output.
if (result1 == BodyTag.EVAL_BODY_BUFFERED) { 
out = pageContext.popBody();
bw=(ByteWriter)out;}
}}

// currentTag is cleared and releaseTags is called on tag1; with a null parent, that releases only
// tag1.
if (tag1.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,tag1);
return true;
}
tag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag1);
tag1.release();
return false;
}
/**
 * Runs the Section named buttonBar under the template. Its body holds the button bar from
 * renderTag3 between whitespace blocks, and it follows the same buffering and release pattern as
 * renderTag1.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag2 = null;
int result2 = 0;

if (tag2 == null) {
tag2= new org.apache.beehive.netui.tags.template.Section();
DependencyInjectionHelper.inject(pageContext, tag2);
}
tag2.setPageContext(pageContext);
tag2.setParent(parent);
tag2.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class)); //JSP_setProperty,property==name value==buttonBar,
currentTag = (Tag)tag2;

 result2 = tag2.doStartTag();
if (result2 != Tag.SKIP_BODY) {
try{
if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent __bodyContent = pageContext.pushBody();
bw = (ByteWriter) __bodyContent;

tag2.setBodyContent(__bodyContent);
tag2.doInitBody();
}
do {
bw.write(block3Bytes, block3);
// A button's SKIP_PAGE propagates up through this return, past the bar and the template, without
// any further release.
if (renderTag3(request, response, pageContext,currentTag, tag2))return true;
bw.write(block5Bytes, block5);
} while (tag2.doAfterBody() == tag2.EVAL_BODY_AGAIN);
}finally{
// Restores the enclosing writer for the template after the section's own buffer has been filled.
if (result2 == BodyTag.EVAL_BODY_BUFFERED) { 
out = pageContext.popBody();
bw=(ByteWriter)out;}
}}

if (tag2.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,tag2);
return true;
}
tag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag2);
tag2.release();
return false;
}
/**
 * Runs the button bar widget. Its body renders, in order, the OK button, an image separator and
 * the Cancel button, each preceded by the same indentation block.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
int result3 = 0;

if (tag3 == null) {
tag3= new com.bea.console.taglib.widget.ButtonBarTag();
DependencyInjectionHelper.inject(pageContext, tag3);
}
tag3.setPageContext(pageContext);
tag3.setParent(parent);
currentTag = (Tag)tag3;

 result3 = tag3.doStartTag();
if (result3 != Tag.SKIP_BODY) {
try{
if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent __bodyContent = pageContext.pushBody();
bw = (ByteWriter) __bodyContent;

tag3.setBodyContent(__bodyContent);
tag3.doInitBody();
}
do {
bw.write(block4Bytes, block4);
// If the OK button ends the page, neither the separator nor the Cancel button is rendered.
if (renderTag4(request, response, pageContext,currentTag, tag3))return true;
bw.write(block4Bytes, block4);
if (renderTag5(request, response, pageContext,currentTag, tag3))return true;
bw.write(block4Bytes, block4);
if (renderTag6(request, response, pageContext,currentTag, tag3))return true;
bw.write(block3Bytes, block3);
} while (tag3.doAfterBody() == tag3.EVAL_BODY_AGAIN);
}finally{
// Pops only when this tag pushed a buffer; for EVAL_BODY_INCLUDE the writer was never switched.
if (result3 == BodyTag.EVAL_BODY_BUFFERED) { 
out = pageContext.popBody();
bw=(ByteWriter)out;}
}}

if (tag3.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,tag3);
return true;
}
tag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag3);
tag3.release();
return false;
}
/**
 * Runs the OK button, with label key button.ok.label, style class buttons and action /finishClone.
 * Only doStartTag and doEndTag are called, so the tag's body is never processed, whatever
 * doStartTag returns.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
int result4 = 0;

if (tag4 == null) {
tag4= new com.bea.console.taglib.widget.ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, tag4);
}
tag4.setPageContext(pageContext);
tag4.setParent(parent);
tag4.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label",String.class)); //JSP_setProperty,property==labelId value==button.ok.label,
tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class)); //JSP_setProperty,property==styleClass value==buttons,
tag4.setAction((String)JspRuntimeUtils.convertType("/finishClone",String.class)); //JSP_setProperty,property==action value=/finishClone,

com.bea.console.taglib.widget.ButtonBarButtonTag tag = tag4;

 result4 = tag4.doStartTag();
// SKIP_PAGE from the button releases the whole chain from the button up to the template and makes
// every caller return true.
if (tag4.doEndTag() == Tag.SKIP_PAGE) {
releaseTags(pageContext,tag4);
return true;
}
tag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag4);
tag4.release();
return false;
}
/**
 * Runs the separator, with the separator image path. Being body-less, an EVAL_BODY_BUFFERED result
 * raises JspTagException, and any other result goes straight to doEndTag.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarSeparatorTag tag5 = null;
int result5 = 0;

if (tag5 == null) {
tag5= new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
DependencyInjectionHelper.inject(pageContext, tag5);
}
tag5.setPageContext(pageContext);
tag5.setParent(parent);
tag5.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class)); //JSP_setProperty,property==image value==images/buttonSeparator.gif,

com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = tag5;

 result5 = tag5.doStartTag();
if (result5 != Tag.SKIP_BODY) {
if (result5 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag5.doEndTag() == Tag.SKIP_PAGE) {
releaseTags(pageContext,tag5);
return true;
}
tag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag5);
tag5.release();
return false;
}
/**
 * Runs the Cancel button, with label key button.cancel.label and action /cancel; apart from its
 * attributes it matches renderTag4.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
int result6 = 0;

if (tag6 == null) {
tag6= new com.bea.console.taglib.widget.ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, tag6);
}
tag6.setPageContext(pageContext);
tag6.setParent(parent);
tag6.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class)); //JSP_setProperty,property==labelId value==button.cancel.label,
tag6.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class)); //JSP_setProperty,property==styleClass value==buttons,
tag6.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class)); //JSP_setProperty,property==action value=/cancel,

com.bea.console.taglib.widget.ButtonBarButtonTag tag = tag6;

 result6 = tag6.doStartTag();
if (tag6.doEndTag() == Tag.SKIP_PAGE) {
releaseTags(pageContext,tag6);
return true;
}
tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag6);
tag6.release();
return false;
}
/**
 * Runs the Section named stepTitle, whose body is the single title message from renderTag8.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag7 = null;
int result7 = 0;

if (tag7 == null) {
tag7= new org.apache.beehive.netui.tags.template.Section();
DependencyInjectionHelper.inject(pageContext, tag7);
}
tag7.setPageContext(pageContext);
tag7.setParent(parent);
tag7.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class)); //JSP_setProperty,property==name value==stepTitle,
currentTag = (Tag)tag7;

 result7 = tag7.doStartTag();
if (result7 != Tag.SKIP_BODY) {
try{
if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent __bodyContent = pageContext.pushBody();
bw = (ByteWriter) __bodyContent;

tag7.setBodyContent(__bodyContent);
tag7.doInitBody();
}
do {
bw.write(block3Bytes, block3);
if (renderTag8(request, response, pageContext,currentTag, tag7))return true;
bw.write(block5Bytes, block5);
} while (tag7.doAfterBody() == tag7.EVAL_BODY_AGAIN);
}finally{
if (result7 == BodyTag.EVAL_BODY_BUFFERED) { 
out = pageContext.popBody();
bw=(ByteWriter)out;}
}}

if (tag7.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,tag7);
return true;
}
tag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag7);
tag7.release();
return false;
}
/**
 * Renders the step title message for key wtc.clonewtcremotetuxdom.step1.title. There is no
 * parameter or body, so only the start and end calls run.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag8 = null;
int result8 = 0;

if (tag8 == null) {
tag8= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext, tag8);
}
tag8.setPageContext(pageContext);
tag8.setParent(parent);
tag8.setKey((String)JspRuntimeUtils.convertType("wtc.clonewtcremotetuxdom.step1.title",String.class)); //JSP_setProperty,property==key value==wtc.clonewtcremotetuxdom.step1.title,
// The bundle is evaluated as a LocalizationContext on each call from the page-scope variable set
// by renderTag0, so this works only after renderTag0 has run in the same request.
tag8.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper)); //JSP_ELProperty,property==bundle attribute==Expr{${current_bundle}},setExpr==true

org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = tag8;

 result8 = tag8.doStartTag();
if (tag8.doEndTag() == Tag.SKIP_PAGE) {
releaseTags(pageContext,tag8);
return true;
}
tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag8);
tag8.release();
return false;
}
/**
 * Runs the Section named stepIntroduction. Its body is a message with a nested parameter, so the
 * nesting goes three levels deep, ending at renderTag11.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag9 = null;
int result9 = 0;

if (tag9 == null) {
tag9= new org.apache.beehive.netui.tags.template.Section();
DependencyInjectionHelper.inject(pageContext, tag9);
}
tag9.setPageContext(pageContext);
tag9.setParent(parent);
tag9.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class)); //JSP_setProperty,property==name value==stepIntroduction,
currentTag = (Tag)tag9;

 result9 = tag9.doStartTag();
if (result9 != Tag.SKIP_BODY) {
try{
if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent __bodyContent = pageContext.pushBody();
bw = (ByteWriter) __bodyContent;

tag9.setBodyContent(__bodyContent);
tag9.doInitBody();
}
do {
bw.write(block3Bytes, block3);
// The introduction message has its own body, so a SKIP_PAGE from the parameter inside it also ends
// this section early.
if (renderTag10(request, response, pageContext,currentTag, tag9))return true;
bw.write(block5Bytes, block5);
} while (tag9.doAfterBody() == tag9.EVAL_BODY_AGAIN);
}finally{
if (result9 == BodyTag.EVAL_BODY_BUFFERED) { 
out = pageContext.popBody();
bw=(ByteWriter)out;}
}}

if (tag9.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,tag9);
return true;
}
tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag9);
tag9.release();
return false;
}
/**
 * Unlike the other message tags, this one runs the full body lifecycle, because its body holds the
 * ParamTag from renderTag11. That parameter is handed this tag as its parent and is rendered
 * inside its body, which is how it attaches its value to this message before doEndTag formats the
 * text.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag10 = null;
int result10 = 0;

if (tag10 == null) {
tag10= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext, tag10);
}
tag10.setPageContext(pageContext);
tag10.setParent(parent);
tag10.setKey((String)JspRuntimeUtils.convertType("wtc.clonewtcremotetuxdom.step1.introduction",String.class)); //JSP_setProperty,property==key value==wtc.clonewtcremotetuxdom.step1.introduction,
tag10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper)); //JSP_ELProperty,property==bundle attribute==Expr{${current_bundle}},setExpr==true
// Set after the EL evaluation, so an evaluation failure reaches _jspService before this tag has
// started.
currentTag = (Tag)tag10;

 result10 = tag10.doStartTag();
if (result10 != Tag.SKIP_BODY) {
try{
if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent __bodyContent = pageContext.pushBody();
bw = (ByteWriter) __bodyContent;

tag10.setBodyContent(__bodyContent);
tag10.doInitBody();
}
do {
bw.write(block4Bytes, block4);
// The parameter must be rendered before doAfterBody and doEndTag; otherwise the message would be
// formatted without it.
if (renderTag11(request, response, pageContext,currentTag, tag10))return true;
bw.write(block3Bytes, block3);
} while (tag10.doAfterBody() == tag10.EVAL_BODY_AGAIN);
}finally{
if (result10 == BodyTag.EVAL_BODY_BUFFERED) { 
out = pageContext.popBody();
bw=(ByteWriter)out;}
}}

// SKIP_PAGE here releases this message, the stepIntroduction section and the template in one walk.
if (tag10.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,tag10);
return true;
}
tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag10);
tag10.release();
return false;
}
/**
 * Adds one parameter to the enclosing message. Its value,
 * ${createWTCRemoteTuxDomForm.clonedObjectName}, is evaluated as Object, so the form property's
 * value reaches the message formatting unconverted. Example: a cloned object name of DomA becomes
 * the first argument substituted into the step-one introduction text.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag11 = null;
int result11 = 0;

if (tag11 == null) {
tag11= new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
DependencyInjectionHelper.inject(pageContext, tag11);
}
tag11.setPageContext(pageContext);
// The parent must be the MessageTag from renderTag10; the parameter finds the message to attach to
// through this link.
tag11.setParent(parent);
tag11.setValue(ELHelper.evaluate("${createWTCRemoteTuxDomForm.clonedObjectName}",Object.class, pageContext, functionMapper)); //JSP_ELProperty,property==value attribute==Expr{${createWTCRemoteTuxDomForm.clonedObjectName}},setExpr==true

org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag = tag11;

 result11 = tag11.doStartTag();
if (tag11.doEndTag() == Tag.SKIP_PAGE) {
releaseTags(pageContext,tag11);
return true;
}
tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag11);
tag11.release();
return false;
}
/**
 * Runs the Section named form. Its body renders the XHTML marker tag and then the assistant
 * template that wraps the console form.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tag12 = null;
int result12 = 0;

if (tag12 == null) {
tag12= new org.apache.beehive.netui.tags.template.Section();
DependencyInjectionHelper.inject(pageContext, tag12);
}
tag12.setPageContext(pageContext);
tag12.setParent(parent);
tag12.setName((String)JspRuntimeUtils.convertType("form",String.class)); //JSP_setProperty,property==name value==form,
currentTag = (Tag)tag12;

 result12 = tag12.doStartTag();
if (result12 != Tag.SKIP_BODY) {
try{
if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent __bodyContent = pageContext.pushBody();
bw = (ByteWriter) __bodyContent;

tag12.setBodyContent(__bodyContent);
tag12.doInitBody();
}
do {
bw.write(block3Bytes, block3);
// The XHTML tag comes first, so it has already started and ended before the form markup below is
// produced.
if (renderTag13(request, response, pageContext,currentTag, tag12))return true;
bw.write(block3Bytes, block3);
if (renderTag14(request, response, pageContext,currentTag, tag12))return true;
bw.write(block5Bytes, block5);
} while (tag12.doAfterBody() == tag12.EVAL_BODY_AGAIN);
}finally{
if (result12 == BodyTag.EVAL_BODY_BUFFERED) { 
out = pageContext.popBody();
bw=(ByteWriter)out;}
}}

if (tag12.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,tag12);
return true;
}
tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag12);
tag12.release();
return false;
}
/**
 * Runs the Struts XHTML tag with no attributes; it is body-less and rejects EVAL_BODY_BUFFERED
 * with a JspTagException.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;
org.apache.struts.taglib.html.XhtmlTag tag13 = null;
int result13 = 0;

if (tag13 == null) {
tag13= new org.apache.struts.taglib.html.XhtmlTag();
DependencyInjectionHelper.inject(pageContext, tag13);
}
tag13.setPageContext(pageContext);
tag13.setParent(parent);

org.apache.struts.taglib.html.XhtmlTag tag = tag13;

 result13 = tag13.doStartTag();
if (result13 != Tag.SKIP_BODY) {
if (result13 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag13.doEndTag() == Tag.SKIP_PAGE) {
releaseTags(pageContext,tag13);
return true;
}
tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag13);
tag13.release();
return false;
}
/**
 * Runs the console template tag named WEB-INF/templates/assistant.xml, whose body holds the
 * console form from renderTag15.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.html.TemplateTag tag14 = null;
int result14 = 0;

if (tag14 == null) {
tag14= new com.bea.console.taglib.html.TemplateTag();
DependencyInjectionHelper.inject(pageContext, tag14);
}
tag14.setPageContext(pageContext);
tag14.setParent(parent);
tag14.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class)); //JSP_setProperty,property==name value==WEB-INF/templates/assistant.xml,
currentTag = (Tag)tag14;

 result14 = tag14.doStartTag();
if (result14 != Tag.SKIP_BODY) {
try{
if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent __bodyContent = pageContext.pushBody();
bw = (ByteWriter) __bodyContent;

tag14.setBodyContent(__bodyContent);
tag14.doInitBody();
}
do {
bw.write(block4Bytes, block4);
// Returning true here also skips the closing indentation block and the template's doEndTag.
if (renderTag15(request, response, pageContext,currentTag, tag14))return true;
bw.write(block3Bytes, block3);
} while (tag14.doAfterBody() == tag14.EVAL_BODY_AGAIN);
}finally{
if (result14 == BodyTag.EVAL_BODY_BUFFERED) { 
out = pageContext.popBody();
bw=(ByteWriter)out;}
}}

if (tag14.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,tag14);
return true;
}
tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag14);
tag14.release();
return false;
}
/**
 * Runs the console form with action begin and bundle wtc. Its body renders, in order: the name
 * introduction, the name field, the access point id, the local access point, the properties
 * introduction, the network address, the federation URL and the federation name. Each field is
 * separated by indentation or fieldintrotext blocks.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.ConsoleFormTag tag15 = null;
int result15 = 0;

if (tag15 == null) {
tag15= new com.bea.console.taglib.form.ConsoleFormTag();
DependencyInjectionHelper.inject(pageContext, tag15);
}
tag15.setPageContext(pageContext);
tag15.setParent(parent);
tag15.setAction((String)JspRuntimeUtils.convertType("begin",String.class)); //JSP_setProperty,property==action value==begin,
tag15.setBundle((String)JspRuntimeUtils.convertType("wtc",String.class)); //JSP_setProperty,property==bundle value==wtc,
currentTag = (Tag)tag15;

 result15 = tag15.doStartTag();
if (result15 != Tag.SKIP_BODY) {
// Because buffering is rejected before the loop, the body always writes through the current
// writer, and no pushBody or popBody pairing is needed here.
if (result15 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {
bw.write(block6Bytes, block6);
if (renderTag16(request, response, pageContext,currentTag, tag15))return true;
bw.write(block7Bytes, block7);
if (renderTag17(request, response, pageContext,currentTag, tag15))return true;
bw.write(block8Bytes, block8);
if (renderTag18(request, response, pageContext,currentTag, tag15))return true;
bw.write(block8Bytes, block8);
if (renderTag19(request, response, pageContext,currentTag, tag15))return true;
bw.write(block6Bytes, block6);
if (renderTag20(request, response, pageContext,currentTag, tag15))return true;
bw.write(block9Bytes, block9);
if (renderTag21(request, response, pageContext,currentTag, tag15))return true;
bw.write(block8Bytes, block8);
if (renderTag22(request, response, pageContext,currentTag, tag15))return true;
bw.write(block8Bytes, block8);
if (renderTag23(request, response, pageContext,currentTag, tag15))return true;
bw.write(block10Bytes, block10);
} while (tag15.doAfterBody() == tag15.EVAL_BODY_AGAIN);
}
// Reached after the last body pass, or directly when doStartTag returned SKIP_BODY, in which case
// no field was rendered.
if (tag15.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
releaseTags(pageContext,tag15);
return true;
}
tag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag15);
tag15.release();
return false;
}
/**
 * Renders the name introduction message, wrapped in fieldintrotext by block6 and block7; the
 * bundle again comes from page scope.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag16 = null;
int result16 = 0;

if (tag16 == null) {
tag16= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext, tag16);
}
tag16.setPageContext(pageContext);
tag16.setParent(parent);
tag16.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcremotetuxdom.name.introduction",String.class)); //JSP_setProperty,property==key value==wtc.createwtcremotetuxdom.name.introduction,
tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper)); //JSP_ELProperty,property==bundle attribute==Expr{${current_bundle}},setExpr==true

org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = tag16;

 result16 = tag16.doStartTag();
if (tag16.doEndTag() == Tag.SKIP_PAGE) {
releaseTags(pageContext,tag16);
return true;
}
tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag16);
tag16.release();
return false;
}
/**
 * Renders the text field bound to wtcRemoteTuxDomGeneral.name. It is the only field in the form
 * marked required, and restartNeeded is false.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag17 = null;
int result17 = 0;

if (tag17 == null) {
tag17= new com.bea.console.taglib.form.TextTag();
DependencyInjectionHelper.inject(pageContext, tag17);
}
tag17.setPageContext(pageContext);
tag17.setParent(parent);
tag17.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.name",String.class)); //JSP_setProperty,property==property value==wtcRemoteTuxDomGeneral.name,
tag17.setLabelId((String)JspRuntimeUtils.convertType("wtc.createwtcremotetuxdom.name.label",String.class)); //JSP_setProperty,property==labelId value==wtc.createwtcremotetuxdom.name.label,
// The attribute strings are turned into Boolean values here, so false and true reach the tag as
// Boolean objects.
tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false"))); //JSP_setProperty,property==restartNeeded value==false,
tag17.setRequired(Boolean.valueOf(StringUtils.valueOf("true"))); //JSP_setProperty,property==required value==true,

com.bea.console.taglib.form.TextTag tag = tag17;

 result17 = tag17.doStartTag();
if (tag17.doEndTag() == Tag.SKIP_PAGE) {
releaseTags(pageContext,tag17);
return true;
}
tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag17);
tag17.release();
return false;
}
/**
 * Renders the text field for wtcRemoteTuxDomGeneral.accessPointId, with its own label key and
 * restartNeeded false; the field is not marked required.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag18 = null;
int result18 = 0;

if (tag18 == null) {
tag18= new com.bea.console.taglib.form.TextTag();
DependencyInjectionHelper.inject(pageContext, tag18);
}
tag18.setPageContext(pageContext);
tag18.setParent(parent);
tag18.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.accessPointId",String.class)); //JSP_setProperty,property==property value==wtcRemoteTuxDomGeneral.accessPointId,
tag18.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.accesspointid.label",String.class)); //JSP_setProperty,property==labelId value==wtc.remotetuxdom.wtcremotetuxdomgeneral.accesspointid.label,
tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false"))); //JSP_setProperty,property==restartNeeded value==false,

com.bea.console.taglib.form.TextTag tag = tag18;

 result18 = tag18.doStartTag();
if (tag18.doEndTag() == Tag.SKIP_PAGE) {
releaseTags(pageContext,tag18);
return true;
}
tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag18);
tag18.release();
return false;
}
/**
 * Renders the text field for wtcRemoteTuxDomGeneral.localAccessPoint, configured like renderTag18
 * apart from the property and label.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag19 = null;
int result19 = 0;

if (tag19 == null) {
tag19= new com.bea.console.taglib.form.TextTag();
DependencyInjectionHelper.inject(pageContext, tag19);
}
tag19.setPageContext(pageContext);
tag19.setParent(parent);
tag19.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.localAccessPoint",String.class)); //JSP_setProperty,property==property value==wtcRemoteTuxDomGeneral.localAccessPoint,
tag19.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.localaccesspoint.label",String.class)); //JSP_setProperty,property==labelId value==wtc.remotetuxdom.wtcremotetuxdomgeneral.localaccesspoint.label,
tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false"))); //JSP_setProperty,property==restartNeeded value==false,

com.bea.console.taglib.form.TextTag tag = tag19;

 result19 = tag19.doStartTag();
if (tag19.doEndTag() == Tag.SKIP_PAGE) {
releaseTags(pageContext,tag19);
return true;
}
tag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag19);
tag19.release();
return false;
}
/**
 * Renders the properties introduction under key wtc.createwtclocaltuxdom.properties.introduction,
 * wrapped in fieldintrotext by block6 and block9.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag20 = null;
int result20 = 0;

if (tag20 == null) {
tag20= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext, tag20);
}
tag20.setPageContext(pageContext);
tag20.setParent(parent);
tag20.setKey((String)JspRuntimeUtils.convertType("wtc.createwtclocaltuxdom.properties.introduction",String.class)); //JSP_setProperty,property==key value==wtc.createwtclocaltuxdom.properties.introduction,
tag20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper)); //JSP_ELProperty,property==bundle attribute==Expr{${current_bundle}},setExpr==true

org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = tag20;

 result20 = tag20.doStartTag();
if (tag20.doEndTag() == Tag.SKIP_PAGE) {
releaseTags(pageContext,tag20);
return true;
}
tag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag20);
tag20.release();
return false;
}
/**
 * Renders the text field for wtcRemoteTuxDomGeneral.nwAddr, with restartNeeded false and no
 * required flag.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag21 = null;
int result21 = 0;

if (tag21 == null) {
tag21= new com.bea.console.taglib.form.TextTag();
DependencyInjectionHelper.inject(pageContext, tag21);
}
tag21.setPageContext(pageContext);
tag21.setParent(parent);
tag21.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.nwAddr",String.class)); //JSP_setProperty,property==property value==wtcRemoteTuxDomGeneral.nwAddr,
tag21.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.nwaddr.label",String.class)); //JSP_setProperty,property==labelId value==wtc.remotetuxdom.wtcremotetuxdomgeneral.nwaddr.label,
tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false"))); //JSP_setProperty,property==restartNeeded value==false,

com.bea.console.taglib.form.TextTag tag = tag21;

 result21 = tag21.doStartTag();
if (tag21.doEndTag() == Tag.SKIP_PAGE) {
releaseTags(pageContext,tag21);
return true;
}
tag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag21);
tag21.release();
return false;
}
/**
 * Renders the text field for wtcRemoteTuxDomGeneral.federationURL, the only field given an
 * explicit size, passed to the tag as the string 50.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag22 = null;
int result22 = 0;

if (tag22 == null) {
tag22= new com.bea.console.taglib.form.TextTag();
DependencyInjectionHelper.inject(pageContext, tag22);
}
tag22.setPageContext(pageContext);
tag22.setParent(parent);
tag22.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.federationURL",String.class)); //JSP_setProperty,property==property value==wtcRemoteTuxDomGeneral.federationURL,
tag22.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.federationurl.label",String.class)); //JSP_setProperty,property==labelId value==wtc.remotetuxdom.wtcremotetuxdomgeneral.federationurl.label,
tag22.setSize((String)JspRuntimeUtils.convertType("50",String.class)); //JSP_setProperty,property==size value==50,
tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false"))); //JSP_setProperty,property==restartNeeded value==false,

com.bea.console.taglib.form.TextTag tag = tag22;

 result22 = tag22.doStartTag();
if (tag22.doEndTag() == Tag.SKIP_PAGE) {
releaseTags(pageContext,tag22);
return true;
}
tag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag22);
tag22.release();
return false;
}
/**
 * Renders the last field, wtcRemoteTuxDomGeneral.federationName. After it returns false, block10
 * ends the form body pass before doAfterBody is checked.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;
com.bea.console.taglib.form.TextTag tag23 = null;
int result23 = 0;

if (tag23 == null) {
tag23= new com.bea.console.taglib.form.TextTag();
DependencyInjectionHelper.inject(pageContext, tag23);
}
tag23.setPageContext(pageContext);
tag23.setParent(parent);
tag23.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.federationName",String.class)); //JSP_setProperty,property==property value==wtcRemoteTuxDomGeneral.federationName,
tag23.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.federationname.label",String.class)); //JSP_setProperty,property==labelId value==wtc.remotetuxdom.wtcremotetuxdomgeneral.federationname.label,
tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false"))); //JSP_setProperty,property==restartNeeded value==false,

com.bea.console.taglib.form.TextTag tag = tag23;

 result23 = tag23.doStartTag();
// SKIP_PAGE from this last field releases it, the console form, the assistant template, the form
// section and the layout template in one walk.
if (tag23.doEndTag() == Tag.SKIP_PAGE) {
releaseTags(pageContext,tag23);
return true;
}
tag23.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag23);
tag23.release();
return false;
}
}
