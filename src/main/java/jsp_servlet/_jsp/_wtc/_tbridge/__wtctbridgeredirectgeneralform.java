/*
 * Renders an HTML form page by driving a fixed tree of JSP tag handlers and writing the whitespace
 * between them as pre-encoded UTF-8 chunks. _jspService sets up the page context and response,
 * then runs writeSetBundle, which places a localization bundle in page scope, and then
 * writeTemplate, whose nested helpers each create, configure, run and release one handler and call
 * the helpers for that handler's children. A helper returns true when its handler's doEndTag asks
 * to skip the rest of the page, and each caller then returns true at once, so the signal climbs
 * straight back to _jspService and output stops. A handler that buffers its body gets a pushed
 * BodyContent, and a finally block pops it again on every exit.
 */
package jsp_servlet._jsp._wtc._tbridge;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet for one page, also implementing StaleIndicator so _isStale can report whether the page's
 * resource has changed. Per-request state lives in locals and the PageContext. The only static
 * field written after its initializer is the encoding flag, and toBytes writes it only during
 * class initialization.
 */
public final class __wtctbridgeredirectgeneralform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up its parent chain, calling preDestroy on each handler and
     * release on each classic Tag, so one call on an innermost handler also cleans up every
     * handler that encloses it. For example, a message tag under an option, a select, the console
     * form, the form template, the form section and the layout template releases seven handlers in
     * one call. A null tag ends the loop at once. Exceptions from release are swallowed so that
     * one failing handler does not stop its ancestors from being released.
     */
    private static void releaseTags(PageContext pageContext, final javax.servlet.jsp.tagext.JspTag t) {
		javax.servlet.jsp.tagext.JspTag tag = t;
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag tmp = (Tag) tag;
				// The parent is read before release() because a released handler may no longer
				// hold its parent link.
				tag = ((Tag)tag).getParent();
				try {
					tmp.release();
				} catch (Exception ex) {
					// ignore
				}
			} else {
				// A SimpleTag has no release method, so it only goes through preDestroy before the
				// walk moves up.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}
    /**
     * Asks the servlet context, cast to StaleChecker, whether the page resource is out of date.
     * The cast throws ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = this._staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static form of the staleness check, so it can run without an instance. It passes the page's
     * resource path together with the fixed arguments recorded for it, and returns the checker's
     * answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/wtc/tbridge/WTCtBridgeRedirectGeneralForm.jsp", 1217025256269L, "10.3.0.0", "America/New_York")) return true; 
        return false;
    }

    /**
     * Tells the ByteWriter whether the byte arrays below were encoded successfully; toBytes sets
     * it to false on failure. It is declared before the byte arrays so that its initializer runs
     * first; if it were declared after them, its initializer would reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding used to pre-encode the chunks and passed to the writer as its initial character
	 * encoding. It must be initialized before the byte-array fields, because getBytes with a null
	 * charset name throws NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one text chunk in the page encoding during class initialization. UTF-8 is a charset
	 * every Java platform must support, so the catch branch is not expected to run. If it did run,
	 * the method returns null and clears _WL_ENCODED_BYTES_OK, and _jspService hands that cleared
	 * flag to the writer.
	 */
	private static byte[] toBytes(String body) 
	{
		try
		{
			return body.getBytes(_WL_ORIGINAL_ENCODING);
		}
 		catch (java.io.UnsupportedEncodingException uee)
		{
			// the encoding is unusable; mark it below
		}
		_WL_ENCODED_BYTES_OK = false;
		return null;

	}

	/**
	 * Whitespace runs written between the tags, named by their shape: CRLF is one carriage return
	 * and line feed, CRLF2 is two of them, and INDENTn means n spaces after the last line break.
	 * The INDENT10_TAB run holds ten spaces, a tab and one space.
	 */
	private static final String CRLF2 = "\r\n\r\n";
	private static final String CRLF = "\r\n";
	private static final String CRLF2_INDENT2 = "\r\n\r\n  ";
	private static final String CRLF_INDENT4 = "\r\n    ";
	private static final String CRLF_INDENT2 = "\r\n  ";
	private static final String CRLF2_INDENT6 = "\r\n\r\n      ";
	private static final String CRLF2_INDENT8 = "\r\n\r\n        ";
	private static final String CRLF_INDENT11 = "\r\n           ";
	private static final String CRLF_INDENT10_TAB = "\r\n          \t ";
	private static final String CRLF_INDENT8 = "\r\n        ";
	private static final String CRLF_INDENT8_CRLF_INDENT8 = "\r\n        \r\n        ";

	/**
	 * Byte forms of the chunks above, encoded once at class load so that requests do not encode
	 * them again. Each write passes a byte array together with its matching string, so the two
	 * must stay paired if a chunk is changed.
	 */
	private static final byte[] CRLF2_BYTES = toBytes(CRLF2);	
	private static final byte[] CRLF_BYTES = toBytes(CRLF);	
	private static final byte[] CRLF2_INDENT2_BYTES = toBytes(CRLF2_INDENT2);	
	private static final byte[] CRLF_INDENT4_BYTES = toBytes(CRLF_INDENT4);	
	private static final byte[] CRLF_INDENT2_BYTES = toBytes(CRLF_INDENT2);	
	private static final byte[] CRLF2_INDENT6_BYTES = toBytes(CRLF2_INDENT6);	
	private static final byte[] CRLF2_INDENT8_BYTES = toBytes(CRLF2_INDENT8);	
	private static final byte[] CRLF_INDENT11_BYTES = toBytes(CRLF_INDENT11);	
	private static final byte[] CRLF_INDENT10_TAB_BYTES = toBytes(CRLF_INDENT10_TAB);	
	private static final byte[] CRLF_INDENT8_BYTES = toBytes(CRLF_INDENT8);	
	private static final byte[] CRLF_INDENT8_CRLF_INDENT8_BYTES = toBytes(CRLF_INDENT8_CRLF_INDENT8);	

	/**
	 * A single mapper, obtained once for the class, that is passed to ELHelper each time
	 * ${current_bundle} is evaluated.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public __wtctbridgeredirectgeneralform() {
    }

    /**
     * Handles one request. It obtains a PageContext, sets the UTF-8 content type, writes the
     * leading whitespace, runs writeSetBundle and then writeTemplate, and finally writes a closing
     * line break. The order matters: every message tag evaluates ${current_bundle}, which exists
     * only after writeSetBundle has run its handler. A true result from either helper means a
     * handler returned SKIP_PAGE and its handler chain is already released, so the method returns
     * without writing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
		// The arguments are the servlet, request, response, error page URL (none), needs-session
		// (true), buffer size (8192 bytes) and autoflush (true). Output is therefore buffered in
		// 8192-byte blocks and flushed when the buffer fills, instead of failing on overflow.
		PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(this, request, response,
					null, true, 8192, true);
        // The header is set before any body bytes are written, while it can still take effect on
        // the response.
        response.setHeader("Content-Type"
               , "text/html; charset=UTF-8");
		
		// Retrieve the JspWriter 'out' from the PageContext

		JspWriter out = pageContext.getOut();
		// The writer is cast to ByteWriter so that pre-encoded byte arrays can be written. The
		// cast requires the container's JspWriter to implement that interface, and every helper
		// repeats the same cast.
		ByteWriter bw = (ByteWriter) out;
		// Gives the writer the page encoding and the flag saying whether the byte arrays were
		// produced in it.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		
		// Kept for the error path, so it can tell whether the local writer still differs from the
		// page's own writer.
		JspWriter originalOut = out;
		// Creates a session if the request has none, in addition to the session the page context
		// was asked for.
		request.getSession(true);

        try {
			bw.write(CRLF2_BYTES,  CRLF2);
			bw.write(CRLF_BYTES,   CRLF);
			bw.write(CRLF_BYTES,   CRLF);
			bw.write(CRLF_BYTES,   CRLF);
			bw.write(CRLF2_BYTES,  CRLF2);
			// writeSetBundle must come first: it provides the current_bundle value that every
			// message tag inside writeTemplate reads.
			if (writeSetBundle(request,response,pageContext,_activeTag, null))
				return;
			bw.write(CRLF2_BYTES,  CRLF2);
			if (writeTemplate(request,response,pageContext,_activeTag, null))
				return;
			bw.write(CRLF_BYTES,   CRLF);
		} catch (Throwable t) {
		  	if (!(t instanceof SkipPageException)) {
					// Pops body writers only while the local out differs from originalOut, so the
					// page writer is back in place before the error is reported.
					while (out != null && out != originalOut) {
						out = pageContext.popBody();
					}
		  		releaseTags(pageContext, _activeTag);
		  		pageContext.handlePageException(t);
		  	}
		}
    }

/**
 * Runs the SetBundle handler as a top-level tag with base name "wtc", var "current_bundle" and
 * scope "page"; the message tags later read the bundle through ${current_bundle}. The tag has no
 * body here. A start result of EVAL_BODY_BUFFERED is rejected because the handler is not treated
 * as a BodyTag, and any other start result goes straight to doEndTag. Returns true only when
 * doEndTag returns SKIP_PAGE.
 */
private final boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.SetBundle setBundleTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	// The do/while(false) block runs exactly once and gives the create, configure, run and release
	// sequence a single scope.
	do {
		// The local starts as null, so a new handler is created and injected on every call, and no
		// handler state carries over between calls or requests.
		if (setBundleTag == null) {
			setBundleTag = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext        (  pageContext );
		// A null parent makes this a top-level tag, so releaseTags stops after this one handler.
		setBundleTag.setParent        (  null );
		setBundleTag.setBaseName(
			(java.lang.String)JspRuntimeUtils.convertType("wtc",java.lang.String.class)
			);
		setBundleTag.setVar(
			(java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class)
			);
		setBundleTag.setScope(
			(java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class)
			);
		
		__result = setBundleTag.doStartTag();
		
		// Buffering needs setBodyContent and doInitBody, which only BodyTag handlers provide, so
		// the page fails with JspTagException rather than continuing without a buffer.
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " +
					"com.bea.console.taglib.html.SetBundle" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// On SKIP_PAGE the handler is released through releaseTags, and true tells _jspService to
		// stop writing.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, setBundleTag);
			return true;
		}
		setBundleTag.getParent();
		// On the normal path preDestroy runs before release, in the same order that releaseTags
		// uses.
		DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();
	} while
		(false);
	return false;
}

/**
 * Runs the NetUI Template tag for the layout page /layouts/configBaseLayout_netui.jsp as a
 * top-level tag, then writes its body: the intro section and the form section, each preceded by
 * whitespace. The body is written only if doStartTag does not return SKIP_BODY, and it repeats
 * while doAfterBody returns EVAL_BODY_AGAIN. Each repeat calls the section helpers again, which
 * creates fresh section handlers.
 */
private final boolean writeTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
	// Holds the innermost open handler and is passed to the child helpers as their activeTag.
	// Before the handler exists it is the caller's value.
	JspTag jSPTemplateTag          =   activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Template template        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (template == null) {
			template = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, template);
		}
		template.setPageContext        (  pageContext );
		template.setParent        (  null );
		template.setTemplatePage(
			(java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class)
			);
		
		jSPTemplateTag = template; 
		
		__result = template.doStartTag();
		
		// With SKIP_BODY the body is never written and control goes straight to doEndTag.
		if (__result != Tag.SKIP_BODY)
		{
			try {
				// With EVAL_BODY_BUFFERED, body output goes into a new BodyContent pushed on the
				// page context, and bw is re-read so the body chunks land in that buffer and not
				// in the page writer. setBodyContent must come before doInitBody, as the BodyTag
				// contract requires. With EVAL_BODY_INCLUDE the body writes straight to the
				// current writer.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					template.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					template.doInitBody();
				}
				while (true) {
					bw.write(CRLF2_INDENT2_BYTES,   CRLF2_INDENT2);
					// The child helpers call pageContext.getOut themselves, so they write into the
					// pushed buffer without it being passed to them.
					if (writeIntroSection(request,response,pageContext,jSPTemplateTag, template))
						return true;
					bw.write(CRLF2_INDENT2_BYTES,   CRLF2_INDENT2);
					if (writeFormSection(request,response,pageContext,jSPTemplateTag, template))
						return true;
					bw.write(CRLF_BYTES,   CRLF);
					// Any result other than EVAL_BODY_AGAIN ends the body. EVAL_BODY_AGAIN writes
					// the whole body once more, including new child handlers.
					if (template.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
			} 
			finally {
				// The finally block pops the buffer on every exit from the try, including the
				// early return true and thrown errors, so pushes and pops stay balanced before
				// doEndTag or the caller runs.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		
		// doEndTag runs after the pop, so pageContext.getOut gives the enclosing writer again
		// while the handler still holds its filled BodyContent.
		if (template.doEndTag() == Tag.SKIP_PAGE) {
			jSPTemplateTag = null;
			releaseTags(pageContext, template);
			return true;
		}
		template.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, template);
		template.release();
	} while
		(false);
	return false;
}

/**
 * Runs a NetUI Section named "configAreaIntroduction" with the template handler as its parent, and
 * writes its body, which holds the introduction message. It follows the same body, buffering and
 * repeat rules as writeTemplate. On SKIP_PAGE it releases itself and, through the parent link, the
 * template handler.
 */
private final boolean writeIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
throws Throwable {
	JspTag jSPSectionTag          =   activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section section        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (section == null) {
			section = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, section);
		}
		section.setPageContext        (  pageContext );
		// The parent link to the template handler is what lets releaseTags climb from here to the
		// top-level tag.
		section.setParent        (  parent );
		section.setName(
			(java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class)
			);
		
		// From here the section is the activeTag handed to the message helper.
		jSPSectionTag = section; 
		
		__result = section.doStartTag();
		
		if (__result != Tag.SKIP_BODY)
		{
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					section.doInitBody();
				}
				while (true) {
					bw.write(CRLF_INDENT4_BYTES,   CRLF_INDENT4);
					if (writeIntroMessage(request,response,pageContext,jSPSectionTag, section))
						return true;
					bw.write(CRLF_INDENT2_BYTES,   CRLF_INDENT2);
					if (section.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
			} 
			finally {
				// Pops only when the matching push happened above, because both checks test the
				// same start result.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		
		if (section.doEndTag() == Tag.SKIP_PAGE) {
			jSPSectionTag = null;
			releaseTags(pageContext, section);
			return true;
		}
		section.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, section);
		section.release();
	} while
		(false);
	return false;
}

/**
 * Prints one localized message, the key ending in "introduction", from the bundle evaluated from
 * ${current_bundle}. No body is written for this tag, so whether rendering goes on depends only on
 * doEndTag. If the key is missing from the bundle, the JSTL message tag prints the key wrapped in
 * ??? marks instead of failing.
 */
private final boolean writeIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext        (  pageContext );
		messageTag.setParent        (  parent );
		messageTag.setKey(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.introduction",java.lang.String.class)
			);
		// The bundle expression is evaluated from the page context on every call and coerced to
		// LocalizationContext, so it reflects whatever current_bundle holds at that moment.
		messageTag.setBundle(
			(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
			);
		
		__result = messageTag.doStartTag();
		
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, messageTag);
			return true;
		}
		messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
	} while
		(false);
	return false;
}

/**
 * Runs the Section named "form" under the template handler. Its body writes the Xhtml tag and then
 * the form template, in that order and separated by indented line breaks, under the same buffering
 * and repeat rules as the other sections.
 */
private final boolean writeFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
throws Throwable {
	JspTag jSPSectionTag          =   activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section section        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (section == null) {
			section = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, section);
		}
		section.setPageContext        (  pageContext );
		section.setParent        (  parent );
		section.setName(
			(java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class)
			);
		
		jSPSectionTag = section; 
		
		__result = section.doStartTag();
		
		if (__result != Tag.SKIP_BODY)
		{
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					section.doInitBody();
				}
				while (true) {
					// The body chunks go through bw, which points at the pushed buffer when the
					// section buffers its body.
					bw.write(CRLF_INDENT4_BYTES,   CRLF_INDENT4);
					if (writeXhtml(request,response,pageContext,jSPSectionTag, section))
						return true;
					bw.write(CRLF_INDENT4_BYTES,   CRLF_INDENT4);
					if (writeFormTemplate(request,response,pageContext,jSPSectionTag, section))
						return true;
					bw.write(CRLF_INDENT2_BYTES,   CRLF_INDENT2);
					if (section.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
			} 
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		
		if (section.doEndTag() == Tag.SKIP_PAGE) {
			jSPSectionTag = null;
			releaseTags(pageContext, section);
			return true;
		}
		section.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, section);
		section.release();
	} while
		(false);
	return false;
}

/**
 * Runs Struts' XhtmlTag with no attributes under the form section. It has no body, and an
 * EVAL_BODY_BUFFERED start result is rejected with JspTagException because the handler is not
 * treated as a BodyTag. Returns true only when doEndTag returns SKIP_PAGE; in that case
 * releaseTags also climbs through the section and the template handler.
 */
private final boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.struts.taglib.html.XhtmlTag xhtmlTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (xhtmlTag == null) {
			xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext        (  pageContext );
		xhtmlTag.setParent        (  parent );
		
		__result = xhtmlTag.doStartTag();
		
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " +
					"org.apache.struts.taglib.html.XhtmlTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, xhtmlTag);
			return true;
		}
		xhtmlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		xhtmlTag.release();
	} while
		(false);
	return false;
}

/**
 * Runs the TemplateTag with name "/WEB-INF/templates/form.xml" under the form section. Its body
 * holds the console form. The body is buffered or included by the same rules as the other
 * container tags and repeats while doAfterBody asks for it.
 */
private final boolean writeFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {
	JspTag jSPTemplateTag          =   activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TemplateTag templateTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (templateTag == null) {
			templateTag = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext        (  pageContext );
		templateTag.setParent        (  parent );
		templateTag.setName(
			(java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class)
			);
		
		// The template tag becomes the activeTag and parent for the console form, which keeps the
		// release chain unbroken from the fields up to the top.
		jSPTemplateTag = templateTag; 
		
		__result = templateTag.doStartTag();
		
		if (__result != Tag.SKIP_BODY)
		{
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					templateTag.doInitBody();
				}
				while (true) {
					bw.write(CRLF2_INDENT6_BYTES,   CRLF2_INDENT6);
					if (writeConsoleForm(request,response,pageContext,jSPTemplateTag, templateTag))
						return true;
					bw.write(CRLF_INDENT4_BYTES,   CRLF_INDENT4);
					if (templateTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
			} 
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			jSPTemplateTag = null;
			releaseTags(pageContext, templateTag);
			return true;
		}
		templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
	} while
		(false);
	return false;
}

/**
 * Runs ConsoleFormTag with action "/WTCtBridgeRedirectGeneralUpdated" and bundle "wtc" under the
 * form template, then writes its body: a name field, two selects and seven text fields, each
 * preceded by whitespace. Unlike the section and template tags, a buffered body is refused here,
 * so the body always writes straight to the current writer with no push or pop. The order of the
 * helper calls is the order of the fields in the output.
 */
private final boolean writeConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parent)
throws Throwable {
	JspTag jSPFormTag              =   activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.ConsoleFormTag consoleFormTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (consoleFormTag == null) {
			consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
		consoleFormTag.setPageContext        (  pageContext );
		consoleFormTag.setParent        (  parent );
		consoleFormTag.setAction(
			(java.lang.String)JspRuntimeUtils.convertType("/WTCtBridgeRedirectGeneralUpdated",java.lang.String.class)
			);
		// The form's bundle name "wtc" is the same base name that writeSetBundle uses for
		// current_bundle.
		consoleFormTag.setBundle(
			(java.lang.String)JspRuntimeUtils.convertType("wtc",java.lang.String.class)
			);
		
		jSPFormTag = consoleFormTag; 
		
		__result = consoleFormTag.doStartTag();
		
		if (__result != Tag.SKIP_BODY)
		{
			// The check sits inside the body branch, so it fires only when the start result would
			// open a body. EVAL_BODY_INCLUDE passes and the fields are written directly.
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
						"com.bea.console.taglib.form.ConsoleFormTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// Each pass writes all ten fields again; any doAfterBody result other than
			// EVAL_BODY_AGAIN ends the loop.
			while (true) {
				bw.write(CRLF2_INDENT8_BYTES,   CRLF2_INDENT8);
				if (writeNameText(request,response,pageContext,jSPFormTag, consoleFormTag))
					return true;
				bw.write(CRLF2_INDENT8_BYTES,   CRLF2_INDENT8);
				if (writeDirectionSelect(request,response,pageContext,jSPFormTag, consoleFormTag))
					return true;
				bw.write(CRLF_INDENT8_CRLF_INDENT8_BYTES,   CRLF_INDENT8_CRLF_INDENT8);
				if (writeTranslateFmlSelect(request,response,pageContext,jSPFormTag, consoleFormTag))
					return true;
				bw.write(CRLF2_INDENT8_BYTES,   CRLF2_INDENT8);
				if (writeReplyQText(request,response,pageContext,jSPFormTag, consoleFormTag))
					return true;
				bw.write(CRLF2_INDENT8_BYTES,   CRLF2_INDENT8);
				if (writeSourceAccessPointText(request,response,pageContext,jSPFormTag, consoleFormTag))
					return true;
				bw.write(CRLF2_INDENT8_BYTES,   CRLF2_INDENT8);
				if (writeSourceQspaceText(request,response,pageContext,jSPFormTag, consoleFormTag))
					return true;
				bw.write(CRLF2_INDENT8_BYTES,   CRLF2_INDENT8);
				if (writeSourceNameText(request,response,pageContext,jSPFormTag, consoleFormTag))
					return true;
				bw.write(CRLF2_INDENT8_BYTES,   CRLF2_INDENT8);
				if (writeTargetAccessPointText(request,response,pageContext,jSPFormTag, consoleFormTag))
					return true;
				bw.write(CRLF2_INDENT8_BYTES,   CRLF2_INDENT8);
				if (writeTargetQspaceText(request,response,pageContext,jSPFormTag, consoleFormTag))
					return true;
				bw.write(CRLF2_INDENT8_BYTES,   CRLF2_INDENT8);
				if (writeTargetNameText(request,response,pageContext,jSPFormTag, consoleFormTag))
					return true;
				bw.write(CRLF2_INDENT6_BYTES,   CRLF2_INDENT6);
				if (consoleFormTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
					break;			
			}
		}
		
		// On SKIP_PAGE releaseTags releases this form and its four enclosing handlers, up to the
		// top-level template.
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			jSPFormTag = null;
			releaseTags(pageContext, consoleFormTag);
			return true;
		}
		consoleFormTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
		consoleFormTag.release();
	} while
		(false);
	return false;
}

/**
 * Text field bound to property "wtctBridgeRedirectGeneral.name", with its own label and inline
 * help keys and restart not needed. It has no depends setting, so unlike the later text fields it
 * is not tied to any direction value.
 */
private final boolean writeNameText(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.TextTag textTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext        (  pageContext );
		textTag.setParent        (  parent );
		textTag.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.name",java.lang.String.class)
			);
		textTag.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.name.label",java.lang.String.class)
			);
		// Read-only is set to true here; no other field in this form calls setReadOnly.
		textTag.setReadOnly(
			Boolean.valueOf(StringUtils.valueOf("true"))
			);
		textTag.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("false"))
			);
		textTag.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.name.label.inlinehelp",java.lang.String.class)
			);
		
		__result = textTag.doStartTag();
		
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, textTag);
			return true;
		}
		textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
	} while
		(false);
	return false;
}

/**
 * Select bound to property "wtctBridgeRedirectGeneral.direction", whose body writes four options:
 * JmsQ2TuxQ, TuxQ2JmsQ, JmsQ2TuxS and JmsQ2JmsQ. These option values are the values named in the
 * depends strings of the later text fields, so renaming one means updating every depends string
 * that lists it. The body may be buffered or included and repeats while doAfterBody asks.
 */
private final boolean writeDirectionSelect(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	JspTag jSPSelectTag            =   activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.SelectTag selectTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (selectTag == null) {
			selectTag = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, selectTag);
		}
		selectTag.setPageContext        (  pageContext );
		selectTag.setParent        (  parent );
		selectTag.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction",java.lang.String.class)
			);
		selectTag.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.label",java.lang.String.class)
			);
		selectTag.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("false"))
			);
		selectTag.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.label.inlinehelp",java.lang.String.class)
			);
		
		// The select becomes the activeTag and the parent of each option helper, so an option can
		// reach it through getParent.
		jSPSelectTag = selectTag; 
		
		__result = selectTag.doStartTag();
		
		if (__result != Tag.SKIP_BODY)
		{
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					selectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					selectTag.doInitBody();
				}
				while (true) {
					bw.write(CRLF_INDENT11_BYTES,   CRLF_INDENT11);
					if (writeJmsQ2TuxQOption(request,response,pageContext,jSPSelectTag, selectTag))
						return true;
					bw.write(CRLF_INDENT11_BYTES,   CRLF_INDENT11);
					if (writeTuxQ2JmsQOption(request,response,pageContext,jSPSelectTag, selectTag))
						return true;
					bw.write(CRLF_INDENT11_BYTES,   CRLF_INDENT11);
					if (writeJmsQ2TuxSOption(request,response,pageContext,jSPSelectTag, selectTag))
						return true;
					bw.write(CRLF_INDENT11_BYTES,   CRLF_INDENT11);
					if (writeJmsQ2JmsQOption(request,response,pageContext,jSPSelectTag, selectTag))
						return true;
					// The closing chunk has a shallower indent than the one between options
					// because it comes just before the select closes.
					bw.write(CRLF_INDENT8_BYTES,   CRLF_INDENT8);
					if (selectTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
			} 
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		
		if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
			jSPSelectTag = null;
			releaseTags(pageContext, selectTag);
			return true;
		}
		selectTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, selectTag);
		selectTag.release();
	} while
		(false);
	return false;
}

/**
 * Option with value "JmsQ2TuxQ" under the direction select; its body holds the localized label
 * from writeJmsQ2TuxQMessage, framed by whitespace. Among the text fields with a depends string,
 * this value is listed by five: replyQ, sourceName, targetAccessPoint, targetQspace and
 * targetName.
 */
private final boolean writeJmsQ2TuxQOption(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag jSPOptionTag            =   activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.OptionTagAdapter optionTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (optionTag == null) {
			optionTag = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext        (  pageContext );
		optionTag.setParent        (  parent );
		optionTag.setValue(
			(java.lang.String)JspRuntimeUtils.convertType("JmsQ2TuxQ",java.lang.String.class)
			);
		
		jSPOptionTag = optionTag; 
		
		__result = optionTag.doStartTag();
		
		// An option that returns SKIP_BODY writes no label text, and doEndTag still runs.
		if (__result != Tag.SKIP_BODY)
		{
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					optionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					optionTag.doInitBody();
				}
				while (true) {
					bw.write(CRLF_INDENT10_TAB_BYTES,   CRLF_INDENT10_TAB);
					if (writeJmsQ2TuxQMessage(request,response,pageContext,jSPOptionTag, optionTag))
						return true;
					bw.write(CRLF_INDENT11_BYTES,   CRLF_INDENT11);
					if (optionTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
			} 
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			jSPOptionTag = null;
			releaseTags(pageContext, optionTag);
			return true;
		}
		optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
	} while
		(false);
	return false;
}

/**
 * Writes the label for the JmsQ2TuxQ option from the key ending in "direction.jmsq2tuxq" in the
 * current_bundle bundle. Its parent is the option handler. On SKIP_PAGE releaseTags climbs seven
 * levels, from this message through the option, select, form, form template and form section to
 * the layout template.
 */
private final boolean writeJmsQ2TuxQMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext        (  pageContext );
		messageTag.setParent        (  parent );
		messageTag.setKey(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2tuxq",java.lang.String.class)
			);
		// Evaluated on each call, so if current_bundle were absent from page scope at this point,
		// the message would have no bundle from this attribute.
		messageTag.setBundle(
			(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
			);
		
		__result = messageTag.doStartTag();
		
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, messageTag);
			return true;
		}
		messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
	} while
		(false);
	return false;
}

/**
 * Option with value "TuxQ2JmsQ" under the direction select, with a localized label as its body.
 * This value is listed by four of the depends strings: sourceAccessPoint, sourceQspace, sourceName
 * and targetName. It is the only value that sourceAccessPoint and sourceQspace name, and the only
 * option that replyQ leaves out.
 */
private final boolean writeTuxQ2JmsQOption(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag jSPOptionTag            =   activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.OptionTagAdapter optionTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (optionTag == null) {
			optionTag = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext        (  pageContext );
		optionTag.setParent        (  parent );
		optionTag.setValue(
			(java.lang.String)JspRuntimeUtils.convertType("TuxQ2JmsQ",java.lang.String.class)
			);
		
		jSPOptionTag = optionTag; 
		
		__result = optionTag.doStartTag();
		
		if (__result != Tag.SKIP_BODY)
		{
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					optionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					optionTag.doInitBody();
				}
				while (true) {
					bw.write(CRLF_INDENT10_TAB_BYTES,   CRLF_INDENT10_TAB);
					if (writeTuxQ2JmsQMessage(request,response,pageContext,jSPOptionTag, optionTag))
						return true;
					bw.write(CRLF_INDENT11_BYTES,   CRLF_INDENT11);
					if (optionTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
			} 
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			jSPOptionTag = null;
			releaseTags(pageContext, optionTag);
			return true;
		}
		optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
	} while
		(false);
	return false;
}

/**
 * Writes the label for the TuxQ2JmsQ option from the key ending in "direction.tuxq2jmsq". It is
 * created fresh on each pass of the option body, with the option handler as its parent.
 */
private final boolean writeTuxQ2JmsQMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext        (  pageContext );
		messageTag.setParent        (  parent );
		messageTag.setKey(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.tuxq2jmsq",java.lang.String.class)
			);
		messageTag.setBundle(
			(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
			);
		
		__result = messageTag.doStartTag();
		
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, messageTag);
			return true;
		}
		messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
	} while
		(false);
	return false;
}

/**
 * Option with value "JmsQ2TuxS" under the direction select. Four depends strings list this value:
 * replyQ, sourceName, targetAccessPoint and targetName. targetQspace names only JmsQ2TuxQ, so it
 * is not tied to this value.
 */
private final boolean writeJmsQ2TuxSOption(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag jSPOptionTag            =   activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.OptionTagAdapter optionTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (optionTag == null) {
			optionTag = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext        (  pageContext );
		optionTag.setParent        (  parent );
		optionTag.setValue(
			(java.lang.String)JspRuntimeUtils.convertType("JmsQ2TuxS",java.lang.String.class)
			);
		
		jSPOptionTag = optionTag; 
		
		__result = optionTag.doStartTag();
		
		if (__result != Tag.SKIP_BODY)
		{
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					optionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					optionTag.doInitBody();
				}
				while (true) {
					bw.write(CRLF_INDENT10_TAB_BYTES,   CRLF_INDENT10_TAB);
					if (writeJmsQ2TuxSMessage(request,response,pageContext,jSPOptionTag, optionTag))
						return true;
					bw.write(CRLF_INDENT11_BYTES,   CRLF_INDENT11);
					if (optionTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
			} 
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			jSPOptionTag = null;
			releaseTags(pageContext, optionTag);
			return true;
		}
		optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
	} while
		(false);
	return false;
}

/**
 * Writes the label for the JmsQ2TuxS option from the key ending in "direction.jmsq2tuxs", using
 * the bundle stored in current_bundle.
 */
private final boolean writeJmsQ2TuxSMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext        (  pageContext );
		messageTag.setParent        (  parent );
		messageTag.setKey(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2tuxs",java.lang.String.class)
			);
		messageTag.setBundle(
			(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
			);
		
		__result = messageTag.doStartTag();
		
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, messageTag);
			return true;
		}
		messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
	} while
		(false);
	return false;
}

/**
 * Option with value "JmsQ2JmsQ", the last of the four direction options. Only two depends strings
 * list it, replyQ and sourceName, so it is tied to the fewest text fields of any option.
 */
private final boolean writeJmsQ2JmsQOption(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag jSPOptionTag            =   activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.OptionTagAdapter optionTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (optionTag == null) {
			optionTag = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext        (  pageContext );
		optionTag.setParent        (  parent );
		optionTag.setValue(
			(java.lang.String)JspRuntimeUtils.convertType("JmsQ2JmsQ",java.lang.String.class)
			);
		
		jSPOptionTag = optionTag; 
		
		__result = optionTag.doStartTag();
		
		if (__result != Tag.SKIP_BODY)
		{
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					optionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					optionTag.doInitBody();
				}
				while (true) {
					bw.write(CRLF_INDENT10_TAB_BYTES,   CRLF_INDENT10_TAB);
					if (writeJmsQ2JmsQMessage(request,response,pageContext,jSPOptionTag, optionTag))
						return true;
					bw.write(CRLF_INDENT11_BYTES,   CRLF_INDENT11);
					if (optionTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
			} 
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			jSPOptionTag = null;
			releaseTags(pageContext, optionTag);
			return true;
		}
		optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
	} while
		(false);
	return false;
}

/**
 * Writes the label for the JmsQ2JmsQ option from the key ending in "direction.jmsq2jmsq". As with
 * the other labels, the key has to exist in the bundle that current_bundle holds.
 */
private final boolean writeJmsQ2JmsQMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext        (  pageContext );
		messageTag.setParent        (  parent );
		messageTag.setKey(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2jmsq",java.lang.String.class)
			);
		messageTag.setBundle(
			(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
			);
		
		__result = messageTag.doStartTag();
		
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, messageTag);
			return true;
		}
		messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
	} while
		(false);
	return false;
}

/**
 * Select bound to property "wtctBridgeRedirectGeneral.translateFML" with two options, NO and FLAT,
 * plus its own label and inline help keys. It has no depends setting, so it is not tied to the
 * direction value. Its body follows the same buffering and repeat rules as the direction select.
 */
private final boolean writeTranslateFmlSelect(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	JspTag jSPSelectTag            =   activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.SelectTag selectTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (selectTag == null) {
			selectTag = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, selectTag);
		}
		selectTag.setPageContext        (  pageContext );
		selectTag.setParent        (  parent );
		selectTag.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.translateFML",java.lang.String.class)
			);
		selectTag.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.translatefml.label",java.lang.String.class)
			);
		selectTag.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("false"))
			);
		selectTag.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.translatefml.label.inlinehelp",java.lang.String.class)
			);
		
		jSPSelectTag = selectTag; 
		
		__result = selectTag.doStartTag();
		
		if (__result != Tag.SKIP_BODY)
		{
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					selectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					selectTag.doInitBody();
				}
				while (true) {
					// Options are written in a fixed order, NO first and then FLAT, which is also
					// their order in the output.
					bw.write(CRLF_INDENT11_BYTES,   CRLF_INDENT11);
					if (writeNoOption(request,response,pageContext,jSPSelectTag, selectTag))
						return true;
					bw.write(CRLF_INDENT11_BYTES,   CRLF_INDENT11);
					if (writeFlatOption(request,response,pageContext,jSPSelectTag, selectTag))
						return true;
					bw.write(CRLF_INDENT8_BYTES,   CRLF_INDENT8);
					if (selectTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
			} 
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		
		if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
			jSPSelectTag = null;
			releaseTags(pageContext, selectTag);
			return true;
		}
		selectTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, selectTag);
		selectTag.release();
	} while
		(false);
	return false;
}

/**
 * Option with value "NO" under the translateFML select; its body is the label from writeNoMessage.
 */
private final boolean writeNoOption(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag jSPOptionTag            =   activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.OptionTagAdapter optionTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (optionTag == null) {
			optionTag = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext        (  pageContext );
		optionTag.setParent        (  parent );
		optionTag.setValue(
			(java.lang.String)JspRuntimeUtils.convertType("NO",java.lang.String.class)
			);
		
		jSPOptionTag = optionTag; 
		
		__result = optionTag.doStartTag();
		
		if (__result != Tag.SKIP_BODY)
		{
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					optionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					optionTag.doInitBody();
				}
				while (true) {
					bw.write(CRLF_INDENT10_TAB_BYTES,   CRLF_INDENT10_TAB);
					if (writeNoMessage(request,response,pageContext,jSPOptionTag, optionTag))
						return true;
					bw.write(CRLF_INDENT11_BYTES,   CRLF_INDENT11);
					if (optionTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
			} 
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			jSPOptionTag = null;
			releaseTags(pageContext, optionTag);
			return true;
		}
		optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
	} while
		(false);
	return false;
}

/**
 * Writes the label for the NO option from the key ending in "translatefml.no", with the option
 * handler as its parent.
 */
private final boolean writeNoMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext        (  pageContext );
		messageTag.setParent        (  parent );
		messageTag.setKey(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.translatefml.no",java.lang.String.class)
			);
		messageTag.setBundle(
			(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
			);
		
		__result = messageTag.doStartTag();
		
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, messageTag);
			return true;
		}
		messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
	} while
		(false);
	return false;
}

/**
 * Option with value "FLAT" under the translateFML select; its body is the label from
 * writeFlatMessage, framed by the same whitespace as the NO option.
 */
private final boolean writeFlatOption(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag jSPOptionTag            =   activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.OptionTagAdapter optionTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (optionTag == null) {
			optionTag = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext        (  pageContext );
		optionTag.setParent        (  parent );
		optionTag.setValue(
			(java.lang.String)JspRuntimeUtils.convertType("FLAT",java.lang.String.class)
			);
		
		jSPOptionTag = optionTag; 
		
		__result = optionTag.doStartTag();
		
		if (__result != Tag.SKIP_BODY)
		{
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					optionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					optionTag.doInitBody();
				}
				while (true) {
					bw.write(CRLF_INDENT10_TAB_BYTES,   CRLF_INDENT10_TAB);
					if (writeFlatMessage(request,response,pageContext,jSPOptionTag, optionTag))
						return true;
					bw.write(CRLF_INDENT11_BYTES,   CRLF_INDENT11);
					if (optionTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
			} 
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			jSPOptionTag = null;
			releaseTags(pageContext, optionTag);
			return true;
		}
		optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
	} while
		(false);
	return false;
}

/**
 * Writes the label for the FLAT option from the key ending in "translatefml.flat". On SKIP_PAGE
 * the release chain runs through the option, select, form and up to the layout template.
 */
private final boolean writeFlatMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext        (  pageContext );
		messageTag.setParent        (  parent );
		messageTag.setKey(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.translatefml.flat",java.lang.String.class)
			);
		messageTag.setBundle(
			(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
			);
		
		__result = messageTag.doStartTag();
		
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, messageTag);
			return true;
		}
		messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
	} while
		(false);
	return false;
}

/**
 * Text field bound to "wtctBridgeRedirectGeneral.replyQ". Its depends string lists three direction
 * values, JmsQ2JmsQ, JmsQ2TuxS and JmsQ2TuxQ, which is every option except TuxQ2JmsQ.
 */
private final boolean writeReplyQText(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.TextTag textTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext        (  pageContext );
		textTag.setParent        (  parent );
		textTag.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.replyQ",java.lang.String.class)
			);
		textTag.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.replyq.label",java.lang.String.class)
			);
		textTag.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("false"))
			);
		// Braces list several direction values, while a single value is written as "=value", as in
		// the source access point field below. The string is passed to the tag exactly as written.
		textTag.setDepends(
			(java.lang.String)JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction={JmsQ2JmsQ,JmsQ2TuxS,JmsQ2TuxQ}",java.lang.String.class)
			);
		textTag.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.replyq.label.inlinehelp",java.lang.String.class)
			);
		
		__result = textTag.doStartTag();
		
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, textTag);
			return true;
		}
		textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
	} while
		(false);
	return false;
}

/**
 * Text field bound to "wtctBridgeRedirectGeneral.sourceAccessPoint", tied to the single direction
 * value TuxQ2JmsQ. Here setDepends comes before setRestartNeeded, the reverse of replyQ, and each
 * setter sets a separate attribute.
 */
private final boolean writeSourceAccessPointText(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.TextTag textTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext        (  pageContext );
		textTag.setParent        (  parent );
		textTag.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.sourceAccessPoint",java.lang.String.class)
			);
		textTag.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourceaccesspoint.label",java.lang.String.class)
			);
		textTag.setDepends(
			(java.lang.String)JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction=TuxQ2JmsQ",java.lang.String.class)
			);
		textTag.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("false"))
			);
		textTag.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourceaccesspoint.label.inlinehelp",java.lang.String.class)
			);
		
		__result = textTag.doStartTag();
		
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, textTag);
			return true;
		}
		textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
	} while
		(false);
	return false;
}

/**
 * Text field bound to "wtctBridgeRedirectGeneral.sourceQspace", tied like the access point field
 * to TuxQ2JmsQ alone, so the two source fields share the same direction condition.
 */
private final boolean writeSourceQspaceText(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.TextTag textTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext        (  pageContext );
		textTag.setParent        (  parent );
		textTag.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.sourceQspace",java.lang.String.class)
			);
		textTag.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourceqspace.label",java.lang.String.class)
			);
		textTag.setDepends(
			(java.lang.String)JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction=TuxQ2JmsQ",java.lang.String.class)
			);
		textTag.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("false"))
			);
		textTag.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourceqspace.label.inlinehelp",java.lang.String.class)
			);
		
		__result = textTag.doStartTag();
		
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, textTag);
			return true;
		}
		textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
	} while
		(false);
	return false;
}

/**
 * Text field bound to "wtctBridgeRedirectGeneral.sourceName". Its depends string lists all four
 * direction options, so it is tied to every value the select offers, and a new option value would
 * need to be added here as well.
 */
private final boolean writeSourceNameText(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.TextTag textTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext        (  pageContext );
		textTag.setParent        (  parent );
		textTag.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.sourceName",java.lang.String.class)
			);
		textTag.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourcename.label",java.lang.String.class)
			);
		textTag.setDepends(
			(java.lang.String)JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction={JmsQ2JmsQ,JmsQ2TuxQ,TuxQ2JmsQ,JmsQ2TuxS}",java.lang.String.class)
			);
		textTag.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("false"))
			);
		textTag.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourcename.label.inlinehelp",java.lang.String.class)
			);
		
		__result = textTag.doStartTag();
		
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, textTag);
			return true;
		}
		textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
	} while
		(false);
	return false;
}

/**
 * Text field bound to "wtctBridgeRedirectGeneral.targetAccessPoint", tied to the two direction
 * values JmsQ2TuxQ and JmsQ2TuxS.
 */
private final boolean writeTargetAccessPointText(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.TextTag textTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext        (  pageContext );
		textTag.setParent        (  parent );
		textTag.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.targetAccessPoint",java.lang.String.class)
			);
		textTag.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetaccesspoint.label",java.lang.String.class)
			);
		textTag.setDepends(
			(java.lang.String)JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction={JmsQ2TuxQ,JmsQ2TuxS}",java.lang.String.class)
			);
		textTag.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("false"))
			);
		textTag.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetaccesspoint.label.inlinehelp",java.lang.String.class)
			);
		
		__result = textTag.doStartTag();
		
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, textTag);
			return true;
		}
		textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
	} while
		(false);
	return false;
}

/**
 * Text field bound to "wtctBridgeRedirectGeneral.targetQspace", tied only to JmsQ2TuxQ; it is the
 * narrowest of the target fields.
 */
private final boolean writeTargetQspaceText(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.TextTag textTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext        (  pageContext );
		textTag.setParent        (  parent );
		textTag.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.targetQspace",java.lang.String.class)
			);
		textTag.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetqspace.label",java.lang.String.class)
			);
		textTag.setDepends(
			(java.lang.String)JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction=JmsQ2TuxQ",java.lang.String.class)
			);
		textTag.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("false"))
			);
		textTag.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetqspace.label.inlinehelp",java.lang.String.class)
			);
		
		__result = textTag.doStartTag();
		
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, textTag);
			return true;
		}
		textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
	} while
		(false);
	return false;
}

/**
 * Text field bound to "wtctBridgeRedirectGeneral.targetName", the last field of the form body,
 * tied to TuxQ2JmsQ, JmsQ2TuxQ and JmsQ2TuxS, which is every direction option except JmsQ2JmsQ.
 * After it returns, writeConsoleForm writes the closing whitespace and asks the form whether to
 * repeat.
 */
private final boolean writeTargetNameText(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.form.TextTag textTag        =   null;
	int __result              =   Tag.SKIP_BODY;
	do {
		if (textTag == null) {
			textTag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext        (  pageContext );
		textTag.setParent        (  parent );
		textTag.setProperty(
			(java.lang.String)JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.targetName",java.lang.String.class)
			);
		textTag.setLabelId(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetname.label",java.lang.String.class)
			);
		textTag.setDepends(
			(java.lang.String)JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction={TuxQ2JmsQ,JmsQ2TuxQ,JmsQ2TuxS}",java.lang.String.class)
			);
		textTag.setRestartNeeded(
			Boolean.valueOf(StringUtils.valueOf("false"))
			);
		textTag.setInlineHelpid(
			(java.lang.String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetname.label.inlinehelp",java.lang.String.class)
			);
		
		__result = textTag.doStartTag();
		
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, textTag);
			return true;
		}
		textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();
	} while
		(false);
	return false;
}

}
