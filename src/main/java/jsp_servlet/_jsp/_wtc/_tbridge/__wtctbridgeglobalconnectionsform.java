/*
 * Renders a console page by writing fixed text chunks and running a tree of custom tags. First a
 * bundle tag runs, then a layout template holds an introduction section and a form section, and
 * the form holds three text fields for timeout, retries and retry delay. _jspService prepares the
 * page context and response, then calls handleSetBundle and handleTemplate. Each handle method
 * creates one tag, injects it, sets its attributes, runs its start/body/end cycle, calls its
 * children's handlers inside the body loop, and then releases the tag. A true result means some
 * tag's doEndTag returned SKIP_PAGE, and every caller returns at once on true. handleSetBundle
 * must run first because it stores the page-scoped "current_bundle" that the introduction message
 * reads back through EL.
 */
package jsp_servlet._jsp._wtc._tbridge;

import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; it implements StaleIndicator so the container can ask through _isStale
 * whether the page resource has changed.
 */
public final class __wtctbridgeglobalconnectionsform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	// Releases the given tag and every enclosing tag up to the page root.
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
			// A null tag ends the loop at once, so nothing is released.
			Object _T = tag;
			while (_T != null) {
				// preDestroy runs for every object on the chain, classic or simple, before any
				// release.
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _T);

				if (_T instanceof Tag) {
					Tag  tmp = (Tag)_T;
					// The parent is read before release() so the walk can still continue if
					// release resets the tag's fields.
					_T= ((Tag)_T).getParent();
					try {
						// Exceptions from release are swallowed so that one failing tag does not
						// stop the enclosing tags from being released.
						tmp.release();
					} catch (Exception e) {
					}
				} else {
					// Any non-Tag object on the chain is treated as a SimpleTag; it has no release
					// step, only the preDestroy above.
					_T = ((SimpleTag)_T).getParent();
				}
			}
		}

	
	public boolean _isStale() {
		// The cast relies on the container's servlet context also implementing StaleChecker.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

		return _stale;
	}
	
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
			// The checker compares the resource at this path with the fixed values passed here; a
			// mismatch makes the page stale.
			if (checker.isResourceStale("/jsp/wtc/tbridge/WTCtBridgeGlobalConnectionsForm.jsp", 1217025256097l, "10.3.0.0", "America/New_York")) {	
				return true;
			}
			
		return false;
	}
	
	/**
	 * Starts true and is set false by _getBytes if UTF-8 is unsupported; each request passes it to
	 * the writer along with the encoding name.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();
	private static final String text0 = "\r\n\r\n";
	/**
	 * Returns null when the encoding is unsupported, which is why every write passes both the
	 * bytes and the original string.
	 */
	private static byte[] _getBytes( String str ) {
			byte[] x = null;
			try {
				x = str.getBytes(originalEncoding);
			} catch (java.io.UnsupportedEncodingException e){
				encodedBytesOk = false;
			}
			return x;
		}

	/**
	 * Static initializers run in textual order, so originalEncoding and encodedBytesOk must be
	 * declared above these calls; if encodedBytesOk came later, its "true" would overwrite a false
	 * set here.
	 */
	private static final byte[] text0Bytes = _getBytes(text0);
	private static final String text1 = "\r\n";
	private static final byte[] text1Bytes = _getBytes(text1);
	private static final String text2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] text2Bytes = _getBytes(text2);
	private static final String text3 = "\r\n\r\n  ";
	private static final byte[] text3Bytes = _getBytes(text3);
	private static final String text4 = "\r\n    ";
	private static final byte[] text4Bytes = _getBytes(text4);
	private static final String text5 = "\r\n  ";
	private static final byte[] text5Bytes = _getBytes(text5);
	private static final String text6 = "\r\n\r\n      ";
	private static final byte[] text6Bytes = _getBytes(text6);
	private static final String text7 = "\r\n\r\n        ";
	private static final byte[] text7Bytes = _getBytes(text7);


/**
 * One mapper, shared by all requests, used when evaluating the ${current_bundle} expression.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspWriter out = null;

		
		JspTag _activeTag = null;
	
		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on.
		final PageContext pageContext =
			JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);			

		// The UTF-8 charset in the header matches originalEncoding, which is used to encode the
		// literal byte chunks.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast relies on the container's page writer being a ByteWriter.
		final ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so the exception handler can pop body buffers until the writer is back to this one.
		final JspWriter _originalOut = out;
		// Creates a session if none exists, in line with the session flag passed to
		// getPageContext.
		request.getSession(true);

	
		try {
	
		// Each literal write passes the pre-encoded bytes together with the string.
		bw.write(text0Bytes, text0);

		bw.write(text1Bytes, text1);

		bw.write(text1Bytes, text1);

		bw.write(text1Bytes, text1);

		bw.write(text2Bytes, text2);

	 	 	// True means a tag asked to skip the rest of the page, so nothing more is written.
	 	 	if (handleSetBundle(request, response, pageContext, _activeTag, null))
				return;

	
		bw.write(text0Bytes, text0);

	 	 	if (handleTemplate(request, response, pageContext, _activeTag, null))
				return;

	
		bw.write(text1Bytes, text1);

	
		} catch (Throwable throwable) {
			// A SkipPageException ends the page quietly; any other throwable unwinds the writers
			// and goes to the page context's error handling.
			if (! (throwable instanceof SkipPageException)) {
				// Pops one pushed body per pass; for example, two nested buffered bodies take two
				// pops to reach _originalOut.
				while (out != null && out != _originalOut)
					{ out = pageContext.popBody();}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(throwable);
			}
		}
	}
	/**
	 * Runs the bundle tag with base name "wtc", which stores the bundle in the page-scoped
	 * variable "current_bundle"; the tag has no body here.
	 */
	private boolean handleSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		com.bea.console.taglib.html.SetBundle setBundleTag = null;
		int startResult = 0;

		if (setBundleTag == null) {
			setBundleTag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
		
		}

		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		// convertType passes each constant attribute through as a String.
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("wtc", String.class));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

		// evaluate body
		startResult = setBundleTag.doStartTag();
		// No body is evaluated; a buffered-body request is rejected because this tag class cannot
		// take body content.
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag is released (it has no parent) and true tells _jspService to stop.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, setBundleTag);
			return true;
		}

		setBundleTag.getParent();
		// On the normal path preDestroy runs before release, the same order _releaseTags uses.
		DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();
	
		
		return false;
	}
	/**
	 * Runs the layout template tag that points at the layout page; its body renders the
	 * introduction section and then the form section.
	 */
	private boolean handleTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int startResult = 0;

		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		
		}

		// This tag becomes the active tag handed to the child handlers.
		_activeTag = templateTag;
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

		// evaluate body
		startResult = templateTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					// When the tag asks for buffering, body output goes to a pushed BodyContent,
					// and bw is re-pointed so the literal text lands in that buffer.
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					templateTag.setBodyContent((BodyContent) out);
					templateTag.doInitBody();
				}
				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; a SKIP_BODY result
				// gives exactly one pass.
				do {
					
		
				bw.write(text3Bytes, text3);

 		 			// On a true result from a child this method returns at once, and the finally
 		 			// block still pops any pushed body.
 		 			if (handleIntroSection(request, response, pageContext, _activeTag, templateTag))
						return true;

		
				bw.write(text3Bytes, text3);

 		 			if (handleFormSection(request, response, pageContext, _activeTag, templateTag))
						return true;

		
				bw.write(text1Bytes, text1);

					if (templateTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while(true);
			} finally {
				// Pops only when a body was pushed, which keeps pushes and pops balanced on normal
				// exit, early return or exception.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// doEndTag runs after the writer is restored, so any end output goes to the enclosing
		// writer.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		}

		templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		
		return false;
	}
	/**
	 * Runs the section named "configAreaIntroduction" inside the template; its body writes the
	 * localized introduction message.
	 */
	private boolean handleIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section configIntroSection = null;
		int startResult = 0;

		if (configIntroSection == null) {
			configIntroSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configIntroSection);
		
		}

		_activeTag = configIntroSection;
		configIntroSection.setPageContext(pageContext);
		// Setting the template as parent lets the section reach its enclosing template.
		configIntroSection.setParent(parent);
		configIntroSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

		// evaluate body
		startResult = configIntroSection.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				// Buffering follows the same push/initBody pattern as handleTemplate.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					configIntroSection.setBodyContent((BodyContent) out);
					configIntroSection.doInitBody();
				}
				do {
					
		
				bw.write(text4Bytes, text4);

 		 			if (handleIntroMessage(request, response, pageContext, _activeTag, configIntroSection))
						return true;

		
				bw.write(text5Bytes, text5);

					// Repeats the indented message body while the section returns EVAL_BODY_AGAIN.
					if (configIntroSection.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while(true);
			} finally {
				// Restores the enclosing writer whenever a body was pushed.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (configIntroSection.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, configIntroSection);
			return true;
		}

		configIntroSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, configIntroSection);
		configIntroSection.release();
		
		return false;
	}
	/**
	 * Prints the introduction message for a fixed key taken from the page's current bundle.
	 */
	private boolean handleIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int startResult = 0;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		
		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalconnections.introduction", String.class));
		// The bundle is looked up on each request through EL from the "current_bundle" variable
		// that handleSetBundle stored.
		messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		// evaluate body
		startResult = messageTag.doStartTag();

		// The start result is not checked because the message has no body here; doEndTag is where
		// the message is resolved and written.
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, messageTag);
			return true;
		}

		messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
	
		
		return false;
	}
	/**
	 * Runs the section named "form"; its body runs the XHTML tag and then the form template, in
	 * that order.
	 */
	private boolean handleFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section formSection = null;
		int startResult = 0;

		if (formSection == null) {
			formSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
		
		}

		_activeTag = formSection;
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));

		// evaluate body
		startResult = formSection.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				// Buffering and writer restoring follow the same pattern as the other section
				// handlers.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					formSection.setBodyContent((BodyContent) out);
					formSection.doInitBody();
				}
				do {
					
		
				bw.write(text4Bytes, text4);

 		 			// If either child returns true, this method returns true at once, after the
 		 			// finally block has restored the writer.
 		 			if (handleXhtml(request, response, pageContext, _activeTag, formSection))
						return true;

		
				bw.write(text4Bytes, text4);

 		 			if (handleFormTemplate(request, response, pageContext, _activeTag, formSection))
						return true;

		
				bw.write(text5Bytes, text5);

					if (formSection.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while(true);
			} finally {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// On SKIP_PAGE the local active tag is cleared and the chain from this section upward is
		// released.
		if (formSection.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formSection);
			return true;
		}

		formSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formSection);
		formSection.release();
		
		return false;
	}
	/**
	 * Runs the XHTML tag with only its page context and parent set; it has no attributes or body.
	 */
	private boolean handleXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
		int startResult = 0;

		if (xhtmlTag == null) {
			xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		
		}

		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);

		// evaluate body
		startResult = xhtmlTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			// A buffered-body request is rejected because this tag class cannot take body content.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, xhtmlTag);
			return true;
		}

		xhtmlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		xhtmlTag.release();
	
		
		return false;
	}
	/**
	 * Runs the template tag named by the form template file; its body wraps the console form.
	 */
	private boolean handleFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TemplateTag formTemplateTag = null;
		int startResult = 0;

		if (formTemplateTag == null) {
			formTemplateTag = new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
		
		}

		_activeTag = formTemplateTag;
		formTemplateTag.setPageContext(pageContext);
		formTemplateTag.setParent(parent);
		// The name is a path inside the web application, passed through as a plain String.
		formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

		// evaluate body
		startResult = formTemplateTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					formTemplateTag.setBodyContent((BodyContent) out);
					formTemplateTag.doInitBody();
				}
				do {
					
		
				bw.write(text6Bytes, text6);

 		 			// The form handler runs inside this template's body, so the form's output is
 		 			// captured whenever that body is buffered.
 		 			if (handleConsoleForm(request, response, pageContext, _activeTag, formTemplateTag))
						return true;

		
				bw.write(text4Bytes, text4);

					if (formTemplateTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while(true);
			} finally {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formTemplateTag);
			return true;
		}

		formTemplateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
		formTemplateTag.release();
		
		return false;
	}
	/**
	 * Runs the console form that posts to the update action with the "wtc" bundle, writing the
	 * three text fields in order: timeout, retries, retry delay.
	 */
	private boolean handleConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
		int startResult = 0;

		if (consoleFormTag == null) {
			consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		
		}

		_activeTag = consoleFormTag;
		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);
		consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/WTCtBridgeGlobalConnectionsUpdated", String.class));
		consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("wtc", String.class));

		// evaluate body
		startResult = consoleFormTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			// Buffering is refused here, so the body writes straight to the current writer with no
			// push, pop or finally block.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; on SKIP_BODY the three
			// fields are written once.
			do {
				
		
				bw.write(text7Bytes, text7);

 		 			// The field handlers get this form as parent, so each text field can reach its
 		 			// enclosing form.
 		 			if (handleTimeoutText(request, response, pageContext, _activeTag, consoleFormTag))
						return true;

		
				bw.write(text7Bytes, text7);

 		 			if (handleRetriesText(request, response, pageContext, _activeTag, consoleFormTag))
						return true;

		
				bw.write(text7Bytes, text7);

 		 			if (handleRetryDelayText(request, response, pageContext, _activeTag, consoleFormTag))
						return true;

		
				bw.write(text6Bytes, text6);

					if (consoleFormTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while(true);
		}

		// On SKIP_PAGE, release walks from the form up through the template, the section and the
		// layout template.
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, consoleFormTag);
			return true;
		}

		consoleFormTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
		consoleFormTag.release();
		
		return false;
	}
	/**
	 * Runs a text field bound to the timeout property, with label and inline-help message keys; it
	 * has no body.
	 */
	private boolean handleTimeoutText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag timeoutTextTag = null;
		int startResult = 0;

		if (timeoutTextTag == null) {
			timeoutTextTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timeoutTextTag);
		
		}

		timeoutTextTag.setPageContext(pageContext);
		timeoutTextTag.setParent(parent);
		timeoutTextTag.setProperty((String) JspRuntimeUtils.convertType("wtctBridgeGlobalConnections.timeout", String.class));
		timeoutTextTag.setLabelId((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalconnections.timeout.label", String.class));
		// StringUtils.valueOf("false") goes through Boolean.valueOf, which yields Boolean.FALSE,
		// so the field does not mark a restart as needed.
		timeoutTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		timeoutTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalconnections.timeout.label.inlinehelp", String.class));

		// evaluate body
		startResult = timeoutTextTag.doStartTag();

		// The end tag does the rendering; SKIP_PAGE releases this field and every enclosing tag.
		if (timeoutTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, timeoutTextTag);
			return true;
		}

		timeoutTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, timeoutTextTag);
		timeoutTextTag.release();
	
		
		return false;
	}
	/**
	 * Same pattern as handleTimeoutText, bound to the retries property with its own label and help
	 * keys.
	 */
	private boolean handleRetriesText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag retriesTextTag = null;
		int startResult = 0;

		if (retriesTextTag == null) {
			retriesTextTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, retriesTextTag);
		
		}

		retriesTextTag.setPageContext(pageContext);
		retriesTextTag.setParent(parent);
		retriesTextTag.setProperty((String) JspRuntimeUtils.convertType("wtctBridgeGlobalConnections.retries", String.class));
		retriesTextTag.setLabelId((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalconnections.retries.label", String.class));
		// Restart is likewise marked as not needed for this field.
		retriesTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		retriesTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalconnections.retries.label.inlinehelp", String.class));

		// evaluate body
		startResult = retriesTextTag.doStartTag();

		if (retriesTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, retriesTextTag);
			return true;
		}

		retriesTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, retriesTextTag);
		retriesTextTag.release();
	
		
		return false;
	}
	/**
	 * Same pattern as handleTimeoutText, bound to the retry-delay property with its own label and
	 * help keys.
	 */
	private boolean handleRetryDelayText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag retryDelayTextTag = null;
		int startResult = 0;

		if (retryDelayTextTag == null) {
			retryDelayTextTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, retryDelayTextTag);
		
		}

		retryDelayTextTag.setPageContext(pageContext);
		retryDelayTextTag.setParent(parent);
		retryDelayTextTag.setProperty((String) JspRuntimeUtils.convertType("wtctBridgeGlobalConnections.retryDelay", String.class));
		retryDelayTextTag.setLabelId((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalconnections.retrydelay.label", String.class));
		retryDelayTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		retryDelayTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalconnections.retrydelay.label.inlinehelp", String.class));

		// evaluate body
		startResult = retryDelayTextTag.doStartTag();

		// As with the other fields, returning true here makes every caller return at once.
		if (retryDelayTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, retryDelayTextTag);
			return true;
		}

		retryDelayTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, retryDelayTextTag);
		retryDelayTextTag.release();
	
		
		return false;
	}
}
