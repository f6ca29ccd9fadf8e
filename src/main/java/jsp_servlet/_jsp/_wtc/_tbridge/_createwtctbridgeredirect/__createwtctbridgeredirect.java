/*
 * Serves one HTTP page by writing a UTF-8 HTML response from a fixed tree of tag handlers, where
 * each handler is built, run and finished by its own renderTagN method and literal whitespace and
 * markup are written between them from pre-encoded text blocks. _jspService runs renderTag0 first,
 * which stores a message bundle in page scope under current_bundle. It then runs renderTag1, whose
 * layout template nests sections for a button bar, a step title, an introduction and a form. The
 * message tags deep in that tree read the bundle back through the EL expression ${current_bundle},
 * so the two top-level calls must stay in that order. Every renderTagN returns true when a tag
 * answers SKIP_PAGE, and every caller then returns at once, so the whole page unwinds. Static
 * fields hold the shared text blocks, the encoding flag and the EL function mapper; per-request
 * state lives only in the PageContext and its stack of writers.
 */
package jsp_servlet._jsp._wtc._tbridge._createwtctbridgeredirect;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.utils.StringUtils;

/**
 * Extends the WebLogic JSP base servlet and implements StaleIndicator through _isStale; all
 * rendering starts in _jspService.
 */
public final class __createwtctbridgeredirect extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from t up the parent chain, calling preDestroy on every handler and release on each
	 * classic Tag, while a SimpleTag is only stepped past through its own getParent. A null t
	 * leaves the loop at once and does nothing. It is called on SKIP_PAGE and on page errors, so
	 * handlers still open above the stopping point are finished as well.
	 */
	private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		Object o = t;
		while (o != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,o);
			if (o instanceof Tag) {
				Tag tmp = (Tag)o;
				// The parent is fetched before release is called, so the walk keeps its link to
				// the next ancestor however release leaves this tag.
				o = ((Tag)o).getParent();
				// A failure in one handler's release is swallowed so the walk still reaches and
				// releases every ancestor above it.
				try {
					tmp.release();
				} catch (Exception e) {
// ignore
				}
			} else {
				o = ((javax.servlet.jsp.tagext.SimpleTag)o).getParent();
			}
		}
	}
	/**
	 * The servlet context is cast to StaleChecker, so this works only where the container's
	 * context implements that interface; the check itself is shared with the static form below.
	 */
	public boolean _isStale() {
		boolean _stale = false;
		weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		_stale = _staticIsStale(sci);

		return _stale;
	}
	/**
	 * Asks the checker whether the page resource at the given path is stale against the long
	 * stamp, version string and time zone passed with it. The method returns true only when the
	 * checker says so, and false otherwise. It is static, so it can run without a servlet
	 * instance.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/jsp/wtc/tbridge/createwtctbridgeredirect/CreateWTCtBridgeRedirect.jsp", 1217025256300L, "10.3.0.0", "America/New_York")) {
			return true;
		}

		return false;
	}
	/**
	 * Starts true and is cleared by toBytes when UTF-8 encoding is unsupported; _jspService hands
	 * it to the writer together with the encoding name. It is declared above the block fields on
	 * purpose: static initializers run in text order, so if it sat below them its initializer
	 * would set it back to true after a failed encoding.
	 */
	static private boolean encodedBytesOk = true;
	/**
	 * Initialized by a method call, so it is not a compile-time constant and takes its value in
	 * text order. It must stay above the first toBytes call, or getBytes would be handed a null
	 * charset name during class loading.
	 */
	static private final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes one text block as UTF-8 bytes. On UnsupportedEncodingException it records the
	 * failure in encodedBytesOk and returns null, so that block's byte field holds null and only
	 * its String form is usable.
	 */
	static private byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each blockN string is paired with its UTF-8 byte array, and every bw.write call below
	 * receives both forms of the same block. The encoding therefore happens once, when the class
	 * loads, instead of on every request. Most blocks are CR LF line breaks followed by
	 * indentation that lays out the markup between tags.
	 */
	static private final String block0 = "\r\n\r\n";
	static private final byte block0Bytes[] = toBytes(block0);
	static private final String block1 = "\r\n";
	static private final byte block1Bytes[] = toBytes(block1);
	static private final String block2 = "\r\n\r\n  ";
	static private final byte block2Bytes[] = toBytes(block2);
	static private final String block3 = "\r\n    ";
	static private final byte block3Bytes[] = toBytes(block3);
	static private final String block4 = "\r\n      ";
	static private final byte block4Bytes[] = toBytes(block4);
	static private final String block5 = "\r\n  ";
	static private final byte block5Bytes[] = toBytes(block5);
	/**
	 * block6 opens a fieldintrotext element before a message tag, and block7 closes it with a br
	 * element; renderTag14 writes them as a pair around renderTag15 and again around renderTag17.
	 */
	static private final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	static private final byte block6Bytes[] = toBytes(block6);
	static private final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
	static private final byte block7Bytes[] = toBytes(block7);
	static private final String block8 = "\r\n           ";
	static private final byte block8Bytes[] = toBytes(block8);
	static private final String block9 = "\r\n          \t ";
	static private final byte block9Bytes[] = toBytes(block9);
	static private final String block10 = "\r\n        ";
	static private final byte block10Bytes[] = toBytes(block10);
	/**
	 * block11, block12 and block13 separate the later form fields; block13 is written last, before
	 * the form body loop checks doAfterBody.
	 */
	static private final String block11 = "\r\n        \r\n        ";
	static private final byte block11Bytes[] = toBytes(block11);
	static private final String block12 = "\r\n\r\n        ";
	static private final byte block12Bytes[] = toBytes(block12);
	static private final String block13 = "\r\n\r\n      ";
	static private final byte block13Bytes[] = toBytes(block13);

	/**
	 * One mapper shared by every ELHelper.evaluate call in the class; the ${current_bundle}
	 * expressions only read a scoped attribute and call no EL functions.
	 */
	static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles each request: it obtains a page context, sets the UTF-8 content type, makes sure a
	 * session exists, writes the leading blocks and runs the two top-level tags. If either tag
	 * returns true because of SKIP_PAGE, the method stops writing and returns. If any Throwable
	 * escapes, it unwinds pushed body writers, finishes open tags and passes the error to the page
	 * context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, java.io.IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Stays null in this method; it is passed as the activeTag argument of both top-level
		// render calls and is what the error path hands to releaseTags.
		JspTag _activeTag = null;
		// Arguments: this servlet, the request and response, no error page URL, a session needed,
		// an 8192-byte output buffer and autoflush on. With autoflush the buffer is flushed when
		// it fills instead of raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set directly here and again through setContentType below; both carry
		// text/html;charset=UTF-8, which matches the UTF-8 byte blocks the writer emits.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be WebLogic's ByteWriter, because every literal block is written
		// through its write(byte[], String) form; any other writer type would fail this cast
		// before output begins.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// The writer learns that the blocks are UTF-8 and whether their byte forms exist.
		// _originalOut remembers the page's base writer so the error path can pop nested body
		// writers back down to it.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);		JspWriter _originalOut = out;
		// Creates a session if the request has none, before any output is written.
		request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// renderTag0 must run before renderTag1, because it places the bundle under
			// current_bundle in page scope, and every message tag inside the template evaluates
			// ${current_bundle}. A true result means a tag answered SKIP_PAGE, so nothing more is
			// written.
			if (renderTag0(request, response, pageContext, _activeTag, null)) { return;}
			bw.write(block0Bytes, block0);
			if (renderTag1(request, response, pageContext, _activeTag, null)) { return;}
			bw.write(block1Bytes, block1);
		} catch(Throwable _ee) {
			// SkipPageException is the normal way for a tag to stop the page without an error, so
			// the method returns without calling the error handling.
			if (_ee instanceof SkipPageException) {
				return;
			}
			while (out!=null && out!=_originalOut) out = pageContext.popBody();
			releaseTags(pageContext, _activeTag);
			// Passes the throwable to the page context's exception handling after the writers are
			// restored and tags released.
			pageContext.handlePageException(_ee);
		}
	}
	/**
	 * Runs the SetBundle tag with base name wtc, variable current_bundle and page scope, which
	 * sets up the bundle that later message tags look up. The tag has no body here, and a request
	 * for a buffered body is rejected because SetBundle is not a BodyTag. It returns true only
	 * when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		SetBundle bundleTag = null;
		int result = 0;
		// The test always passes because the local was just set to null, so every call builds and
		// injects a fresh handler; no handler instance is reused between calls or requests.
		if (bundleTag == null) {
			bundleTag = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
		}

		// The page context and the parent are set before any attribute and before doStartTag,
		// following the tag handler contract. A null parent marks this tag as top level, so
		// releaseTags stops after it.
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);
		// Each literal attribute passes through convertType to the String type its setter declares
		// before it is applied.
		bundleTag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc", String.class));
		bundleTag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
		bundleTag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class));

		SetBundle bundle = bundleTag;

		result = bundleTag.doStartTag();
		// A classic Tag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would
		// require pushBody and setBodyContent, which only a BodyTag can accept, so it ends
		// rendering with JspTagException. Either valid answer writes nothing, because this tag has
		// no body text.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE, releaseTags does preDestroy and release for this tag and any ancestors.
		// Otherwise the same two steps run for this tag alone and false lets the caller keep
		// writing. The getParent result in that branch is discarded.
		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, bundleTag);
			return true;
		} else {
			bundleTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bundleTag);

			bundleTag.release();
			return false;
		}
	}
	/**
	 * Runs the layout Template tag with its templatePage set to the assistant base layout. Its
	 * body holds four named sections in order: buttonBar (renderTag2), stepTitle (renderTag7),
	 * stepIntroduction (renderTag9) and form (renderTag11), with block2 and block0 text around
	 * them. The method returns true as soon as any section reports SKIP_PAGE.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		Template templateTag = null;
		int result = 0;
		if (templateTag == null) {
			templateTag = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag);
		}

		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

		// The template becomes the activeTag argument handed to each child render call.
		_activeTag = templateTag;

		result = templateTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// When doStartTag asks for a buffered body, a fresh BodyContent from pushBody
				// becomes the current writer and is given to the tag before doInitBody. bw is
				// rebound to it, so the literal blocks in the body are captured in the same buffer
				// as the children's output.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					templateTag.doInitBody();
				}
				// The body loop repeats while doAfterBody answers EVAL_BODY_BUFFERED. That
				// constant has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so the loop
				// runs again exactly when the tag asks for another pass, and SKIP_BODY (0) ends it
				// after one pass.
				do {
				bw.write(block2Bytes, block2);
				// A true result from a child means SKIP_PAGE. The child has already run
				// releaseTags from itself up its getParent chain, and that chain passes through
				// this template, so this method returns without its own doEndTag or release.
				if (renderTag2(request, response, pageContext, _activeTag, templateTag)) { return true;}

				bw.write(block2Bytes, block2);
				if (renderTag7(request, response, pageContext, _activeTag, templateTag)) { return true;}

				bw.write(block2Bytes, block2);
				if (renderTag9(request, response, pageContext, _activeTag, templateTag)) { return true;}

				bw.write(block2Bytes, block2);
				if (renderTag11(request, response, pageContext, _activeTag, templateTag)) { return true;}

				bw.write(block0Bytes, block0);
				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// The finally block pops the pushed BodyContent on every exit, including the early
				// true returns and exceptions, so pageContext.getOut again names the enclosing
				// writer. It pops only when a push actually happened.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// doEndTag runs after the body is done. SKIP_PAGE releases the chain and reports true to
		// _jspService; any other answer finishes only this handler and returns false.
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, templateTag);
			return true;
		} else {
			templateTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,templateTag);

			templateTag.release();
			return false;
		}
	}
	/**
	 * Runs the Section named buttonBar under the template, with the template as its parent. Its
	 * body is the button bar from renderTag3, written between block3 and block5, with the same
	 * optional buffering and writer restore as the template.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		Section sectionTag = null;
		int result = 0;
		if (sectionTag == null) {
			sectionTag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sectionTag);
		}

		sectionTag.setPageContext(pageContext);
		// The parent link is what lets releaseTags, started from a descendant, climb from this
		// section to the template.
		sectionTag.setParent(parent);
		sectionTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));

		_activeTag = sectionTag;

		// The section's own answer chooses the path: SKIP_BODY skips the whole button bar,
		// EVAL_BODY_BUFFERED captures it in a pushed BodyContent, and any other answer writes it
		// straight to the current writer.
		result = sectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					sectionTag.doInitBody();
				}
				do {
				bw.write(block3Bytes, block3);
				if (renderTag3(request, response, pageContext, _activeTag, sectionTag)) { return true;}

				// block5 ends the body pass; doAfterBody then decides whether another pass is
				// needed.
				bw.write(block5Bytes, block5);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Restores the writer for this section only; an outer tag's buffer is restored by
				// that tag's own finally block.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// The same end-of-tag rule as the other render methods: SKIP_PAGE releases the chain and
		// returns true, otherwise only this section is finished.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, sectionTag);
			return true;
		} else {
			sectionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,sectionTag);

			sectionTag.release();
			return false;
		}
	}
	/**
	 * Runs a ButtonBarTag with no attributes under the buttonBar section. Its body holds, in
	 * order, the OK button (renderTag4), an image separator (renderTag5) and the Cancel button
	 * (renderTag6), each preceded by block4, with block3 written last.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarTag);
		}

		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);

		// The button bar becomes the activeTag argument passed to its three children.
		_activeTag = buttonBarTag;

		result = buttonBarTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// As in the template, a buffered body is captured in a pushed BodyContent, and bw
				// follows it so the indentation blocks go to the same place.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					buttonBarTag.doInitBody();
				}
				do {
				bw.write(block4Bytes, block4);
				// A true result from any of the three children ends this body at once; the later
				// buttons are not written.
				if (renderTag4(request, response, pageContext, _activeTag, buttonBarTag)) { return true;}

				bw.write(block4Bytes, block4);
				if (renderTag5(request, response, pageContext, _activeTag, buttonBarTag)) { return true;}

				bw.write(block4Bytes, block4);
				if (renderTag6(request, response, pageContext, _activeTag, buttonBarTag)) { return true;}

				bw.write(block3Bytes, block3);
				} while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Pops the button bar's buffer whether the body finished normally, returned early
				// or threw.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// Finishes the button bar; SKIP_PAGE releases it together with its section and the
		// template above it.
		if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, buttonBarTag);
			return true;
		} else {
			buttonBarTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);

			buttonBarTag.release();
			return false;
		}
	}
	/**
	 * Runs one ButtonBarButtonTag under the button bar, with label id button.ok.label, style class
	 * buttons and action /finish. The tag has no body here, so doStartTag's answer is stored but
	 * never examined and doEndTag follows directly.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		ButtonBarButtonTag buttonBarButtonTag = null;
		int result = 0;
		if (buttonBarButtonTag == null) {
			buttonBarButtonTag = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarButtonTag);
		}

		buttonBarButtonTag.setPageContext(pageContext);
		// The button bar passed in as parent becomes this button's parent, linking it into the
		// chain that releaseTags walks.
		buttonBarButtonTag.setParent(parent);
		buttonBarButtonTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", String.class));
		buttonBarButtonTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
		buttonBarButtonTag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class));

		ButtonBarButtonTag tag = buttonBarButtonTag;

		result = buttonBarButtonTag.doStartTag();
		// SKIP_PAGE from the button releases the button, bar, section and template in one walk and
		// returns true; otherwise only the button is finished.
		if (buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, buttonBarButtonTag);
			return true;
		} else {
			buttonBarButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarButtonTag);

			buttonBarButtonTag.release();
			return false;
		}
	}
	/**
	 * Runs a ButtonBarSeparatorTag between the two buttons, with its image set to
	 * images/buttonSeparator.gif. Like SetBundle, it is not a BodyTag, so a buffered-body answer
	 * from doStartTag raises JspTagException and any other answer writes nothing.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		ButtonBarSeparatorTag buttonBarSeparatorTag = null;
		int result = 0;
		if (buttonBarSeparatorTag == null) {
			buttonBarSeparatorTag = new ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarSeparatorTag);
		}

		buttonBarSeparatorTag.setPageContext(pageContext);
		buttonBarSeparatorTag.setParent(parent);
		buttonBarSeparatorTag.setImage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

		ButtonBarSeparatorTag tag = buttonBarSeparatorTag;

		result = buttonBarSeparatorTag.doStartTag();
		// Only the buffered-body answer is checked; SKIP_BODY and EVAL_BODY_INCLUDE both fall
		// through to doEndTag because the separator has no body text.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the separator and its ancestors; otherwise the separator alone is
		// finished and the Cancel button is rendered next.
		if (buttonBarSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, buttonBarSeparatorTag);
			return true;
		} else {
			buttonBarSeparatorTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarSeparatorTag);

			buttonBarSeparatorTag.release();
			return false;
		}
	}
	/**
	 * Runs the second ButtonBarButtonTag, differing from renderTag4 only in label id
	 * button.cancel.label and action /cancel. doStartTag's answer is likewise stored but never
	 * checked, since no body is evaluated.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		ButtonBarButtonTag buttonBarButtonTag = null;
		int result = 0;
		if (buttonBarButtonTag == null) {
			buttonBarButtonTag = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarButtonTag);
		}

		buttonBarButtonTag.setPageContext(pageContext);
		buttonBarButtonTag.setParent(parent);
		buttonBarButtonTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", String.class));
		buttonBarButtonTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
		buttonBarButtonTag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));

		ButtonBarButtonTag tag = buttonBarButtonTag;

		result = buttonBarButtonTag.doStartTag();
		// The end-of-tag rule matches renderTag4: true only on SKIP_PAGE, after releasing the
		// chain.
		if (buttonBarButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, buttonBarButtonTag);
			return true;
		} else {
			buttonBarButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarButtonTag);

			buttonBarButtonTag.release();
			return false;
		}
	}
	/**
	 * Runs the Section named stepTitle under the template; its body is a single localized message
	 * from renderTag8 between block3 and block5, buffered only if the section asks for it.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		Section sectionTag = null;
		int result = 0;
		if (sectionTag == null) {
			sectionTag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sectionTag);
		}

		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		// The section name is the only attribute; which layout slot it fills is decided by the
		// Template and Section handlers, not here.
		sectionTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));

		_activeTag = sectionTag;

		result = sectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					sectionTag.doInitBody();
				}
				do {
				bw.write(block3Bytes, block3);
				// The message tag writes into whatever writer is current, which is the pushed
				// BodyContent when this section buffers its body.
				if (renderTag8(request, response, pageContext, _activeTag, sectionTag)) { return true;}

				bw.write(block5Bytes, block5);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Pops the title section's buffer on every exit path.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// SKIP_PAGE from the section releases it and the template and returns true; otherwise the
		// template goes on to the introduction section.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, sectionTag);
			return true;
		} else {
			sectionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,sectionTag);

			sectionTag.release();
			return false;
		}
	}
	/**
	 * Runs a MessageTag that prints the text for key wtc.createwtctbridgeredirect.step1.title. The
	 * key is looked up in the LocalizationContext found by evaluating ${current_bundle}, which
	 * renderTag0 stored in page scope earlier in the same request.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag messageTag = null;
		int result = 0;
		if (messageTag == null) {
			messageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.createwtctbridgeredirect.step1.title", String.class));
		// The EL value is coerced to LocalizationContext and evaluated at render time with the
		// shared functionMapper; its result therefore depends on renderTag0 having run first in
		// this request.
		messageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		MessageTag tag = messageTag;

		// doStartTag's answer is not checked, because the message has no body in this page;
		// doEndTag is where the message is produced and where SKIP_PAGE can occur.
		result = messageTag.doStartTag();
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, messageTag);
			return true;
		} else {
			messageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageTag);

			messageTag.release();
			return false;
		}
	}
	/**
	 * Runs the Section named stepIntroduction under the template, with the introduction message
	 * from renderTag10 as its only content between block3 and block5.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		Section sectionTag = null;
		int result = 0;
		if (sectionTag == null) {
			sectionTag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sectionTag);
		}

		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		sectionTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));

		_activeTag = sectionTag;

		// The same three-way choice as the other sections: skip the body, buffer it in a pushed
		// BodyContent, or write it straight to the current writer.
		result = sectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					sectionTag.doInitBody();
				}
				do {
				bw.write(block3Bytes, block3);
				if (renderTag10(request, response, pageContext, _activeTag, sectionTag)) { return true;}

				bw.write(block5Bytes, block5);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// The finally block restores the enclosing writer only when this section pushed
				// one.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// SKIP_PAGE releases this section and the template above it and returns true; otherwise
		// rendering moves on to the form section.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, sectionTag);
			return true;
		} else {
			sectionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,sectionTag);

			sectionTag.release();
			return false;
		}
	}
	/**
	 * Prints the message for key wtc.createwtctbridgeredirect.step1.introduction from the bundle
	 * held under current_bundle, as a child of the stepIntroduction section.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag messageTag = null;
		int result = 0;
		if (messageTag == null) {
			messageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.createwtctbridgeredirect.step1.introduction", String.class));
		// Resolves ${current_bundle} to a LocalizationContext at render time, so the key is looked
		// up in the bundle renderTag0 stored under that name.
		messageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		MessageTag tag = messageTag;

		result = messageTag.doStartTag();
		// SKIP_PAGE releases the message, its section and the template; otherwise only the message
		// handler is finished.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, messageTag);
			return true;
		} else {
			messageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageTag);

			messageTag.release();
			return false;
		}
	}
	/**
	 * Runs the Section named form, whose body holds two tags in order: an XhtmlTag (renderTag12)
	 * and a TemplateTag (renderTag13) that wraps the form itself, separated by block3 and closed
	 * with block5.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		Section sectionTag = null;
		int result = 0;
		if (sectionTag == null) {
			sectionTag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sectionTag);
		}

		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		sectionTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class));

		_activeTag = sectionTag;

		// As in the other sections, the answer from doStartTag decides whether the whole form body
		// is skipped, buffered or written through.
		result = sectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					sectionTag.doInitBody();
				}
				do {
				bw.write(block3Bytes, block3);
				// If the XhtmlTag reports SKIP_PAGE, the form template and everything inside it
				// are never rendered.
				if (renderTag12(request, response, pageContext, _activeTag, sectionTag)) { return true;}

				bw.write(block3Bytes, block3);
				if (renderTag13(request, response, pageContext, _activeTag, sectionTag)) { return true;}

				bw.write(block5Bytes, block5);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Restores the writer that was current before this section on every exit path.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// This is the last section of the template body; returning false lets renderTag1 write
		// block0 and run doAfterBody.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, sectionTag);
			return true;
		} else {
			sectionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,sectionTag);

			sectionTag.release();
			return false;
		}
	}
	/**
	 * Runs a Struts XhtmlTag with no attributes, placed before the form inside the form section.
	 * It is not a BodyTag, so a buffered-body answer raises JspTagException and any other answer
	 * writes nothing here.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
		int result = 0;
		if (xhtmlTag == null) {
			xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,xhtmlTag);
		}

		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);

		org.apache.struts.taglib.html.XhtmlTag tag = xhtmlTag;

		result = xhtmlTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases this tag and its section and template ancestors; otherwise the
		// handler alone is finished.
		if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, xhtmlTag);
			return true;
		} else {
			xhtmlTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,xhtmlTag);

			xhtmlTag.release();
			return false;
		}
	}
	/**
	 * Runs a TemplateTag named by the path WEB-INF/templates/assistant.xml under the form section.
	 * Its body is the console form from renderTag14, written between block4 and block3, with
	 * optional buffering and a finally block that restores the writer.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		TemplateTag templateWidgetTag = null;
		int result = 0;
		if (templateWidgetTag == null) {
			templateWidgetTag = new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateWidgetTag);
		}

		templateWidgetTag.setPageContext(pageContext);
		templateWidgetTag.setParent(parent);
		templateWidgetTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));

		// The template tag becomes the activeTag argument passed to the form.
		_activeTag = templateWidgetTag;

		result = templateWidgetTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered answer routes the whole form through a pushed BodyContent, which
					// the tag receives before doInitBody.
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					templateWidgetTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					templateWidgetTag.doInitBody();
				}
				do {
				bw.write(block4Bytes, block4);
				// A true result from the form ends this template's body at once; the form has
				// already released the chain up through this tag.
				if (renderTag14(request, response, pageContext, _activeTag, templateWidgetTag)) { return true;}

				bw.write(block3Bytes, block3);
				} while (templateWidgetTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Pops this tag's BodyContent on every exit, keeping the writer stack in step with
				// the tags.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// SKIP_PAGE from this tag releases it and its ancestors and returns true.
		if (templateWidgetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, templateWidgetTag);
			return true;
		} else {
			templateWidgetTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,templateWidgetTag);

			templateWidgetTag.release();
			return false;
		}
	}
	/**
	 * Runs the ConsoleFormTag with action begin and bundle wtc, under the assistant template tag.
	 * Its body writes, in order: the name introduction and name field, the properties
	 * introduction, the direction select, the translateFML select and seven text fields. Unlike
	 * the other tags with bodies, it accepts only EVAL_BODY_INCLUDE, so its body goes straight to
	 * the current writer with no pushBody and no finally block.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, TemplateTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ConsoleFormTag formTag = null;
		int result = 0;
		if (formTag == null) {
			formTag = new ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formTag);
		}

		formTag.setPageContext(pageContext);
		formTag.setParent(parent);
		// action and bundle are plain literals converted to String; the field properties below all
		// name members under wtctBridgeRedirectGeneral.
		formTag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
		formTag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc", String.class));

		_activeTag = formTag;

		// SKIP_BODY skips every field. EVAL_BODY_BUFFERED raises JspTagException because the
		// handler is not a BodyTag. Any other answer takes the else branch and writes the body
		// directly.
		result = formTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// The loop ends when doAfterBody answers anything but 2, the value shared by
				// EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN; each extra pass writes every field
				// again.
				do {
				bw.write(block6Bytes, block6);
				// The name introduction message is wrapped in a fieldintrotext element by block6
				// before it and block7 after it.
				if (renderTag15(request, response, pageContext, _activeTag, formTag)) { return true;}

				bw.write(block7Bytes, block7);
				if (renderTag16(request, response, pageContext, _activeTag, formTag)) { return true;}

				bw.write(block6Bytes, block6);
				if (renderTag17(request, response, pageContext, _activeTag, formTag)) { return true;}

				bw.write(block7Bytes, block7);
				// renderTag17 and renderTag18 repeat the pattern: the properties introduction
				// inside fieldintrotext, followed by the direction select.
				if (renderTag18(request, response, pageContext, _activeTag, formTag)) { return true;}

				bw.write(block11Bytes, block11);
				// After the two selects, block12 separates each of the seven text fields,
				// renderTag32 to renderTag38, and block13 closes the pass.
				if (renderTag27(request, response, pageContext, _activeTag, formTag)) { return true;}

				bw.write(block12Bytes, block12);
				if (renderTag32(request, response, pageContext, _activeTag, formTag)) { return true;}

				bw.write(block12Bytes, block12);
				if (renderTag33(request, response, pageContext, _activeTag, formTag)) { return true;}

				bw.write(block12Bytes, block12);
				if (renderTag34(request, response, pageContext, _activeTag, formTag)) { return true;}

				bw.write(block12Bytes, block12);
				if (renderTag35(request, response, pageContext, _activeTag, formTag)) { return true;}

				bw.write(block12Bytes, block12);
				if (renderTag36(request, response, pageContext, _activeTag, formTag)) { return true;}

				bw.write(block12Bytes, block12);
				if (renderTag37(request, response, pageContext, _activeTag, formTag)) { return true;}

				bw.write(block12Bytes, block12);
				if (renderTag38(request, response, pageContext, _activeTag, formTag)) { return true;}

				bw.write(block13Bytes, block13);
				} while (formTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
		}

		// SKIP_PAGE releases the form and every ancestor up to the layout template; otherwise the
		// form alone is finished and false is returned.
		if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, formTag);
			return true;
		} else {
			formTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formTag);

			formTag.release();
			return false;
		}
	}
	/**
	 * Prints the message for key wtc.createwtctbridgeredirect.name.introduction from the
	 * current_bundle bundle, as the text renderTag14 wraps in fieldintrotext ahead of the name
	 * field.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag messageTag = null;
		int result = 0;
		if (messageTag == null) {
			messageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.createwtctbridgeredirect.name.introduction", String.class));
		// Uses the same ${current_bundle} lookup as every message tag, which relies on renderTag0
		// having stored the bundle earlier in the request.
		messageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		MessageTag tag = messageTag;

		result = messageTag.doStartTag();
		// SKIP_PAGE releases the message, the form and all tags above it.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, messageTag);
			return true;
		} else {
			messageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageTag);

			messageTag.release();
			return false;
		}
	}
	/**
	 * Runs a TextTag bound to property wtctBridgeRedirectGeneral.name, with label id
	 * wtc.createwtctbridgeredirect.name.label. It is the only field here with required set true;
	 * restartNeeded is false. No body is evaluated, so doStartTag's answer is not checked.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		TextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,textTag);
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.name", String.class));
		textTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.createwtctbridgeredirect.name.label", String.class));
		// Each boolean attribute is given as a literal string, passed through StringUtils.valueOf
		// and turned into a Boolean with Boolean.valueOf before it reaches the setter.
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		textTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));

		TextTag tag = textTag;

		result = textTag.doStartTag();
		// SKIP_PAGE releases the field and all of its ancestors; otherwise only the field is
		// finished.
		if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, textTag);
			return true;
		} else {
			textTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag);

			textTag.release();
			return false;
		}
	}
	/**
	 * Prints the message for key wtc.createwtctbridgeredirect.properties.introduction from the
	 * current_bundle bundle, inside the second fieldintrotext element, ahead of the direction
	 * select.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag messageTag = null;
		int result = 0;
		if (messageTag == null) {
			messageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.createwtctbridgeredirect.properties.introduction", String.class));
		messageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		MessageTag tag = messageTag;

		result = messageTag.doStartTag();
		// The same end rule as the other message tags: true only on SKIP_PAGE, after releasing the
		// chain.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, messageTag);
			return true;
		} else {
			messageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageTag);

			messageTag.release();
			return false;
		}
	}
	/**
	 * Runs a SelectTag bound to wtctBridgeRedirectGeneral.direction, with its label id and
	 * restartNeeded false. Its body holds four options in order, JmsQ2TuxQ, TuxQ2JmsQ, JmsQ2TuxS
	 * and JmsQ2JmsQ (renderTag19, 21, 23 and 25), each preceded by block8, with block10 closing
	 * the pass. The same four strings appear in the depends expressions of renderTag32 to
	 * renderTag38.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SelectTag selectTag = null;
		int result = 0;
		if (selectTag == null) {
			selectTag = new SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,selectTag);
		}

		selectTag.setPageContext(pageContext);
		selectTag.setParent(parent);
		selectTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction", String.class));
		selectTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.label", String.class));
		selectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		// The select becomes the activeTag argument passed to each option.
		_activeTag = selectTag;

		result = selectTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// A buffered answer captures all four options in a pushed BodyContent handed to
				// the select before doInitBody.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					selectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					selectTag.doInitBody();
				}
				do {
				bw.write(block8Bytes, block8);
				// The options are rendered in a fixed order, and a true result from any of them
				// stops the rest.
				if (renderTag19(request, response, pageContext, _activeTag, selectTag)) { return true;}

				bw.write(block8Bytes, block8);
				if (renderTag21(request, response, pageContext, _activeTag, selectTag)) { return true;}

				bw.write(block8Bytes, block8);
				if (renderTag23(request, response, pageContext, _activeTag, selectTag)) { return true;}

				bw.write(block8Bytes, block8);
				if (renderTag25(request, response, pageContext, _activeTag, selectTag)) { return true;}

				bw.write(block10Bytes, block10);
				} while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Pops the select's buffer on every exit, so the form resumes writing to its own
				// writer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// SKIP_PAGE releases the select and its ancestors; otherwise the form moves on to the
		// translateFML select.
		if (selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, selectTag);
			return true;
		} else {
			selectTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,selectTag);

			selectTag.release();
			return false;
		}
	}
	/**
	 * Runs an OptionTagAdapter under the direction select with the literal value JmsQ2TuxQ. Its
	 * body is a localized label from renderTag20, written between block9 and block8, with optional
	 * buffering and writer restore.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, SelectTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		OptionTagAdapter optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
		}

		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		// The value is the literal JmsQ2TuxQ, the same string used in the depends expressions of
		// the target fields.
		optionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsQ2TuxQ", String.class));
		_activeTag = optionTag;

		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// When the option buffers its body, the label text is captured in a pushed
				// BodyContent instead of going straight to the select's writer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					optionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					optionTag.doInitBody();
				}
				do {
				bw.write(block9Bytes, block9);
				if (renderTag20(request, response, pageContext, _activeTag, optionTag)) { return true;}

				bw.write(block8Bytes, block8);
				} while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Restores the writer on every exit path, including the early return after a
				// SKIP_PAGE from the label.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// SKIP_PAGE releases the option, the select, the form and everything above; otherwise only
		// the option is finished.
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, optionTag);
			return true;
		} else {
			optionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);

			optionTag.release();
			return false;
		}
	}
	/**
	 * Prints the label for the JmsQ2TuxQ option, key
	 * wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2tuxq, from the bundle under
	 * current_bundle.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag messageTag = null;
		int result = 0;
		if (messageTag == null) {
			messageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2tuxq", String.class));
		messageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		MessageTag tag = messageTag;

		result = messageTag.doStartTag();
		// SKIP_PAGE releases the message and its whole ancestor chain, starting from the option.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, messageTag);
			return true;
		} else {
			messageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageTag);

			messageTag.release();
			return false;
		}
	}
	/**
	 * The second direction option, with value TuxQ2JmsQ and its label from renderTag22. This value
	 * is the one named by the depends expressions of the three source fields.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, SelectTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		OptionTagAdapter optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
		}

		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TuxQ2JmsQ", String.class));
		_activeTag = optionTag;

		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// The same buffered-body handling as the first option.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					optionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					optionTag.doInitBody();
				}
				do {
				bw.write(block9Bytes, block9);
				if (renderTag22(request, response, pageContext, _activeTag, optionTag)) { return true;}

				bw.write(block8Bytes, block8);
				} while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Pops the option's buffer on every exit.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// The same end rule: true only on SKIP_PAGE, after releasing the chain.
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, optionTag);
			return true;
		} else {
			optionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);

			optionTag.release();
			return false;
		}
	}
	/**
	 * Prints the label for the TuxQ2JmsQ option, key
	 * wtc.tbridge.wtctbridgeredirectgeneral.direction.tuxq2jmsq.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag messageTag = null;
		int result = 0;
		if (messageTag == null) {
			messageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.tuxq2jmsq", String.class));
		messageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		MessageTag tag = messageTag;

		result = messageTag.doStartTag();
		// SKIP_PAGE releases this message and its ancestors; otherwise the handler alone is
		// finished.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, messageTag);
			return true;
		} else {
			messageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageTag);

			messageTag.release();
			return false;
		}
	}
	/**
	 * The third direction option, with value JmsQ2TuxS and its label from renderTag24; replyQ in
	 * renderTag32 is the only field whose depends expression names this value by itself.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, SelectTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		OptionTagAdapter optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
		}

		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsQ2TuxS", String.class));
		_activeTag = optionTag;

		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// The same buffered-body handling as the other options.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					optionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					optionTag.doInitBody();
				}
				do {
				bw.write(block9Bytes, block9);
				if (renderTag24(request, response, pageContext, _activeTag, optionTag)) { return true;}

				bw.write(block8Bytes, block8);
				} while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Restores the writer that was current before this option.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// SKIP_PAGE releases the option and every ancestor and returns true.
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, optionTag);
			return true;
		} else {
			optionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);

			optionTag.release();
			return false;
		}
	}
	/**
	 * Prints the label for the JmsQ2TuxS option, key
	 * wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2tuxs.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag messageTag = null;
		int result = 0;
		if (messageTag == null) {
			messageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2tuxs", String.class));
		messageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		MessageTag tag = messageTag;

		result = messageTag.doStartTag();
		// The end rule matches the other message tags.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, messageTag);
			return true;
		} else {
			messageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageTag);

			messageTag.release();
			return false;
		}
	}
	/**
	 * The fourth and last direction option, with value JmsQ2JmsQ and its label from renderTag26;
	 * after it the select writes block10 and checks doAfterBody.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, SelectTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		OptionTagAdapter optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
		}

		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JmsQ2JmsQ", String.class));
		_activeTag = optionTag;

		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// The same buffered-body handling as the other options.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					optionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					optionTag.doInitBody();
				}
				do {
				bw.write(block9Bytes, block9);
				if (renderTag26(request, response, pageContext, _activeTag, optionTag)) { return true;}

				bw.write(block8Bytes, block8);
				} while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Pops the option's buffer on every exit.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// SKIP_PAGE releases the chain; otherwise the option alone is finished and the select's
		// body pass ends.
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, optionTag);
			return true;
		} else {
			optionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);

			optionTag.release();
			return false;
		}
	}
	/**
	 * Prints the label for the JmsQ2JmsQ option, key
	 * wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2jmsq.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag messageTag = null;
		int result = 0;
		if (messageTag == null) {
			messageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2jmsq", String.class));
		messageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		MessageTag tag = messageTag;

		result = messageTag.doStartTag();
		// SKIP_PAGE releases this message and its ancestors.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, messageTag);
			return true;
		} else {
			messageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageTag);

			messageTag.release();
			return false;
		}
	}
	/**
	 * Runs a second SelectTag, bound to wtctBridgeRedirectGeneral.translateFML, with a label id,
	 * restartNeeded false and an inline help id. Its body holds two options, NO (renderTag28) and
	 * FLAT (renderTag30), each preceded by block8 and followed by block10 at the end of the pass.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SelectTag selectTag = null;
		int result = 0;
		if (selectTag == null) {
			selectTag = new SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,selectTag);
		}

		selectTag.setPageContext(pageContext);
		selectTag.setParent(parent);
		selectTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.translateFML", String.class));
		selectTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.translatefml.label", String.class));
		selectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// Of the two selects, only this one has an inline help id.
		selectTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.translatefml.label.inlinehelp", String.class));

		_activeTag = selectTag;

		result = selectTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// A buffered answer captures both options in a pushed BodyContent handed to the
				// select.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					selectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					selectTag.doInitBody();
				}
				do {
				bw.write(block8Bytes, block8);
				if (renderTag28(request, response, pageContext, _activeTag, selectTag)) { return true;}

				bw.write(block8Bytes, block8);
				if (renderTag30(request, response, pageContext, _activeTag, selectTag)) { return true;}

				bw.write(block10Bytes, block10);
				} while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Pops the select's buffer on every exit path.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// SKIP_PAGE releases the select and its ancestors; otherwise the form goes on to the text
		// fields.
		if (selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, selectTag);
			return true;
		} else {
			selectTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,selectTag);

			selectTag.release();
			return false;
		}
	}
	/**
	 * Runs the NO option of the translateFML select, with the literal value NO and its label from
	 * renderTag29 between block9 and block8.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, SelectTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		OptionTagAdapter optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
		}

		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO", String.class));
		_activeTag = optionTag;

		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// The same buffered-body handling as the direction options.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					optionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					optionTag.doInitBody();
				}
				do {
				bw.write(block9Bytes, block9);
				if (renderTag29(request, response, pageContext, _activeTag, optionTag)) { return true;}

				bw.write(block8Bytes, block8);
				} while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Restores the enclosing writer on every exit.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// SKIP_PAGE releases the option and all ancestors and returns true.
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, optionTag);
			return true;
		} else {
			optionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);

			optionTag.release();
			return false;
		}
	}
	/**
	 * Prints the label for the NO option, key
	 * wtc.tbridge.wtctbridgeredirectgeneral.translatefml.no, from the bundle under current_bundle.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag messageTag = null;
		int result = 0;
		if (messageTag == null) {
			messageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.translatefml.no", String.class));
		messageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		MessageTag tag = messageTag;

		result = messageTag.doStartTag();
		// The same end rule as the other message tags.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, messageTag);
			return true;
		} else {
			messageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageTag);

			messageTag.release();
			return false;
		}
	}
	/**
	 * Runs the FLAT option of the translateFML select, with the literal value FLAT and its label
	 * from renderTag31.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, SelectTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		OptionTagAdapter optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,optionTag);
		}

		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLAT", String.class));
		_activeTag = optionTag;

		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// The same buffered-body handling as the NO option.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					optionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					optionTag.doInitBody();
				}
				do {
				bw.write(block9Bytes, block9);
				if (renderTag31(request, response, pageContext, _activeTag, optionTag)) { return true;}

				bw.write(block8Bytes, block8);
				} while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Pops the option's buffer on every exit.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// SKIP_PAGE releases the chain; otherwise only the option is finished.
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, optionTag);
			return true;
		} else {
			optionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,optionTag);

			optionTag.release();
			return false;
		}
	}
	/**
	 * Prints the label for the FLAT option, key
	 * wtc.tbridge.wtctbridgeredirectgeneral.translatefml.flat.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag messageTag = null;
		int result = 0;
		if (messageTag == null) {
			messageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.translatefml.flat", String.class));
		messageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

		MessageTag tag = messageTag;

		result = messageTag.doStartTag();
		// SKIP_PAGE releases the message and its ancestors.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, messageTag);
			return true;
		} else {
			messageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageTag);

			messageTag.release();
			return false;
		}
	}
	/**
	 * Runs a TextTag bound to wtctBridgeRedirectGeneral.replyQ, with label id, restartNeeded
	 * false, inline help and the depends expression wtctBridgeRedirectGeneral.direction=JmsQ2TuxS.
	 * That expression names a single direction value, the one set by the third option of the
	 * direction select.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		TextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,textTag);
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.replyQ", String.class));
		textTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.replyq.label", String.class));
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// The depends text combines a property path and a value from the direction select; what
		// the TextTag does with it is up to that handler.
		textTag.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction=JmsQ2TuxS", String.class));
		textTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.replyq.label.inlinehelp", String.class));

		TextTag tag = textTag;

		result = textTag.doStartTag();
		// SKIP_PAGE releases the field and all of its ancestors.
		if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, textTag);
			return true;
		} else {
			textTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag);

			textTag.release();
			return false;
		}
	}
	/**
	 * Runs a TextTag bound to wtctBridgeRedirectGeneral.sourceAccessPoint, with label id, inline
	 * help and restartNeeded false. It is the first of three source fields whose depends
	 * expression names direction=TuxQ2JmsQ.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		TextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,textTag);
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.sourceAccessPoint", String.class));
		textTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourceaccesspoint.label", String.class));
		// The attributes are set in a different order than in renderTag32, but all of them are set
		// before doStartTag, which is the only order the tag contract requires.
		textTag.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction=TuxQ2JmsQ", String.class));
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		textTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourceaccesspoint.label.inlinehelp", String.class));

		TextTag tag = textTag;

		result = textTag.doStartTag();
		// The same end rule as the other text fields.
		if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, textTag);
			return true;
		} else {
			textTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag);

			textTag.release();
			return false;
		}
	}
	/**
	 * Runs a TextTag bound to wtctBridgeRedirectGeneral.sourceQspace, the second source field,
	 * which carries the same direction=TuxQ2JmsQ depends expression and its own label and inline
	 * help ids.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		TextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,textTag);
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.sourceQspace", String.class));
		textTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourceqspace.label", String.class));
		textTag.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction=TuxQ2JmsQ", String.class));
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		textTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourceqspace.label.inlinehelp", String.class));

		TextTag tag = textTag;

		result = textTag.doStartTag();
		// SKIP_PAGE releases the field and its ancestors; otherwise only the field is finished.
		if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, textTag);
			return true;
		} else {
			textTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag);

			textTag.release();
			return false;
		}
	}
	/**
	 * Runs a TextTag bound to wtctBridgeRedirectGeneral.sourceName, the third source field, which
	 * also depends on direction=TuxQ2JmsQ.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		TextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,textTag);
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.sourceName", String.class));
		textTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourcename.label", String.class));
		textTag.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction=TuxQ2JmsQ", String.class));
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		textTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourcename.label.inlinehelp", String.class));

		TextTag tag = textTag;

		result = textTag.doStartTag();
		// The same end rule as the other text fields.
		if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, textTag);
			return true;
		} else {
			textTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag);

			textTag.release();
			return false;
		}
	}
	/**
	 * Runs a TextTag bound to wtctBridgeRedirectGeneral.targetAccessPoint, the first of three
	 * target fields. Its depends expression lists the set {JmsQ2TuxQ,JmsQ2TuxS,JmsQ2JmsQ}, which
	 * is every direction value except TuxQ2JmsQ, the value the source fields name.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		TextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,textTag);
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.targetAccessPoint", String.class));
		textTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetaccesspoint.label", String.class));
		// The braces hold a comma-separated list of direction values, in contrast to the single
		// value after the equals sign in the source and replyQ fields.
		textTag.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction={JmsQ2TuxQ,JmsQ2TuxS,JmsQ2JmsQ}", String.class));
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		textTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetaccesspoint.label.inlinehelp", String.class));

		TextTag tag = textTag;

		result = textTag.doStartTag();
		// SKIP_PAGE releases the field and its ancestors.
		if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, textTag);
			return true;
		} else {
			textTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag);

			textTag.release();
			return false;
		}
	}
	/**
	 * Runs a TextTag bound to wtctBridgeRedirectGeneral.targetQspace, the second target field,
	 * with the same three-value depends expression as targetAccessPoint.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		TextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,textTag);
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.targetQspace", String.class));
		textTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetqspace.label", String.class));
		textTag.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction={JmsQ2TuxQ,JmsQ2TuxS,JmsQ2JmsQ}", String.class));
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		textTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetqspace.label.inlinehelp", String.class));

		TextTag tag = textTag;

		result = textTag.doStartTag();
		// The same end rule as the other text fields.
		if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, textTag);
			return true;
		} else {
			textTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag);

			textTag.release();
			return false;
		}
	}
	/**
	 * Runs a TextTag bound to wtctBridgeRedirectGeneral.targetName, the last field in the form
	 * body. It has the same three-value depends expression as the other target fields, and after
	 * it the form writes block13 and checks doAfterBody.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		TextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,textTag);
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.targetName", String.class));
		textTag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetname.label", String.class));
		textTag.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction={JmsQ2TuxQ,JmsQ2TuxS,JmsQ2JmsQ}", String.class));
		textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		textTag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetname.label.inlinehelp", String.class));

		TextTag tag = textTag;

		result = textTag.doStartTag();
		// SKIP_PAGE releases the field, the form and every tag up to the layout template and
		// returns true; otherwise the field alone is finished and the form ends its body pass.
		if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			releaseTags(pageContext, textTag);
			return true;
		} else {
			textTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textTag);

			textTag.release();
			return false;
		}
	}
}
