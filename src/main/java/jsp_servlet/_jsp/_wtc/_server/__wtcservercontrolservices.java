/*
 * Renders a console page with a localized introduction and a form table of services with suspend
 * and resume buttons, by driving JSP tag handlers directly from Java. _jspService writes fixed
 * whitespace blocks and calls renderSetBundle and then renderTemplate. The template nests two
 * Section tags: one holds the introduction message, the other holds a TableTag, whose body holds a
 * button bar with two buttons and four columns. Each render method creates its tag, sets the page
 * context, parent and attributes, and runs the start, body and end calls. It then releases the tag
 * and returns false, or returns true when doEndTag answers SKIP_PAGE, and every caller up the
 * chain then returns at once without writing anything more. The bundle tag is given var
 * current_bundle in page scope, the same name the introduction message evaluates later, which is
 * why the bundle call comes before the template call.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The class has no instance fields; each request keeps its tags, writers and body stack in locals
 * and in its PageContext. The only mutable static is the encoding flag, which is written while the
 * class initializes.
 */
public final class __wtcservercontrolservices extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up through getParent(), calling preDestroy on every handler and also release()
	 * on classic Tag handlers. It is used when rendering stops early, either on SKIP_PAGE or after
	 * an exception, so the tags that were still open get cleaned up from the innermost outward. A
	 * null t does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	  javax.servlet.jsp.tagext.JspTag current = t;
 	  while (current != null) {
	     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,current);
	    if (current instanceof javax.servlet.jsp.tagext.Tag) {
	      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) current;
	      // The parent is read before release() because release may reset the handler's fields,
	      // and the walk would then lose its next step.
	      current = ((javax.servlet.jsp.tagext.Tag) current).getParent();
	      try {
	        // An exception from release() is swallowed so that one failing handler does not stop
	        // the cleanup of the tags above it.
	        tmp.release();
	      } catch (Exception e) {}
	    } else {
	      // A SimpleTag has no release(), so it only gets preDestroy before the walk moves on to
	      // its parent.
	      current = ((javax.servlet.jsp.tagext.SimpleTag) current).getParent();
	    }
	  }
	}

  	/**
  	 * Assumes the servlet context implements StaleChecker; any other context type fails here with
  	 * a ClassCastException.
  	 */
  	public boolean _isStale() {
  		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  		return _stale;
  	}

  	/**
  	 * Asks the checker whether the page resource at the given path no longer matches the stamp,
  	 * version and zone values recorded here. The answer is returned unchanged: true means stale.
  	 */
  	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale(
			"/jsp/wtc/server/WTCServerControlServices.jsp",1217025256300L,
			"10.3.0.0","America/New_York")) {
			return true;
		}
		return false;
  	}


	
	/**
	 * Starts true and is set to false only inside _getBytes when UTF-8 encoding fails. It must
	 * stay declared above the byte fields, because a later initializer would reset it to true
	 * after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be initialized before any _wl_block Bytes field calls _getBytes. String.getBytes with a
	 * null charset name would throw NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String _wl_block0 = "\r\n\r\n";
	/**
	 * Converts a text block to UTF-8 bytes once, at class load. For example, "\r\n" becomes the
	 * two bytes 13 and 10, and "\r\n\r\n  " becomes six bytes. If the charset is unsupported it
	 * returns null and clears _WL_ENCODED_BYTES_OK.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
		  _WL_ENCODED_BYTES_OK = false;
		  return null;
		}
	}
 	/**
 	 * Each block is kept as a string and as its byte form, and every bw.write call passes both.
 	 * Blocks are shared between places with the same whitespace: block1, for example, is written
 	 * at four points on the page.
 	 */
 	private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
	private static final String _wl_block1 = "\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
	private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
	private static final String _wl_block3 = "\r\n\r\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");
	private static final String _wl_block4 = "\r\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");
	private static final String _wl_block5 = "\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");
	private static final String _wl_block6 = "\r\n\r\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n    ");
	private static final String _wl_block7 = "\r\n\r\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n      ");
	private static final String _wl_block8 = "\r\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes("\r\n        ");
	private static final String _wl_block9 = "\r\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes("\r\n      ");

	/**
	 * Shared function mapper passed to ELHelper.evaluate when the introduction's bundle expression
	 * is resolved.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	/**
	 * Renders one request. The page context is set up first and the session is created, then text
	 * blocks and tag trees are written in document order. Any throwable except SkipPageException
	 * is handed to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		// The arguments give no error page URL, ask for a session, set an 8192-character buffer
		// and turn on auto-flush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true, 8192, true);
		// Sets the content type as a raw header, so it matches the UTF-8 encoding the writer is
		// initialized with just below.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter; otherwise a
		// ClassCastException is thrown before anything is written.
		ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the precomputed byte blocks use and whether they were
        // built at all.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // The top-level writer is remembered so the error path can pop any body buffers that
        // nested tags pushed but left open.
        JspWriter _originalOut = out;
		// Makes sure a session exists before output starts, while headers can still carry the
		// session cookie.
		request.getSession(true);
		try {
			{
				bw.write(_wl_block0Bytes, _wl_block0);
			}
			
			{
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			;

			{
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			;

			{
				bw.write(_wl_block2Bytes, _wl_block2);
			}
			;

			// A true result means a tag asked to skip the rest of the page, so the method returns
			// without writing the remaining blocks. The bundle tag has to run before the template
			// so that current_bundle is set when the introduction message evaluates it.
			if (renderSetBundle(request,response,pageContext,_activeTag,null)) return;
			{
				bw.write(_wl_block0Bytes, _wl_block0);
			}
			;

			// The whole visible layout, including both sections and the table, comes from this
			// single template call.
			if (renderTemplate(request,response,pageContext,_activeTag,null)) return;
			{
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			;
		} catch(Throwable t) {
			if(!(t instanceof javax.servlet.jsp.SkipPageException)){
				// Pops nested body buffers until the page's own writer is current again, so the
				// error output is not captured in a tag's BodyContent.
				while ((out != null) && (out != _originalOut)) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				// Passes the throwable to the page context, which either forwards to an error page
				// or rethrows it.
				pageContext.handlePageException(t);
			}
		}
	}
	

	/**
	 * Configures and runs a SetBundle tag with base name "wtc" and var "current_bundle" in page
	 * scope. It has no parent and no body. Returns true only when doEndTag answers SKIP_PAGE;
	 * otherwise the handler is destroyed and released and the method returns false.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SetBundle setBundleTag = null;
		int result = 0;
	
		// create tag.
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
				
	  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
	    // The attribute literals go through convertType to the setter's type; for these String
	    // setters the text is passed on as written.
	    setBundleTag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc",java.lang.String.class));
	    setBundleTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
	    setBundleTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
	    SetBundle bundle = setBundleTag;
		result = setBundleTag.doStartTag();
		// The two conditions together reduce to "the result is EVAL_BODY_BUFFERED". That result
		// would need a body buffer the handler cannot accept, so it is turned into a
		// JspTagException. Any other start result is accepted, and the empty body is not
		// evaluated.
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// On SKIP_PAGE the handler is released through _releaseTags, which also walks its null
		// parent chain, and true goes back to _jspService.
		if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_releaseTags(pageContext,setBundleTag);
			return true;
		}
		setBundleTag.getParent();
		// preDestroy runs before release(), which matches the order in _releaseTags, so injected
		// resources are torn down while the handler still holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
		setBundleTag.release();

		return false;
	}
	

	/**
	 * Runs the netui Template tag with template page "/layouts/tableBaseLayout_netui.jsp". Its
	 * body writes the two sections through renderConfigSection and renderTableSection. The body is
	 * repeated for as long as doAfterBody answers EVAL_BODY_AGAIN, and the result is true if any
	 * nested tag, or the template's own doEndTag, asks to skip the page.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Template templateTag = null;
		int result = 0;
	
		// create tag.
		if (templateTag == null) {
			templateTag = new Template();
				
	  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
	    // The layout path is passed through as a literal; resolving it is left to the Template
	    // tag.
	    templateTag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
		_activeTag = templateTag;
		result = templateTag.doStartTag();
		// SKIP_BODY leaves out both sections entirely and goes straight to doEndTag.
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			try {
				// For EVAL_BODY_BUFFERED, the body is written into a new BodyContent that the tag
				// receives before doInitBody, and bw is pointed at that buffer. For any other
				// non-skip result, the body goes straight to the current writer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					templateTag.doInitBody();
				}

				// The body runs at least once. It writes a block, the config section, the same
				// block again, the table section and a closing line break, in that order.
				do {
					{
						bw.write(_wl_block3Bytes, _wl_block3);
					}
					;

					// An early return here still passes through the finally block, so a pushed
					// buffer is popped before true reaches the caller.
					if (renderConfigSection(request,response,pageContext,_activeTag,templateTag)) return true;
					{
						bw.write(_wl_block3Bytes, _wl_block3);
					}
					;

					if (renderTableSection(request,response,pageContext,_activeTag,templateTag)) return true;
					{
						bw.write(_wl_block1Bytes, _wl_block1);
					}
					;
				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop depends on the start result, which cannot change, so it pairs exactly
				// with the push above, both on normal exit and when an exception is thrown.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// On SKIP_PAGE the template is released along with its null parent chain. Otherwise it is
		// destroyed and released on its own.
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,templateTag);
			return true;
		}
		templateTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,templateTag);
		templateTag.release();

		return false;
	}
	

	/**
	 * Runs a Section named "configAreaIntroduction" as a child of the template. Its body is an
	 * indented block, the introduction message and a closing block. The push, repeat and pop
	 * handling is the same as in renderTemplate.
	 */
	private boolean renderConfigSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section configSectionTag = null;
		int result = 0;
	
		// create tag.
		if (configSectionTag == null) {
			configSectionTag = new Section();
				
	  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,configSectionTag);
		}
		configSectionTag.setPageContext(pageContext);
		configSectionTag.setParent(parent);
	    // The section name is what ties this content to a place in the template.
	    configSectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
		_activeTag = configSectionTag;
		result = configSectionTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					configSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					configSectionTag.doInitBody();
				}

				do {
					{
						bw.write(_wl_block4Bytes, _wl_block4);
					}
					;

					// The section itself is passed as the message's parent, so the message handler
					// can find its enclosing tag.
					if (renderIntroduction(request,response,pageContext,_activeTag,configSectionTag)) return true;
					{
						bw.write(_wl_block5Bytes, _wl_block5);
					}
					;
				} while (configSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (configSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,configSectionTag);
			return true;
		}
		configSectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,configSectionTag);
		configSectionTag.release();

		return false;
	}
	

	/**
	 * Runs a JSTL message tag for key "wtc.wtcservercontrolservices.introduction", using the
	 * bundle held in current_bundle. No body is evaluated; the message is written at doEndTag, and
	 * SKIP_PAGE from it ends the page.
	 */
	private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MessageTag introductionTag = null;
		int result = 0;
	
		// create tag.
		if (introductionTag == null) {
			introductionTag = new MessageTag();
				
	  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,introductionTag);
		}
		introductionTag.setPageContext(pageContext);
		introductionTag.setParent(parent);
	    introductionTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcservercontrolservices.introduction",java.lang.String.class));
	    // Resolves ${current_bundle} through the page context as a LocalizationContext. This works
	    // only because renderSetBundle ran earlier on the same page context and was given that var
	    // name and page scope.
	    introductionTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
	    MessageTag tag = introductionTag;
		result = introductionTag.doStartTag();
		if (introductionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_releaseTags(pageContext,introductionTag);
			return true;
		}
		introductionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,introductionTag);
		introductionTag.release();

		return false;
	}
	

	/**
	 * Runs the Section named "table" under the template. Its only content is the table, framed by
	 * two whitespace blocks. The buffer and repeat rules are the same as in the other sections.
	 */
	private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section tableSectionTag = null;
		int result = 0;
	
		// create tag.
		if (tableSectionTag == null) {
			tableSectionTag = new Section();
				
	  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableSectionTag);
		}
		tableSectionTag.setPageContext(pageContext);
		tableSectionTag.setParent(parent);
	    tableSectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));
		_activeTag = tableSectionTag;
		result = tableSectionTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tableSectionTag.doInitBody();
				}

				do {
					{
						bw.write(_wl_block6Bytes, _wl_block6);
					}
					;

					// A skip request from anywhere inside the table, including its buttons and
					// columns, comes back through this call.
					if (renderTable(request,response,pageContext,_activeTag,tableSectionTag)) return true;
					{
						bw.write(_wl_block3Bytes, _wl_block3);
					}
					;
				} while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tableSectionTag);
			return true;
		}
		tableSectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableSectionTag);
		tableSectionTag.release();

		return false;
	}
	

	/**
	 * Runs the console TableTag bound to form "genericTableForm" and property "contents", with
	 * checkboxes, caption, controls and the form turned on. Caption text is looked up in the "wtc"
	 * bundle. Its body holds the button bar and the four columns, and the result is true as soon
	 * as any child or its own doEndTag asks to skip the page.
	 */
	private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableTag tableTag = null;
		int result = 0;
	
		// create tag.
		if (tableTag == null) {
			tableTag = new TableTag();
				
	  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
	    tableTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
	    tableTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
	    tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
	    tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
	    tableTag.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
	    // Checkboxes and the action parameter both use "handle". The rows a user selects are
	    // therefore sent to "/WTCServerControlServices" under that parameter name.
	    tableTag.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
	    tableTag.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcservercontrolservices.table.caption",java.lang.String.class));
	    tableTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc",java.lang.String.class));
	    tableTag.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
	    tableTag.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
	    tableTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WTCServerControlServices",java.lang.String.class));
	    tableTag.setActionParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
	    // singlechange and customize are turned off, while showCheckboxes, captionEnabled,
	    // controlsEnabled and formEnabled are turned on. Each flag is parsed from its literal by
	    // Boolean.valueOf.
	    tableTag.setCustomize(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
	    // The object type is given as a class-name string and passed on to the table tag without
	    // being checked here.
	    tableTag.setObject((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean",java.lang.String.class));
		_activeTag = tableTag;
		result = tableTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tableTag.doInitBody();
				}

				// The order of the children sets the order of the output: the button bar first,
				// then the service name, access point, type and status columns.
				do {
					{
						bw.write(_wl_block7Bytes, _wl_block7);
					}
					;

					if (renderButtonBar(request,response,pageContext,_activeTag,tableTag)) return true;
					{
						bw.write(_wl_block7Bytes, _wl_block7);
					}
					;

					if (renderServiceNameColumn(request,response,pageContext,_activeTag,tableTag)) return true;
					{
						bw.write(_wl_block9Bytes, _wl_block9);
					}
					;

					if (renderAccessPointColumn(request,response,pageContext,_activeTag,tableTag)) return true;
					{
						bw.write(_wl_block9Bytes, _wl_block9);
					}
					;

					if (renderTypeColumn(request,response,pageContext,_activeTag,tableTag)) return true;
					{
						bw.write(_wl_block9Bytes, _wl_block9);
					}
					;

					if (renderStatusColumn(request,response,pageContext,_activeTag,tableTag)) return true;
					{
						bw.write(_wl_block4Bytes, _wl_block4);
					}
					;
				} while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tableTag);
			return true;
		}
		tableTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableTag);
		tableTag.release();

		return false;
	}
	

	/**
	 * Runs a ButtonBarTag under the table. Its body renders the suspend button and then the resume
	 * button, with whitespace before each and after the second. The push, repeat and pop rules are
	 * the same as in the other container tags.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarTag buttonBarTag = null;
		int result = 0;
	
		// create tag.
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
				
	  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		_activeTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					buttonBarTag.doInitBody();
				}

				do {
					{
						bw.write(_wl_block8Bytes, _wl_block8);
					}
					;

					// The button bar itself is the parent of each button, so a button handler can
					// find its enclosing bar.
					if (renderSuspendButton(request,response,pageContext,_activeTag,buttonBarTag)) return true;
					{
						bw.write(_wl_block8Bytes, _wl_block8);
					}
					;

					if (renderResumeButton(request,response,pageContext,_activeTag,buttonBarTag)) return true;
					{
						bw.write(_wl_block9Bytes, _wl_block9);
					}
					;
				} while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,buttonBarTag);
			return true;
		}
		buttonBarTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
		buttonBarTag.release();

		return false;
	}
	

	/**
	 * Runs a ButtonBarButtonTag labelled by key "button.suspend.label", pointing at portlet
	 * "WTCServerSuspendServicePortlet" and page label "WTCServerSuspendService". No body is
	 * evaluated; only doEndTag decides whether the page continues.
	 */
	private boolean renderSuspendButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ButtonBarButtonTag suspendButtonTag = null;
		int result = 0;
	
		// create tag.
		if (suspendButtonTag == null) {
			suspendButtonTag = new ButtonBarButtonTag();
				
	  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,suspendButtonTag);
		}
		suspendButtonTag.setPageContext(pageContext);
		suspendButtonTag.setParent(parent);
	    suspendButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.suspend.label",java.lang.String.class));
	    suspendButtonTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
	    suspendButtonTag.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WTCServerSuspendServicePortlet",java.lang.String.class));
	    suspendButtonTag.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WTCServerSuspendService",java.lang.String.class));
	    suspendButtonTag.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
	    // Both buttons carry the same depends string, "atLeastOneSelected()", and the same
	    // "buttons" style class.
	    suspendButtonTag.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
	    ButtonBarButtonTag tag = suspendButtonTag;
		result = suspendButtonTag.doStartTag();
		if (suspendButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_releaseTags(pageContext,suspendButtonTag);
			return true;
		}
		suspendButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,suspendButtonTag);
		suspendButtonTag.release();

		return false;
	}
	

	/**
	 * Same as renderSuspendButton except for the label key, the portlet and the page label, which
	 * here point to the resume service.
	 */
	private boolean renderResumeButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ButtonBarButtonTag resumeButtonTag = null;
		int result = 0;
	
		// create tag.
		if (resumeButtonTag == null) {
			resumeButtonTag = new ButtonBarButtonTag();
				
	  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,resumeButtonTag);
		}
		resumeButtonTag.setPageContext(pageContext);
		resumeButtonTag.setParent(parent);
	    resumeButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.resume.label",java.lang.String.class));
	    resumeButtonTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
	    resumeButtonTag.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WTCServerResumeServicePortlet",java.lang.String.class));
	    resumeButtonTag.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WTCServerResumeService",java.lang.String.class));
	    resumeButtonTag.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
	    resumeButtonTag.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
	    ButtonBarButtonTag tag = resumeButtonTag;
		result = resumeButtonTag.doStartTag();
		if (resumeButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_releaseTags(pageContext,resumeButtonTag);
			return true;
		}
		resumeButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,resumeButtonTag);
		resumeButtonTag.release();

		return false;
	}
	

	/**
	 * Adds the column for row property "serviceName", labelled by its "wtc" bundle key. It has no
	 * body, so it needs only a start call, the buffered-result check and the end call.
	 */
	private boolean renderServiceNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		TableColumnTag serviceNameColumnTag = null;
		int result = 0;
	
		// create tag.
		if (serviceNameColumnTag == null) {
			serviceNameColumnTag = new TableColumnTag();
				
	  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,serviceNameColumnTag);
		}
		serviceNameColumnTag.setPageContext(pageContext);
		serviceNameColumnTag.setParent(parent);
	    serviceNameColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceName",java.lang.String.class));
	    serviceNameColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcservercontrolservices.table.label.servicename",java.lang.String.class));
	    TableColumnTag tag = serviceNameColumnTag;
		result = serviceNameColumnTag.doStartTag();
		// As with SetBundle, a buffered start result is rejected because this handler cannot
		// receive a BodyContent.
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (serviceNameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_releaseTags(pageContext,serviceNameColumnTag);
			return true;
		}
		serviceNameColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,serviceNameColumnTag);
		serviceNameColumnTag.release();

		return false;
	}
	

	/**
	 * Adds the column for row property "localAccessPointId". The handling is the same as
	 * renderServiceNameColumn; only the property and label key differ.
	 */
	private boolean renderAccessPointColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		TableColumnTag accessPointColumnTag = null;
		int result = 0;
	
		// create tag.
		if (accessPointColumnTag == null) {
			accessPointColumnTag = new TableColumnTag();
				
	  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,accessPointColumnTag);
		}
		accessPointColumnTag.setPageContext(pageContext);
		accessPointColumnTag.setParent(parent);
	    accessPointColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localAccessPointId",java.lang.String.class));
	    accessPointColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcservercontrolservices.table.label.localaccesspoint",java.lang.String.class));
	    TableColumnTag tag = accessPointColumnTag;
		result = accessPointColumnTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (accessPointColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_releaseTags(pageContext,accessPointColumnTag);
			return true;
		}
		accessPointColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,accessPointColumnTag);
		accessPointColumnTag.release();

		return false;
	}
	

	/**
	 * Adds the column for row property "type", with the same single-pass handling as the other
	 * columns.
	 */
	private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		TableColumnTag typeColumnTag = null;
		int result = 0;
	
		// create tag.
		if (typeColumnTag == null) {
			typeColumnTag = new TableColumnTag();
				
	  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,typeColumnTag);
		}
		typeColumnTag.setPageContext(pageContext);
		typeColumnTag.setParent(parent);
	    typeColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type",java.lang.String.class));
	    typeColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcservercontrolservices.table.label.type",java.lang.String.class));
	    TableColumnTag tag = typeColumnTag;
		result = typeColumnTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (typeColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_releaseTags(pageContext,typeColumnTag);
			return true;
		}
		typeColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,typeColumnTag);
		typeColumnTag.release();

		return false;
	}
	

	/**
	 * Adds the last column, for row property "status". A SKIP_PAGE here still returns true through
	 * the table, section and template calls, so nothing after it is written.
	 */
	private boolean renderStatusColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		TableColumnTag statusColumnTag = null;
		int result = 0;
	
		// create tag.
		if (statusColumnTag == null) {
			statusColumnTag = new TableColumnTag();
				
	  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,statusColumnTag);
		}
		statusColumnTag.setPageContext(pageContext);
		statusColumnTag.setParent(parent);
	    statusColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status",java.lang.String.class));
	    statusColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcservercontrolservices.table.label.status",java.lang.String.class));
	    TableColumnTag tag = statusColumnTag;
		result = statusColumnTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (statusColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_releaseTags(pageContext,statusColumnTag);
			return true;
		}
		statusColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,statusColumnTag);
		statusColumnTag.release();

		return false;
	}
	
}
