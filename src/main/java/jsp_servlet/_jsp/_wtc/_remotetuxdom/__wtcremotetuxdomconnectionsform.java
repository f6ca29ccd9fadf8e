/*
 * Renders a configuration form as a servlet page. _jspService writes fixed text blocks and calls a
 * chain of private emit methods, one per custom tag; each builds its tag, sets attributes, runs
 * start, body and end, and, for tags with a body, calls the emit methods of its nested tags. An
 * emit method returns true when doEndTag answers SKIP_PAGE, and every caller returns at once on
 * true, so the request unwinds straight back to _jspService. emitSetBundle must run first, because
 * every message tag reads the bundle it stores under current_bundle. _isStale lets the container
 * ask whether the source page has changed.
 */
package jsp_servlet._jsp._wtc._remotetuxdom;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale on a live instance. The instance
 * keeps no per-request fields: all tag objects are locals of the emit methods, so concurrent
 * requests share only the static blocks and functionMapper.
 */
public final class __wtcremotetuxdomconnectionsform extends JspBase implements StaleIndicator {

    /**
     * Takes the innermost tag to clean up and follows getParent links to the root, running
     * preDestroy and then, for classic tags, release() on each. Emit methods use it on the
     * skip-page path. Because nested emit methods return true without cleaning up their own tag,
     * the innermost tag's walk is what releases every ancestor. A null argument makes the loop do
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag parent) {
		// Walk up the parent chain, releasing each tag
		JspTag chain = parent;
		while (chain != null) {
			DependencyInjectionHelper.preDestroy(pageContext, chain);
			if (chain instanceof Tag) {
				Tag tag = (Tag) chain;
				// The parent is read before release(), because release may reset the tag's state
				// and the walk would lose its next step.
				chain = ((Tag) chain).getParent();
				// Any exception from release() is swallowed so one failing tag cannot stop the
				// rest of the chain from being released.
				try {
					tag.release();
				} catch (Exception ee) {
				}
			} else {
				// Anything in the chain that is not a classic Tag is cast to SimpleTag; a JspTag
				// of any other kind would raise ClassCastException here.
				chain = ((SimpleTag) chain).getParent();
			}
		}
	}
	/**
	 * Delegates to the static check, casting the servlet context to StaleChecker; a context that
	 * does not implement it throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean ret = _staticIsStale(((StaleChecker)getServletConfig().getServletContext()));
		return ret;
	}

	public static boolean _staticIsStale(StaleChecker application) {
        // Asks the container whether the page resource at this path no longer matches the recorded
        // timestamp, version string and time zone. Any mismatch it reports makes the servlet
        // stale; otherwise the method falls through to false.
        if (application.isResourceStale("/jsp/wtc/remotetuxdom/WTCRemoteTuxDomConnectionsForm.jsp", 1217025256066l, "10.3.0.0", "America/New_York")) {
            return true;
        }
    
		return false;
	}

	/**
	 * Starts true in the static block and is cleared by toBytes if the encoding is refused.
	 * _jspService passes it to the ByteWriter along with the encoding name, so the writer is told
	 * whether the byte arrays were produced.
	 */
	private static boolean ENCODED_BYTES_OK;
	/**
	 * Every block is encoded with this name, and _jspService sets the same charset in the
	 * Content-Type header, so the bytes written and the charset declared agree.
	 */
	private static final String ORIGINAL_ENCODING;

	/**
	 * Each text block is kept twice, as a String and as its encoded bytes, and every write passes
	 * both. The blocks are only line breaks and spaces, so in UTF-8 each byte array has as many
	 * bytes as the string has chars: block3, a CR LF pair twice plus two spaces, gives 4 + 2 = 6
	 * bytes.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes one block with ORIGINAL_ENCODING. If the charset is not supported, it clears
	 * ENCODED_BYTES_OK and returns null, so that block's byte field holds null instead of an
	 * array.
	 */
	private static byte[] toBytes(String encode) {
		try {
			return encode.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			ENCODED_BYTES_OK = false;
		}

		return null;
	}
	/**
	 * Filled from block0 in the static block. Like every other byte field here it is null if the
	 * encoding failed.
	 */
	private static final byte[] block0Bytes;

	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes;

	/**
	 * Eight chars, two per CR LF pair, so its byte array is 8 bytes long.
	 */
	private static final String block2 = "\r\n\r\n\r\n\r\n";

	private static final byte[] block2Bytes;

	private static final String block3 = "\r\n\r\n  ";

	private static final byte[] block3Bytes;

	private static final String block4 = "\r\n    ";

	private static final byte[] block4Bytes;

	private static final String block5 = "\r\n  ";

	private static final byte[] block5Bytes;

	private static final String block6 = "\r\n\r\n      ";

	private static final byte[] block6Bytes;

	private static final String block7 = "\r\n\r\n        ";

	private static final byte[] block7Bytes;

	private static final String block8 = "\r\n          ";

	private static final byte[] block8Bytes;

	private static final String block9 = "\r\n            ";

	private static final byte[] block9Bytes;

	private static final String block10 = "\r\n        ";

	private static final byte[] block10Bytes;

	/**
	 * Used once, between the policy select and the principal text field in the console form body.
	 */
	private static final String block11 = "\r\n        \r\n        ";

	private static final byte[] block11Bytes;



	/**
	 * One shared mapper for all EL evaluations of ${current_bundle} in the message emit methods.
	 * It is set once in the static block and never changed.
	 */
	private static JspFunctionMapper functionMapper;

	static {
		// Set before any toBytes call, so an encoding failure can only turn it off, never back on.
		ENCODED_BYTES_OK = true;
		// Must be assigned before the toBytes calls below. Until then it is null, and
		// getBytes(null) would throw NullPointerException during class initialisation.
		ORIGINAL_ENCODING = "UTF-8".intern();
		// Block bytes are built in declaration order. Each call depends only on ORIGINAL_ENCODING
		// and its own string.
		block0Bytes = toBytes(block0);
		block1Bytes = toBytes(block1);
		block2Bytes = toBytes(block2);
		block3Bytes = toBytes(block3);
		block4Bytes = toBytes(block4);
		block5Bytes = toBytes(block5);
		block6Bytes = toBytes(block6);
		block7Bytes = toBytes(block7);
		block8Bytes = toBytes(block8);
		block9Bytes = toBytes(block9);
		block10Bytes = toBytes(block10);
		block11Bytes = toBytes(block11);

		// Obtained once here and reused by every request.
		functionMapper = JspFunctionMapper.getInstance();
	}

	/**
	 * Entry point for each request. It gets a PageContext with a session, an 8192-byte buffer,
	 * autoflush on and no error page URL. It then writes the leading text, runs the bundle tag and
	 * then the template tag. Either one can end the page early by returning true.
	 */
	public void _jspService(HttpServletRequest request,
	                        HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

        JspTag _activeTag = null;
		// The arguments are, in order: this servlet, the request, the response, the error page URL
		// (null), whether a session is needed (true), the buffer size in bytes (8192) and
		// autoflush (true).
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);

		// The charset here matches ORIGINAL_ENCODING, which is the encoding used to build the
		// block byte arrays.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter; the byte-array writes
		// below need that type.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
		// Remembers the top-level writer. The catch block can then pop any body buffers that were
		// still pushed when the error struck, until output reaches this writer again.
		JspWriter out__ = out;

		// Creates the session if none exists yet.
		request.getSession(true);
		
		try{
			// HTML / Text
		    bw.write(block0Bytes, block0);
		    // The three block1 writes and the block2 write produce only line breaks before the
		    // bundle tag.
		    bw.write(block1Bytes, block1);
		    bw.write(block1Bytes, block1);
		    bw.write(block1Bytes, block1);
		    bw.write(block2Bytes, block2);
			// Must run before the template. It stores the bundle under current_bundle in page
			// scope, and every MessageTag reads it later through EL. A true result means a tag
			// asked to skip the page, so nothing more is written.
			if (emitSetBundle(request, response, pageContext, _activeTag, null)) {
				return;
			}
		    bw.write(block0Bytes, block0);
			// The template tag wraps the whole visible form. Every other tag in the page runs
			// inside this call.
			if (emitTemplate(request, response, pageContext, _activeTag, null)) {
				return;
			}
		    bw.write(block1Bytes, block1);


		}
		catch (Throwable t_) {
			// SkipPageException is the standard signal to stop the page quietly, so it is neither
			// unwound nor reported.
			if (!(t_ instanceof SkipPageException)) {
				// popBody returns the writer that lies under the current one. The loop therefore
				// stops once it is back at the top-level writer, which leaves the error output on
				// the real response stream.
				while (out != null && out != out__) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				// No error page URL was given to getPageContext, so handling the exception is left
				// to the container's standard error processing.
				pageContext.handlePageException(t_);
			}
		}
	}

	/**
	 * Runs a SetBundle tag with base name wtc, var current_bundle and page scope. The tag is
	 * treated as bodyless: a start result of SKIP_BODY or EVAL_BODY_INCLUDE goes straight to
	 * doEndTag, and EVAL_BODY_BUFFERED is refused. It returns true only when doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean emitSetBundle(ServletRequest request,
	                              ServletResponse response,
	                              PageContext pageContext, JspTag _activeTag,
	                              JspTag _parentTag)
		throws Throwable {
		JspTag t_ = null;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		SetBundle __ctag0 = null;

		if (__ctag0 == null) {
			// A new tag instance is made for every request and discarded after its end. Tag
			// objects are never pooled or shared between requests.
			__ctag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __ctag0);
		}
		__ctag0.setPageContext(pageContext);
		// This is a top-level tag with no parent, so a release walk from it stops after one step.
		__ctag0.setParent(null);

		__ctag0.setBaseName((String) JspRuntimeUtils.convertType("wtc",String.class) );

		__ctag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class) );

		__ctag0.setScope((String) JspRuntimeUtils.convertType("page",String.class) );

		t_ = __ctag0;
		s_ = __ctag0.doStartTag();
		// With the standard constants, a start result of 2 (EVAL_BODY_BUFFERED) throws. A result
		// of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) passes through to doEndTag.
		if (s_ != Tag.SKIP_BODY && s_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int e_ = __ctag0.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			// Ends the page. Only this tag is released, because its parent is null.
			_releaseTags(pageContext, __ctag0);
			return true;
		}
		else {
			_parentTag = __ctag0.getParent();
			// Normal end: preDestroy and then release() free the tag before this method reports
			// that the page should go on.
			DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
			__ctag0.release();
		}
		return false;

	}


	/**
	 * Runs the Template tag with the given layout page; its body holds the introduction section
	 * and the form section. If doStartTag asks for buffering, a BodyContent is pushed, and the
	 * static text plus all nested emit output goes into it. The body repeats while doAfterBody
	 * returns EVAL_BODY_AGAIN. Nested emit methods call pageContext.getOut() on entry, so they
	 * write into the same pushed buffer.
	 */
	private boolean emitTemplate(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext, JspTag _activeTag,
	                             JspTag _parentTag)
		throws Throwable {
		JspTag t_ = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		Template __ctag1 = null;

		if (__ctag1 == null) {
			__ctag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __ctag1);
		}
		__ctag1.setPageContext(pageContext);
		// The parent is null, so a release walk that starts in any nested tag ends at this
		// template.
		__ctag1.setParent(null);

		__ctag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class) );

		t_ = __ctag1;
		s_ = __ctag1.doStartTag();
		// On SKIP_BODY neither section is emitted, and control goes straight to doEndTag.
		if (s_ != Tag.SKIP_BODY) {
			try {
				if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
					// From here on the body's writes go to the pushed BodyContent rather than the
					// outer writer, until the finally block pops it.
					BodyContent out__ = pageContext.pushBody();
					byteOut = (ByteWriter) out__;
					__ctag1.setBodyContent(out__);
					__ctag1.doInitBody();
				}
				// A do-while, so the body runs once before doAfterBody is first asked. Each extra
				// EVAL_BODY_AGAIN writes both sections again.
				do {
				    byteOut.write(block3Bytes, block3);
					if (emitIntroductionSection(request, response, pageContext, t_, __ctag1)) {
						// This returns without releasing the template. The nested method has
						// already released the whole chain up to and including this tag, and the
						// finally below still pops any pushed body.
						return true;
					}
				    byteOut.write(block3Bytes, block3);
					if (emitFormSection(request, response, pageContext, t_, __ctag1)) {
						return true;
					}
				    byteOut.write(block1Bytes, block1);

				}
				while (__ctag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// A pop happens only when a body was pushed. With EVAL_BODY_INCLUDE the writes
				// went straight to the outer writer, and popping would pull off a writer this tag
				// never pushed.
				if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteOut = (ByteWriter) out;
				}
			}
		}
		int e_ = __ctag1.doEndTag();
		// The release walk starts at the template itself and stops there, since its parent is
		// null.
		if (e_ == Tag.SKIP_PAGE) {
			t_ = null;
			_releaseTags(pageContext, __ctag1);
			return true;
		}
		else {
			_parentTag = __ctag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag1);
			__ctag1.release();
		}
		return false;
	}


	/**
	 * Runs a Section named configAreaIntroduction whose body is one localized message. Its body
	 * handling, repetition and skip-page path follow the same pattern as emitTemplate.
	 */
	private boolean emitIntroductionSection(ServletRequest request,
	                                        ServletResponse response,
	                                        PageContext pageContext,
	                                        JspTag _activeTag,
	                                        Template __ctag1)
		throws Throwable {
		JspTag t_ = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		Section __ctag2 = null;

		if (__ctag2 == null) {
			__ctag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __ctag2);
		}
		__ctag2.setPageContext(pageContext);
		// Linking the section to the template means a skip-page release from here, or from the
		// message inside, also releases the template.
		__ctag2.setParent(__ctag1);

		__ctag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class) );

		t_ = __ctag2;
		s_ = __ctag2.doStartTag();
		if (s_ != Tag.SKIP_BODY) {
			try {
				if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out__ = pageContext.pushBody();
					byteOut = (ByteWriter) out__;
					__ctag2.setBodyContent(out__);
					__ctag2.doInitBody();
				}
				do {
				    byteOut.write(block4Bytes, block4);
					// A true result means the message tag already released itself, this section
					// and the template. It is only passed upward.
					if (emitIntroductionMessage(request, response, pageContext, t_, __ctag2)) {
						return true;
					}
				    byteOut.write(block5Bytes, block5);

				}
				while (__ctag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteOut = (ByteWriter) out;
				}
			}
		}
		int e_ = __ctag2.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			t_ = null;
			// Releases this section and, through the parent link, the template as well.
			_releaseTags(pageContext, __ctag2);
			return true;
		}
		else {
			__ctag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag2);
			__ctag2.release();
		}
		return false;
	}


	/**
	 * Runs one MessageTag with the introduction key. Its bundle is the LocalizationContext read
	 * from ${current_bundle}, which emitSetBundle stored in page scope. No body is evaluated, so
	 * doEndTag follows doStartTag directly and the start result is not examined.
	 */
	private boolean emitIntroductionMessage(ServletRequest request,
	                                        ServletResponse response,
	                                        PageContext pageContext,
	                                        JspTag _activeTag,
	                                        Section __ctag2)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		MessageTag __ctag3 = null;

		if (__ctag3 == null) {
			__ctag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __ctag3);
		}
		__ctag3.setPageContext(pageContext);
		__ctag3.setParent(__ctag2);

		__ctag3.setKey((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.introduction",String.class) );

		// Evaluated against this request's pageContext. The value depends on emitSetBundle having
		// run earlier in the same request.
		__ctag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) );

		Tag t_ = __ctag3;
		s_ = __ctag3.doStartTag();
		int e_ = __ctag3.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			// Skip-page walk: it releases this message, then the introduction section, then the
			// template.
			_releaseTags(pageContext, __ctag3);
			return true;
		}
		else {
			__ctag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag3);
			__ctag3.release();
		}
		return false;

	}


	/**
	 * Runs the Section named form. Its body holds an XhtmlTag followed by the form template, and
	 * the buffering and repeat rules are the same as in the other section.
	 */
	private boolean emitFormSection(ServletRequest request,
	                                ServletResponse response,
	                                PageContext pageContext, JspTag _activeTag,
	                                Template __ctag1)
		throws Throwable {
		JspTag t_ = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		Section __ctag4 = null;

		if (__ctag4 == null) {
			__ctag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __ctag4);
		}
		__ctag4.setPageContext(pageContext);
		__ctag4.setParent(__ctag1);

		__ctag4.setName((String) JspRuntimeUtils.convertType("form",String.class) );

		t_ = __ctag4;
		s_ = __ctag4.doStartTag();
		if (s_ != Tag.SKIP_BODY) {
			try {
				if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out__ = pageContext.pushBody();
					byteOut = (ByteWriter) out__;
					__ctag4.setBodyContent(out__);
					__ctag4.doInitBody();
				}
				do {
				    byteOut.write(block4Bytes, block4);
					// The XhtmlTag comes before the form template, so it runs before any form
					// field tag in this section.
					if (emitXhtml(request, response, pageContext, t_, __ctag4)) {
						return true;
					}
				    byteOut.write(block4Bytes, block4);
					if (emitFormTemplate(request, response, pageContext, t_, __ctag4)) {
						return true;
					}
				    byteOut.write(block5Bytes, block5);

				}
				while (__ctag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteOut = (ByteWriter) out;
				}
			}
		}
		int e_ = __ctag4.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			t_ = null;
			// Releases this section and, through its parent link, the template.
			_releaseTags(pageContext, __ctag4);
			return true;
		}
		else {
			__ctag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag4);
			__ctag4.release();
		}
		return false;
	}


	/**
	 * Runs an XhtmlTag with no attributes under the form section. Like SetBundle it is handled as
	 * bodyless, and EVAL_BODY_BUFFERED from doStartTag is refused with JspTagException.
	 */
	private boolean emitXhtml(ServletRequest request,
	                          ServletResponse response,
	                          PageContext pageContext, JspTag _activeTag,
	                          Section __ctag4)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		XhtmlTag __ctag5 = null;

		if (__ctag5 == null) {
			__ctag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __ctag5);
		}
		__ctag5.setPageContext(pageContext);
		__ctag5.setParent(__ctag4);

		Tag t_ = __ctag5;
		s_ = __ctag5.doStartTag();
		if (s_ != Tag.SKIP_BODY && s_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int e_ = __ctag5.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			// Releases the whole chain from this tag up to the template.
			_releaseTags(pageContext, __ctag5);
			return true;
		}
		else {
			__ctag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag5);
			__ctag5.release();
		}
		return false;

	}


	/**
	 * Runs a TemplateTag named /WEB-INF/templates/form.xml. Its body is the console form; the
	 * buffering, repeat and release rules are the same as in emitTemplate.
	 */
	private boolean emitFormTemplate(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag _activeTag, Section __ctag4)
		throws Throwable {
		JspTag t_ = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		TemplateTag __ctag6 = null;

		if (__ctag6 == null) {
			__ctag6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __ctag6);
		}
		__ctag6.setPageContext(pageContext);
		__ctag6.setParent(__ctag4);

		__ctag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class) );

		t_ = __ctag6;
		s_ = __ctag6.doStartTag();
		if (s_ != Tag.SKIP_BODY) {
			try {
				if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out__ = pageContext.pushBody();
					byteOut = (ByteWriter) out__;
					__ctag6.setBodyContent(out__);
					__ctag6.doInitBody();
				}
				do {
				    byteOut.write(block6Bytes, block6);
					// The console form writes through pageContext.getOut(), so when this tag
					// pushed a body the entire form goes into its buffer.
					if (emitConsoleForm(request, response, pageContext, t_, __ctag6)) {
						return true;
					}
				    byteOut.write(block4Bytes, block4);

				}
				while (__ctag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteOut = (ByteWriter) out;
				}
			}
		}
		int e_ = __ctag6.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			t_ = null;
			_releaseTags(pageContext, __ctag6);
			return true;
		}
		else {
			__ctag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag6);
			__ctag6.release();
		}
		return false;
	}


	/**
	 * Runs the ConsoleFormTag that posts to /WTCRemoteTuxDomConnectionsUpdated, with the bundle
	 * given as the plain name wtc. Since it never pushes a body, the body is written straight to
	 * the current writer and no try/finally is needed. The order of calls below sets the order of
	 * the fields: first the policy select, then six text fields.
	 */
	private boolean emitConsoleForm(ServletRequest request,
	                                ServletResponse response,
	                                PageContext pageContext, JspTag _activeTag,
	                                TemplateTag __ctag6)
		throws Throwable {
		JspTag t_ = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		ConsoleFormTag __ctag7 = null;

		if (__ctag7 == null) {
			__ctag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __ctag7);
		}
		__ctag7.setPageContext(pageContext);
		__ctag7.setParent(__ctag6);

		__ctag7.setAction((String) JspRuntimeUtils.convertType("/WTCRemoteTuxDomConnectionsUpdated",String.class) );

		// This tag takes the bundle as a base-name string, while the message tags take the
		// LocalizationContext read from current_bundle.
		__ctag7.setBundle((String) JspRuntimeUtils.convertType("wtc",String.class) );

		t_ = __ctag7;
		s_ = __ctag7.doStartTag();
		if (s_ != Tag.SKIP_BODY) {
			if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
				// This check only runs when the body is not skipped, so a start result of
				// SKIP_BODY goes straight to doEndTag without an error.
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes every field
			// again.
			do {
			    byteOut.write(block7Bytes, block7);
				if (emitPolicySelect(request, response, pageContext, t_, __ctag7)) {
					return true;
				}
			    byteOut.write(block11Bytes, block11);
				if (emitPrincipalText(request, response, pageContext, t_, __ctag7)) {
					return true;
				}
			    byteOut.write(block7Bytes, block7);
				if (emitRetryIntervalText(request, response, pageContext, t_, __ctag7)) {
					return true;
				}
			    byteOut.write(block7Bytes, block7);
				if (emitMaxRetriesText(request, response, pageContext, t_, __ctag7)) {
					return true;
				}
			    byteOut.write(block7Bytes, block7);
				if (emitCmpLimitText(request, response, pageContext, t_, __ctag7)) {
					return true;
				}
			    byteOut.write(block7Bytes, block7);
				if (emitKeepAliveText(request, response, pageContext, t_, __ctag7)) {
					return true;
				}
			    byteOut.write(block7Bytes, block7);
				if (emitKeepAliveWaitText(request, response, pageContext, t_, __ctag7)) {
					return true;
				}
			    byteOut.write(block6Bytes, block6);

			}
			while (__ctag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		int e_ = __ctag7.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			t_ = null;
			// Releases the form, the form template, the form section and the page template, in
			// that order up the chain.
			_releaseTags(pageContext, __ctag7);
			return true;
		}
		else {
			__ctag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag7);
			__ctag7.release();
		}
		return false;

	}


	/**
	 * Runs a SelectTag bound to wtcRemoteTuxDomConnections.connectionPolicy, with its label id and
	 * inline help id. Its body holds four options in this order: ON_DEMAND, ON_STARTUP,
	 * INCOMING_ONLY, LOCAL. The text fields' depends attribute is compared against this property.
	 */
	private boolean emitPolicySelect(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag _activeTag,
	                                 ConsoleFormTag __ctag7)
		throws Throwable {
		JspTag t_ = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		SelectTag __ctag8 = null;

		if (__ctag8 == null) {
			__ctag8 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, __ctag8);
		}
		__ctag8.setPageContext(pageContext);
		__ctag8.setParent(__ctag7);

		__ctag8.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomConnections.connectionPolicy",String.class) );

		__ctag8.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.connectionpolicy.label",String.class) );

		// The restartNeeded attribute comes from the literal text false and is passed as a
		// Boolean.
		__ctag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__ctag8.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.connectionpolicy.label.inlinehelp",String.class) );

		t_ = __ctag8;
		s_ = __ctag8.doStartTag();
		if (s_ != Tag.SKIP_BODY) {
			try {
				if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out__ = pageContext.pushBody();
					byteOut = (ByteWriter) out__;
					__ctag8.setBodyContent(out__);
					__ctag8.doInitBody();
				}
				do {
				    byteOut.write(block8Bytes, block8);
					// Each option's emit method gets this select as its parent, so a skip-page
					// walk from an option or its message reaches the select and everything above
					// it.
					if (emitOnDemandOption(request, response, pageContext, t_, __ctag8)) {
						return true;
					}
				    byteOut.write(block8Bytes, block8);
					if (emitOnStartupOption(request, response, pageContext, t_, __ctag8)) {
						return true;
					}
				    byteOut.write(block8Bytes, block8);
					if (emitIncomingOnlyOption(request, response, pageContext, t_, __ctag8)) {
						return true;
					}
				    byteOut.write(block8Bytes, block8);
					if (emitLocalOption(request, response, pageContext, t_, __ctag8)) {
						return true;
					}
				    // block10 closes the option list, while block8 sits between options. Changing
				    // which block goes where changes only the whitespace in the output.
				    byteOut.write(block10Bytes, block10);

				}
				while (__ctag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteOut = (ByteWriter) out;
				}
			}
		}
		int e_ = __ctag8.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			t_ = null;
			_releaseTags(pageContext, __ctag8);
			return true;
		}
		else {
			__ctag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag8);
			__ctag8.release();
		}
		return false;
	}


	/**
	 * Runs an OptionTagAdapter with value ON_DEMAND under the select. Its body is the localized
	 * label, so when the tag asks for buffering the message text is captured in its BodyContent.
	 */
	private boolean emitOnDemandOption(ServletRequest request,
	                                   ServletResponse response,
	                                   PageContext pageContext,
	                                   JspTag _activeTag,
	                                   SelectTag __ctag8)
		throws Throwable {
		JspTag t_ = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		OptionTagAdapter __ctag9 = null;

		if (__ctag9 == null) {
			__ctag9 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __ctag9);
		}
		__ctag9.setPageContext(pageContext);
		__ctag9.setParent(__ctag8);

		__ctag9.setValue((String) JspRuntimeUtils.convertType("ON_DEMAND",String.class) );

		t_ = __ctag9;
		s_ = __ctag9.doStartTag();
		if (s_ != Tag.SKIP_BODY) {
			try {
				if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out__ = pageContext.pushBody();
					byteOut = (ByteWriter) out__;
					__ctag9.setBodyContent(out__);
					__ctag9.doInitBody();
				}
				do {
				    byteOut.write(block9Bytes, block9);
					// The message method reads pageContext.getOut() itself, so its output goes
					// into this option's pushed body when there is one.
					if (emitOnDemandMessage(request, response, pageContext, t_, __ctag9)) {
						return true;
					}
				    byteOut.write(block8Bytes, block8);

				}
				while (__ctag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteOut = (ByteWriter) out;
				}
			}
		}
		int e_ = __ctag9.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			t_ = null;
			// Releases the chain from this option up: option, select, form, form template, section
			// and template.
			_releaseTags(pageContext, __ctag9);
			return true;
		}
		else {
			__ctag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag9);
			__ctag9.release();
		}
		return false;
	}


	/**
	 * Runs the MessageTag for the ON_DEMAND label, keyed under connectionpolicy.ondemand. The
	 * bundle comes from ${current_bundle}, and doEndTag follows doStartTag with no body.
	 */
	private boolean emitOnDemandMessage(ServletRequest request,
	                                    ServletResponse response,
	                                    PageContext pageContext,
	                                    JspTag _activeTag,
	                                    OptionTagAdapter __ctag9)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		MessageTag __ctag10 = null;

		if (__ctag10 == null) {
			__ctag10 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __ctag10);
		}
		__ctag10.setPageContext(pageContext);
		__ctag10.setParent(__ctag9);

		__ctag10.setKey((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.connectionpolicy.ondemand",String.class) );

		__ctag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) );

		Tag t_ = __ctag10;
		s_ = __ctag10.doStartTag();
		int e_ = __ctag10.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __ctag10);
			return true;
		}
		else {
			__ctag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag10);
			__ctag10.release();
		}
		return false;

	}


	/**
	 * Runs the ON_STARTUP option. This is the value the retry-interval and max-retries fields name
	 * in their depends attribute.
	 */
	private boolean emitOnStartupOption(ServletRequest request,
	                                    ServletResponse response,
	                                    PageContext pageContext,
	                                    JspTag _activeTag,
	                                    SelectTag __ctag8)
		throws Throwable {
		JspTag t_ = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		OptionTagAdapter __ctag11 = null;

		if (__ctag11 == null) {
			__ctag11 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __ctag11);
		}
		__ctag11.setPageContext(pageContext);
		__ctag11.setParent(__ctag8);

		__ctag11.setValue((String) JspRuntimeUtils.convertType("ON_STARTUP",String.class) );

		t_ = __ctag11;
		s_ = __ctag11.doStartTag();
		if (s_ != Tag.SKIP_BODY) {
			try {
				if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out__ = pageContext.pushBody();
					byteOut = (ByteWriter) out__;
					__ctag11.setBodyContent(out__);
					__ctag11.doInitBody();
				}
				do {
				    byteOut.write(block9Bytes, block9);
					// Writes the ON_STARTUP label into this option's body.
					if (emitOnStartupMessage(request, response, pageContext, t_, __ctag11)) {
						return true;
					}
				    byteOut.write(block8Bytes, block8);

				}
				while (__ctag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteOut = (ByteWriter) out;
				}
			}
		}
		int e_ = __ctag11.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			t_ = null;
			_releaseTags(pageContext, __ctag11);
			return true;
		}
		else {
			__ctag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag11);
			__ctag11.release();
		}
		return false;
	}


	/**
	 * Runs the MessageTag for the ON_STARTUP label, keyed under connectionpolicy.onstartup. The
	 * bundle is read from current_bundle in the same way as the other labels.
	 */
	private boolean emitOnStartupMessage(ServletRequest request,
	                                     ServletResponse response,
	                                     PageContext pageContext,
	                                     JspTag _activeTag,
	                                     OptionTagAdapter __ctag11)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		MessageTag __ctag12 = null;

		if (__ctag12 == null) {
			__ctag12 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __ctag12);
		}
		__ctag12.setPageContext(pageContext);
		__ctag12.setParent(__ctag11);

		__ctag12.setKey((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.connectionpolicy.onstartup",String.class) );

		__ctag12.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) );

		Tag t_ = __ctag12;
		s_ = __ctag12.doStartTag();
		int e_ = __ctag12.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __ctag12);
			return true;
		}
		else {
			__ctag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag12);
			__ctag12.release();
		}
		return false;

	}


	/**
	 * Runs the INCOMING_ONLY option. It follows the same body and release pattern as the other
	 * options.
	 */
	private boolean emitIncomingOnlyOption(ServletRequest request,
	                                       ServletResponse response,
	                                       PageContext pageContext,
	                                       JspTag _activeTag,
	                                       SelectTag __ctag8)
		throws Throwable {
		JspTag t_ = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		OptionTagAdapter __ctag13 = null;

		if (__ctag13 == null) {
			__ctag13 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __ctag13);
		}
		__ctag13.setPageContext(pageContext);
		__ctag13.setParent(__ctag8);

		__ctag13.setValue((String) JspRuntimeUtils.convertType("INCOMING_ONLY",String.class) );

		t_ = __ctag13;
		s_ = __ctag13.doStartTag();
		if (s_ != Tag.SKIP_BODY) {
			try {
				if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out__ = pageContext.pushBody();
					byteOut = (ByteWriter) out__;
					__ctag13.setBodyContent(out__);
					__ctag13.doInitBody();
				}
				do {
				    byteOut.write(block9Bytes, block9);
					if (emitIncomingOnlyMessage(request, response, pageContext, t_, __ctag13)) {
						return true;
					}
				    byteOut.write(block8Bytes, block8);

				}
				while (__ctag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteOut = (ByteWriter) out;
				}
			}
		}
		int e_ = __ctag13.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			t_ = null;
			_releaseTags(pageContext, __ctag13);
			return true;
		}
		else {
			__ctag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag13);
			__ctag13.release();
		}
		return false;
	}


	/**
	 * Runs the MessageTag for the INCOMING_ONLY label, keyed under connectionpolicy.incomingonly.
	 */
	private boolean emitIncomingOnlyMessage(ServletRequest request,
	                                        ServletResponse response,
	                                        PageContext pageContext,
	                                        JspTag _activeTag,
	                                        OptionTagAdapter __ctag13)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		MessageTag __ctag14 = null;

		if (__ctag14 == null) {
			__ctag14 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __ctag14);
		}
		__ctag14.setPageContext(pageContext);
		__ctag14.setParent(__ctag13);

		__ctag14.setKey((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.connectionpolicy.incomingonly",String.class) );

		__ctag14.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) );

		Tag t_ = __ctag14;
		s_ = __ctag14.doStartTag();
		int e_ = __ctag14.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __ctag14);
			return true;
		}
		else {
			__ctag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag14);
			__ctag14.release();
		}
		return false;

	}


	/**
	 * Runs the LOCAL option, the last of the four inside the select.
	 */
	private boolean emitLocalOption(ServletRequest request,
	                                ServletResponse response,
	                                PageContext pageContext,
	                                JspTag _activeTag,
	                                SelectTag __ctag8)
		throws Throwable {
		JspTag t_ = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		OptionTagAdapter __ctag15 = null;

		if (__ctag15 == null) {
			__ctag15 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __ctag15);
		}
		__ctag15.setPageContext(pageContext);
		__ctag15.setParent(__ctag8);

		__ctag15.setValue((String) JspRuntimeUtils.convertType("LOCAL",String.class) );

		t_ = __ctag15;
		s_ = __ctag15.doStartTag();
		if (s_ != Tag.SKIP_BODY) {
			try {
				if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out__ = pageContext.pushBody();
					byteOut = (ByteWriter) out__;
					__ctag15.setBodyContent(out__);
					__ctag15.doInitBody();
				}
				do {
				    byteOut.write(block9Bytes, block9);
					if (emitLocalMessage(request, response, pageContext, t_, __ctag15)) {
						return true;
					}
				    byteOut.write(block8Bytes, block8);

				}
				while (__ctag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (s_ == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteOut = (ByteWriter) out;
				}
			}
		}
		int e_ = __ctag15.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			t_ = null;
			_releaseTags(pageContext, __ctag15);
			return true;
		}
		else {
			__ctag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag15);
			__ctag15.release();
		}
		return false;
	}


	/**
	 * Runs the MessageTag for the LOCAL label, keyed under connectionpolicy.local.
	 */
	private boolean emitLocalMessage(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag _activeTag,
	                                 OptionTagAdapter __ctag15)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		MessageTag __ctag16 = null;

		if (__ctag16 == null) {
			__ctag16 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __ctag16);
		}
		__ctag16.setPageContext(pageContext);
		__ctag16.setParent(__ctag15);

		__ctag16.setKey((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.connectionpolicy.local",String.class) );

		__ctag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) );

		Tag t_ = __ctag16;
		s_ = __ctag16.doStartTag();
		int e_ = __ctag16.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __ctag16);
			return true;
		}
		else {
			__ctag16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag16);
			__ctag16.release();
		}
		return false;

	}


	/**
	 * Runs a bodyless TextTag for wtcRemoteTuxDomConnections.connPrincipalName. Like every text
	 * field here it sets a property, a label id, restartNeeded false and an inline help id, and
	 * calls doEndTag right after doStartTag.
	 */
	private boolean emitPrincipalText(ServletRequest request,
	                                  ServletResponse response,
	                                  PageContext pageContext,
	                                  JspTag _activeTag,
	                                  ConsoleFormTag __ctag7)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		TextTag __ctag17 = null;

		if (__ctag17 == null) {
			__ctag17 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __ctag17);
		}
		__ctag17.setPageContext(pageContext);
		__ctag17.setParent(__ctag7);

		__ctag17.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomConnections.connPrincipalName",String.class) );

		__ctag17.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.connprincipalname.label",String.class) );

		__ctag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__ctag17.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.connprincipalname.label.inlinehelp",String.class) );

		Tag t_ = __ctag17;
		s_ = __ctag17.doStartTag();
		int e_ = __ctag17.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			// Releases this field, the console form and every ancestor up to the template.
			_releaseTags(pageContext, __ctag17);
			return true;
		}
		else {
			__ctag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag17);
			__ctag17.release();
		}
		return false;

	}


	/**
	 * Runs the TextTag for wtcRemoteTuxDomConnections.retryInterval. Unlike the principal field it
	 * also sets depends, which ties it to the select's ON_STARTUP value.
	 */
	private boolean emitRetryIntervalText(ServletRequest request,
	                                      ServletResponse response,
	                                      PageContext pageContext,
	                                      JspTag _activeTag,
	                                      ConsoleFormTag __ctag7)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		TextTag __ctag18 = null;

		if (__ctag18 == null) {
			__ctag18 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __ctag18);
		}
		__ctag18.setPageContext(pageContext);
		__ctag18.setParent(__ctag7);

		__ctag18.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomConnections.retryInterval",String.class) );

		__ctag18.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.retryinterval.label",String.class) );

		// The condition names the select's property and its ON_STARTUP option value; how it is
		// applied is up to TextTag.
		__ctag18.setDepends((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomConnections.connectionPolicy=ON_STARTUP",String.class) );

		__ctag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__ctag18.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.retryinterval.label.inlinehelp",String.class) );

		Tag t_ = __ctag18;
		s_ = __ctag18.doStartTag();
		int e_ = __ctag18.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __ctag18);
			return true;
		}
		else {
			__ctag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag18);
			__ctag18.release();
		}
		return false;

	}


	/**
	 * Runs the TextTag for wtcRemoteTuxDomConnections.maxRetries. It carries the same ON_STARTUP
	 * depends condition as retryInterval.
	 */
	private boolean emitMaxRetriesText(ServletRequest request,
	                                   ServletResponse response,
	                                   PageContext pageContext,
	                                   JspTag _activeTag,
	                                   ConsoleFormTag __ctag7)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		TextTag __ctag19 = null;

		if (__ctag19 == null) {
			__ctag19 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __ctag19);
		}
		__ctag19.setPageContext(pageContext);
		__ctag19.setParent(__ctag7);

		__ctag19.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomConnections.maxRetries",String.class) );

		__ctag19.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.maxretries.label",String.class) );

		__ctag19.setDepends((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomConnections.connectionPolicy=ON_STARTUP",String.class) );

		__ctag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__ctag19.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.maxretries.label.inlinehelp",String.class) );

		Tag t_ = __ctag19;
		s_ = __ctag19.doStartTag();
		int e_ = __ctag19.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __ctag19);
			return true;
		}
		else {
			__ctag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag19);
			__ctag19.release();
		}
		return false;

	}


	/**
	 * Runs the TextTag for wtcRemoteTuxDomConnections.cmpLimit. It has no depends condition.
	 */
	private boolean emitCmpLimitText(ServletRequest request,
	                                 ServletResponse response,
	                                 PageContext pageContext,
	                                 JspTag _activeTag,
	                                 ConsoleFormTag __ctag7)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		TextTag __ctag20 = null;

		if (__ctag20 == null) {
			__ctag20 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __ctag20);
		}
		__ctag20.setPageContext(pageContext);
		__ctag20.setParent(__ctag7);

		__ctag20.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomConnections.cmpLimit",String.class) );

		__ctag20.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.cmplimit.label",String.class) );

		__ctag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__ctag20.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.cmplimit.label.inlinehelp",String.class) );

		Tag t_ = __ctag20;
		s_ = __ctag20.doStartTag();
		int e_ = __ctag20.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __ctag20);
			return true;
		}
		else {
			__ctag20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag20);
			__ctag20.release();
		}
		return false;

	}


	/**
	 * Runs the TextTag for wtcRemoteTuxDomConnections.keepAlive. It has no depends condition.
	 */
	private boolean emitKeepAliveText(ServletRequest request,
	                                  ServletResponse response,
	                                  PageContext pageContext,
	                                  JspTag _activeTag,
	                                  ConsoleFormTag __ctag7)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		TextTag __ctag21 = null;

		if (__ctag21 == null) {
			__ctag21 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __ctag21);
		}
		__ctag21.setPageContext(pageContext);
		__ctag21.setParent(__ctag7);

		__ctag21.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomConnections.keepAlive",String.class) );

		__ctag21.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.keepalive.label",String.class) );

		__ctag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__ctag21.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.keepalive.label.inlinehelp",String.class) );

		Tag t_ = __ctag21;
		s_ = __ctag21.doStartTag();
		int e_ = __ctag21.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __ctag21);
			return true;
		}
		else {
			__ctag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag21);
			__ctag21.release();
		}
		return false;

	}


	/**
	 * Runs the TextTag for wtcRemoteTuxDomConnections.keepAliveWait, the last field in the form.
	 * After it the console form body writes block6 to close its text.
	 */
	private boolean emitKeepAliveWaitText(ServletRequest request,
	                                      ServletResponse response,
	                                      PageContext pageContext,
	                                      JspTag _activeTag,
	                                      ConsoleFormTag __ctag7)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int s_ = 0;

		TextTag __ctag22 = null;

		if (__ctag22 == null) {
			__ctag22 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __ctag22);
		}
		__ctag22.setPageContext(pageContext);
		__ctag22.setParent(__ctag7);

		__ctag22.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomConnections.keepAliveWait",String.class) );

		__ctag22.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.keepalivewait.label",String.class) );

		__ctag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__ctag22.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomconnections.keepalivewait.label.inlinehelp",String.class) );

		Tag t_ = __ctag22;
		s_ = __ctag22.doStartTag();
		int e_ = __ctag22.doEndTag();
		if (e_ == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, __ctag22);
			return true;
		}
		else {
			__ctag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __ctag22);
			__ctag22.release();
		}
		return false;

	}

}
