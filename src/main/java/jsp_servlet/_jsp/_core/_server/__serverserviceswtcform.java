/*
 * Renders a server-services table page: it first stores a localization bundle named "wtc" in page
 * scope, then fills the "/layouts/tableBaseLayout_netui.jsp" template with an introduction section
 * and a table section. _jspService writes fixed whitespace blocks and hands each custom tag to a
 * renderTagN method. Each method builds its tag, sets its attributes, runs the start/body/end
 * lifecycle and calls the renderTag methods of its nested tags. A true return means a tag ended
 * with SKIP_PAGE, and every caller up the chain then returns at once. Text blocks are encoded to
 * UTF-8 once in static fields, and _isStale lets the container ask whether the page source has
 * changed.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Servlet for the page; implementing StaleIndicator lets the container call _isStale to decide
 * whether the loaded class must be replaced.
 */
public final class __serverserviceswtcform extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parent chain. For each tag it calls preDestroy, and
     * it also calls release() on classic Tag instances. A null tag releases nothing, and a
     * SimpleTag only advances to its parent.
     */
    private static void _releaseTags(PageContext pageContext,
            JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() is called, so the next step of the walk does
                // not depend on the tag's state after release.
                tag = t.getParent();
                try {
                // An exception from one tag's release() is swallowed so the remaining ancestors
                // are still destroyed and released.
                t.release();
                } catch (Exception e) {}
            } else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

	/**
	 * Delegates to the static check, casting the ServletContext to StaleChecker; a context that
	 * does not implement StaleChecker makes this cast throw ClassCastException.
	 */
	public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * True when the checker reports the JSP resource at this path as stale against the stamp and
	 * strings recorded here; otherwise false.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
        if(sci.isResourceStale("/jsp/core/server/ServerServicesWtcForm.jsp", 1217025256363L, "10.3.0.0", "America/New_York")) return true;

		return false;
	}

	/**
	 * Cleared by _getBytes when UTF-8 encoding fails, then handed to the writer in _jspService so
	 * it knows whether the pre-encoded byte arrays are usable. It must be declared before the
	 * byte-array fields: static initializers run in textual order, so a later declaration would
	 * reset it to true after a failure.
	 */
	private static boolean encodedBytesOk = true;
    /**
     * One charset serves both the pre-encoded text blocks and the writer's initial encoding, and
     * it matches the charset in the Content-Type header set in _jspService.
     */
    private final static String originalEncoding = "UTF-8".intern();

    private static final String textBlock0 = "\r\n\r\n";

    /**
     * Encodes a text block once at class load; on UnsupportedEncodingException it returns null and
     * clears encodedBytesOk instead of throwing, so class initialization never fails here.
     */
    private static byte[] _getBytes(String block) {
        byte[] bytes = null;
        try {
            bytes = block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return bytes;
    }

    /**
     * Must be initialized after originalEncoding: that value comes from intern() and is not a
     * compile-time constant, so an earlier field would pass null to getBytes and throw
     * NullPointerException during class loading.
     */
    private final static byte[]  textBlock0Bytes = _getBytes(textBlock0);

    private static final String textBlock1 = "\r\n";

    private static final byte[]  textBlock1Bytes = _getBytes(textBlock1);

    private static final String textBlock2 = "\r\n\r\n\r\n\r\n";

    private static final byte[]  textBlock2Bytes = _getBytes(textBlock2);

    private static final String textBlock3 = "\r\n\r\n  ";

    private static final byte[]  textBlock3Bytes = _getBytes(textBlock3);

    private static final String textBlock4 = "\r\n    ";

    private static final byte[]  textBlock4Bytes = _getBytes(textBlock4);

    private static final String textBlock5 = "\r\n  ";

    private static final byte[]  textBlock5Bytes = _getBytes(textBlock5);

    private static final String textBlock6 = "\r\n              \r\n      ";

    private static final byte[]  textBlock6Bytes = _getBytes(textBlock6);

    private static final String textBlock7 = "\r\n        ";

    private static final byte[]  textBlock7Bytes = _getBytes(textBlock7);

    private static final String textBlock8 = "\r\n          ";

    private static final byte[]  textBlock8Bytes = _getBytes(textBlock8);

    private static final String textBlock9 = "\r\n      ";

    private static final byte[]  textBlock9Bytes = _getBytes(textBlock9);

    private static final String textBlock10 = "\r\n\r\n    ";

    private static final byte[]  textBlock10Bytes = _getBytes(textBlock10);

    /**
     * Shared, stateless function mapper passed to ELHelper when renderTag3 evaluates the
     * ${current_bundle} expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Writes the page top to bottom. Output order is fixed: leading whitespace, the bundle tag, a
	 * separator, the template tag, then a final line break. Any renderTag method returning true
	 * ends the request early without writing the rest.
	 */
	public void _jspService(HttpServletRequest request,
		HttpServletResponse response)
		throws ServletException, IOException
	{

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;

		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// No error page, a session is required, the buffer is 8192 bytes and it auto-flushes; the
		// page context is the source of the writer and of page-scope attributes for all tags.
		PageContext pageContext = _jspxFactory.getPageContext(this,
				request, response, null, true, 8192, true);
		// Declares UTF-8 explicitly so the browser decodes the bytes written from the UTF-8
		// pre-encoded blocks correctly.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		((ByteWriter) out).setInitCharacterEncoding(
            originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop every BodyContent pushed by tags still open when an
        // exception escapes, restoring the page's real writer.
        JspWriter originalOut = out;

		// Creates the session up front, before any output could commit the response and make
		// session creation impossible.
		request.getSession(true);
		try {

            {
                ((ByteWriter) out).write(textBlock0Bytes, textBlock0);
            }

            {
                ((ByteWriter) out).write(textBlock1Bytes, textBlock1);
            }

            {
                ((ByteWriter) out).write(textBlock1Bytes, textBlock1);
            }

            {
                ((ByteWriter) out).write(textBlock1Bytes, textBlock1);
            }

            {
                ((ByteWriter) out).write(textBlock2Bytes, textBlock2);
            }
            // Must run before renderTag1, because the message tag in renderTag3 reads the
            // "current_bundle" page attribute set here; in the other order that EL expression
            // would resolve to null.
            if (renderTag0(request, response, pageContext, _activeTag, null)) {
                // A true result means SetBundle returned SKIP_PAGE, so the rest of the page is not
                // written.
                return;
            }

            {
                ((ByteWriter) out).write(textBlock0Bytes, textBlock0);
            }
            if (renderTag1(request, response, pageContext, _activeTag, null)) {
                return;
            }

            {
                ((ByteWriter) out).write(textBlock1Bytes, textBlock1);
            }
		} catch (Throwable _jspx_ex) {
			// SkipPageException is swallowed silently, since it only signals a deliberate early
			// end; every other Throwable is cleaned up and passed to the page context's error
			// handling.
			if (!(_jspx_ex instanceof SkipPageException))
			{
				// Try to cleanup from the exception:
				while ( out != null && out != originalOut) out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(_jspx_ex);
			}
		}
	}

	/**
	 * Sets up a SetBundle tag with base name "wtc", variable "current_bundle" and page scope. It
	 * has no body, so only doStartTag and doEndTag run. It returns true only when doEndTag asks to
	 * skip the page.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter)out;

        SetBundle _jspx_th_wls_bundle_set_0 = null;
        int __jspx_eval_wls_bundle_set_0 = 0;

        if (_jspx_th_wls_bundle_set_0 == null) {
            _jspx_th_wls_bundle_set_0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_bundle_set_0);
        }
  _jspx_th_wls_bundle_set_0.setPageContext(pageContext);
  _jspx_th_wls_bundle_set_0.setParent(null);

_jspx_th_wls_bundle_set_0.setBaseName((String) JspRuntimeUtils.convertType("wtc", String.class));

_jspx_th_wls_bundle_set_0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));

_jspx_th_wls_bundle_set_0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

		SetBundle _jspx_th_wls_bundle_set_1 = _jspx_th_wls_bundle_set_0;
        __jspx_eval_wls_bundle_set_0 = _jspx_th_wls_bundle_set_0.doStartTag();
        // SetBundle cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with a
        // JspTagException; other non-SKIP results fall through because the tag has no body to run.
        if (__jspx_eval_wls_bundle_set_0 != Tag.SKIP_BODY && (__jspx_eval_wls_bundle_set_0 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		// On SKIP_PAGE the tag and its ancestors are released here and true propagates up to
		// _jspService, which then returns without writing anything more.
		if (_jspx_th_wls_bundle_set_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _releaseTags(pageContext, _jspx_th_wls_bundle_set_0);
            return true;
        }

        Tag tmpTag0 = _jspx_th_wls_bundle_set_0.getParent();
        // Normal completion: preDestroy before release(), the same order _releaseTags uses, so
        // injected resources are torn down before the handler is reset.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_bundle_set_0);
        _jspx_th_wls_bundle_set_0.release();

        return false;
    }

	/**
	 * Renders the Template tag that points at the table base layout. Its body holds two sections,
	 * filled by renderTag2 (introduction) and renderTag4 (table). The method returns true if this
	 * tag or any nested tag ends the page.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter)out;

        Template _jspx_th_netuix_template_0 = null;

        if (_jspx_th_netuix_template_0 == null) {
            _jspx_th_netuix_template_0 = new Template();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_template_0);
        }
  _jspx_th_netuix_template_0.setPageContext(pageContext);
  _jspx_th_netuix_template_0.setParent(null);

_jspx_th_netuix_template_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
  // The local active tag now refers to this template and is handed to the nested section methods.
  _activeTag = _jspx_th_netuix_template_0;

        int __jspx_eval_netuix_template_0 = 0;
  __jspx_eval_netuix_template_0 = _jspx_th_netuix_template_0.doStartTag();
        // SKIP_BODY skips both sections entirely; any other start result runs the body loop.
        if (__jspx_eval_netuix_template_0 != Tag.SKIP_BODY) {
            try {
                if (__jspx_eval_netuix_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // For buffered evaluation the body is captured in a new BodyContent and
                    // byteWriter_ is switched to it, so the whitespace and nested tag output land
                    // in the buffer instead of the page.
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter_ = (ByteWriter) bodyContent;
                    _jspx_th_netuix_template_0.setBodyContent(bodyContent);
                    _jspx_th_netuix_template_0.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; each pass writes both sections again.
                do {

                    byteWriter_.write(textBlock3Bytes, textBlock3);
// A nested SKIP_PAGE returns from inside the loop; the finally block below still pops the pushed
// body.
if (renderTag2(request, response, pageContext, _activeTag, _jspx_th_netuix_template_0)) {
                        return true;
                    }

                    byteWriter_.write(textBlock3Bytes, textBlock3);
if (renderTag4(request, response, pageContext, _activeTag, _jspx_th_netuix_template_0)) {
                        return true;
                    }

                    byteWriter_.write(textBlock0Bytes, textBlock0);
                } while (_jspx_th_netuix_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs on every exit, including early returns and exceptions, so a pushed
                // BodyContent is always popped and the outer writer restored. The check uses the
                // start result because a body was pushed only in that case.
                if (__jspx_eval_netuix_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter_ = (ByteWriter) out;
                }
            }
        }
		// doEndTag runs after the body loop; SKIP_PAGE here releases the chain and stops the page.
		if (_jspx_th_netuix_template_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_netuix_template_0);
            return true;
        }

        _jspx_th_netuix_template_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_template_0);
        _jspx_th_netuix_template_0.release();

        return false;
    }

	/**
	 * Renders the Section named "configAreaIntroduction" inside the template, whose body is the
	 * localized introduction message from renderTag3. Its parent is set to the enclosing Template
	 * so the section can find it.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter)out;

        Section _jspx_th_netui_template_section_0 = null;

        if (_jspx_th_netui_template_section_0 == null) {
            _jspx_th_netui_template_section_0 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_section_0);
        }
  _jspx_th_netui_template_section_0.setPageContext(pageContext);
  _jspx_th_netui_template_section_0.setParent(parent);

_jspx_th_netui_template_section_0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
  _activeTag = _jspx_th_netui_template_section_0;

        int __jspx_eval_netui_template_section_0 = 0;
  __jspx_eval_netui_template_section_0 = _jspx_th_netui_template_section_0.doStartTag();
        // Same body protocol as the template: a pushed buffer for EVAL_BODY_BUFFERED, then a loop
        // repeated on EVAL_BODY_AGAIN.
        if (__jspx_eval_netui_template_section_0 != Tag.SKIP_BODY) {
            try {
                if (__jspx_eval_netui_template_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter_ = (ByteWriter) bodyContent;
                    _jspx_th_netui_template_section_0.setBodyContent(bodyContent);
                    _jspx_th_netui_template_section_0.doInitBody();
                }
                do {

                    byteWriter_.write(textBlock4Bytes, textBlock4);
// A true result from the message tag ends this section at once and is passed up unchanged.
if (renderTag3(request, response, pageContext, _activeTag, _jspx_th_netui_template_section_0)) {
                        return true;
                    }

                    byteWriter_.write(textBlock5Bytes, textBlock5);
                } while (_jspx_th_netui_template_section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the buffered body on every exit path so the template's writer is current
                // again when control returns to renderTag1.
                if (__jspx_eval_netui_template_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter_ = (ByteWriter) out;
                }
            }
        }
		if (_jspx_th_netui_template_section_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_netui_template_section_0);
            return true;
        }

        _jspx_th_netui_template_section_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_section_0);
        _jspx_th_netui_template_section_0.release();

        return false;
    }

	/**
	 * Renders a MessageTag for the key "core.server.serverserviceswtc.introduction". The bundle is
	 * taken from the "current_bundle" attribute that renderTag0 stored. The message has no body,
	 * so the doStartTag result is not examined.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter)out;

        MessageTag _jspx_th_fmt_message_0 = null;

        if (_jspx_th_fmt_message_0 == null) {
            _jspx_th_fmt_message_0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
        }
  _jspx_th_fmt_message_0.setPageContext(pageContext);
  _jspx_th_fmt_message_0.setParent(parent);

_jspx_th_fmt_message_0.setKey((String) JspRuntimeUtils.convertType("core.server.serverserviceswtc.introduction", String.class));

  // The EL result is cast to LocalizationContext, so the "current_bundle" attribute must hold that
  // type or null; anything else makes this cast fail.
  _jspx_th_fmt_message_0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,  functionMapper));

		MessageTag _jspx_th_fmt_message_1 = _jspx_th_fmt_message_0;
        int __jspx_eval_fmt_message_0 = 0;
  __jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		// Only SKIP_PAGE from doEndTag stops the page; otherwise the tag is destroyed and released
		// like the others.
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _releaseTags(pageContext, _jspx_th_fmt_message_0);
            return true;
        }

        Tag tmpTag1 = _jspx_th_fmt_message_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
        _jspx_th_fmt_message_0.release();

        return false;
    }

	/**
	 * Renders the Section named "table" inside the template; its body is the TableTag from
	 * renderTag5, wrapped in short whitespace blocks.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter)out;

        Section _jspx_th_netui_template_section_1 = null;

        if (_jspx_th_netui_template_section_1 == null) {
            _jspx_th_netui_template_section_1 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_section_1);
        }
  _jspx_th_netui_template_section_1.setPageContext(pageContext);
  _jspx_th_netui_template_section_1.setParent(parent);

_jspx_th_netui_template_section_1.setName((String) JspRuntimeUtils.convertType("table", String.class));
  _activeTag = _jspx_th_netui_template_section_1;

        int __jspx_eval_netui_template_section_1 = 0;
  __jspx_eval_netui_template_section_1 = _jspx_th_netui_template_section_1.doStartTag();
        // Follows the same start/body/end sequence as renderTag2, only with the table tag as its
        // body.
        if (__jspx_eval_netui_template_section_1 != Tag.SKIP_BODY) {
            try {
                if (__jspx_eval_netui_template_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter_ = (ByteWriter) bodyContent;
                    _jspx_th_netui_template_section_1.setBodyContent(bodyContent);
                    _jspx_th_netui_template_section_1.doInitBody();
                }
                do {

                    byteWriter_.write(textBlock4Bytes, textBlock4);
// A nested SKIP_PAGE from the table or any of its columns returns here; the finally block still
// pops a pushed body.
if (renderTag5(request, response, pageContext, _activeTag, _jspx_th_netui_template_section_1)) {
                        return true;
                    }

                    byteWriter_.write(textBlock5Bytes, textBlock5);
                } while (_jspx_th_netui_template_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the template's writer after the section body, whether the loop ended
                // normally or early.
                if (__jspx_eval_netui_template_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter_ = (ByteWriter) out;
                }
            }
        }
		if (_jspx_th_netui_template_section_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_netui_template_section_1);
            return true;
        }

        _jspx_th_netui_template_section_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_section_1);
        _jspx_th_netui_template_section_1.release();

        return false;
    }

	/**
	 * Renders the TableTag that lists the server service entries. Its body defines two columns,
	 * built by renderTag6 (name, as a link) and renderTag9 (deployed). They appear in that order
	 * in each body pass.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter)out;

        TableTag _jspx_th_netform_table_0 = null;

        if (_jspx_th_netform_table_0 == null) {
            _jspx_th_netform_table_0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netform_table_0);
        }
  _jspx_th_netform_table_0.setPageContext(pageContext);
  _jspx_th_netform_table_0.setParent(parent);

// The table reads its rows from the property "contents" of the object named "genericTableForm";
// the column tags name properties of each row.
_jspx_th_netform_table_0.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));

_jspx_th_netform_table_0.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));

  // Checkboxes are turned off, while the caption, the controls and the surrounding form are turned
  // on. Row actions go to "/CoreServerServerServicesWtc" with the "handle" parameter.
  _jspx_th_netform_table_0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

_jspx_th_netform_table_0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

_jspx_th_netform_table_0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

_jspx_th_netform_table_0.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));

// The caption is a key looked up in the "wtc" bundle set on the next line, not literal text.
_jspx_th_netform_table_0.setTableCaption((String) JspRuntimeUtils.convertType("core.server.serverserviceswtc.table.caption", String.class));

_jspx_th_netform_table_0.setBundle((String) JspRuntimeUtils.convertType("wtc", String.class));

  _jspx_th_netform_table_0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

_jspx_th_netform_table_0.setAction((String) JspRuntimeUtils.convertType("/CoreServerServerServicesWtc", String.class));

_jspx_th_netform_table_0.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));

  _jspx_th_netform_table_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

  _activeTag = _jspx_th_netform_table_0;

        int __jspx_eval_netform_table_0 = 0;
  __jspx_eval_netform_table_0 = _jspx_th_netform_table_0.doStartTag();
        // Any start result other than SKIP_BODY runs the column definitions; buffered evaluation
        // pushes a BodyContent exactly as in the section methods.
        if (__jspx_eval_netform_table_0 != Tag.SKIP_BODY) {
            try {
                if (__jspx_eval_netform_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter_ = (ByteWriter) bodyContent;
                    _jspx_th_netform_table_0.setBodyContent(bodyContent);
                    _jspx_th_netform_table_0.doInitBody();
                }
                do {

                    byteWriter_.write(textBlock6Bytes, textBlock6);
// The name column comes first and the deployed column second within each pass; reordering these
// calls reorders the table's columns.
if (renderTag6(request, response, pageContext, _activeTag, _jspx_th_netform_table_0)) {
                        return true;
                    }

                    byteWriter_.write(textBlock9Bytes, textBlock9);
if (renderTag9(request, response, pageContext, _activeTag, _jspx_th_netform_table_0)) {
                        return true;
                    }

                    byteWriter_.write(textBlock10Bytes, textBlock10);
                } while (_jspx_th_netform_table_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the table's buffered body on every exit so the section's writer is
                // restored.
                if (__jspx_eval_netform_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter_ = (ByteWriter) out;
                }
            }
        }
		if (_jspx_th_netform_table_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_netform_table_0);
            return true;
        }

        _jspx_th_netform_table_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netform_table_0);
        _jspx_th_netform_table_0.release();

        return false;
    }

	/**
	 * Renders the "name" column labelled by the key
	 * "core.server.serverserviceswtc.table.label.name". Its body holds a link built by renderTag7.
	 * TableColumnTag is not a BodyTag, so no BodyContent is ever pushed here.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter)out;

        TableColumnTag _jspx_th_netform_tableColumnString_0 = null;

        if (_jspx_th_netform_tableColumnString_0 == null) {
            _jspx_th_netform_tableColumnString_0 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netform_tableColumnString_0);
        }
  _jspx_th_netform_tableColumnString_0.setPageContext(pageContext);
  _jspx_th_netform_tableColumnString_0.setParent(parent);

_jspx_th_netform_tableColumnString_0.setProperty((String) JspRuntimeUtils.convertType("name", String.class));

_jspx_th_netform_tableColumnString_0.setLabel((String) JspRuntimeUtils.convertType("core.server.serverserviceswtc.table.label.name", String.class));

  _activeTag = _jspx_th_netform_tableColumnString_0;

        int __jspx_eval_netform_tableColumnString_0 = 0;
  __jspx_eval_netform_tableColumnString_0 = _jspx_th_netform_tableColumnString_0.doStartTag();
        if (__jspx_eval_netform_tableColumnString_0 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED from a non-BodyTag handler is a protocol error and aborts
            // rendering with JspTagException; an EVAL_BODY_INCLUDE result writes straight to the
            // current writer.
            if (__jspx_eval_netform_tableColumnString_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body runs at least once and repeats on EVAL_BODY_AGAIN. With no pushed buffer
            // there is nothing to pop, so no finally block is needed.
            do {

                byteWriter_.write(textBlock7Bytes, textBlock7);
if (renderTag7(request, response, pageContext, _activeTag, _jspx_th_netform_tableColumnString_0)) {
                    return true;
                }

                byteWriter_.write(textBlock9Bytes, textBlock9);
            } while (_jspx_th_netform_tableColumnString_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
		if (_jspx_th_netform_tableColumnString_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_netform_tableColumnString_0);
            return true;
        }

        _jspx_th_netform_tableColumnString_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netform_tableColumnString_0);
        _jspx_th_netform_tableColumnString_0.release();

        return false;
    }

	/**
	 * Renders the TableColumnLinkTag that targets the portlet "WTCServerGeneralPortlet". Its body
	 * is the page URL from renderTag8. This tag may buffer its body, so the push/pop protocol
	 * applies.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter)out;

        TableColumnLinkTag _jspx_th_netform_link_0 = null;

        if (_jspx_th_netform_link_0 == null) {
            _jspx_th_netform_link_0 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netform_link_0);
        }
  _jspx_th_netform_link_0.setPageContext(pageContext);
  _jspx_th_netform_link_0.setParent(parent);

_jspx_th_netform_link_0.setPortlet((String) JspRuntimeUtils.convertType("WTCServerGeneralPortlet", String.class));

  _activeTag = _jspx_th_netform_link_0;

        int __jspx_eval_netform_link_0 = 0;
  __jspx_eval_netform_link_0 = _jspx_th_netform_link_0.doStartTag();
        if (__jspx_eval_netform_link_0 != Tag.SKIP_BODY) {
            try {
                if (__jspx_eval_netform_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter_ = (ByteWriter) bodyContent;
                    _jspx_th_netform_link_0.setBodyContent(bodyContent);
                    _jspx_th_netform_link_0.doInitBody();
                }
                do {

                    byteWriter_.write(textBlock8Bytes, textBlock8);
// The page URL is written inside the link's body, between two whitespace blocks.
if (renderTag8(request, response, pageContext, _activeTag, _jspx_th_netform_link_0)) {
                        return true;
                    }

                    byteWriter_.write(textBlock7Bytes, textBlock7);
                } while (_jspx_th_netform_link_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the column's writer after the link body, including on early return.
                if (__jspx_eval_netform_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter_ = (ByteWriter) out;
                }
            }
        }
		if (_jspx_th_netform_link_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_netform_link_0);
            return true;
        }

        _jspx_th_netform_link_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netform_link_0);
        _jspx_th_netform_link_0.release();

        return false;
    }

	/**
	 * Renders a PageURLTag for the page label "WTCServerGeneralPage", with the link tag as its
	 * parent. It has no body, so only the end result matters.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter)out;

        PageURLTag _jspx_th_netui_pageURL_0 = null;

        if (_jspx_th_netui_pageURL_0 == null) {
            _jspx_th_netui_pageURL_0 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_pageURL_0);
        }
  _jspx_th_netui_pageURL_0.setPageContext(pageContext);
  _jspx_th_netui_pageURL_0.setParent(parent);

_jspx_th_netui_pageURL_0.setPageLabel((String) JspRuntimeUtils.convertType("WTCServerGeneralPage", String.class));

		PageURLTag _jspx_th_netui_pageURL_1 = _jspx_th_netui_pageURL_0;
        int __jspx_eval_netui_pageURL_0 = 0;
  __jspx_eval_netui_pageURL_0 = _jspx_th_netui_pageURL_0.doStartTag();
		// SKIP_PAGE here returns true through renderTag7, 6, 5, 4 and 1 in turn, and each caller
		// returns at once.
		if (_jspx_th_netui_pageURL_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _releaseTags(pageContext, _jspx_th_netui_pageURL_0);
            return true;
        }

        Tag tmpTag2 = _jspx_th_netui_pageURL_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_pageURL_0);
        _jspx_th_netui_pageURL_0.release();

        return false;
    }

	/**
	 * Renders the "deployed" column labelled by the key
	 * "core.server.serverserviceswtc.table.label.deployed". It has no body, so only start and end
	 * run, and buffered evaluation is rejected.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter)out;

        TableColumnTag _jspx_th_netform_tableColumnString_1 = null;

        if (_jspx_th_netform_tableColumnString_1 == null) {
            _jspx_th_netform_tableColumnString_1 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netform_tableColumnString_1);
        }
  _jspx_th_netform_tableColumnString_1.setPageContext(pageContext);
  _jspx_th_netform_tableColumnString_1.setParent(parent);

_jspx_th_netform_tableColumnString_1.setProperty((String) JspRuntimeUtils.convertType("deployed", String.class));

_jspx_th_netform_tableColumnString_1.setLabel((String) JspRuntimeUtils.convertType("core.server.serverserviceswtc.table.label.deployed", String.class));

		TableColumnTag _jspx_th_netform_tableColumnString_2 = _jspx_th_netform_tableColumnString_1;
        int __jspx_eval_netform_tableColumnString_1 = 0;
  __jspx_eval_netform_tableColumnString_1 = _jspx_th_netform_tableColumnString_1.doStartTag();
        if (__jspx_eval_netform_tableColumnString_1 != Tag.SKIP_BODY && (__jspx_eval_netform_tableColumnString_1 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		// SKIP_PAGE releases the column and its ancestors, then returns true; otherwise the tag is
		// destroyed and released, and control returns to the table's body loop.
		if (_jspx_th_netform_tableColumnString_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _releaseTags(pageContext, _jspx_th_netform_tableColumnString_1);
            return true;
        }

        Tag tmpTag3 = _jspx_th_netform_tableColumnString_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netform_tableColumnString_1);
        _jspx_th_netform_tableColumnString_1.release();

        return false;
    }

}
