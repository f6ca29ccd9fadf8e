/*
 * Renders an HTML page through a fixed tree of JSP tag handlers. First a resource bundle with base
 * name wtc is stored as the page attribute current_bundle. Then a template tag fills the layout
 * /layouts/tableBaseLayout_netui.jsp with two sections: one holds a localized introduction
 * message, the other a table of the contents property with a button bar and five columns.
 * _jspService writes whitespace blocks and calls handleTag0 and handleTag1; each handleTagN
 * creates one tag, sets its attributes, drives doStartTag, its body and doEndTag, and calls its
 * children's handlers in page order. A true result means some tag ended with SKIP_PAGE, and every
 * caller then returns at once, so the rest of the page is not rendered. The handlers share state
 * only through the PageContext (its writer stack and page attributes) and the static UTF-8 text
 * blocks.
 */
package jsp_servlet._jsp._wtc._server;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Serves the page through _jspService and, as a StaleIndicator, lets the container ask whether the
 * JSP resource behind it is stale.
 */
public final class __wtcservercontentsimportedform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through its ancestors, calling the preDestroy hook on each handler and
	 * release on each classic Tag, so every handler on the open path is torn down; a null t does
	 * nothing. Exceptions thrown by release are swallowed, so one failing tag neither stops the
	 * walk nor masks the exception that started the cleanup.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		javax.servlet.jsp.tagext.JspTag current = t;
		while (current != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, current);
			if (current instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) current;
				// The parent is read before release is called, so the walk does not depend on what
				// release leaves in the tag's fields.
				current = ((javax.servlet.jsp.tagext.Tag) current).getParent();
				try {
					tag.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag handlers get only the preDestroy call above; they have no release
				// method, so the walk just moves on to the parent.
				current = (((javax.servlet.jsp.tagext.SimpleTag) current)).getParent();
			}
		}
	}

	/**
	 * Called by the container to decide whether the page must be rebuilt. The servlet context must
	 * implement StaleChecker, otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = false;
		weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		_stale = _staticIsStale(checker);
		return _stale;
	}

	/**
	 * Returns true when the checker reports the JSP resource at the given path as stale against
	 * the recorded timestamp, server version string and time zone, and false otherwise. It keeps
	 * no state, so it can be called without an instance.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale(
			"/jsp/wtc/server/WTCServerContentsImportedForm.jsp",
			1217025256363L,
			"10.3.0.0",
			"America/New_York"))
			return true;
		return false;
	}	
	/**
	 * Starts true and is set false by toBytes if the UTF-8 charset is unavailable. It must stay
	 * declared above the byte-array fields: static initializers run in source order, so a later
	 * declaration would reset it to true after toBytes had cleared it.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset used both to encode the template blocks below and, in _jspService, to initialize the
	 * response writer, so the prepared bytes match the output encoding.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN holds a piece of literal template text and blockNBytes its UTF-8 encoding;
	 * ByteWriter.write receives both forms. All blocks consist only of CR LF pairs and spaces, so
	 * every visible part of the page comes from the tags.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a block once, at class load. On UnsupportedEncodingException it records the failure
	 * in encodedBytesOk and returns null; the flag is later handed to the writer together with the
	 * charset.
	 */
	private static byte[] toBytes(String block){
		try{return block.getBytes(originalEncoding);}
		catch(java.io.UnsupportedEncodingException e){encodedBytesOk = false; return null;}
	}
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\r\n \r\n    ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "\r\n\r\n      ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 = "\r\n        ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static final String block9 = "\r\n      ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10 = "\r\n          ";
	private static final byte[] block10Bytes = toBytes(block10);
	private static final String block11 = "\r\n\r\n    ";
	private static final byte[] block11Bytes = toBytes(block11);
	/**
	 * Shared mapper passed to ELHelper.evaluate in handleTag3 to resolve EL functions; it is
	 * created once per class and reused by every request.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



	/**
	 * Renders one request: sets up the PageContext, writes the leading whitespace, then runs the
	 * SetBundle handler and the Template handler in that order. Either handler returning true
	 * means a tag ended with SKIP_PAGE, and the method stops. Any other throwable becomes an error
	 * page after the writer stack and open tags are unwound.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		javax.servlet.ServletConfig config = getServletConfig();
		    config.getServletContext();

		// Innermost open tag, handed to releaseTags if rendering fails; the top-level handlers
		// receive it as their activeTag argument.
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		// The arguments request a session, an 8192-character output buffer and auto-flush, with no
		// error page URL. Failures are later routed through this PageContext's
		// handlePageException.
		javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		
		// Sets the content type explicitly, so the declared charset matches the UTF-8 bytes
		// written from the blocks.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
	// The writer must be a ByteWriter, because the blocks are written as pre-encoded bytes. The
	// charset and the encoding flag are handed over before any output.
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembers the page-level writer, so the catch block can pop any BodyContent pushed by a
		// body tag and return to it.
		JspWriter _originalOut = out;
		// Creates a session if the request has none, early, while headers can still be added to
		// the response.
		request.getSession(true);

		try {
			// ... start writing JSP template text ...
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);

      
// SetBundle must run before the Template handler, because the message tag in handleTag3 reads the
// page attribute current_bundle that it stores. A true result means SKIP_PAGE was requested, and
// nothing further is written.
if (handleTag0(request,response,pageContext, _activeTag, null)) {
    return;
} 
bw.write(block0Bytes, block0);

// Renders the whole templated layout, including both sections and the table; a true result again
// ends the page early.
if (handleTag1(request,response,pageContext, _activeTag, null)) {
    return;
} 
bw.write(block1Bytes, block1);
return;
		}
		catch( Throwable __throwable__ ) {
			// SkipPageException is a normal way for a tag to stop the page, so it is dropped
			// without an error page; every other throwable goes through the unwinding below.
			if( ! (__throwable__ instanceof javax.servlet.jsp.SkipPageException)){
				// Pops BodyContent writers until the original page writer is current again, so the
				// error output is not written into a buffered tag body.
				while(out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Tears down the open tag chain before the error page is produced.
				releaseTags(pageContext, _activeTag);
				// Lets the PageContext forward to a configured error page or rethrow the failure
				// as a servlet exception.
				pageContext.handlePageException(__throwable__);
			}
        }
	}

			/**
			 * Runs the SetBundle tag that loads the bundle with base name wtc and stores it as
			 * current_bundle in page scope; the tag has no parent and no body here. Returns true
			 * only when doEndTag answers SKIP_PAGE, after releasing the tag. Otherwise it returns
			 * false after the normal preDestroy and release.
			 */
			private boolean handleTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;com.bea.console.taglib.html.SetBundle customTag0 = null;
	
	int __result0 = 0;
	com.bea.console.taglib.html.SetBundle __tag0 = null;

// customTag0 is a fresh local, so each call creates and injects a new tag instance, and no
// instance is shared between requests.
if (customTag0 == null) {
				customTag0 = new com.bea.console.taglib.html.SetBundle();
// Injection runs before any setter, so injected fields are already present when the attributes are
// applied.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
// Follows the tag lifecycle order: page context, then parent, then attributes, then doStartTag.
customTag0.setPageContext(pageContext);
customTag0.setParent(null);
// Literal attribute values are coerced to the setter's parameter type by convertType before being
// set.
customTag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc", java.lang.String.class));
customTag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
customTag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
__result0 = customTag0.doStartTag();
// A tag that is not a BodyTag may not ask for a buffered body, so that result is reported as a
// JspTagException. Any other start result goes straight on to doEndTag, since the tag has no body
// here.
if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// SKIP_PAGE from doEndTag tears down this tag and tells the caller to stop rendering.
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
// Normal completion: the preDestroy hook runs before release, the same order releaseTags uses.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs the Template tag for the layout /layouts/tableBaseLayout_netui.jsp; its body holds the
	 * two Section tags rendered by handleTag2 and handleTag4, with this tag as their parent.
	 * Returns true as soon as any descendant, or this tag's own doEndTag, requests SKIP_PAGE, and
	 * false after normal cleanup.
	 */
	private boolean handleTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;org.apache.beehive.netui.tags.template.Template customTag0 = null;
	int __result0 = 0;
	
	org.apache.beehive.netui.tags.template.Template __tag0 = null;

if (customTag0 == null) {
				customTag0 = new org.apache.beehive.netui.tags.template.Template();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(null);
customTag0.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
// This tag becomes the active tag that is passed down as the activeTag argument of the child
// handlers.
_activeTag = customTag0;
__result0 = customTag0.doStartTag();
// SKIP_BODY skips the whole body block and goes straight on to doEndTag.
if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // For a buffered body, a BodyContent is pushed onto the PageContext writer stack. Child
        // handlers call pageContext.getOut() themselves, so their output also lands in this buffer
        // instead of the page.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            customTag0.setBodyContent((BodyContent)out);
            customTag0.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. One pass writes block3, the introduction section, block3, the table
        // section and block1.
        do {
bw.write(block3Bytes, block3);

// On true, a descendant has already released its chain, and that walk reaches this tag through
// getParent; the finally below still pops the body.
if (handleTag2(request,response,pageContext, _activeTag, customTag0)) {
    return true;
} 
bw.write(block3Bytes, block3);

if (handleTag4(request,response,pageContext, _activeTag, customTag0)) {
    return true;
} 
bw.write(block1Bytes, block1);
        } while (customTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
        // Pops only when a body was pushed, so the writer stack stays balanced on normal exit, on
        // early return and on exceptions.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
}
// doEndTag runs after the body, or right after SKIP_BODY; SKIP_PAGE releases this tag and stops
// the page.
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs the Section named configAreaIntroduction under the Template tag. Its body writes
	 * indentation, the localized introduction from handleTag3 and a trailing line break. Buffered
	 * bodies are pushed and popped around the loop as in handleTag1.
	 */
	private boolean handleTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;org.apache.beehive.netui.tags.template.Section customTag0 = null;
	int __result0 = 0;
	
	org.apache.beehive.netui.tags.template.Section __tag0 = null;

if (customTag0 == null) {
				customTag0 = new org.apache.beehive.netui.tags.template.Section();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(parent);
customTag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
_activeTag = customTag0;
__result0 = customTag0.doStartTag();
if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            customTag0.setBodyContent((BodyContent)out);
            customTag0.doInitBody();
        }
        do {
bw.write(block4Bytes, block4);

// The Section is passed as parent, so a SKIP_PAGE from the message tag releases the message, this
// Section and the Template in one walk.
if (handleTag3(request,response,pageContext, _activeTag, customTag0)) {
    return true;
} 
bw.write(block5Bytes, block5);
        } while (customTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
}
// Returns true on SKIP_PAGE after releasing this Section and its ancestors.
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs the JSTL MessageTag with key wtc.server.wtcservercontentsimported.introduction, looked
	 * up in the bundle that handleTag0 stored as current_bundle. The tag has no body here, so
	 * doEndTag follows doStartTag directly and writes the message.
	 */
	private boolean handleTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;org.apache.taglibs.standard.tag.rt.fmt.MessageTag customTag0 = null;
	
	int __result0 = 0;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0 = null;

if (customTag0 == null) {
				customTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(parent);
customTag0.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.introduction", java.lang.String.class));
// ${current_bundle} is evaluated against the PageContext and coerced to LocalizationContext, so
// the attribute must already exist, which is why handleTag0 has to run first.
customTag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
__result0 = customTag0.doStartTag();
// SKIP_PAGE releases the message tag together with its Section and Template ancestors through
// releaseTags.
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs the Section named table under the Template tag. Its body renders the XhtmlTag from
	 * handleTag5 and then the TableTag from handleTag6, with whitespace blocks 4, 6 and 3 around
	 * them. The push, body loop, pop and end-tag steps follow the same pattern as handleTag1.
	 */
	private boolean handleTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;org.apache.beehive.netui.tags.template.Section customTag0 = null;
	int __result0 = 0;
	
	org.apache.beehive.netui.tags.template.Section __tag0 = null;

if (customTag0 == null) {
				customTag0 = new org.apache.beehive.netui.tags.template.Section();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(parent);
customTag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
_activeTag = customTag0;
__result0 = customTag0.doStartTag();
if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            customTag0.setBodyContent((BodyContent)out);
            customTag0.doInitBody();
        }
        do {
bw.write(block4Bytes, block4);

// The XhtmlTag comes before the table in the body; a true result means SKIP_PAGE was already
// handled further down.
if (handleTag5(request,response,pageContext, _activeTag, customTag0)) {
    return true;
} 
bw.write(block6Bytes, block6);

// The table and everything nested in it render here, with this Section as the table's parent.
if (handleTag6(request,response,pageContext, _activeTag, customTag0)) {
    return true;
} 
bw.write(block3Bytes, block3);
        } while (customTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
}
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs the XhtmlTag with no attributes and no body. A buffered-body request is rejected
	 * because the class is not a BodyTag, and SKIP_PAGE from doEndTag releases the tag with its
	 * ancestors.
	 */
	private boolean handleTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;org.apache.struts.taglib.html.XhtmlTag customTag0 = null;
	
	int __result0 = 0;
	org.apache.struts.taglib.html.XhtmlTag __tag0 = null;

if (customTag0 == null) {
				customTag0 = new org.apache.struts.taglib.html.XhtmlTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(parent);
__result0 = customTag0.doStartTag();
if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs the TableTag with name genericTableForm and property contents, with checkboxes,
	 * caption, controls and form enabled, checkbox value handle and the wtc bundle. Its body
	 * renders, in order, the button bar from handleTag7 and then five columns from handleTag11,
	 * 14, 17, 18 and 19: name, resourceName, localAccessPoint, remoteAccessPointList and
	 * remoteName.
	 */
	private boolean handleTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;com.bea.console.taglib.html.TableTag customTag0 = null;
	int __result0 = 0;
	
	com.bea.console.taglib.html.TableTag __tag0 = null;

if (customTag0 == null) {
				customTag0 = new com.bea.console.taglib.html.TableTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(parent);
customTag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
customTag0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
// Boolean attributes are built from the literal text true through StringUtils.valueOf and
// Boolean.valueOf before being set.
customTag0.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
customTag0.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
customTag0.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
customTag0.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
customTag0.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.table.caption", java.lang.String.class));
customTag0.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc", java.lang.String.class));
customTag0.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
// The object attribute names the WTCServerMBean configuration interface as a string; the tag
// receives only the name, not an instance.
customTag0.setObject((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean", java.lang.String.class));
_activeTag = customTag0;
__result0 = customTag0.doStartTag();
if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // A buffered body collects the button bar and column output, since the child handlers
        // fetch the current writer from the PageContext.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            customTag0.setBodyContent((BodyContent)out);
            customTag0.doInitBody();
        }
        // One pass writes block7 before the button bar and before each of the first three columns,
        // block9 before the last two columns, and block11 at the end. The pass repeats only while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
bw.write(block7Bytes, block7);

if (handleTag7(request,response,pageContext, _activeTag, customTag0)) {
    return true;
} 
bw.write(block7Bytes, block7);

if (handleTag11(request,response,pageContext, _activeTag, customTag0)) {
    return true;
} 
bw.write(block7Bytes, block7);

if (handleTag14(request,response,pageContext, _activeTag, customTag0)) {
    return true;
} 
bw.write(block7Bytes, block7);

if (handleTag17(request,response,pageContext, _activeTag, customTag0)) {
    return true;
} 
bw.write(block9Bytes, block9);

if (handleTag18(request,response,pageContext, _activeTag, customTag0)) {
    return true;
} 
bw.write(block9Bytes, block9);

if (handleTag19(request,response,pageContext, _activeTag, customTag0)) {
    return true;
} 
bw.write(block11Bytes, block11);
        } while (customTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
}
// SKIP_PAGE from the table's doEndTag releases the chain of table, Section and Template.
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs the ButtonBarTag inside the table. Its body holds three ButtonBarButtonTag children
	 * with label ids button.new.label, button.clone.label and button.delete.label (handleTag8, 9
	 * and 10); each is preceded by block8 and the pass closes with block9. Buffering and cleanup
	 * follow the same steps as the other body tags.
	 */
	private boolean handleTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;com.bea.console.taglib.widget.ButtonBarTag customTag0 = null;
	int __result0 = 0;
	
	com.bea.console.taglib.widget.ButtonBarTag __tag0 = null;

if (customTag0 == null) {
				customTag0 = new com.bea.console.taglib.widget.ButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(parent);
_activeTag = customTag0;
__result0 = customTag0.doStartTag();
if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            customTag0.setBodyContent((BodyContent)out);
            customTag0.doInitBody();
        }
        do {
bw.write(block8Bytes, block8);

if (handleTag8(request,response,pageContext, _activeTag, customTag0)) {
    return true;
} 
bw.write(block8Bytes, block8);

if (handleTag9(request,response,pageContext, _activeTag, customTag0)) {
    return true;
} 
bw.write(block8Bytes, block8);

if (handleTag10(request,response,pageContext, _activeTag, customTag0)) {
    return true;
} 
bw.write(block9Bytes, block9);
        } while (customTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
}
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs the button with label id button.new.label and style class buttons, targeting the page
	 * label CreateWTCImportPage. It sets no depends attribute, unlike the clone and delete
	 * buttons.
	 */
	private boolean handleTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;com.bea.console.taglib.widget.ButtonBarButtonTag customTag0 = null;
	
	int __result0 = 0;
	com.bea.console.taglib.widget.ButtonBarButtonTag __tag0 = null;

if (customTag0 == null) {
				customTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(parent);
customTag0.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
customTag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
customTag0.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateWTCImportPage", java.lang.String.class));
__result0 = customTag0.doStartTag();
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs the button with label id button.clone.label, portlet CloneWTCImportPortlet, page label
	 * CloneWTCImportPage and depends expression exactlyOneSelected(). No style class is set here,
	 * and with no body doEndTag follows doStartTag directly.
	 */
	private boolean handleTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;com.bea.console.taglib.widget.ButtonBarButtonTag customTag0 = null;
	
	int __result0 = 0;
	com.bea.console.taglib.widget.ButtonBarButtonTag __tag0 = null;

if (customTag0 == null) {
				customTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(parent);
customTag0.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.clone.label", java.lang.String.class));
customTag0.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CloneWTCImportPortlet", java.lang.String.class));
customTag0.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CloneWTCImportPage", java.lang.String.class));
customTag0.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class));
__result0 = customTag0.doStartTag();
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs the button with label id button.delete.label, style class buttons, portlet
	 * DeleteWTCImportPortlet, page label DeleteWTCImportPage and depends expression
	 * atLeastOneSelected(). SKIP_PAGE from doEndTag releases it together with the button bar,
	 * table, Section and Template.
	 */
	private boolean handleTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;com.bea.console.taglib.widget.ButtonBarButtonTag customTag0 = null;
	
	int __result0 = 0;
	com.bea.console.taglib.widget.ButtonBarButtonTag __tag0 = null;

if (customTag0 == null) {
				customTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(parent);
customTag0.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
customTag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
customTag0.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DeleteWTCImportPortlet", java.lang.String.class));
customTag0.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DeleteWTCImportPage", java.lang.String.class));
customTag0.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
__result0 = customTag0.doStartTag();
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs the TableColumnTag for the name property, with default false and a label key; its body
	 * renders the link from handleTag12.
	 */
	private boolean handleTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;com.bea.console.taglib.html.TableColumnTag customTag0 = null;
	int __result0 = 0;
	
	com.bea.console.taglib.html.TableColumnTag __tag0 = null;

if (customTag0 == null) {
				customTag0 = new com.bea.console.taglib.html.TableColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(parent);
customTag0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
customTag0.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
customTag0.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.table.label.name", java.lang.String.class));
_activeTag = customTag0;
__result0 = customTag0.doStartTag();
if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // TableColumnTag is not a BodyTag, so a buffered-body request throws. Any other result other
    // than SKIP_BODY writes the body straight to the current writer without pushing a BodyContent,
    // so no pop is needed afterwards.
    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Each pass writes block8, the link and block9, and repeats while doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
bw.write(block8Bytes, block8);

if (handleTag12(request,response,pageContext, _activeTag, customTag0)) {
    return true;
} 
bw.write(block9Bytes, block9);
    } while (customTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs the TableColumnLinkTag for the portlet WTCImportGeneralPortlet; its body holds the
	 * PageURLTag from handleTag13, written between block10 and block8. Unlike the column tag it
	 * may ask for a buffered body, which is pushed before the loop and popped after it.
	 */
	private boolean handleTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;com.bea.console.taglib.html.TableColumnLinkTag customTag0 = null;
	int __result0 = 0;
	
	com.bea.console.taglib.html.TableColumnLinkTag __tag0 = null;

if (customTag0 == null) {
				customTag0 = new com.bea.console.taglib.html.TableColumnLinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(parent);
customTag0.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WTCImportGeneralPortlet", java.lang.String.class));
_activeTag = customTag0;
__result0 = customTag0.doStartTag();
if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            customTag0.setBodyContent((BodyContent)out);
            customTag0.doInitBody();
        }
        do {
bw.write(block10Bytes, block10);

// The PageURLTag writes to whatever writer is current, which is the pushed BodyContent when the
// link buffers its body.
if (handleTag13(request,response,pageContext, _activeTag, customTag0)) {
    return true;
} 
bw.write(block8Bytes, block8);
        } while (customTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
}
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs the PageURLTag with page label WTCImportGeneralPage as a bodiless child of the link.
	 * Only its doEndTag result is checked, and SKIP_PAGE releases the whole chain up to the
	 * Template.
	 */
	private boolean handleTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;com.bea.netuix.servlets.jsp.taglib.PageURLTag customTag0 = null;
	
	int __result0 = 0;
	com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag0 = null;

if (customTag0 == null) {
				customTag0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(parent);
customTag0.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WTCImportGeneralPage", java.lang.String.class));
__result0 = customTag0.doStartTag();
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs the column for the resourceName property with its label key. It differs from
	 * handleTag11 in setting no default attribute, and its body renders the link from handleTag15.
	 */
	private boolean handleTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;com.bea.console.taglib.html.TableColumnTag customTag0 = null;
	int __result0 = 0;
	
	com.bea.console.taglib.html.TableColumnTag __tag0 = null;

if (customTag0 == null) {
				customTag0 = new com.bea.console.taglib.html.TableColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(parent);
customTag0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resourceName", java.lang.String.class));
customTag0.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.table.label.resourcename", java.lang.String.class));
_activeTag = customTag0;
__result0 = customTag0.doStartTag();
if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Same rule as for the name column: a buffered-body result throws because the class is not a
    // BodyTag, and otherwise the body goes straight to the current writer.
    if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
bw.write(block8Bytes, block8);

if (handleTag15(request,response,pageContext, _activeTag, customTag0)) {
    return true;
} 
bw.write(block9Bytes, block9);
    } while (customTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs a second TableColumnLinkTag for the WTCImportGeneralPortlet portlet under the
	 * resourceName column. It has the same body structure as handleTag12, with its own PageURLTag
	 * from handleTag16.
	 */
	private boolean handleTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;com.bea.console.taglib.html.TableColumnLinkTag customTag0 = null;
	int __result0 = 0;
	
	com.bea.console.taglib.html.TableColumnLinkTag __tag0 = null;

if (customTag0 == null) {
				customTag0 = new com.bea.console.taglib.html.TableColumnLinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(parent);
customTag0.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WTCImportGeneralPortlet", java.lang.String.class));
_activeTag = customTag0;
__result0 = customTag0.doStartTag();
if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            customTag0.setBodyContent((BodyContent)out);
            customTag0.doInitBody();
        }
        do {
bw.write(block10Bytes, block10);

if (handleTag16(request,response,pageContext, _activeTag, customTag0)) {
    return true;
} 
bw.write(block8Bytes, block8);
        } while (customTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
        // Restores the writer only when a BodyContent was pushed, including when handleTag16
        // returns true.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
}
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs the PageURLTag with page label WTCImportGeneralPage under the resourceName link. It has
	 * no body and is released normally unless doEndTag asks for SKIP_PAGE.
	 */
	private boolean handleTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;com.bea.netuix.servlets.jsp.taglib.PageURLTag customTag0 = null;
	
	int __result0 = 0;
	com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag0 = null;

if (customTag0 == null) {
				customTag0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(parent);
customTag0.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WTCImportGeneralPage", java.lang.String.class));
__result0 = customTag0.doStartTag();
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs the bodiless column for the localAccessPoint property. A buffered-body result throws
	 * because the class is not a BodyTag, and since there are no nested tags the handler sets no
	 * active tag and writes no template text.
	 */
	private boolean handleTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;com.bea.console.taglib.html.TableColumnTag customTag0 = null;
	
	int __result0 = 0;
	com.bea.console.taglib.html.TableColumnTag __tag0 = null;

if (customTag0 == null) {
				customTag0 = new com.bea.console.taglib.html.TableColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(parent);
customTag0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localAccessPoint", java.lang.String.class));
customTag0.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.table.label.localaccesspoint", java.lang.String.class));
__result0 = customTag0.doStartTag();
if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs the bodiless column for the remoteAccessPointList property with its label key,
	 * following the same start, end and release steps as handleTag17.
	 */
	private boolean handleTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;com.bea.console.taglib.html.TableColumnTag customTag0 = null;
	
	int __result0 = 0;
	com.bea.console.taglib.html.TableColumnTag __tag0 = null;

if (customTag0 == null) {
				customTag0 = new com.bea.console.taglib.html.TableColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(parent);
customTag0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remoteAccessPointList", java.lang.String.class));
customTag0.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.table.label.remoteaccesspointlist", java.lang.String.class));
__result0 = customTag0.doStartTag();
if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
	/**
	 * Runs the last column, for the remoteName property. After it returns false, handleTag6 writes
	 * block11 and lets the table decide through doAfterBody whether to repeat its body.
	 */
	private boolean handleTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
			

	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;com.bea.console.taglib.html.TableColumnTag customTag0 = null;
	
	int __result0 = 0;
	com.bea.console.taglib.html.TableColumnTag __tag0 = null;

if (customTag0 == null) {
				customTag0 = new com.bea.console.taglib.html.TableColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customTag0);
				}

__tag0 = customTag0;
customTag0.setPageContext(pageContext);
customTag0.setParent(parent);
customTag0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remoteName", java.lang.String.class));
customTag0.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.table.label.remotename", java.lang.String.class));
__result0 = customTag0.doStartTag();
if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// SKIP_PAGE here releases this column, the table, the table Section and the Template. The true
// result then passes up through every caller to _jspService.
if (customTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    releaseTags(pageContext, customTag0);
    return true;
}
customTag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customTag0);
customTag0.release();
return false;
}
}
