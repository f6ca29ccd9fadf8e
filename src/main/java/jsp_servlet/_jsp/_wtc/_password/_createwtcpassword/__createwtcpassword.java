/*
 * Renders a console assistant page for creating a password entry by writing fixed whitespace and
 * markup between a tree of JSP tag handlers that it builds by hand. _jspService writes the page's
 * leading text. It then runs writeSetBundle, which puts a localization bundle in page scope as
 * current_bundle, and then writeTemplate, which nests sections for a button bar, a step title, a
 * step introduction and a form. Each write method creates one tag, injects it, sets its page
 * context, parent and attributes, drives doStartTag, any body loop and doEndTag, then destroys and
 * releases it. A true return means a tag asked to skip the rest of the page, and every caller
 * passes that straight up, so _jspService stops writing. The message tags read current_bundle, so
 * the bundle tag must run before the template.
 */
package jsp_servlet._jsp._wtc._password._createwtcpassword;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Servlet for a single page that keeps no per-request instance state: request data lives in locals
 * and the PageContext. The static fields hold pre-encoded text and a shared EL function mapper. It
 * implements StaleIndicator so a caller can ask through _isStale whether the page still matches
 * its JSP source.
 */
public final class __createwtcpassword extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through getParent, calling preDestroy on each handler and release on each
	 * classic Tag, so a SKIP_PAGE stop cleans up the stopping tag and all its ancestors in one
	 * pass. A null t does nothing. Example: a stop in writeRemotePasswordIVText walks the text
	 * field, the ConsoleFormTag, the TemplateTag, the form Section and the Template, then ends at
	 * the Template's null parent.
	 */
	static private final void releaseTags(PageContext pageContext, JspTag t) {
		for (Object o = t; o!=null;) {
			DependencyInjectionHelper.preDestroy(pageContext, o);
			if (o instanceof Tag) {
				Tag tmp = (Tag)o;
				// The parent is read before release, because release resets the handler and the
				// walk still has to continue upward.
				o = ((Tag)o).getParent();
				// Failures from release are ignored, so one failing tag does not stop the
				// remaining ancestors from being destroyed and released.
				try { tmp.release(); } 
				catch (Exception ex) { ; }
			} else {
				// A handler that is not a classic Tag is handled as a SimpleTag, which has no
				// release in its contract, so only its parent is followed.
				o = ((SimpleTag)o).getParent();
			}
		}
	}

	/**
	 * Answers the staleness query by treating the servlet context as a StaleChecker; the cast
	 * throws ClassCastException if the context does not implement that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * True exactly when the checker reports the page's JSP resource as stale against the fixed
	 * values passed with its path; otherwise false.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/wtc/password/createwtcpassword/CreateWTCPassword.jsp", 1217025256347L, "10.3.0.0", "America/New_York")) return true;
		return false;
	}

	/**
	 * Starts true and is cleared by encodeBlock if UTF-8 cannot be used. It must be declared above
	 * the byte-array fields, because static initializers run in textual order, and an initializer
	 * placed later would reset it to true after encodeBlock had cleared it. Its final value is
	 * handed to the ByteWriter together with the encoding name in _jspService.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * One encoding serves both for pre-encoding the text blocks and for initializing the response
	 * writer, so the bytes match the charset=UTF-8 declared in the Content-Type.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String textBlock0 = "\r\n\r\n";
	/**
	 * Returns block encoded as UTF-8, or returns null after clearing encodedBytesOk if the
	 * encoding is unsupported. Each textBlockN gets a matching textBlockNBytes built once when the
	 * class loads, so requests do not re-encode the constant text.
	 */
	private static byte[] encodeBlock(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; } }
	/**
	 * Each write below passes both the byte array and the string of the same block.
	 */
	private static final byte textBlock0Bytes[] = encodeBlock(textBlock0);
	private static final String textBlock1 = "\r\n";
	private static final byte textBlock1Bytes[] = encodeBlock(textBlock1);
	private static final String textBlock2 = "\r\n\r\n  ";
	private static final byte textBlock2Bytes[] = encodeBlock(textBlock2);
	private static final String textBlock3 = "\r\n    ";
	private static final byte textBlock3Bytes[] = encodeBlock(textBlock3);
	private static final String textBlock4 = "\r\n      ";
	private static final byte textBlock4Bytes[] = encodeBlock(textBlock4);
	private static final String textBlock5 = "\r\n  ";
	private static final byte textBlock5Bytes[] = encodeBlock(textBlock5);
	/**
	 * Opens a fieldintrotext element around an introductory message; textBlock7 closes it, so the
	 * two are always written as a pair around exactly one message tag.
	 */
	private static final String textBlock6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte textBlock6Bytes[] = encodeBlock(textBlock6);
	/**
	 * Adds a line break, closes the element opened by textBlock6 and indents for the next form
	 * field.
	 */
	private static final String textBlock7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
	private static final byte textBlock7Bytes[] = encodeBlock(textBlock7);
	private static final String textBlock8 = "\r\n             ";
	private static final byte textBlock8Bytes[] = encodeBlock(textBlock8);
	private static final String textBlock9 = "\r\n        ";
	private static final byte textBlock9Bytes[] = encodeBlock(textBlock9);
	private static final String textBlock10 = "\r\n\r\n        ";
	private static final byte textBlock10Bytes[] = encodeBlock(textBlock10);
	private static final String textBlock11 = "\r\n\r\n      ";
	private static final byte textBlock11Bytes[] = encodeBlock(textBlock11);
	/**
	 * Shared by every evaluation of ${current_bundle} in the message tags and obtained once for
	 * the class.
	 */
	static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Per-request entry point. It gets a PageContext, marks the response as UTF-8 HTML, then
	 * writes the leading blocks, runs the bundle tag and runs the template, in that order. Either
	 * tag method returning true ends the request at once with nothing more written. Any Throwable
	 * other than SkipPageException goes to handlePageException; a SkipPageException ends the page
	 * without further handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws ServletException, java.io.IOException {
	  ServletConfig config = getServletConfig();
	  config.getServletContext();
	  JspTag currentTag = null;
		// The arguments give no error page URL, require a session, set an 8192-byte buffer and
		// turn autoflush on. Every write method later takes its writer from this context.
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set before anything is written, so it is in place when the buffer first
		// flushes.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter, which is what lets the constant
		// blocks be written from their pre-encoded arrays.
		ByteWriter bw = ((ByteWriter)out);
		// Registers UTF-8 and the result of pre-encoding before any block is written.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		final JspWriter originalOut = out;
		// Creates the session if it is absent, before any output can commit the response.
		request.getSession(true);
		try {
			// Repeats the content type already set through the header, this time through the
			// servlet API call.
			response.setContentType("text/html;charset=UTF-8");
			// Block 0: \r\n\r\n
			bw.write(textBlock0Bytes,textBlock0);
			bw.write(textBlock1Bytes,textBlock1);
			bw.write(textBlock1Bytes,textBlock1);
			bw.write(textBlock1Bytes,textBlock1);
			bw.write(textBlock0Bytes,textBlock0);
			// Must run before writeTemplate: it stores the wtc bundle under current_bundle in page
			// scope, and every MessageTag below reads that name through EL.
			if (writeSetBundle(request, response, pageContext, currentTag, null)) return;
			// Block 0: \r\n\r\n
			bw.write(textBlock0Bytes,textBlock0);
			// Renders everything visible on the page; true means a nested tag returned SKIP_PAGE
			// and its tag chain has already been released.
			if (writeTemplate(request, response, pageContext, currentTag, null)) return;
			// Block 1: \r\n
			bw.write(textBlock1Bytes,textBlock1);
		} catch (Throwable throwable) {
			// SkipPageException is the standard JSP signal to stop rendering, so it ends the
			// request without going to handlePageException.
			if (!(throwable instanceof SkipPageException)){
				// Pops pushed body contents until the writer is the page writer again, so error
				// output does not land in a tag's buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody(); 
				}
				// Destroys and releases currentTag and its ancestors; for a null tag the walk does
				// nothing.
				__createwtcpassword.releaseTags(pageContext,currentTag);
				// Hands the failure to the page context's standard JSP error handling.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Runs the SetBundle tag with base name wtc, variable current_bundle and page scope, so the
	 * bundle lasts only for this page's request. The tag has no body, and a buffered-body start
	 * result is refused because the class is not a BodyTag. It returns true only when doEndTag
	 * asks to skip the page, after releasing the tag; otherwise it destroys and releases the tag
	 * and returns false.
	 */
	private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// The writer is fetched from the context at call time, so in every write method it is the
		// innermost pushed body if an enclosing tag is buffering.
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		SetBundle setBundleTag = null;
		int __result = 0;
		setBundleTag = new SetBundle();
		// Injection comes first for every tag in this class, and preDestroy is its counterpart at
		// teardown.
		DependencyInjectionHelper.inject(pageContext, setBundleTag);
		setBundleTag.setPageContext(pageContext);
		// This is a top-level tag with no enclosing handler, so releaseTags stops right after it.
		setBundleTag.setParent(null);
		// Each literal attribute goes through JspRuntimeUtils.convertType to the setter's type,
		// here String.
		setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class));
		setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
		setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
		SetBundle __bodyTag = setBundleTag;
		__result = setBundleTag.doStartTag();
		// SKIP_BODY is never equal to EVAL_BODY_BUFFERED, so this test only rejects a buffered
		// result. Any other start result still leaves the empty body unwritten.
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE, releases this tag and its parents and tells the caller to stop writing.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			__createwtcpassword.releaseTags(pageContext, setBundleTag);
			return true;
		} else {
			setBundleTag.getParent();
		}
		// On a normal end, teardown runs in the same order releaseTags uses: preDestroy, then
		// release.
		DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();
		return false;
	}

	/**
	 * Runs the Template tag with layout /layouts/assistantBaseLayout_netui.jsp and fills its body
	 * with four named sections in a fixed order: buttonBar, stepTitle, stepIntroduction and form.
	 * The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. A true result from
	 * any section returns at once, and the finally block still pops a pushed body, so the page
	 * writer is restored on an early return or an exception.
	 */
	private boolean writeTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Tag passed to child methods as activeTag; it becomes the template once the template is
		// created.
		JspTag currentTag   = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		Template templateTag  = null;
		int __result = 0;
		templateTag = new Template();
		DependencyInjectionHelper.inject(pageContext, templateTag);
		templateTag.setPageContext(pageContext);
		// A null parent makes the template the root of this page's tag tree.
		templateTag.setParent(null);
		templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
		// From here on, child methods receive the template as the active tag.
		currentTag = templateTag;
		// The start result decides the body: SKIP_BODY omits it, EVAL_BODY_BUFFERED sends it into
		// a pushed BodyContent, and any other value writes it straight to the current writer.
		__result = templateTag.doStartTag();
		if (__result != Tag.SKIP_BODY){
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					// After pushBody, pageContext.getOut returns this buffer. The section methods
					// fetch their writer from the context, so they also write into it.
					BodyContent out2 = pageContext.pushBody();
					bw = ((ByteWriter)out2);
					templateTag.setBodyContent(out2);
					templateTag.doInitBody();
				}
				// The body is written at least once and is written again for each EVAL_BODY_AGAIN
				// returned by doAfterBody.
				do {
					// Block 2: \r\n\r\n  
					bw.write(textBlock2Bytes,textBlock2);
					// Each section returns true only when a tag inside it ends with SKIP_PAGE, and
					// the remaining sections are then not written.
					if (writeButtonBarSection(request, response, pageContext, currentTag, templateTag)) return true;
					// Block 2: \r\n\r\n  
					bw.write(textBlock2Bytes,textBlock2);
					if (writeStepTitleSection(request, response, pageContext, currentTag, templateTag)) return true;
					// Block 2: \r\n\r\n  
					bw.write(textBlock2Bytes,textBlock2);
					if (writeStepIntroSection(request, response, pageContext, currentTag, templateTag)) return true;
					// Block 2: \r\n\r\n  
					bw.write(textBlock2Bytes,textBlock2);
					if (writeFormSection(request, response, pageContext, currentTag, templateTag)) return true;
					// Block 0: \r\n\r\n
					bw.write(textBlock0Bytes,textBlock0);
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Pops only when this method pushed, which keeps pushBody and popBody balanced
				// even when a section returns early or throws.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = ((ByteWriter)out);
				}
			}
		}
		// doEndTag runs after the pop, once the template's body content is complete.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// The template's null parent means this walk covers only the template.
			__createwtcpassword.releaseTags(pageContext, templateTag);
			return true;
		} else {
			templateTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		return false;
	}

	/**
	 * Fills the section named buttonBar with one ButtonBarTag, following the same push, loop and
	 * pop pattern as writeTemplate. Its parent is the Template passed in, so a SKIP_PAGE stop
	 * further down releases this section and the template together.
	 */
	private boolean writeButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag   = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		Section buttonBarSection = null;
		int __result = 0;
		buttonBarSection = new Section();
		DependencyInjectionHelper.inject(pageContext, buttonBarSection);
		buttonBarSection.setPageContext(pageContext);
		// Links to the enclosing Template, which releaseTags follows upward on a SKIP_PAGE stop.
		buttonBarSection.setParent(parent);
		buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
		currentTag = buttonBarSection;
		// As in writeTemplate, the start result chooses whether the section body is skipped,
		// buffered or written directly.
		__result = buttonBarSection.doStartTag();
		if (__result != Tag.SKIP_BODY){
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					// Output from the button bar goes into this buffer until the finally block
					// pops it.
					BodyContent out2 = pageContext.pushBody();
					bw = ((ByteWriter)out2);
					buttonBarSection.setBodyContent(out2);
					buttonBarSection.doInitBody();
				}
				do {
					// Block 3: \r\n    
					bw.write(textBlock3Bytes,textBlock3);
					if (writeButtonBar(request, response, pageContext, currentTag, buttonBarSection)) return true;
					// Block 5: \r\n  
					bw.write(textBlock5Bytes,textBlock5);
				} while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Balances the pushBody above on every exit path.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = ((ByteWriter)out);
				}
			}
		}
		// A true result here also makes writeTemplate return true at once.
		if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__createwtcpassword.releaseTags(pageContext, buttonBarSection);
			return true;
		} else {
			buttonBarSection.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
		buttonBarSection.release();
		return false;
	}

	/**
	 * Runs a ButtonBarTag inside the buttonBar section and writes three children in order, with
	 * indentation between them: the OK button, a separator and the Cancel button. Its body follows
	 * the start result like the other container tags here: it is skipped, buffered or written
	 * directly, and repeated for EVAL_BODY_AGAIN.
	 */
	private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag   = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		ButtonBarTag buttonBarTag = null;
		int __result = 0;
		buttonBarTag = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		buttonBarTag.setPageContext(pageContext);
		// The parent is the enclosing Section, which makes the chain for releaseTags button bar,
		// section, template.
		buttonBarTag.setParent(parent);
		currentTag = buttonBarTag;
		__result = buttonBarTag.doStartTag();
		if (__result != Tag.SKIP_BODY){
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					bw = ((ByteWriter)out2);
					buttonBarTag.setBodyContent(out2);
					buttonBarTag.doInitBody();
				}
				do {
					// Block 4: \r\n      
					bw.write(textBlock4Bytes,textBlock4);
					// The order of these calls is the on-page order of the items: OK, separator,
					// Cancel.
					if (writeOkButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
					// Block 4: \r\n      
					bw.write(textBlock4Bytes,textBlock4);
					if (writeSeparator(request, response, pageContext, currentTag, buttonBarTag)) return true;
					// Block 4: \r\n      
					bw.write(textBlock4Bytes,textBlock4);
					if (writeCancelButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
					// Block 3: \r\n    
					bw.write(textBlock3Bytes,textBlock3);
				} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = ((ByteWriter)out);
				}
			}
		}
		// Stop path for a SKIP_PAGE from the bar itself; the section and the template are released
		// along with it.
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__createwtcpassword.releaseTags(pageContext, buttonBarTag);
			return true;
		} else {
			buttonBarTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
		buttonBarTag.release();
		return false;
	}

	/**
	 * Runs a ButtonBarButtonTag with label key button.ok.label, style class buttons and action
	 * /finish. The start result is stored but never tested and no body is written, so the tag goes
	 * straight to doEndTag whatever doStartTag returns.
	 */
	private boolean writeOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		ButtonBarButtonTag okButtonTag = null;
		int __result = 0;
		okButtonTag = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, okButtonTag);
		okButtonTag.setPageContext(pageContext);
		okButtonTag.setParent(parent);
		okButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", String.class));
		okButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
		// Action bound to this button; writeCancelButton uses /cancel with the same style class.
		okButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
		ButtonBarButtonTag __bodyTag = okButtonTag;
		__result = okButtonTag.doStartTag();
		// A SKIP_PAGE here unwinds through the button bar, the section and the template.
		if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			__createwtcpassword.releaseTags(pageContext, okButtonTag);
			return true;
		} else {
			okButtonTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
		okButtonTag.release();
		return false;
	}

	/**
	 * Runs a ButtonBarSeparatorTag with image images/buttonSeparator.gif between the two buttons.
	 * A buffered start result is refused with JspTagException, because the class is not a BodyTag
	 * and has no way to receive body content.
	 */
	private boolean writeSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		ButtonBarSeparatorTag separatorTag = null;
		int __result = 0;
		separatorTag = new ButtonBarSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, separatorTag);
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		ButtonBarSeparatorTag __bodyTag = separatorTag;
		__result = separatorTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
			__createwtcpassword.releaseTags(pageContext, separatorTag);
			return true;
		} else {
			separatorTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
		separatorTag.release();
		return false;
	}

	/**
	 * Same pattern as writeOkButton, with label key button.cancel.label and action /cancel; the
	 * two methods differ only in these attribute values.
	 */
	private boolean writeCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		ButtonBarButtonTag cancelButtonTag = null;
		int __result = 0;
		cancelButtonTag = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
		cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
		cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
		ButtonBarButtonTag __bodyTag = cancelButtonTag;
		__result = cancelButtonTag.doStartTag();
		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			__createwtcpassword.releaseTags(pageContext, cancelButtonTag);
			return true;
		} else {
			cancelButtonTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
		cancelButtonTag.release();
		return false;
	}

	/**
	 * Fills the stepTitle section with the localized step title. Its structure matches
	 * writeButtonBarSection, with a message tag as the single child in place of the button bar.
	 */
	private boolean writeStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag   = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		Section stepTitleSection = null;
		int __result = 0;
		stepTitleSection = new Section();
		DependencyInjectionHelper.inject(pageContext, stepTitleSection);
		stepTitleSection.setPageContext(pageContext);
		stepTitleSection.setParent(parent);
		stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
		currentTag = stepTitleSection;
		__result = stepTitleSection.doStartTag();
		if (__result != Tag.SKIP_BODY){
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					bw = ((ByteWriter)out2);
					stepTitleSection.setBodyContent(out2);
					stepTitleSection.doInitBody();
				}
				do {
					// Block 3: \r\n    
					bw.write(textBlock3Bytes,textBlock3);
					// The message tag's parent is this section, which links it into the chain
					// releaseTags walks.
					if (writeStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) return true;
					// Block 5: \r\n  
					bw.write(textBlock5Bytes,textBlock5);
				} while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = ((ByteWriter)out);
				}
			}
		}
		if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__createwtcpassword.releaseTags(pageContext, stepTitleSection);
			return true;
		} else {
			stepTitleSection.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
		stepTitleSection.release();
		return false;
	}

	/**
	 * Runs a JSTL MessageTag for key wtc.createwtcpassword.step1.title, using the bundle evaluated
	 * from ${current_bundle}. That EL reads the page-scoped value stored by writeSetBundle, which
	 * is why the bundle tag must run before the template.
	 */
	private boolean writeStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		MessageTag stepTitleMessage = null;
		int __result = 0;
		stepTitleMessage = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
		stepTitleMessage.setPageContext(pageContext);
		stepTitleMessage.setParent(parent);
		stepTitleMessage.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcpassword.step1.title", String.class));
		// The EL result is coerced to LocalizationContext, and evaluation uses the shared
		// functionMapper.
		stepTitleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		MessageTag __bodyTag = stepTitleMessage;
		// No body is written between start and end, so the output depends only on the key and the
		// bundle.
		__result = stepTitleMessage.doStartTag();
		if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
			__createwtcpassword.releaseTags(pageContext, stepTitleMessage);
			return true;
		} else {
			stepTitleMessage.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
		stepTitleMessage.release();
		return false;
	}

	/**
	 * Fills the stepIntroduction section with a single message, using the same structure as
	 * writeStepTitleSection.
	 */
	private boolean writeStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag   = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		Section stepIntroSection = null;
		int __result = 0;
		stepIntroSection = new Section();
		DependencyInjectionHelper.inject(pageContext, stepIntroSection);
		stepIntroSection.setPageContext(pageContext);
		stepIntroSection.setParent(parent);
		stepIntroSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
		currentTag = stepIntroSection;
		__result = stepIntroSection.doStartTag();
		if (__result != Tag.SKIP_BODY){
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					bw = ((ByteWriter)out2);
					stepIntroSection.setBodyContent(out2);
					stepIntroSection.doInitBody();
				}
				do {
					// Block 3: \r\n    
					bw.write(textBlock3Bytes,textBlock3);
					if (writeStepIntroMessage(request, response, pageContext, currentTag, stepIntroSection)) return true;
					// Block 5: \r\n  
					bw.write(textBlock5Bytes,textBlock5);
				} while (stepIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = ((ByteWriter)out);
				}
			}
		}
		if (stepIntroSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__createwtcpassword.releaseTags(pageContext, stepIntroSection);
			return true;
		} else {
			stepIntroSection.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, stepIntroSection);
		stepIntroSection.release();
		return false;
	}

	/**
	 * Same as writeStepTitleMessage, but with key wtc.createwtcpassword.step1.introduction.
	 */
	private boolean writeStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		MessageTag stepIntroMessage = null;
		int __result = 0;
		stepIntroMessage = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, stepIntroMessage);
		stepIntroMessage.setPageContext(pageContext);
		stepIntroMessage.setParent(parent);
		stepIntroMessage.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcpassword.step1.introduction", String.class));
		stepIntroMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		MessageTag __bodyTag = stepIntroMessage;
		__result = stepIntroMessage.doStartTag();
		if (stepIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
			__createwtcpassword.releaseTags(pageContext, stepIntroMessage);
			return true;
		} else {
			stepIntroMessage.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, stepIntroMessage);
		stepIntroMessage.release();
		return false;
	}

	/**
	 * Fills the form section with a Struts XhtmlTag followed by a TemplateTag that holds the form
	 * itself. Both children share this section as their parent, and the XhtmlTag is written first.
	 */
	private boolean writeFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag   = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		Section formSection = null;
		int __result = 0;
		formSection = new Section();
		DependencyInjectionHelper.inject(pageContext, formSection);
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
		currentTag = formSection;
		__result = formSection.doStartTag();
		if (__result != Tag.SKIP_BODY){
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					bw = ((ByteWriter)out2);
					formSection.setBodyContent(out2);
					formSection.doInitBody();
				}
				do {
					// Block 3: \r\n    
					bw.write(textBlock3Bytes,textBlock3);
					// Written before the form template, so it has already run by the time any form
					// markup is produced.
					if (writeXhtml(request, response, pageContext, currentTag, formSection)) return true;
					// Block 3: \r\n    
					bw.write(textBlock3Bytes,textBlock3);
					if (writeAssistantTemplate(request, response, pageContext, currentTag, formSection)) return true;
					// Block 5: \r\n  
					bw.write(textBlock5Bytes,textBlock5);
				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = ((ByteWriter)out);
				}
			}
		}
		if (formSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__createwtcpassword.releaseTags(pageContext, formSection);
			return true;
		} else {
			formSection.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, formSection);
		formSection.release();
		return false;
	}

	/**
	 * Runs an XhtmlTag with no attributes and no body; a buffered start result is refused because
	 * the class is not a BodyTag.
	 */
	private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		XhtmlTag xhtmlTag = null;
		int __result = 0;
		xhtmlTag = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		XhtmlTag __bodyTag = xhtmlTag;
		__result = xhtmlTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			__createwtcpassword.releaseTags(pageContext, xhtmlTag);
			return true;
		} else {
			xhtmlTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		xhtmlTag.release();
		return false;
	}

	/**
	 * Runs a TemplateTag named WEB-INF/templates/assistant.xml whose body holds exactly one
	 * ConsoleFormTag. Push, loop and pop follow the same pattern as the other container tags.
	 */
	private boolean writeAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag   = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		TemplateTag assistantTemplateTag = null;
		int __result = 0;
		assistantTemplateTag = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
		assistantTemplateTag.setPageContext(pageContext);
		assistantTemplateTag.setParent(parent);
		assistantTemplateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
		currentTag = assistantTemplateTag;
		__result = assistantTemplateTag.doStartTag();
		if (__result != Tag.SKIP_BODY){
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					bw = ((ByteWriter)out2);
					assistantTemplateTag.setBodyContent(out2);
					assistantTemplateTag.doInitBody();
				}
				do {
					// Block 4: \r\n      
					bw.write(textBlock4Bytes,textBlock4);
					// The form is the template's only child, and its parent is this TemplateTag.
					if (writeConsoleForm(request, response, pageContext, currentTag, assistantTemplateTag)) return true;
					// Block 3: \r\n    
					bw.write(textBlock3Bytes,textBlock3);
				} while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = ((ByteWriter)out);
				}
			}
		}
		if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__createwtcpassword.releaseTags(pageContext, assistantTemplateTag);
			return true;
		} else {
			assistantTemplateTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, assistantTemplateTag);
		assistantTemplateTag.release();
		return false;
	}

	/**
	 * Runs a ConsoleFormTag with action begin and bundle wtc and writes the form body: an intro
	 * message, the local and remote access-point selects, a second intro message, then text fields
	 * for localPassword, localPasswordIV, remotePassword and remotePasswordIV. Unlike the other
	 * container tags, a buffered start result throws before the loop, so this method never pushes
	 * a body and needs no finally block.
	 */
	private boolean writeConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag   = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		ConsoleFormTag consoleFormTag = null;
		int __result = 0;
		consoleFormTag = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);
		consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
		// The bundle is given as the plain name wtc, the same base name SetBundle used, while the
		// message tags receive the EL-evaluated current_bundle.
		consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class));
		currentTag = consoleFormTag;
		__result = consoleFormTag.doStartTag();
		if (__result != Tag.SKIP_BODY){
			// Checked before the body is written, so a refused buffered result leaves no part of
			// the form body in the output.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each pass writes the whole form body, and doAfterBody decides whether another pass
			// follows.
			do {
				// Block 6: \r\n\r\n        <fieldintrotext>\r\n          
				bw.write(textBlock6Bytes,textBlock6);
				if (writeNameIntroMessage(request, response, pageContext, currentTag, consoleFormTag)) return true;
				// Block 7: <br/>\r\n        </fieldintrotext>\r\n        \r\n        
				bw.write(textBlock7Bytes,textBlock7);
				if (writeLocalAccessSelect(request, response, pageContext, currentTag, consoleFormTag)) return true;
				// Block 10: \r\n\r\n        
				bw.write(textBlock10Bytes,textBlock10);
				// The access-point selects sit between the first intro and the second; the
				// password fields follow the second intro.
				if (writeRemoteAccessSelect(request, response, pageContext, currentTag, consoleFormTag)) return true;
				// Block 6: \r\n\r\n        <fieldintrotext>\r\n          
				bw.write(textBlock6Bytes,textBlock6);
				if (writePropertiesIntroMessage(request, response, pageContext, currentTag, consoleFormTag)) return true;
				// Block 7: <br/>\r\n        </fieldintrotext>\r\n        \r\n        
				bw.write(textBlock7Bytes,textBlock7);
				// The order of these calls is the on-page order of the four text inputs.
				if (writeLocalPasswordText(request, response, pageContext, currentTag, consoleFormTag)) return true;
				// Block 10: \r\n\r\n        
				bw.write(textBlock10Bytes,textBlock10);
				if (writeLocalPasswordIVText(request, response, pageContext, currentTag, consoleFormTag)) return true;
				// Block 10: \r\n\r\n        
				bw.write(textBlock10Bytes,textBlock10);
				if (writeRemotePasswordText(request, response, pageContext, currentTag, consoleFormTag)) return true;
				// Block 10: \r\n\r\n        
				bw.write(textBlock10Bytes,textBlock10);
				if (writeRemotePasswordIVText(request, response, pageContext, currentTag, consoleFormTag)) return true;
				// Block 11: \r\n\r\n      
				bw.write(textBlock11Bytes,textBlock11);
			} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Reached after the last body pass, or directly when the start result was SKIP_BODY.
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__createwtcpassword.releaseTags(pageContext, consoleFormTag);
			return true;
		} else {
			consoleFormTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
		consoleFormTag.release();
		return false;
	}

	/**
	 * Message key wtc.createwtcpassword.name.introduction, written inside the first fieldintrotext
	 * element. As in the other message tags, its bundle comes from ${current_bundle}.
	 */
	private boolean writeNameIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		MessageTag nameIntroMessage = null;
		int __result = 0;
		nameIntroMessage = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, nameIntroMessage);
		nameIntroMessage.setPageContext(pageContext);
		nameIntroMessage.setParent(parent);
		nameIntroMessage.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcpassword.name.introduction", String.class));
		nameIntroMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		MessageTag __bodyTag = nameIntroMessage;
		__result = nameIntroMessage.doStartTag();
		if (nameIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
			__createwtcpassword.releaseTags(pageContext, nameIntroMessage);
			return true;
		} else {
			nameIntroMessage.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, nameIntroMessage);
		nameIntroMessage.release();
		return false;
	}

	/**
	 * Runs a SelectTag bound to wtcPasswordConfig.localAccessPoint, with label key
	 * wtc.password.wtcpasswordconfig.localaccesspoint.label and restartNeeded false. Its body
	 * holds one options-collection tag that supplies the choices.
	 */
	private boolean writeLocalAccessSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag   = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		SelectTag localAccessSelect = null;
		int __result = 0;
		localAccessSelect = new SelectTag();
		DependencyInjectionHelper.inject(pageContext, localAccessSelect);
		localAccessSelect.setPageContext(pageContext);
		localAccessSelect.setParent(parent);
		localAccessSelect.setProperty((String)JspRuntimeUtils.convertType("wtcPasswordConfig.localAccessPoint", String.class));
		localAccessSelect.setLabelId((String)JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.localaccesspoint.label", String.class));
		// The literal false is converted to a Boolean for restartNeeded, and every field in this
		// form gets the same setting.
		localAccessSelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = localAccessSelect;
		__result = localAccessSelect.doStartTag();
		if (__result != Tag.SKIP_BODY){
			try {
				// If the select buffers its body, the option tag's output lands in the pushed
				// BodyContent and the select handles it at its end.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					bw = ((ByteWriter)out2);
					localAccessSelect.setBodyContent(out2);
					localAccessSelect.doInitBody();
				}
				do {
					// Block 8: \r\n             
					bw.write(textBlock8Bytes,textBlock8);
					if (writeLocalAccessOptions(request, response, pageContext, currentTag, localAccessSelect)) return true;
					// Block 9: \r\n        
					bw.write(textBlock9Bytes,textBlock9);
				} while (localAccessSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = ((ByteWriter)out);
				}
			}
		}
		// A SKIP_PAGE here releases the select, the form and every tag above them up to the page
		// template.
		if (localAccessSelect.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__createwtcpassword.releaseTags(pageContext, localAccessSelect);
			return true;
		} else {
			localAccessSelect.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, localAccessSelect);
		localAccessSelect.release();
		return false;
	}

	/**
	 * Runs an OptionsCollectionTagAdapter over wtcPasswordConfig.availableLocalAccessPoints,
	 * taking each option's text from the label property and its value from the value property of
	 * each element. Its parent is the enclosing SelectTag. A buffered start result is refused
	 * because the class is not a BodyTag.
	 */
	private boolean writeLocalAccessOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		OptionsCollectionTagAdapter localAccessOptions = null;
		int __result = 0;
		localAccessOptions = new OptionsCollectionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, localAccessOptions);
		localAccessOptions.setPageContext(pageContext);
		localAccessOptions.setParent(parent);
		localAccessOptions.setProperty((String)JspRuntimeUtils.convertType("wtcPasswordConfig.availableLocalAccessPoints", String.class));
		localAccessOptions.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
		localAccessOptions.setValue((String)JspRuntimeUtils.convertType("value", String.class));
		OptionsCollectionTagAdapter __bodyTag = localAccessOptions;
		__result = localAccessOptions.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (localAccessOptions.doEndTag() == Tag.SKIP_PAGE) {
			__createwtcpassword.releaseTags(pageContext, localAccessOptions);
			return true;
		} else {
			localAccessOptions.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, localAccessOptions);
		localAccessOptions.release();
		return false;
	}

	/**
	 * Same structure as writeLocalAccessSelect, bound to wtcPasswordConfig.remoteAccessPoint with
	 * label key wtc.password.wtcpasswordconfig.remoteaccesspoint.label; its options come from
	 * writeRemoteAccessOptions.
	 */
	private boolean writeRemoteAccessSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag   = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		SelectTag remoteAccessSelect = null;
		int __result = 0;
		remoteAccessSelect = new SelectTag();
		DependencyInjectionHelper.inject(pageContext, remoteAccessSelect);
		remoteAccessSelect.setPageContext(pageContext);
		remoteAccessSelect.setParent(parent);
		remoteAccessSelect.setProperty((String)JspRuntimeUtils.convertType("wtcPasswordConfig.remoteAccessPoint", String.class));
		remoteAccessSelect.setLabelId((String)JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.remoteaccesspoint.label", String.class));
		remoteAccessSelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = remoteAccessSelect;
		__result = remoteAccessSelect.doStartTag();
		if (__result != Tag.SKIP_BODY){
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					bw = ((ByteWriter)out2);
					remoteAccessSelect.setBodyContent(out2);
					remoteAccessSelect.doInitBody();
				}
				do {
					// Block 8: \r\n             
					bw.write(textBlock8Bytes,textBlock8);
					if (writeRemoteAccessOptions(request, response, pageContext, currentTag, remoteAccessSelect)) return true;
					// Block 9: \r\n        
					bw.write(textBlock9Bytes,textBlock9);
				} while (remoteAccessSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = ((ByteWriter)out);
				}
			}
		}
		if (remoteAccessSelect.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__createwtcpassword.releaseTags(pageContext, remoteAccessSelect);
			return true;
		} else {
			remoteAccessSelect.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, remoteAccessSelect);
		remoteAccessSelect.release();
		return false;
	}

	/**
	 * Mirror of writeLocalAccessOptions over wtcPasswordConfig.availableRemoteAccessPoints, with
	 * the same label and value property names.
	 */
	private boolean writeRemoteAccessOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		OptionsCollectionTagAdapter remoteAccessOptions = null;
		int __result = 0;
		remoteAccessOptions = new OptionsCollectionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, remoteAccessOptions);
		remoteAccessOptions.setPageContext(pageContext);
		remoteAccessOptions.setParent(parent);
		remoteAccessOptions.setProperty((String)JspRuntimeUtils.convertType("wtcPasswordConfig.availableRemoteAccessPoints", String.class));
		remoteAccessOptions.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
		remoteAccessOptions.setValue((String)JspRuntimeUtils.convertType("value", String.class));
		OptionsCollectionTagAdapter __bodyTag = remoteAccessOptions;
		__result = remoteAccessOptions.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (remoteAccessOptions.doEndTag() == Tag.SKIP_PAGE) {
			__createwtcpassword.releaseTags(pageContext, remoteAccessOptions);
			return true;
		} else {
			remoteAccessOptions.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, remoteAccessOptions);
		remoteAccessOptions.release();
		return false;
	}

	/**
	 * Message key wtc.createwtcpassword.properties.introduction, placed in the second
	 * fieldintrotext element just before the four text fields.
	 */
	private boolean writePropertiesIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		MessageTag propertiesIntroMessage = null;
		int __result = 0;
		propertiesIntroMessage = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, propertiesIntroMessage);
		propertiesIntroMessage.setPageContext(pageContext);
		propertiesIntroMessage.setParent(parent);
		propertiesIntroMessage.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcpassword.properties.introduction", String.class));
		propertiesIntroMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		MessageTag __bodyTag = propertiesIntroMessage;
		__result = propertiesIntroMessage.doStartTag();
		if (propertiesIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
			__createwtcpassword.releaseTags(pageContext, propertiesIntroMessage);
			return true;
		} else {
			propertiesIntroMessage.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, propertiesIntroMessage);
		propertiesIntroMessage.release();
		return false;
	}

	/**
	 * Runs a TextTag bound to wtcPasswordConfig.localPassword, with label key
	 * wtc.password.wtcpasswordconfig.localpassword.label and restartNeeded false. It has no body,
	 * so only the result of doEndTag is acted on.
	 */
	private boolean writeLocalPasswordText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		TextTag localPasswordText = null;
		int __result = 0;
		localPasswordText = new TextTag();
		DependencyInjectionHelper.inject(pageContext, localPasswordText);
		localPasswordText.setPageContext(pageContext);
		localPasswordText.setParent(parent);
		localPasswordText.setProperty((String)JspRuntimeUtils.convertType("wtcPasswordConfig.localPassword", String.class));
		localPasswordText.setLabelId((String)JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.localpassword.label", String.class));
		localPasswordText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		TextTag __bodyTag = localPasswordText;
		__result = localPasswordText.doStartTag();
		if (localPasswordText.doEndTag() == Tag.SKIP_PAGE) {
			__createwtcpassword.releaseTags(pageContext, localPasswordText);
			return true;
		} else {
			localPasswordText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, localPasswordText);
		localPasswordText.release();
		return false;
	}

	/**
	 * Text field for wtcPasswordConfig.localPasswordIV, built the same way as
	 * writeLocalPasswordText.
	 */
	private boolean writeLocalPasswordIVText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		TextTag localPasswordIVText = null;
		int __result = 0;
		localPasswordIVText = new TextTag();
		DependencyInjectionHelper.inject(pageContext, localPasswordIVText);
		localPasswordIVText.setPageContext(pageContext);
		localPasswordIVText.setParent(parent);
		localPasswordIVText.setProperty((String)JspRuntimeUtils.convertType("wtcPasswordConfig.localPasswordIV", String.class));
		localPasswordIVText.setLabelId((String)JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.localpasswordiv.label", String.class));
		localPasswordIVText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		TextTag __bodyTag = localPasswordIVText;
		__result = localPasswordIVText.doStartTag();
		if (localPasswordIVText.doEndTag() == Tag.SKIP_PAGE) {
			__createwtcpassword.releaseTags(pageContext, localPasswordIVText);
			return true;
		} else {
			localPasswordIVText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, localPasswordIVText);
		localPasswordIVText.release();
		return false;
	}

	/**
	 * Text field for wtcPasswordConfig.remotePassword, built the same way as
	 * writeLocalPasswordText, with its own label key.
	 */
	private boolean writeRemotePasswordText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		TextTag remotePasswordText = null;
		int __result = 0;
		remotePasswordText = new TextTag();
		DependencyInjectionHelper.inject(pageContext, remotePasswordText);
		remotePasswordText.setPageContext(pageContext);
		remotePasswordText.setParent(parent);
		remotePasswordText.setProperty((String)JspRuntimeUtils.convertType("wtcPasswordConfig.remotePassword", String.class));
		remotePasswordText.setLabelId((String)JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.remotepassword.label", String.class));
		remotePasswordText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		TextTag __bodyTag = remotePasswordText;
		__result = remotePasswordText.doStartTag();
		if (remotePasswordText.doEndTag() == Tag.SKIP_PAGE) {
			__createwtcpassword.releaseTags(pageContext, remotePasswordText);
			return true;
		} else {
			remotePasswordText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, remotePasswordText);
		remotePasswordText.release();
		return false;
	}

	/**
	 * Text field for wtcPasswordConfig.remotePasswordIV and the last field in the form body. A
	 * SKIP_PAGE stop here releases the field, the form, its TemplateTag, the form section and the
	 * page template.
	 */
	private boolean writeRemotePasswordIVText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw       = ((ByteWriter) out);
		TextTag remotePasswordIVText = null;
		int __result = 0;
		remotePasswordIVText = new TextTag();
		DependencyInjectionHelper.inject(pageContext, remotePasswordIVText);
		remotePasswordIVText.setPageContext(pageContext);
		remotePasswordIVText.setParent(parent);
		remotePasswordIVText.setProperty((String)JspRuntimeUtils.convertType("wtcPasswordConfig.remotePasswordIV", String.class));
		remotePasswordIVText.setLabelId((String)JspRuntimeUtils.convertType("wtc.password.wtcpasswordconfig.remotepasswordiv.label", String.class));
		remotePasswordIVText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		TextTag __bodyTag = remotePasswordIVText;
		__result = remotePasswordIVText.doStartTag();
		if (remotePasswordIVText.doEndTag() == Tag.SKIP_PAGE) {
			__createwtcpassword.releaseTags(pageContext, remotePasswordIVText);
			return true;
		} else {
			remotePasswordIVText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, remotePasswordIVText);
		remotePasswordIVText.release();
		return false;
	}
}
