/*
 * Renders an administration page with a form for two bridge priority mappings, with each custom
 * tag driven by hand through its start, body and end calls. _jspService writes fixed whitespace
 * blocks, then calls _jsp__tag0 and _jsp__tag1. _jsp__tag0 stores the "wtc" resource bundle in the
 * page-scope variable current_bundle. _jsp__tag1 lays the page out with a template holding an
 * introduction section and a form section; these nest down to a console form with two text fields
 * posting to /WTCtBridgeGlobalPrioritiesUpdated. Each _jsp__tagN returns true when a tag asks to
 * skip the rest of the page, and every caller passes that true straight up so output stops. The
 * PageContext and its writer stack are shared by all of them, and _jsp__tag0 must run before the
 * message tag in _jsp__tag3 reads ${current_bundle}.
 */
package jsp_servlet._jsp._wtc._tbridge;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
import weblogic.servlet.jsp.JspBase;

/**
 * Implements StaleIndicator so the container can ask whether the backing page source has changed
 * since this class was built.
 */
public final class __wtctbridgeglobalprioritiesform extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


 /**
  * Walks from the given tag up through its parents, calling preDestroy on each one. Classic Tag
  * instances are also released, and an exception from release is swallowed so the rest of the
  * chain is still processed. SimpleTag instances are only preDestroyed before their parent is
  * followed. A null tag ends the walk at once.
  */
 private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if(tag instanceof Tag) {
				Tag t = (Tag)tag;
				tag = (JspTag)((Tag)tag).getParent();
				try {
					t.release();
				} catch(Exception e) {}
			} else {
				tag = ((SimpleTag)tag).getParent();	
			}
		}
	}

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so this only works when the container's context
    // implements that interface.
    boolean _stale=_staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static so the check can run without an instance. It is true exactly when the checker reports
   * the page resource stale against the recorded timestamp, version and time zone passed here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/wtc/tbridge/WTCtBridgeGlobalPrioritiesForm.jsp",1217025256253L,"10.3.0.0", "America/New_York")) return true;
    return false; 
 }

  /**
   * Cleared by _getBytes if a block cannot be encoded. It is later handed to the writer so it
   * knows whether the pre-encoded byte arrays can be used; a failed block's array is null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _wl_block0 ="\r\n\r\n";
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a text block once at class load. UTF-8 is a charset every Java platform must support,
   * so the null/false branch is only a guard.
   */
  private static byte[] _getBytes(String block) {
	  try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
	  catch (java.io.UnsupportedEncodingException uee) { _WL_ENCODED_BYTES_OK = false; return null; }
  }
  /**
   * Each block is kept as both a string and UTF-8 bytes, and ByteWriter.write receives both so it
   * can use either form.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n\r\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n\r\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Shared function mapper passed to each EL evaluation, used for the ${current_bundle} lookup
     * in _jsp__tag3.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 



/**
 * Serves one request. It sets up the page context and writer, writes the leading blocks, then runs
 * the bundle tag and the layout tag in that order, stopping early if either reports a page skip.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    // Arguments request a session, an 8192-character output buffer and auto-flush, with no error
    // page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; all later writes go through it
    // so the pre-encoded byte arrays can be used.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;

    // Creates a session if none exists; the return value is not needed here.
    request.getSession(true);

  try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

	// A true result means a tag returned SKIP_PAGE and has already been released, so the method
	// returns without writing anything further.
	if (_jsp__tag0(request, response, pageContext, _activeTag, null))  {
		return;
	}

  
      bw.write(_wl_block0Bytes, _wl_block0);
  
	// Runs after _jsp__tag0, so the page-scope current_bundle variable exists when the nested
	// message tag evaluates it.
	if (_jsp__tag1(request, response, pageContext, _activeTag, null))  {
		return;
	}

  
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch(Throwable __ee) {
        if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
        }
    }
}

 /**
  * Runs a SetBundle tag with base name "wtc", variable current_bundle and page scope. The tag has
  * no body, and the method returns true only when doEndTag returns SKIP_PAGE.
  */
 private  boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
	SetBundle  __tag0 = null ; 
	int __result__tag0=0;
	
if (__tag0 == null){
  	__tag0 = new SetBundle ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}  

__tag0.setPageContext(pageContext);
__tag0.setParent(null);

__tag0.setBaseName( (java.lang.String)JspRuntimeUtils.convertType( "wtc", java.lang.String.class));



__tag0.setVar( (java.lang.String)JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class));


__tag0.setScope( (java.lang.String)JspRuntimeUtils.convertType( "page", java.lang.String.class));



SetBundle bundle = __tag0;


  __result__tag0=__tag0.doStartTag();




  // SetBundle is treated as a non-body tag, so a buffered-body result is rejected with a
  // JspTagException instead of pushing a BodyContent.
  if(__result__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	   throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

	if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_releaseTags(pageContext, __tag0);
		return true;
	}
	
__tag0.getParent();
// On the normal path only this tag is preDestroyed and released. The SKIP_PAGE path above uses
// _releaseTags, which would also walk parents, but this tag's parent is null.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
__tag0.release();
 


return false;
}


 /**
  * Runs the page layout Template tag for /layouts/configBaseLayout_netui.jsp. Its body fills two
  * sections, introduction and form, and the method returns true if any nested tag or this tag asks
  * to skip the page.
  */
 private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	Template  __tag1 = null ; 
	int __result__tag1=0;
	
if (__tag1 == null){
  	__tag1 = new Template ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
}  

__tag1.setPageContext(pageContext);
__tag1.setParent(null);
__tag1.setTemplatePage( (java.lang.String)JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", java.lang.String.class));

// Becomes the active tag passed to nested calls so a failure below can be traced back through it.
_activeTag = __tag1;

  __result__tag1=__tag1.doStartTag();



  if(__result__tag1!=Tag.SKIP_BODY){
    try {
      // For buffered evaluation, writes are redirected into a pushed BodyContent, so bw is rebound
      // to it before the body is written.
      if(__result__tag1==BodyTag.EVAL_BODY_BUFFERED){
    	 BodyContent out1=pageContext.pushBody();
    	 bw = (ByteWriter)out1;
		 		__tag1.setBodyContent(out1);
		 		__tag1.doInitBody();			
      }

      do {

  
      bw.write(_wl_block3Bytes, _wl_block3);
  
	// Returning here still runs the finally block, so a pushed body is popped before the skip
	// travels up to _jspService.
	if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))  {
		return true;
	}

  
      bw.write(_wl_block3Bytes, _wl_block3);
  
	if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))  {
		return true;
	}

  
      bw.write(_wl_block1Bytes, _wl_block1);

        // The body is repeated only while doAfterBody returns EVAL_BODY_AGAIN; any other result
        // leaves the loop.
        int evalDoAfterBody = __tag1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    		break;
      } while (true);
    } finally {
	  // Pops only when a body was pushed above, which keeps the writer stack balanced on normal
	  // exit, early return and exceptions.
	  if(__result__tag1==BodyTag.EVAL_BODY_BUFFERED){//if evaluated get the current out and pop.
		 out=pageContext.popBody();
		 bw = (ByteWriter)out;
	  }
    }
   }



	// On SKIP_PAGE this tag is released through _releaseTags and true tells the caller to stop
	// writing.
	if (__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
		_releaseTags(pageContext, __tag1);
		return true;
	}
	
__tag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
__tag1.release();
 


return false;
}


 /**
  * Runs the Section named configAreaIntroduction inside the template, using the same push, loop
  * and pop handling as _jsp__tag1. Its body holds only the introduction message.
  */
 private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	Section  __tag2 = null ; 
	int __result__tag2=0;
	
if (__tag2 == null){
  	__tag2 = new Section ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
}  

__tag2.setPageContext(pageContext);
__tag2.setParent(parent);

__tag2.setName( (java.lang.String)JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class));

_activeTag = __tag2;

  __result__tag2=__tag2.doStartTag();



  if(__result__tag2!=Tag.SKIP_BODY){
    try {
      if(__result__tag2==BodyTag.EVAL_BODY_BUFFERED){
    	 BodyContent out1=pageContext.pushBody();
    	 bw = (ByteWriter)out1;
		 		__tag2.setBodyContent(out1);
		 		__tag2.doInitBody();			
      }

      do {

  
      bw.write(_wl_block4Bytes, _wl_block4);
  
	// The section is passed as parent so the message tag is nested under it.
	if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))  {
		return true;
	}

  
      bw.write(_wl_block5Bytes, _wl_block5);

        int evalDoAfterBody = __tag2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    		break;
      } while (true);
    } finally {
	  if(__result__tag2==BodyTag.EVAL_BODY_BUFFERED){//if evaluated get the current out and pop.
		 out=pageContext.popBody();
		 bw = (ByteWriter)out;
	  }
    }
   }



	if (__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
		_releaseTags(pageContext, __tag2);
		return true;
	}
	
__tag2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
__tag2.release();
 


return false;
}


 /**
  * Runs a message tag that prints the introduction text for its key, taken from the bundle held in
  * current_bundle. It has no body, so doStartTag's result is not checked.
  */
 private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
	MessageTag  __tag3 = null ; 
	int __result__tag3=0;
	
if (__tag3 == null){
  	__tag3 = new MessageTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
}  

__tag3.setPageContext(pageContext);
__tag3.setParent(parent);

__tag3.setKey( (java.lang.String)JspRuntimeUtils.convertType( "wtc.tbridge.wtctbridgeglobalpriorities.introduction", java.lang.String.class));

// The EL expression is evaluated against this request's page context, so it finds the page-scope
// value stored by _jsp__tag0 and converts it to a LocalizationContext.
__tag3.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)));


MessageTag tag = __tag3;


  __result__tag3=__tag3.doStartTag();





	if (__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_releaseTags(pageContext, __tag3);
		return true;
	}
	
__tag3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
__tag3.release();
 


return false;
}


 /**
  * Runs the Section named form. Its body emits an XHTML-mode tag and then the form template,
  * returning true as soon as either nested call reports a page skip.
  */
 private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	Section  __tag4 = null ; 
	int __result__tag4=0;
	
if (__tag4 == null){
  	__tag4 = new Section ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
}  

__tag4.setPageContext(pageContext);
__tag4.setParent(parent);

__tag4.setName( (java.lang.String)JspRuntimeUtils.convertType( "form", java.lang.String.class));

_activeTag = __tag4;

  __result__tag4=__tag4.doStartTag();



  if(__result__tag4!=Tag.SKIP_BODY){
    try {
      if(__result__tag4==BodyTag.EVAL_BODY_BUFFERED){
    	 BodyContent out1=pageContext.pushBody();
    	 bw = (ByteWriter)out1;
		 		__tag4.setBodyContent(out1);
		 		__tag4.doInitBody();			
      }

      do {

  
      bw.write(_wl_block4Bytes, _wl_block4);
  
	if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))  {
		return true;
	}

  
      bw.write(_wl_block4Bytes, _wl_block4);
  
	if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))  {
		return true;
	}

  
      bw.write(_wl_block5Bytes, _wl_block5);

        int evalDoAfterBody = __tag4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    		break;
      } while (true);
    } finally {
	  if(__result__tag4==BodyTag.EVAL_BODY_BUFFERED){//if evaluated get the current out and pop.
		 out=pageContext.popBody();
		 bw = (ByteWriter)out;
	  }
    }
   }



	if (__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
		_releaseTags(pageContext, __tag4);
		return true;
	}
	
__tag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
__tag4.release();
 


return false;
}


 /**
  * Runs an XhtmlTag with no attributes under the form section; like the other non-body tags it
  * returns true only on SKIP_PAGE.
  */
 private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
	XhtmlTag  __tag5 = null ; 
	int __result__tag5=0;
	
if (__tag5 == null){
  	__tag5 = new XhtmlTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
}  

__tag5.setPageContext(pageContext);
__tag5.setParent(parent);


XhtmlTag tag = __tag5;


  __result__tag5=__tag5.doStartTag();


  // A buffered-body result from this non-body tag is rejected rather than pushed.
  if(__result__tag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
	   throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }

	if (__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_releaseTags(pageContext, __tag5);
		return true;
	}
	
__tag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
__tag5.release();
 


return false;
}


 /**
  * Runs a TemplateTag named /WEB-INF/templates/form.xml, whose body holds the console form; it
  * uses the same push, loop and pop handling as the sections.
  */
 private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	TemplateTag  __tag6 = null ; 
	int __result__tag6=0;
	
if (__tag6 == null){
  	__tag6 = new TemplateTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
}  

__tag6.setPageContext(pageContext);
__tag6.setParent(parent);

__tag6.setName( (java.lang.String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class));

_activeTag = __tag6;

  __result__tag6=__tag6.doStartTag();



  if(__result__tag6!=Tag.SKIP_BODY){
    try {
      if(__result__tag6==BodyTag.EVAL_BODY_BUFFERED){
    	 BodyContent out1=pageContext.pushBody();
    	 bw = (ByteWriter)out1;
		 		__tag6.setBodyContent(out1);
		 		__tag6.doInitBody();			
      }

      do {

  
      bw.write(_wl_block6Bytes, _wl_block6);
  
	if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))  {
		return true;
	}

  
      bw.write(_wl_block4Bytes, _wl_block4);

        int evalDoAfterBody = __tag6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    		break;
      } while (true);
    } finally {
	  if(__result__tag6==BodyTag.EVAL_BODY_BUFFERED){//if evaluated get the current out and pop.
		 out=pageContext.popBody();
		 bw = (ByteWriter)out;
	  }
    }
   }



	if (__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
		_releaseTags(pageContext, __tag6);
		return true;
	}
	
__tag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
__tag6.release();
 


return false;
}


 /**
  * Runs the ConsoleFormTag that posts to /WTCtBridgeGlobalPrioritiesUpdated with the "wtc" bundle.
  * Its body writes two text fields and may repeat while doAfterBody asks for another pass.
  */
 private  boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	ConsoleFormTag  __tag7 = null ; 
	int __result__tag7=0;
	
if (__tag7 == null){
  	__tag7 = new ConsoleFormTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
}  

__tag7.setPageContext(pageContext);
__tag7.setParent(parent);

__tag7.setAction( (java.lang.String)JspRuntimeUtils.convertType( "/WTCtBridgeGlobalPrioritiesUpdated", java.lang.String.class));

__tag7.setBundle( (java.lang.String)JspRuntimeUtils.convertType( "wtc", java.lang.String.class));

_activeTag = __tag7;

  __result__tag7=__tag7.doStartTag();



   // Because this tag is treated as non-body, no BodyContent is pushed, so there is no finally
   // block to pop one. Body output goes straight to the writer current on entry.
   if(__result__tag7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	   throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }


      do {

  
      bw.write(_wl_block7Bytes, _wl_block7);
  
	// Each field runs inside the form body so it gets the form tag as its parent.
	if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))  {
		return true;
	}

  
      bw.write(_wl_block7Bytes, _wl_block7);
  
	if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))  {
		return true;
	}

  
      bw.write(_wl_block6Bytes, _wl_block6);

        int evalDoAfterBody = __tag7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    		break;
      } while (true);

   }



	if (__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
		_releaseTags(pageContext, __tag7);
		return true;
	}
	
__tag7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
__tag7.release();
 


return false;
}


 /**
  * Runs a TextTag bound to the property wtctBridgeGlobalPriorities.jmsToTuxPriorityMap, with a
  * label id, an inline help id and a restart-needed flag. It has no body and returns true only
  * when doEndTag returns SKIP_PAGE.
  */
 private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
	TextTag  __tag8 = null ; 
	int __result__tag8=0;
	
if (__tag8 == null){
  	__tag8 = new TextTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
}  

__tag8.setPageContext(pageContext);
__tag8.setParent(parent);

__tag8.setProperty( (java.lang.String)JspRuntimeUtils.convertType( "wtctBridgeGlobalPriorities.jmsToTuxPriorityMap", java.lang.String.class));

__tag8.setLabelId( (java.lang.String)JspRuntimeUtils.convertType( "wtc.tbridge.wtctbridgeglobalpriorities.jmstotuxprioritymap.label", java.lang.String.class));

__tag8.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag8.setInlineHelpid( (java.lang.String)JspRuntimeUtils.convertType( "wtc.tbridge.wtctbridgeglobalpriorities.jmstotuxprioritymap.label.inlinehelp", java.lang.String.class));


TextTag tag = __tag8;


  __result__tag8=__tag8.doStartTag();





	if (__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_releaseTags(pageContext, __tag8);
		return true;
	}
	
__tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
__tag8.release();
 


return false;
}


 /**
  * Same as _jsp__tag8 but for wtctBridgeGlobalPriorities.tuxToJmsPriorityMap, with its own label
  * and inline help keys. It runs after _jsp__tag8, so this field follows that one in the form
  * output.
  */
 private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {


    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
	TextTag  __tag9 = null ; 
	int __result__tag9=0;
	
if (__tag9 == null){
  	__tag9 = new TextTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
}  

__tag9.setPageContext(pageContext);
__tag9.setParent(parent);

__tag9.setProperty( (java.lang.String)JspRuntimeUtils.convertType( "wtctBridgeGlobalPriorities.tuxToJmsPriorityMap", java.lang.String.class));

__tag9.setLabelId( (java.lang.String)JspRuntimeUtils.convertType( "wtc.tbridge.wtctbridgeglobalpriorities.tuxtojmsprioritymap.label", java.lang.String.class));

__tag9.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag9.setInlineHelpid( (java.lang.String)JspRuntimeUtils.convertType( "wtc.tbridge.wtctbridgeglobalpriorities.tuxtojmsprioritymap.label.inlinehelp", java.lang.String.class));


TextTag tag = __tag9;


  __result__tag9=__tag9.doStartTag();





	if (__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_releaseTags(pageContext, __tag9);
		return true;
	}
	
__tag9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
__tag9.release();
 


return false;
}


}
