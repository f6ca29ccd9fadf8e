/*
 * Renders the first step of a console assistant page for creating a WTC import: a titled form with
 * four text fields inside a layout template, with OK and Cancel buttons. _jspService sets up the
 * page context and writes fixed whitespace. It then calls emitTag0, which publishes a message
 * bundle in page scope, and emitTag1, whose template body calls emitTag2 through emitTag19 in
 * nested order. Each emit method creates one tag handler, wires it to its parent and runs its
 * start, body and end steps. Each returns true when its tag's doEndTag asks to skip the page, and
 * every caller then returns at once, so nothing more is written.
 */
package jsp_servlet._jsp._wtc._imports._createwtcimport;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page resource has changed since this class was built from it.
 */
public final class __createwtcimport extends JspBase implements StaleIndicator 
{

	// Walks up from the given tag to the root, releasing every tag on the way.
	private static void releaseTags( PageContext pageContext, JspTag t )
	{
		// A null start tag does nothing; the loop ends after handling a tag whose getParent
		// returns null.
		while( t != null ) {
			// preDestroy runs for every tag on the chain, classic or simple, and always before
			// that tag's release.
			DependencyInjectionHelper.preDestroy( pageContext, t );
			if ( t instanceof Tag )  {
				Tag  current = (Tag) t;
				// The parent is read before release so the walk can still move upward if release
				// resets the handler's fields.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release are swallowed so one failing handler cannot stop the
					// tags above it from being released.
					current.release();
				} catch( Exception e ) { }
			} else {
				// Any non-Tag handler is cast to SimpleTag, which has no release method, so it
				// only gets preDestroy before the walk moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}





	/**
	 * The servlet context is cast to StaleChecker, so this hook needs a context that implements
	 * that interface, or it throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Static so the check can run without an instance; it returns true only when the checker
	 * reports the named JSP resource stale against the timestamp, build string and time zone
	 * recorded here.
	 */
	public static boolean _staticIsStale( StaleChecker checker ) {
		if ( checker.isResourceStale("/jsp/wtc/imports/createwtcimport/CreateWTCImport.jsp", 1217025256128L, "10.3.0.0", "America/New_York")) {
			return true;
		}
		return false;
	}


    /**
     * Must be declared before the byte arrays: static fields initialize in text order, so a later
     * declaration would reset this to true after a failed encode had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for every pre-encoded text block and for the writer; both response header calls in
     * _jspService name the same charset.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Fixed template text, each block paired with its bytes below; the blocks hold line breaks,
     * indentation and a little markup, and are written in page order between the tags.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block once at class load. On an unsupported charset it records the failure and
     * returns null rather than throwing from a static initializer. Every Java platform must
     * support UTF-8, so the normal result is the block's bytes.
     */
    private static byte[] encode( String block ) {
        try { return block.getBytes( originalEncoding ); }
        catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
    }
    private static final byte[] block0Bytes = encode( block0 );
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = encode( block1 );
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = encode( block2 );
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = encode( block3 );
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = encode( block4 );
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = encode( block5 );
    /**
     * block6 opens a fieldintrotext element for the introduction message written by emitTag15, and
     * block7 ends that message with a line break element and closes the element.
     */
    private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block6Bytes = encode( block6 );
    private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block7Bytes = encode( block7 );
    private static final String block8 = "\r\n\r\n        ";
    private static final byte[] block8Bytes = encode( block8 );
    private static final String block9 = "\r\n\r\n      ";
    private static final byte[] block9Bytes = encode( block9 );


	/**
	 * One mapper shared by every evaluation of ${current_bundle} in the message tags.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles each request. It writes leading whitespace, runs the bundle tag and then the
	 * template tag, and returns early if either reports SKIP_PAGE. Errors go to the page context's
	 * exception handling.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response )
			throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// The top-level tags have no enclosing tag, so the active tag passed down from this level
		// is null.
		JspTag activeTag = null;
		// Arguments: no error page URL, a session is required, an 8192-character buffer, and
		// auto-flush on, so output past the buffer size is flushed rather than raising an
		// overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().
				getPageContext( this, request, response, null, true, 8192, true);
		// The header here and setContentType below both declare UTF-8, matching the charset used
		// to pre-encode the text blocks.
		response.setHeader("Content-Type","text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter; any other writer fails here
		// with ClassCastException, before the try block.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Gives the writer the charset of the pre-encoded blocks and whether encoding them
		// succeeded.
		bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk ); 
		// Reference to the page's own writer, so the error path can tell whether nested body
		// writers are still pushed.
		JspWriter originalOut = out;
		// Ensures a session exists before any output, in line with the session flag given to the
		// page context.
		request.getSession( true );
		try
		{

			response.setContentType("text/html;charset=UTF-8");
			bw.write( block0Bytes , block0 ); 
			bw.write( block1Bytes , block1 ); 
			bw.write( block1Bytes , block1 ); 
			bw.write( block1Bytes , block1 ); 
			bw.write( block0Bytes , block0 ); 

// Must come before emitTag1: this tag names current_bundle in page scope, and the message tags
// inside the template read ${current_bundle}. A true result means SKIP_PAGE, so the method returns
// without writing the rest.
if ( emitTag0( request, response, pageContext, activeTag, null ))
	return;

			bw.write( block0Bytes , block0 ); 

// Builds all visible content through the template tag and its nested sections; a true result again
// ends the page at once.
if ( emitTag1( request, response, pageContext, activeTag, null ))
	return;

			bw.write( block1Bytes , block1 ); 

		}
		catch( Throwable t ) 
		{
			// A SkipPageException just ends the page with no error output. Any other Throwable
			// unwinds writers, releases the active tag chain and goes to handlePageException.
			if ( ! (t instanceof SkipPageException)) 
			{
				// The loop stops as soon as out is null or is again the page's original writer.
				while( out != null && out != originalOut ) { out = pageContext.popBody(); }
				releaseTags( pageContext, activeTag );
				pageContext.handlePageException( t );
			}
		}
	}



/**
 * Runs the bundle tag with no parent, giving base name wtc, variable current_bundle and page
 * scope. Returns true only when doEndTag returns SKIP_PAGE, after releasing the handler.
 */
private boolean emitTag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.SetBundle _jspx_th0 = null;
	int _jspx_eval_tag0 = 0;

	if(_jspx_th0 == null) {
		_jspx_th0 = new  com.bea.console.taglib.html.SetBundle();
		// Injection runs on the new handler before any attribute is set; preDestroy is its
		// counterpart once the tag is finished.
		DependencyInjectionHelper.inject(pageContext, _jspx_th0);
	}

	_jspx_th0.setPageContext(pageContext);
	_jspx_th0.setParent(null);
	// Literal attribute values are passed through convertType to the String type each setter
	// takes.
	_jspx_th0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("wtc", java.lang.String.class));
	_jspx_th0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
	_jspx_th0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
	com.bea.console.taglib.html.SetBundle _jspx_th_netui_tag_n0_wtcLocalizationBundleTag_0 = _jspx_th0;
	_jspx_eval_tag0=_jspx_th0.doStartTag();
	// A handler that is not a BodyTag may include or skip its body but may not ask for buffering.
	// This tag has no body content here, so any other start result just falls through to doEndTag.
	if(_jspx_eval_tag0 != Tag.SKIP_BODY) {
		if(_jspx_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// SKIP_PAGE releases this handler and its parents and returns true so every caller stops.
	// Otherwise the handler alone is cleaned up and the page goes on.
	if (_jspx_th0.doEndTag() == Tag.SKIP_PAGE) {
		releaseTags( pageContext, _jspx_th0 );
		return true;
	} else {
		_jspx_th0.getParent();
		// Same order as releaseTags: preDestroy first, then release.
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th0);
		_jspx_th0.release();
	}
	return false;
}


/**
 * Runs the template tag for the layout page. In its body it calls the four sections in order:
 * buttonBar, stepTitle, stepIntroduction and form. The template handler becomes the active tag and
 * the parent passed to each section.
 */
private boolean emitTag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
	JspTag __jspx_eval_ = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Template _jspx_th1 = null;
	int _jspx_eval_tag1 = 0;

	if(_jspx_th1 == null) {
		_jspx_th1 = new  org.apache.beehive.netui.tags.template.Template();
		DependencyInjectionHelper.inject(pageContext, _jspx_th1);
	}

	_jspx_th1.setPageContext(pageContext);
	_jspx_th1.setParent(null);
	_jspx_th1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
	// From here on the template is the active tag handed to each nested emit method.
	__jspx_eval_ = _jspx_th1;
	_jspx_eval_tag1=_jspx_th1.doStartTag();
	if(_jspx_eval_tag1!=Tag.SKIP_BODY) {
		try {
			// For a buffered body, a BodyContent is pushed and given to the tag before doInitBody,
			// so the section output below is captured by the tag rather than written straight to
			// the response.
			if(_jspx_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
				_jspx_th1.setBodyContent((BodyContent) out);
				_jspx_th1.doInitBody();
			}
			// The body repeats while doAfterBody returns 2, the value shared by EVAL_BODY_BUFFERED
			// and IterationTag.EVAL_BODY_AGAIN; SKIP_BODY, 0, ends the loop after one pass.
			do {
				bw.write( block2Bytes , block2 ); 

// A true result means a nested tag asked to skip the page. Returning inside the try still runs the
// finally block, so a pushed body is popped before the return completes.
if ( emitTag2( request, response, pageContext, __jspx_eval_, _jspx_th1 ))
	return true;

				bw.write( block2Bytes , block2 ); 

if ( emitTag7( request, response, pageContext, __jspx_eval_, _jspx_th1 ))
	return true;

				bw.write( block2Bytes , block2 ); 

if ( emitTag9( request, response, pageContext, __jspx_eval_, _jspx_th1 ))
	return true;

				bw.write( block2Bytes , block2 ); 

if ( emitTag11( request, response, pageContext, __jspx_eval_, _jspx_th1 ))
	return true;

				bw.write( block0Bytes , block0 ); 
			} while (_jspx_th1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		finally {
			// Pops only when this tag pushed, keyed on its start result, so the writer stack stays
			// balanced on normal exit, early return and exceptions alike.
			if(_jspx_eval_tag1==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
	}
	// Runs after the body writer is popped, so any output from doEndTag goes to the enclosing
	// writer.
	if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
		__jspx_eval_ = null;
		releaseTags( pageContext, _jspx_th1 );
		return true;
	} else {
		_jspx_th1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
		_jspx_th1.release();
	}
	return false;
}


/**
 * Fills the buttonBar section of the template with the button bar tag. The section is parented to
 * the template handler passed in, and in turn becomes the active tag for its body.
 */
private boolean emitTag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template _jspx_th1 ) throws Throwable {
	JspTag __jspx_eval_ = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section _jspx_th2 = null;
	int _jspx_eval_tag2 = 0;

	if(_jspx_th2 == null) {
		_jspx_th2 = new  org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, _jspx_th2);
	}

	_jspx_th2.setPageContext(pageContext);
	// Parent links let nested tags find their enclosing handlers and let releaseTags walk upward
	// from any depth on SKIP_PAGE.
	_jspx_th2.setParent(_jspx_th1);
	_jspx_th2.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
	__jspx_eval_ = _jspx_th2;
	_jspx_eval_tag2=_jspx_th2.doStartTag();
	if(_jspx_eval_tag2!=Tag.SKIP_BODY) {
		try {
			if(_jspx_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
				_jspx_th2.setBodyContent((BodyContent) out);
				_jspx_th2.doInitBody();
			}
			do {
				bw.write( block3Bytes , block3 ); 

// The button bar is the only tag in this section; the whitespace blocks on either side keep the
// page's indentation.
if ( emitTag3( request, response, pageContext, __jspx_eval_, _jspx_th2 ))
	return true;

				bw.write( block5Bytes , block5 ); 
			} while (_jspx_th2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		finally {
			// Balances the push made above, whether the body loop ended normally, returned early
			// or threw.
			if(_jspx_eval_tag2==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
	}
	if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE) {
		__jspx_eval_ = null;
		releaseTags( pageContext, _jspx_th2 );
		return true;
	} else {
		_jspx_th2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th2);
		_jspx_th2.release();
	}
	return false;
}


/**
 * Builds the button bar with the OK button, a separator and the Cancel button, each after an
 * indentation block, all inside this tag's body loop. It uses the same push, loop and pop pattern
 * as the sections.
 */
private boolean emitTag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th2 ) throws Throwable {
	JspTag __jspx_eval_ = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarTag _jspx_th3 = null;
	int _jspx_eval_tag3 = 0;

	if(_jspx_th3 == null) {
		_jspx_th3 = new  com.bea.console.taglib.widget.ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th3);
	}

	_jspx_th3.setPageContext(pageContext);
	_jspx_th3.setParent(_jspx_th2);
	__jspx_eval_ = _jspx_th3;
	_jspx_eval_tag3=_jspx_th3.doStartTag();
	if(_jspx_eval_tag3!=Tag.SKIP_BODY) {
		try {
			if(_jspx_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
				_jspx_th3.setBodyContent((BodyContent) out);
				_jspx_th3.doInitBody();
			}
			do {
				bw.write( block4Bytes , block4 ); 

// Button order on the page follows the call order here: OK, separator, Cancel.
if ( emitTag4( request, response, pageContext, __jspx_eval_, _jspx_th3 ))
	return true;

				bw.write( block4Bytes , block4 ); 

if ( emitTag5( request, response, pageContext, __jspx_eval_, _jspx_th3 ))
	return true;

				bw.write( block4Bytes , block4 ); 

if ( emitTag6( request, response, pageContext, __jspx_eval_, _jspx_th3 ))
	return true;

				bw.write( block3Bytes , block3 ); 
			} while (_jspx_th3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		finally {
			// Pops only if this tag's start result asked for a buffered body.
			if(_jspx_eval_tag3==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
	}
	if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {
		__jspx_eval_ = null;
		releaseTags( pageContext, _jspx_th3 );
		return true;
	} else {
		_jspx_th3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th3);
		_jspx_th3.release();
	}
	return false;
}


/**
 * OK button, labelled through message key button.ok.label, styled with class buttons and bound to
 * action /finish. Only the doEndTag result is tested, and it decides whether the page continues.
 */
private boolean emitTag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag _jspx_th3 ) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th4 = null;
	int _jspx_eval_tag4 = 0;

	if(_jspx_th4 == null) {
		_jspx_th4 = new  com.bea.console.taglib.widget.ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th4);
	}

	_jspx_th4.setPageContext(pageContext);
	_jspx_th4.setParent(_jspx_th3);
	_jspx_th4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
	_jspx_th4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
	_jspx_th4.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class));
	// Second reference to the handler under a descriptive name; it is not read again in this
	// method.
	com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_console_tag_n4_okButtonTag_0 = _jspx_th4;
	_jspx_eval_tag4=_jspx_th4.doStartTag();
	if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
		releaseTags( pageContext, _jspx_th4 );
		return true;
	} else {
		_jspx_th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th4);
		_jspx_th4.release();
	}
	return false;
}


/**
 * Separator drawn with images/buttonSeparator.gif between the two buttons. Like the other handlers
 * that are not BodyTags, it raises JspTagException if its start step asks for a buffered body.
 */
private boolean emitTag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag _jspx_th3 ) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarSeparatorTag _jspx_th5 = null;
	int _jspx_eval_tag5 = 0;

	if(_jspx_th5 == null) {
		_jspx_th5 = new  com.bea.console.taglib.widget.ButtonBarSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th5);
	}

	_jspx_th5.setPageContext(pageContext);
	_jspx_th5.setParent(_jspx_th3);
	_jspx_th5.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
	com.bea.console.taglib.widget.ButtonBarSeparatorTag _jspx_th_console_tag_n5_separatorTag_0 = _jspx_th5;
	_jspx_eval_tag5=_jspx_th5.doStartTag();
	if(_jspx_eval_tag5 != Tag.SKIP_BODY) {
		if(_jspx_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) {
		releaseTags( pageContext, _jspx_th5 );
		return true;
	} else {
		_jspx_th5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th5);
		_jspx_th5.release();
	}
	return false;
}


/**
 * Cancel button with the same setup as emitTag4, except for label key button.cancel.label and
 * action /cancel.
 */
private boolean emitTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag _jspx_th3 ) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th6 = null;
	int _jspx_eval_tag6 = 0;

	if(_jspx_th6 == null) {
		_jspx_th6 = new  com.bea.console.taglib.widget.ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th6);
	}

	_jspx_th6.setPageContext(pageContext);
	_jspx_th6.setParent(_jspx_th3);
	_jspx_th6.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
	_jspx_th6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
	_jspx_th6.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
	com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_console_tag_n6_cancelButtonTag_0 = _jspx_th6;
	_jspx_eval_tag6=_jspx_th6.doStartTag();
	if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
		releaseTags( pageContext, _jspx_th6 );
		return true;
	} else {
		_jspx_th6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
		_jspx_th6.release();
	}
	return false;
}


/**
 * stepTitle section of the template, whose body holds the localized step title written by
 * emitTag8.
 */
private boolean emitTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template _jspx_th1 ) throws Throwable {
	JspTag __jspx_eval_ = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section _jspx_th7 = null;
	int _jspx_eval_tag7 = 0;

	if(_jspx_th7 == null) {
		_jspx_th7 = new  org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, _jspx_th7);
	}

	_jspx_th7.setPageContext(pageContext);
	_jspx_th7.setParent(_jspx_th1);
	_jspx_th7.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
	__jspx_eval_ = _jspx_th7;
	_jspx_eval_tag7=_jspx_th7.doStartTag();
	if(_jspx_eval_tag7!=Tag.SKIP_BODY) {
		try {
			if(_jspx_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
				_jspx_th7.setBodyContent((BodyContent) out);
				_jspx_th7.doInitBody();
			}
			do {
				bw.write( block3Bytes , block3 ); 

if ( emitTag8( request, response, pageContext, __jspx_eval_, _jspx_th7 ))
	return true;

				bw.write( block5Bytes , block5 ); 
			} while (_jspx_th7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		finally {
			if(_jspx_eval_tag7==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
	}
	if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {
		__jspx_eval_ = null;
		releaseTags( pageContext, _jspx_th7 );
		return true;
	} else {
		_jspx_th7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
		_jspx_th7.release();
	}
	return false;
}


/**
 * Writes the message for key wtc.createwtcimport.step1.title, looked up in the bundle held by
 * current_bundle.
 */
private boolean emitTag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th7 ) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th8 = null;
	int _jspx_eval_tag8 = 0;

	if(_jspx_th8 == null) {
		_jspx_th8 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th8);
	}

	_jspx_th8.setPageContext(pageContext);
	_jspx_th8.setParent(_jspx_th7);
	_jspx_th8.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.createwtcimport.step1.title", java.lang.String.class));
	// ${current_bundle} is evaluated at request time as a LocalizationContext from page scope, so
	// it depends on emitTag0 having run earlier for this same page context.
	_jspx_th8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_tag_n8_message_0 = _jspx_th8;
	_jspx_eval_tag8=_jspx_th8.doStartTag();
	if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
		releaseTags( pageContext, _jspx_th8 );
		return true;
	} else {
		_jspx_th8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
		_jspx_th8.release();
	}
	return false;
}


/**
 * stepIntroduction section of the template; its body holds the introductory message from
 * emitTag10.
 */
private boolean emitTag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template _jspx_th1 ) throws Throwable {
	JspTag __jspx_eval_ = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section _jspx_th9 = null;
	int _jspx_eval_tag9 = 0;

	if(_jspx_th9 == null) {
		_jspx_th9 = new  org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, _jspx_th9);
	}

	_jspx_th9.setPageContext(pageContext);
	_jspx_th9.setParent(_jspx_th1);
	_jspx_th9.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
	__jspx_eval_ = _jspx_th9;
	_jspx_eval_tag9=_jspx_th9.doStartTag();
	if(_jspx_eval_tag9!=Tag.SKIP_BODY) {
		try {
			if(_jspx_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
				_jspx_th9.setBodyContent((BodyContent) out);
				_jspx_th9.doInitBody();
			}
			do {
				bw.write( block3Bytes , block3 ); 

if ( emitTag10( request, response, pageContext, __jspx_eval_, _jspx_th9 ))
	return true;

				bw.write( block5Bytes , block5 ); 
			} while (_jspx_th9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		finally {
			if(_jspx_eval_tag9==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
	}
	if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {
		__jspx_eval_ = null;
		releaseTags( pageContext, _jspx_th9 );
		return true;
	} else {
		_jspx_th9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th9);
		_jspx_th9.release();
	}
	return false;
}


/**
 * Writes the message for key wtc.createwtcimport.step1.introduction from the current_bundle
 * bundle, just as emitTag8 does for the title.
 */
private boolean emitTag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th9 ) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th10 = null;
	int _jspx_eval_tag10 = 0;

	if(_jspx_th10 == null) {
		_jspx_th10 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th10);
	}

	_jspx_th10.setPageContext(pageContext);
	_jspx_th10.setParent(_jspx_th9);
	_jspx_th10.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.createwtcimport.step1.introduction", java.lang.String.class));
	// Evaluated again on each call rather than cached, so each message tag sees the current
	// page-scope value.
	_jspx_th10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_tag_n10_message_0 = _jspx_th10;
	_jspx_eval_tag10=_jspx_th10.doStartTag();
	if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
		releaseTags( pageContext, _jspx_th10 );
		return true;
	} else {
		_jspx_th10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
		_jspx_th10.release();
	}
	return false;
}


/**
 * form section of the template. Its body first runs the Struts xhtml tag, then the form template
 * that contains the console form.
 */
private boolean emitTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template _jspx_th1 ) throws Throwable {
	JspTag __jspx_eval_ = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section _jspx_th11 = null;
	int _jspx_eval_tag11 = 0;

	if(_jspx_th11 == null) {
		_jspx_th11 = new  org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, _jspx_th11);
	}

	_jspx_th11.setPageContext(pageContext);
	_jspx_th11.setParent(_jspx_th1);
	_jspx_th11.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
	__jspx_eval_ = _jspx_th11;
	_jspx_eval_tag11=_jspx_th11.doStartTag();
	if(_jspx_eval_tag11!=Tag.SKIP_BODY) {
		try {
			if(_jspx_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
				_jspx_th11.setBodyContent((BodyContent) out);
				_jspx_th11.doInitBody();
			}
			do {
				bw.write( block3Bytes , block3 ); 

// Ordering matters here: the xhtml tag runs before the form template, so it precedes all form
// markup.
if ( emitTag12( request, response, pageContext, __jspx_eval_, _jspx_th11 ))
	return true;

				bw.write( block3Bytes , block3 ); 

if ( emitTag13( request, response, pageContext, __jspx_eval_, _jspx_th11 ))
	return true;

				bw.write( block5Bytes , block5 ); 
			} while (_jspx_th11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		finally {
			if(_jspx_eval_tag11==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
	}
	if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {
		__jspx_eval_ = null;
		releaseTags( pageContext, _jspx_th11 );
		return true;
	} else {
		_jspx_th11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
		_jspx_th11.release();
	}
	return false;
}


/**
 * Struts xhtml tag with no attributes. It has no body, so only its start and end steps run, and a
 * buffered-body request raises JspTagException.
 */
private boolean emitTag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th11 ) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.struts.taglib.html.XhtmlTag _jspx_th12 = null;
	int _jspx_eval_tag12 = 0;

	if(_jspx_th12 == null) {
		_jspx_th12 = new  org.apache.struts.taglib.html.XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th12);
	}

	_jspx_th12.setPageContext(pageContext);
	_jspx_th12.setParent(_jspx_th11);
	org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_tag_n12_xhtmlTag_0 = _jspx_th12;
	_jspx_eval_tag12=_jspx_th12.doStartTag();
	if(_jspx_eval_tag12 != Tag.SKIP_BODY) {
		if(_jspx_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {
		releaseTags( pageContext, _jspx_th12 );
		return true;
	} else {
		_jspx_th12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th12);
		_jspx_th12.release();
	}
	return false;
}


/**
 * Wraps the console form in the template named WEB-INF/templates/assistant.xml. Its body, buffered
 * or not by its start result, holds only the form from emitTag14.
 */
private boolean emitTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _jspx_th11 ) throws Throwable {
	JspTag __jspx_eval_ = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TemplateTag _jspx_th13 = null;
	int _jspx_eval_tag13 = 0;

	if(_jspx_th13 == null) {
		_jspx_th13 = new  com.bea.console.taglib.html.TemplateTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th13);
	}

	_jspx_th13.setPageContext(pageContext);
	_jspx_th13.setParent(_jspx_th11);
	_jspx_th13.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
	__jspx_eval_ = _jspx_th13;
	_jspx_eval_tag13=_jspx_th13.doStartTag();
	if(_jspx_eval_tag13!=Tag.SKIP_BODY) {
		try {
			if(_jspx_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
				_jspx_th13.setBodyContent((BodyContent) out);
				_jspx_th13.doInitBody();
			}
			do {
				bw.write( block4Bytes , block4 ); 

if ( emitTag14( request, response, pageContext, __jspx_eval_, _jspx_th13 ))
	return true;

				bw.write( block3Bytes , block3 ); 
			} while (_jspx_th13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		finally {
			if(_jspx_eval_tag13==BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
	}
	if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE) {
		__jspx_eval_ = null;
		releaseTags( pageContext, _jspx_th13 );
		return true;
	} else {
		_jspx_th13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th13);
		_jspx_th13.release();
	}
	return false;
}


/**
 * Console form with action begin and bundle wtc. Its body writes the introduction message and then
 * four text fields, in order: resource name, local access point, remote access point list and
 * remote name.
 */
private boolean emitTag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag _jspx_th13 ) throws Throwable {
	JspTag __jspx_eval_ = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.ConsoleFormTag _jspx_th14 = null;
	int _jspx_eval_tag14 = 0;

	if(_jspx_th14 == null) {
		_jspx_th14 = new  com.bea.console.taglib.form.ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th14);
	}

	_jspx_th14.setPageContext(pageContext);
	_jspx_th14.setParent(_jspx_th13);
	_jspx_th14.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class));
	_jspx_th14.setBundle((java.lang.String) JspRuntimeUtils.convertType("wtc", java.lang.String.class));
	com.bea.console.taglib.form.ConsoleFormTag _jspx_th_console_tag_n14_consoleForm_0 = _jspx_th14;
	_jspx_eval_tag14=_jspx_th14.doStartTag();
	if(_jspx_eval_tag14 != Tag.SKIP_BODY) {
		if(_jspx_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// No BodyContent is pushed for this tag, so the form body is written straight to the
		// current writer. The loop repeats only while doAfterBody returns 2.
		do {
			bw.write( block6Bytes , block6 ); 

if ( emitTag15( request, response, pageContext, __jspx_eval_, _jspx_th14 ))
	return true;

			bw.write( block7Bytes , block7 ); 

// The fields are separated by block8, and block9 closes the body, so their markup order matches
// the call order.
if ( emitTag16( request, response, pageContext, __jspx_eval_, _jspx_th14 ))
	return true;

			bw.write( block8Bytes , block8 ); 

if ( emitTag17( request, response, pageContext, __jspx_eval_, _jspx_th14 ))
	return true;

			bw.write( block8Bytes , block8 ); 

if ( emitTag18( request, response, pageContext, __jspx_eval_, _jspx_th14 ))
	return true;

			bw.write( block8Bytes , block8 ); 

if ( emitTag19( request, response, pageContext, __jspx_eval_, _jspx_th14 ))
	return true;

			bw.write( block9Bytes , block9 ); 
		} while (_jspx_th14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE) {
		__jspx_eval_ = null;
		releaseTags( pageContext, _jspx_th14 );
		return true;
	} else {
		_jspx_th14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th14);
		_jspx_th14.release();
	}
	return false;
}


/**
 * Introduction message for key wtc.createwtcimport.name.introduction, written between block6 and
 * block7 inside the fieldintrotext element.
 */
private boolean emitTag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th14 ) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th15 = null;
	int _jspx_eval_tag15 = 0;

	if(_jspx_th15 == null) {
		_jspx_th15 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th15);
	}

	_jspx_th15.setPageContext(pageContext);
	_jspx_th15.setParent(_jspx_th14);
	_jspx_th15.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.createwtcimport.name.introduction", java.lang.String.class));
	_jspx_th15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_tag_n15_message_0 = _jspx_th15;
	_jspx_eval_tag15=_jspx_th15.doStartTag();
	if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE) {
		releaseTags( pageContext, _jspx_th15 );
		return true;
	} else {
		_jspx_th15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th15);
		_jspx_th15.release();
	}
	return false;
}


/**
 * Text field for form property wtcImportGeneral.resourceName, with label key
 * wtc.imports.wtcimportgeneral.resourcename.label.
 */
private boolean emitTag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th14 ) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.TextTag _jspx_th16 = null;
	int _jspx_eval_tag16 = 0;

	if(_jspx_th16 == null) {
		_jspx_th16 = new  com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th16);
	}

	_jspx_th16.setPageContext(pageContext);
	_jspx_th16.setParent(_jspx_th14);
	_jspx_th16.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcImportGeneral.resourceName", java.lang.String.class));
	_jspx_th16.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.resourcename.label", java.lang.String.class));
	_jspx_th16.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	// Only this field calls setRequired; the other three text fields leave the required flag as
	// their handler sets it by default.
	_jspx_th16.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	com.bea.console.taglib.form.TextTag _jspx_th_console_tag_n16_resourceNameText_0 = _jspx_th16;
	_jspx_eval_tag16=_jspx_th16.doStartTag();
	if (_jspx_th16.doEndTag() == Tag.SKIP_PAGE) {
		releaseTags( pageContext, _jspx_th16 );
		return true;
	} else {
		_jspx_th16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th16);
		_jspx_th16.release();
	}
	return false;
}


/**
 * Text field for wtcImportGeneral.localAccessPoint, with the same restart flag as the other fields
 * but no required flag.
 */
private boolean emitTag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th14 ) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.TextTag _jspx_th17 = null;
	int _jspx_eval_tag17 = 0;

	if(_jspx_th17 == null) {
		_jspx_th17 = new  com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th17);
	}

	_jspx_th17.setPageContext(pageContext);
	_jspx_th17.setParent(_jspx_th14);
	_jspx_th17.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcImportGeneral.localAccessPoint", java.lang.String.class));
	_jspx_th17.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.localaccesspoint.label", java.lang.String.class));
	_jspx_th17.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	com.bea.console.taglib.form.TextTag _jspx_th_console_tag_n17_localAccessPointText_0 = _jspx_th17;
	_jspx_eval_tag17=_jspx_th17.doStartTag();
	if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE) {
		releaseTags( pageContext, _jspx_th17 );
		return true;
	} else {
		_jspx_th17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th17);
		_jspx_th17.release();
	}
	return false;
}


/**
 * Text field for wtcImportGeneral.remoteAccessPointList; its setup matches emitTag17 except for
 * the property and label key.
 */
private boolean emitTag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th14 ) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.TextTag _jspx_th18 = null;
	int _jspx_eval_tag18 = 0;

	if(_jspx_th18 == null) {
		_jspx_th18 = new  com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th18);
	}

	_jspx_th18.setPageContext(pageContext);
	_jspx_th18.setParent(_jspx_th14);
	_jspx_th18.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcImportGeneral.remoteAccessPointList", java.lang.String.class));
	_jspx_th18.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.remoteaccesspointlist.label", java.lang.String.class));
	_jspx_th18.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	com.bea.console.taglib.form.TextTag _jspx_th_console_tag_n18_remoteAccessPointListText_0 = _jspx_th18;
	_jspx_eval_tag18=_jspx_th18.doStartTag();
	if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE) {
		releaseTags( pageContext, _jspx_th18 );
		return true;
	} else {
		_jspx_th18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th18);
		_jspx_th18.release();
	}
	return false;
}


/**
 * Last field of the form, for wtcImportGeneral.remoteName. After it returns, emitTag14 writes
 * block9 and checks doAfterBody.
 */
private boolean emitTag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th14 ) throws Throwable {
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.TextTag _jspx_th19 = null;
	int _jspx_eval_tag19 = 0;

	if(_jspx_th19 == null) {
		_jspx_th19 = new  com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th19);
	}

	_jspx_th19.setPageContext(pageContext);
	_jspx_th19.setParent(_jspx_th14);
	_jspx_th19.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcImportGeneral.remoteName", java.lang.String.class));
	_jspx_th19.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.remotename.label", java.lang.String.class));
	_jspx_th19.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	com.bea.console.taglib.form.TextTag _jspx_th_console_tag_n19_remoteNameText_0 = _jspx_th19;
	_jspx_eval_tag19=_jspx_th19.doStartTag();
	// As in every emit method, SKIP_PAGE here unwinds through the form, template and section
	// callers, each returning true in turn.
	if (_jspx_th19.doEndTag() == Tag.SKIP_PAGE) {
		releaseTags( pageContext, _jspx_th19 );
		return true;
	} else {
		_jspx_th19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th19);
		_jspx_th19.release();
	}
	return false;
}

}
