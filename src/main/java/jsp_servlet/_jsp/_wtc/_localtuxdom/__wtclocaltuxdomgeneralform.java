/*
 * Serves one configuration form page of the WebLogic console and can report whether the JSP
 * resource behind it has changed. _jspService writes fixed whitespace blocks and calls a chain of
 * render methods; each one builds a single tag handler, runs its start, body and end steps, and
 * releases it. The nesting is: a bundle tag, then a layout Template holding two Sections. The
 * first Section shows a localized introduction message, and the second holds an XHTML tag and a
 * form template around a console form with three text fields. The bundle tag stores
 * "current_bundle" in page scope, and the message tag reads it back through EL, so the bundle must
 * be rendered first. Every render method returns true once a tag asks to skip the rest of the
 * page, and each caller then returns at once.
 */
package jsp_servlet._jsp._wtc._localtuxdom;

import com.bea.console.taglib.form.ConsoleFormTag;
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
 * As a StaleIndicator, the servlet lets the container ask through _isStale whether the page source
 * has changed since this class was built.
 */
public final class __wtclocaltuxdomgeneralform
		extends JspBase
		implements StaleIndicator {

	//
	// Release tag handlers, walking up the parent chain.
	//
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// Each handler gets preDestroy, and classic Tags also get release. The parent is read
		// before release because release may reset the handler's fields, and then the walk could
		// not continue.
		JspTag tmp;
		JspTag curr = t;

		// A null start tag ends the walk at once, so passing null is harmless.
		while (curr != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, curr);
			if (curr instanceof Tag) {
				tmp = curr;
				curr = ((Tag)curr).getParent();
				try {
					((Tag)tmp).release();
				}
				// Don't let release failures prevent other tags from
				// being released
				catch (Exception ex) { }
			}
			else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag; that interface has no
				// release, so only its parent link is followed.
				curr = ((SimpleTag)curr).getParent();
			}
		}
	}


	public boolean _isStale() {

		boolean result = false;
		// The servlet context is cast to StaleChecker, so this only works in a container whose
		// context implements that interface; otherwise a ClassCastException is thrown.
		result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return result;

	}

	public static boolean _staticIsStale(StaleChecker sci) {

		// The checker compares the resource at this path with the fixed timestamp, version and
		// time zone recorded here; any mismatch it reports makes the page stale.
		if (sci.isResourceStale("/jsp/wtc/localtuxdom/WTCLocalTuxDomGeneralForm.jsp",1217025256175L ,"10.3.0.0","America/New_York")) 
			return true;
		return false;
	}
	/**
	 * This is cleared by getBytes if encoding fails and then handed to the writer in _jspService.
	 * It must be declared above the blockNBytes fields: static initializers run in order, so a
	 * later "= true" would overwrite a false set while encoding those fields.
	 */
	private static boolean encodedBytesOk = true;

    //
    // getBytes -- get an array of bytes from a string using the initial encoding
    //
    private static final  String originalEncoding = "UTF-8".intern();
    /**
     * The text blocks hold only line breaks and indentation spaces; each has a byte twin encoded
     * once at class load, so requests reuse the same arrays.
     */
    private static final  String block0 = 
"\r\n" +
"\r\n";
    /**
     * This returns null instead of throwing, so class loading cannot fail. UTF-8 is a charset
     * every Java platform must support, so the catch branch is not expected to run.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    private final static byte[] block0Bytes = getBytes(block0);
    private static final  String block1 = 
"\r\n";
    private final static byte[] block1Bytes = getBytes(block1);
    private static final  String block2 = 
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n";
    private final static byte[] block2Bytes = getBytes(block2);
    private static final  String block3 = 
"\r\n" +
"\r\n" +
"  ";
    private final static byte[] block3Bytes = getBytes(block3);
    private static final  String block4 = 
"\r\n" +
"    ";
    private final static byte[] block4Bytes = getBytes(block4);
    private static final  String block5 = 
"\r\n" +
"  ";
    private final static byte[] block5Bytes = getBytes(block5);
    private static final  String block6 = 
"\r\n" +
"\r\n" +
"      ";
    private final static byte[] block6Bytes = getBytes(block6);
    private static final  String block7 = 
"\r\n" +
"\r\n" +
"        ";
    private final static byte[] block7Bytes = getBytes(block7);

    /**
     * The function mapper is shared by all requests and used only when the message tag's
     * ${current_bundle} expression is evaluated.
     */
    static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    /**
     * Output is the whitespace blocks interleaved with two top-level tags. If either tag reports
     * SKIP_PAGE, the method returns without writing the remaining blocks.
     */
    public void  _jspService(HttpServletRequest request,
		HttpServletResponse response)
	throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

        JspTag currentTag = null;
        
        // Arguments after the response are: no error page URL, session needed, an 8192-character
        // buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null,
            true, 8192, true);
		// The declared charset matches originalEncoding, which the pre-encoded byte blocks use.
		response.setHeader("Content-Type","text/html; charset=UTF-8");    
        
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter, whose write(byte[], String) can
        // send the ready-encoded bytes and keep the string for other cases.
        ByteWriter bw = (ByteWriter) out;

        // This tells the writer which encoding the byte blocks use and whether they were encoded
        // at all (false means they may be null).
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error path can unwind any body buffers until output is back on the response
        // writer.
        JspWriter originalOut = out;
	
		// An HTTP session is created if the request has none.
		request.getSession(true);

        try {

            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);

            // This must run before renderTemplate, because the message tag nested under the
            // template resolves ${current_bundle} from the page attribute this tag sets.
            if (renderSetBundle(request, response, pageContext, currentTag, null))  // [com.bea.console.taglib.html.SetBundle]
                return;

            bw.write(block0Bytes, block0);


            // All visible content comes from this call; its nested render methods write into
            // whatever writer is current when they start.
            if (renderTemplate(request, response, pageContext, currentTag, null))  // [org.apache.beehive.netui.tags.template.Template]
                return;

            bw.write(block1Bytes, block1);
        } catch (Throwable th) {
            // SkipPageException only ends output early, so it is swallowed. Any other Throwable
            // unwinds body buffers, releases tags and goes to the page context's error handling.
            if (!(th instanceof SkipPageException)) {
                // Each popBody returns the enclosing writer, so the loop stops once out is the
                // writer the page started with.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // currentTag is never reassigned in this method, so this call starts from null and
                // releases nothing.
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(th);
            }
        }
    }

    /**
     * This gives the page a localization bundle. It returns true only when doEndTag yields
     * SKIP_PAGE, after releasing the handler.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		// Tag declarations
		SetBundle _bundle0$setbundle = null;
		int ret;


	// The handler is a local that was just set to null, so a new instance is created and injected
	// on every call; handlers are never pooled across requests.
	if (_bundle0$setbundle == null) {
		_bundle0$setbundle = new SetBundle();
		        DependencyInjectionHelper.inject(pageContext, _bundle0$setbundle);
	}
		_bundle0$setbundle.setPageContext(pageContext);

		// This is a top-level tag, so it has no enclosing handler.
		_bundle0$setbundle.setParent(null);
		// Setting attributes [3]
		_bundle0$setbundle.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class));
		// Page scope under the name "current_bundle" is the exact place where renderIntroMessage's
		// EL expression looks for the bundle.
		_bundle0$setbundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
		_bundle0$setbundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));


		currentTag = _bundle0$setbundle;
		ret = _bundle0$setbundle.doStartTag();
		//
		// BodyTag
		//
		if (ret != BodyTag.SKIP_BODY) {
			// SetBundle is not a BodyTag, so it cannot be given a buffer. A buffered-body request
			// fails here, while EVAL_BODY_INCLUDE falls through because this element has no body
			// to run.
			if (ret == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		ret = _bundle0$setbundle.doEndTag();
		if (ret == Tag.SKIP_PAGE) {
			
			// releaseTags starts from this handler and walks up its parent chain; here the parent
			// is null, so only this handler is released.
			releaseTags(pageContext, _bundle0$setbundle);
			_bundle0$setbundle = null;
			return true;
		}

		// On the normal path only this handler is destroyed and released; enclosing handlers stay
		// live for their own render methods to finish.
		currentTag = _bundle0$setbundle.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bundle0$setbundle);
		_bundle0$setbundle.release();
		_bundle0$setbundle = null;

		return false;
	}

    /**
     * This renders the layout template around the introduction and form sections. Like the other
     * render methods, it returns true only for SKIP_PAGE.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Tag declarations
		Template _bundle1$template = null;
		int ret;


	if (_bundle1$template == null) {
		_bundle1$template = new Template();
		        DependencyInjectionHelper.inject(pageContext, _bundle1$template);
	}
		_bundle1$template.setPageContext(pageContext);

		_bundle1$template.setParent(null);
		// Setting attributes [1]
		_bundle1$template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));


		currentTag = _bundle1$template;
		ret = _bundle1$template.doStartTag();
		// With SKIP_BODY, the sections are never rendered and only doEndTag runs.
		if (ret != BodyTag.SKIP_BODY) {
			try {
				if (ret == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a BodyContent the current writer, so everything the nested
					// render methods write is buffered for the template instead of going straight
					// to the response.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_bundle1$template.setBodyContent((BodyContent) out);
					_bundle1$template.doInitBody();
				}
				// The body runs at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN, which re-runs both sections and their blocks.
				do {

					bw.write(block3Bytes, block3);


					// Returning true from inside the loop still runs the finally block, so the
					// pushed buffer is popped before SKIP_PAGE travels up.
					if (renderIntroSection(request, response, pageContext, currentTag, _bundle1$template))  // [org.apache.beehive.netui.tags.template.Section]
						return true;

					bw.write(block3Bytes, block3);


					if (renderFormSection(request, response, pageContext, currentTag, _bundle1$template))  // [org.apache.beehive.netui.tags.template.Section]
						return true;

					bw.write(block1Bytes, block1);
				} while (_bundle1$template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// ret still holds the doStartTag result because the loop never assigns it, so a
				// buffer is popped only if one was pushed.
				if (ret == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the buffer is popped, so the tag writes to the enclosing writer.
		ret = _bundle1$template.doEndTag();
		if (ret == Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE, the template and any parents are released before true is returned; the
			// parent is null here.
			releaseTags(pageContext, _bundle1$template);
			_bundle1$template = null;
			return true;
		}

		currentTag = _bundle1$template.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bundle1$template);
		_bundle1$template.release();
		_bundle1$template = null;

		return false;
	}

    /**
     * This renders the section named "configAreaIntroduction", whose body is just the localized
     * introduction message.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Tag declarations
		Section _bundle2$section = null;
		int ret;


	if (_bundle2$section == null) {
		_bundle2$section = new Section();
		        DependencyInjectionHelper.inject(pageContext, _bundle2$section);
	}
		_bundle2$section.setPageContext(pageContext);

		// The Template handler is passed in as parent, which places this section under that
		// template in the tag tree.
		_bundle2$section.setParent(parent);
		// Setting attributes [1]
		_bundle2$section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));


		currentTag = _bundle2$section;
		ret = _bundle2$section.doStartTag();
		if (ret != BodyTag.SKIP_BODY) {
			try {
				// Buffering mirrors renderTemplate: the section sees its body as a BodyContent,
				// and the finally block pops it on every exit, including early returns.
				if (ret == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_bundle2$section.setBodyContent((BodyContent) out);
					_bundle2$section.doInitBody();
				}
				do {

					bw.write(block4Bytes, block4);


					// The message renders into this section's buffer if one was pushed, because
					// renderIntroMessage reads the current writer when it starts.
					if (renderIntroMessage(request, response, pageContext, currentTag, _bundle2$section))  // [org.apache.taglibs.standard.tag.rt.fmt.MessageTag]
						return true;

					bw.write(block5Bytes, block5);
				} while (_bundle2$section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (ret == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Cleanup is the same as in the other render methods: release the chain on SKIP_PAGE,
		// otherwise release only this handler.
		ret = _bundle2$section.doEndTag();
		if (ret == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, _bundle2$section);
			_bundle2$section = null;
			return true;
		}

		currentTag = _bundle2$section.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bundle2$section);
		_bundle2$section.release();
		_bundle2$section = null;

		return false;
	}

    /**
     * This writes the introduction text by looking up a fixed key in the bundle that
     * renderSetBundle stored. The element has no body, so only start and end are called.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		// Tag declarations
		MessageTag _bundle3$message = null;
		int ret;


	if (_bundle3$message == null) {
		_bundle3$message = new MessageTag();
		        DependencyInjectionHelper.inject(pageContext, _bundle3$message);
	}
		_bundle3$message.setPageContext(pageContext);

		_bundle3$message.setParent(parent);
		// Setting attributes [2]
		_bundle3$message.setKey((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.introduction", String.class));
		// The EL expression resolves the page attribute set in renderSetBundle and converts it to
		// a LocalizationContext. This works only because _jspService calls renderSetBundle before
		// renderTemplate.
		_bundle3$message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));


		currentTag = _bundle3$message;
		// The start result is not checked because there is no body to include or skip; only
		// doEndTag can stop the page.
		ret = _bundle3$message.doStartTag();

		ret = _bundle3$message.doEndTag();
		if (ret == Tag.SKIP_PAGE) {
			
			releaseTags(pageContext, _bundle3$message);
			_bundle3$message = null;
			return true;
		}

		currentTag = _bundle3$message.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bundle3$message);
		_bundle3$message.release();
		_bundle3$message = null;

		return false;
	}

    /**
     * This renders the section named "form": an XHTML tag followed by the form template, each set
     * off by indentation blocks.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Tag declarations
		Section _bundle4$section = null;
		int ret;


	if (_bundle4$section == null) {
		_bundle4$section = new Section();
		        DependencyInjectionHelper.inject(pageContext, _bundle4$section);
	}
		_bundle4$section.setPageContext(pageContext);

		// The parent is the same Template handler passed to the introduction section, so both
		// sections are siblings under the layout.
		_bundle4$section.setParent(parent);
		// Setting attributes [1]
		_bundle4$section.setName((String)JspRuntimeUtils.convertType("form", String.class));


		currentTag = _bundle4$section;
		ret = _bundle4$section.doStartTag();
		if (ret != BodyTag.SKIP_BODY) {
			try {
				if (ret == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_bundle4$section.setBodyContent((BodyContent) out);
					_bundle4$section.doInitBody();
				}
				do {

					bw.write(block4Bytes, block4);


					// XHTML rendering comes before the form template in each body pass, and the
					// output keeps that order.
					if (renderXhtml(request, response, pageContext, currentTag, _bundle4$section))  // [org.apache.struts.taglib.html.XhtmlTag]
						return true;

					bw.write(block4Bytes, block4);


					if (renderFormTemplate(request, response, pageContext, currentTag, _bundle4$section))  // [com.bea.console.taglib.html.TemplateTag]
						return true;

					bw.write(block5Bytes, block5);
				} while (_bundle4$section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (ret == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		ret = _bundle4$section.doEndTag();
		if (ret == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, _bundle4$section);
			_bundle4$section = null;
			return true;
		}

		currentTag = _bundle4$section.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bundle4$section);
		_bundle4$section.release();
		_bundle4$section = null;

		return false;
	}

    /**
     * The XHTML tag takes no attributes; it is started and ended under the form section.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		// Tag declarations
		XhtmlTag _bundle5$xhtml = null;
		int ret;


	if (_bundle5$xhtml == null) {
		_bundle5$xhtml = new XhtmlTag();
		        DependencyInjectionHelper.inject(pageContext, _bundle5$xhtml);
	}
		_bundle5$xhtml.setPageContext(pageContext);

		_bundle5$xhtml.setParent(parent);

		currentTag = _bundle5$xhtml;
		ret = _bundle5$xhtml.doStartTag();
		//
		// BodyTag
		//
		if (ret != BodyTag.SKIP_BODY) {
			// XhtmlTag is not a BodyTag, so a buffered-body request is rejected, as in
			// renderSetBundle.
			if (ret == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		ret = _bundle5$xhtml.doEndTag();
		if (ret == Tag.SKIP_PAGE) {
			
			releaseTags(pageContext, _bundle5$xhtml);
			_bundle5$xhtml = null;
			return true;
		}

		currentTag = _bundle5$xhtml.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bundle5$xhtml);
		_bundle5$xhtml.release();
		_bundle5$xhtml = null;

		return false;
	}

    /**
     * This wraps the console form in the template named by an XML path and buffers its body the
     * same way the sections do.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Tag declarations
		TemplateTag _bundle6$templateTag = null;
		int ret;


	if (_bundle6$templateTag == null) {
		_bundle6$templateTag = new TemplateTag();
		        DependencyInjectionHelper.inject(pageContext, _bundle6$templateTag);
	}
		_bundle6$templateTag.setPageContext(pageContext);

		_bundle6$templateTag.setParent(parent);
		// Setting attributes [1]
		_bundle6$templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));


		currentTag = _bundle6$templateTag;
		ret = _bundle6$templateTag.doStartTag();
		if (ret != BodyTag.SKIP_BODY) {
			try {
				if (ret == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_bundle6$templateTag.setBodyContent((BodyContent) out);
					_bundle6$templateTag.doInitBody();
				}
				do {

					bw.write(block6Bytes, block6);


					// The form handler receives this template tag as parent, so it sits inside the
					// template's buffered body.
					if (renderConsoleForm(request, response, pageContext, currentTag, _bundle6$templateTag))  // [com.bea.console.taglib.form.ConsoleFormTag]
						return true;

					bw.write(block4Bytes, block4);
				} while (_bundle6$templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (ret == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		ret = _bundle6$templateTag.doEndTag();
		if (ret == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, _bundle6$templateTag);
			_bundle6$templateTag = null;
			return true;
		}

		currentTag = _bundle6$templateTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bundle6$templateTag);
		_bundle6$templateTag.release();
		_bundle6$templateTag = null;

		return false;
	}

    /**
     * This renders the console form, which posts to a fixed action and uses the "wtc" bundle,
     * around three text fields.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TemplateTag parent)
	throws Throwable {
		// out is taken from the page context at entry, so the form's body writes land in the
		// nearest pushed buffer (the form template's, if it buffered), not the raw response.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		// Tag declarations
		ConsoleFormTag _bundle7$consoleForm = null;
		int ret;


	if (_bundle7$consoleForm == null) {
		_bundle7$consoleForm = new ConsoleFormTag();
		        DependencyInjectionHelper.inject(pageContext, _bundle7$consoleForm);
	}
		_bundle7$consoleForm.setPageContext(pageContext);

		_bundle7$consoleForm.setParent(parent);
		// Setting attributes [2]
		_bundle7$consoleForm.setAction((String)JspRuntimeUtils.convertType("/WTCLocalTuxDomGeneralUpdated", String.class));
		_bundle7$consoleForm.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class));


		currentTag = _bundle7$consoleForm;
		ret = _bundle7$consoleForm.doStartTag();
		//
		// BodyTag
		//
		if (ret != BodyTag.SKIP_BODY) {
			// ConsoleFormTag is not a BodyTag, so there is no push or pop. With EVAL_BODY_INCLUDE
			// the body is written straight to the current writer.
			if (ret == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pass writes the three fields in a fixed order; doAfterBody returning
			// EVAL_BODY_AGAIN repeats all three.
			do {

				bw.write(block7Bytes, block7);


				// Returning true here skips the remaining fields and the closing block; there is
				// no finally block because this method pushed no buffer.
				if (renderAccessPoint(request, response, pageContext, currentTag, _bundle7$consoleForm))  // [com.bea.console.taglib.form.TextTag]
					return true;

				bw.write(block7Bytes, block7);


				if (renderAccessPointId(request, response, pageContext, currentTag, _bundle7$consoleForm))  // [com.bea.console.taglib.form.TextTag]
					return true;

				bw.write(block7Bytes, block7);


				if (renderNwAddr(request, response, pageContext, currentTag, _bundle7$consoleForm))  // [com.bea.console.taglib.form.TextTag]
					return true;

				bw.write(block6Bytes, block6);
			} while (_bundle7$consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		ret = _bundle7$consoleForm.doEndTag();
		if (ret == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, _bundle7$consoleForm);
			_bundle7$consoleForm = null;
			return true;
		}

		currentTag = _bundle7$consoleForm.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bundle7$consoleForm);
		_bundle7$consoleForm.release();
		_bundle7$consoleForm = null;

		return false;
	}

    /**
     * This renders one text field bound to the form property "wtcLocalTuxDomGeneral.accessPoint",
     * with a label key and an inline help key from the bundle.
     */
    private boolean renderAccessPoint(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		// Tag declarations
		TextTag _bundle8$text = null;
		int ret;


	if (_bundle8$text == null) {
		_bundle8$text = new TextTag();
		        DependencyInjectionHelper.inject(pageContext, _bundle8$text);
	}
		_bundle8$text.setPageContext(pageContext);

		_bundle8$text.setParent(parent);
		// Setting attributes [4]
		_bundle8$text.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomGeneral.accessPoint", String.class));
		_bundle8$text.setLabelId((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.accesspoint.label", String.class));
		// The literal "false" is turned into a Boolean, so this field is not flagged as needing a
		// restart.
		_bundle8$text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_bundle8$text.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.accesspoint.label.inlinehelp", String.class));


		// Only the end result is checked; the text element has no body to run.
		ret = _bundle8$text.doStartTag();

		ret = _bundle8$text.doEndTag();
		if (ret == Tag.SKIP_PAGE) {
			
			releaseTags(pageContext, _bundle8$text);
			_bundle8$text = null;
			return true;
		}

		currentTag = _bundle8$text.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bundle8$text);
		_bundle8$text.release();
		_bundle8$text = null;

		return false;
	}

    /**
     * Same as renderAccessPoint, but bound to the "accessPointId" property with its own label and
     * help keys.
     */
    private boolean renderAccessPointId(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		// Tag declarations
		TextTag _bundle9$text = null;
		int ret;


	if (_bundle9$text == null) {
		_bundle9$text = new TextTag();
		        DependencyInjectionHelper.inject(pageContext, _bundle9$text);
	}
		_bundle9$text.setPageContext(pageContext);

		_bundle9$text.setParent(parent);
		// Setting attributes [4]
		_bundle9$text.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomGeneral.accessPointId", String.class));
		_bundle9$text.setLabelId((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.accesspointid.label", String.class));
		_bundle9$text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_bundle9$text.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.accesspointid.label.inlinehelp", String.class));


		// As with the other text fields, a start result of SKIP_BODY or EVAL_BODY_INCLUDE makes no
		// difference here.
		ret = _bundle9$text.doStartTag();

		ret = _bundle9$text.doEndTag();
		if (ret == Tag.SKIP_PAGE) {
			
			releaseTags(pageContext, _bundle9$text);
			_bundle9$text = null;
			return true;
		}

		currentTag = _bundle9$text.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bundle9$text);
		_bundle9$text.release();
		_bundle9$text = null;

		return false;
	}

    /**
     * This renders the third text field, bound to the "nwAddr" property; it is the last output
     * inside the console form body.
     */
    private boolean renderNwAddr(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;

		// Tag declarations
		TextTag _bundle10$text = null;
		int ret;


	if (_bundle10$text == null) {
		_bundle10$text = new TextTag();
		        DependencyInjectionHelper.inject(pageContext, _bundle10$text);
	}
		_bundle10$text.setPageContext(pageContext);

		_bundle10$text.setParent(parent);
		// Setting attributes [4]
		_bundle10$text.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomGeneral.nwAddr", String.class));
		_bundle10$text.setLabelId((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.nwaddr.label", String.class));
		_bundle10$text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_bundle10$text.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.nwaddr.label.inlinehelp", String.class));


		ret = _bundle10$text.doStartTag();

		// SKIP_PAGE here passes true back through every enclosing render method and ends
		// _jspService without writing the trailing blocks.
		ret = _bundle10$text.doEndTag();
		if (ret == Tag.SKIP_PAGE) {
			
			releaseTags(pageContext, _bundle10$text);
			_bundle10$text = null;
			return true;
		}

		currentTag = _bundle10$text.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bundle10$text);
		_bundle10$text.release();
		_bundle10$text = null;

		return false;
	}

}
