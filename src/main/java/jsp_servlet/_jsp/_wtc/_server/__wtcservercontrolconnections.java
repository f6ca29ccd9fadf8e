/*
 * Renders a console page that lists the connections of a WTC Server and offers Start and Stop
 * actions on them. _jspService writes whitespace blocks, stores a resource bundle in page scope,
 * then runs a Template tag whose body fills two Sections: an introduction message and a table with
 * a button bar and three columns. Each tag helper follows one lifecycle: create and inject the
 * handler, set its page context, parent and attributes, call doStartTag, optionally push a
 * BodyContent and loop the body, then call doEndTag. A true return means SKIP_PAGE and unwinds
 * every caller so no more output is written. The bundle tag must run before the message tag, which
 * reads the bundle back through ${current_bundle}.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
 * JSP to describe control tasks
 *
 * JSP to describe control tasks for available connections in a WTC Server
 * instance.
 */
public final class __wtcservercontrolconnections extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, calling preDestroy on each handler and release
	 * on classic Tag handlers. SimpleTag handlers are only stepped past to their parent. A null
	 * start tag makes the loop a no-op.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		for (Object o = t; o != null; ) {
			DependencyInjectionHelper.preDestroy(pageContext, o);
			if (o instanceof Tag) {
				Tag tmp = (Tag) o;
				// The parent is read before release() so the walk does not depend on any state
				// that release() may reset.
				o = ((Tag) o).getParent();
				// Exceptions from release() are swallowed so that one failing handler does not
				// stop the rest of the chain from being released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else
				o = ((SimpleTag) o).getParent();
		}
	}

	/**
	 * Casts the servlet context to StaleChecker and delegates to the static check, so callers
	 * without an instance can use the same test.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker whether the page resource at this path differs from the recorded timestamp,
	 * version and zone values. Any difference reports the servlet as stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/wtc/server/WTCServerControlConnections.jsp", 1217025256081L, "10.3.0.0", "America/New_York"))
			return true;
		return false;
	}

	/**
	 * Cleared by _getBytes if encoding fails. Passed to setInitCharacterEncoding so the writer
	 * knows whether the pre-encoded byte arrays can be used.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Interned so every use shares one String instance for the charset name.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each template block is whitespace between tags, paired with a UTF-8 byte form that is built
	 * once at class load. bw.write receives both forms, so nothing needs to be re-encoded on each
	 * request.
	 */
	private static final String _wl_block0 ="\r\n\r\n";
	/**
	 * Returns the UTF-8 bytes of a block, or null after clearing the OK flag. Every Java platform
	 * must support UTF-8, so the catch path is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
		catch (UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; }
	}
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\r\n\r\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 ="\r\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="\r\n\r\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 ="\r\n\r\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 ="\r\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 ="\r\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Shared function mapper handed to ELHelper when introductionMessageTag evaluates its bundle
	 * expression.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It sets up the page context and writer, then emits the page as text
	 * blocks plus two top-level tags, in source order.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		// Page context with session support, an 8192-byte output buffer and autoflush enabled.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
		// evaluate the page directives
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The container's page writer is a ByteWriter, which accepts the pre-encoded blocks
		// directly.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop nested body writers until output points back at the page
		// writer.
		JspWriter _originalOut = out;
		// Ensures a session exists before any output is committed.
		request.getSession(true);

		try {
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);

            // Loads resource bundles

			bw.write(_wl_block2Bytes, _wl_block2);
			// A true result means the bundle tag ended the page, so nothing after it is written.
			if (setBundleTag(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block0Bytes, _wl_block0);
			// The Template tag renders the rest of the page; a true result again means SKIP_PAGE.
			if (templateTag(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable throwable) {
            // SkipPageException means a tag stopped the page on purpose, so it is swallowed. Any
            // other throwable is cleaned up and then passed to the page context's error handling.
            if (!(throwable instanceof SkipPageException)) {
                // Pops every pushed BodyContent so the error output goes through the original
                // writer.
                for (; out != null && out != _originalOut; out = pageContext.popBody());
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
		return;
	}

	/**
	 * Runs a SetBundle tag with base name "wtc" that stores the bundle as "current_bundle" in page
	 * scope. The introduction message tag later reads it from there.
	 */
	private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetBundle tag_SetBundle_Static = null;
		int _result = 0;
		if (tag_SetBundle_Static == null) {
			tag_SetBundle_Static = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag_SetBundle_Static);
		}
		SetBundle tag_SetBundle = tag_SetBundle_Static;
		tag_SetBundle.setPageContext(pageContext);
		tag_SetBundle.setParent(null);
		tag_SetBundle.setBaseName((String) JspRuntimeUtils.convertType("wtc",String.class));
		tag_SetBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
		tag_SetBundle.setScope((String) JspRuntimeUtils.convertType("page",String.class));
		_result = tag_SetBundle.doStartTag();
		// SetBundle is not a BodyTag, so asking for a buffered body is rejected. SKIP_BODY or
		// EVAL_BODY_INCLUDE fall through, because this element has no body.
		if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler is released here and true tells _jspService to stop.
		if (tag_SetBundle.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, tag_SetBundle);
			return true;
		}
		tag_SetBundle.getParent();
		// On the normal path the handler gets preDestroy and then release, in the same order
		// _releaseTags uses.
		DependencyInjectionHelper.preDestroy(pageContext, tag_SetBundle_Static);
		tag_SetBundle.release();
		return false;
	}

	/**
	 * Runs the Template tag that lays this page out through "/layouts/tableBaseLayout_netui.jsp".
	 * Its body supplies the introduction and table sections, each tagged with this template as
	 * parent.
	 */
	private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Template tag_Template_Static = null;
		int _result = 0;
		if (tag_Template_Static == null) {
			tag_Template_Static = new Template();
			DependencyInjectionHelper.inject(pageContext, tag_Template_Static);
		}
		Template tag_Template = tag_Template_Static;
		tag_Template.setPageContext(pageContext);
		tag_Template.setParent(null);
		tag_Template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
		_activeTag =tag_Template ;
		_result = tag_Template.doStartTag();
		// SKIP_BODY jumps straight to doEndTag. Otherwise the body runs at least once.
		if (_result != Tag.SKIP_BODY) {
			try {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, output is redirected into a new BodyContent, and bw is
					// rebound so the body's text blocks land there instead of the page.
					BodyContent b = pageContext.pushBody();
					bw=(ByteWriter)b;
					tag_Template.setBodyContent(b);
					tag_Template.doInitBody();
				}
				// Repeats the body while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
				// blocks and runs both sections again.
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					// A child returning true means SKIP_PAGE; returning here still runs the
					// finally block below.
					if (configAreaIntroductionSection(request, response, pageContext, _activeTag, tag_Template)) {
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (tableSection(request, response, pageContext, _activeTag, tag_Template)) {
						return true;
					}
					bw.write(_wl_block1Bytes, _wl_block1);
				} while (tag_Template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed. This keeps the writer stack balanced on normal
				// exit, on an early return and on an exception.
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// doEndTag runs after the body writer has been popped, so the tag sees the page writer
		// again.
		if (tag_Template.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, tag_Template);
			return true;
		}
		tag_Template.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_Template_Static);
		tag_Template.release();
		return false;
	}

	/**
	 * Runs the Section named "configAreaIntroduction" under the template. Its body holds only the
	 * introduction message.
	 */
	private boolean configAreaIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// begin section tag
		Section tag_Section_Static = null;
		int _result = 0;
		if (tag_Section_Static == null) {
			tag_Section_Static = new Section();
			DependencyInjectionHelper.inject(pageContext, tag_Section_Static);
		}
		Section tag_Section = tag_Section_Static;
		tag_Section.setPageContext(pageContext);
		tag_Section.setParent(parent);
		tag_Section.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
		_activeTag =tag_Section ;
		_result = tag_Section.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			try {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent b = pageContext.pushBody();
					bw=(ByteWriter)b;
					tag_Section.setBodyContent(b);
					tag_Section.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					// The message tag receives this section as its parent.
					if (introductionMessageTag(request, response, pageContext, _activeTag, tag_Section)) {
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (tag_Section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag_Section.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, tag_Section);
			return true;
		}
		tag_Section.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_Section_Static);
		tag_Section.release();
		return false;
		// end section tag
	}

	/**
	 * Runs a fmt message tag for the introduction key. It uses the LocalizationContext that
	 * setBundleTag stored in page scope, resolved by evaluating ${current_bundle}.
	 */
	private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag tag_MessageTag_Static = null;
		int _result = 0;
		if (tag_MessageTag_Static == null) {
			tag_MessageTag_Static = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag_MessageTag_Static);
		}
		MessageTag tag_MessageTag = tag_MessageTag_Static;
		tag_MessageTag.setPageContext(pageContext);
		tag_MessageTag.setParent(parent);
		tag_MessageTag.setKey((String) JspRuntimeUtils.convertType("wtc.wtcservercontrolconnections.introduction",String.class));
		// The EL lookup depends on setBundleTag having already run on this page context; the
		// page-scoped variable exists only after that call.
		tag_MessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
		// The doStartTag result is not inspected, because this element has no body to evaluate.
		_result = tag_MessageTag.doStartTag();
		if (tag_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, tag_MessageTag);
			return true;
		}
		tag_MessageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_MessageTag_Static);
		tag_MessageTag.release();
		return false;
	}

	/**
	 * Runs the Section named "table" under the template. Its body holds the connections table.
	 */
	private boolean tableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// begin section tag
		Section tag_Section1_Static = null;
		int _result = 0;
		if (tag_Section1_Static == null) {
			tag_Section1_Static = new Section();
			DependencyInjectionHelper.inject(pageContext, tag_Section1_Static);
		}
		Section tag_Section1 = tag_Section1_Static;
		tag_Section1.setPageContext(pageContext);
		tag_Section1.setParent(parent);
		tag_Section1.setName((String) JspRuntimeUtils.convertType("table",String.class));
		_activeTag =tag_Section1 ;
		_result = tag_Section1.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			try {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent b = pageContext.pushBody();
					bw=(ByteWriter)b;
					tag_Section1.setBodyContent(b);
					tag_Section1.doInitBody();
				}
				do {
					bw.write(_wl_block6Bytes, _wl_block6);
					if (genericTableTag(request, response, pageContext, _activeTag, tag_Section1)) {
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
				} while (tag_Section1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag_Section1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, tag_Section1);
			return true;
		}
		tag_Section1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_Section1_Static);
		tag_Section1.release();
		return false;
		// end section tag
	}

	/**
	 * Runs the console table bound to property "contents" of form "genericTableForm" for
	 * WTCServerMBean objects. Rows get checkboxes valued by their "handle" property, and the form
	 * posts to "/WTCServerControlConnections" with "handle" as the action parameter. The caption
	 * key is looked up in the "wtc" bundle.
	 */
	private boolean genericTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableTag tag_TableTag_Static = null;
		int _result = 0;
		if (tag_TableTag_Static == null) {
			tag_TableTag_Static = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag_TableTag_Static);
		}
		TableTag tag_TableTag = tag_TableTag_Static;
		tag_TableTag.setPageContext(pageContext);
		tag_TableTag.setParent(parent);
		tag_TableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm",String.class));
		tag_TableTag.setProperty((String) JspRuntimeUtils.convertType("contents",String.class));
		tag_TableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		tag_TableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag_TableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag_TableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));
		tag_TableTag.setTableCaption((String) JspRuntimeUtils.convertType("wtc.wtcservercontrolconnections.table.caption",String.class));
		tag_TableTag.setBundle((String) JspRuntimeUtils.convertType("wtc",String.class));
		tag_TableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag_TableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag_TableTag.setAction((String) JspRuntimeUtils.convertType("/WTCServerControlConnections",String.class));
		tag_TableTag.setActionParam((String) JspRuntimeUtils.convertType("handle",String.class));
		tag_TableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
		tag_TableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean",String.class));
		_activeTag =tag_TableTag ;
		_result = tag_TableTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			try {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent b = pageContext.pushBody();
					bw=(ByteWriter)b;
					tag_TableTag.setBodyContent(b);
					tag_TableTag.doInitBody();
				}
				// The body runs its children in this order: the button bar, then the local access
				// point, remote access point and connected columns.
				do {
					bw.write(_wl_block7Bytes, _wl_block7);
					if (buttonBarTag(request, response, pageContext, _activeTag, tag_TableTag)) {
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);
					if (localColumnTag(request, response, pageContext, _activeTag, tag_TableTag)) {
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
					if (remoteColumnTag(request, response, pageContext, _activeTag, tag_TableTag)) {
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
					if (connectedColumnTag(request, response, pageContext, _activeTag, tag_TableTag)) {
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (tag_TableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag_TableTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, tag_TableTag);
			return true;
		}
		tag_TableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_TableTag_Static);
		tag_TableTag.release();
		return false;
	}

	/**
	 * Runs the button bar inside the table. Its body holds the Start and Stop buttons, each with
	 * this bar as parent.
	 */
	private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarTag tag_ButtonBarTag_Static = null;
		int _result = 0;
		if (tag_ButtonBarTag_Static == null) {
			tag_ButtonBarTag_Static = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag_ButtonBarTag_Static);
		}
		ButtonBarTag tag_ButtonBarTag = tag_ButtonBarTag_Static;
		tag_ButtonBarTag.setPageContext(pageContext);
		tag_ButtonBarTag.setParent(parent);
		_activeTag =tag_ButtonBarTag ;
		_result = tag_ButtonBarTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			try {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent b = pageContext.pushBody();
					bw=(ByteWriter)b;
					tag_ButtonBarTag.setBodyContent(b);
					tag_ButtonBarTag.doInitBody();
				}
				do {
					bw.write(_wl_block8Bytes, _wl_block8);
					if (startButtonTag(request, response, pageContext, _activeTag, tag_ButtonBarTag)) {
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);
					if (stopButtonTag(request, response, pageContext, _activeTag, tag_ButtonBarTag)) {
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
				} while (tag_ButtonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag_ButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, tag_ButtonBarTag);
			return true;
		}
		tag_ButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ButtonBarTag_Static);
		tag_ButtonBarTag.release();
		return false;
	}

	/**
	 * Start button: label key "button.start.label", which targets the
	 * WTCServerStartConnectionPortlet portlet and the WTCServerStartConnection page. Its depends
	 * expression "atLeastOneSelected()" ties the button to at least one checked row.
	 */
	private boolean startButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag tag_ButtonBarButtonTag_Static = null;
		int _result = 0;
		if (tag_ButtonBarButtonTag_Static == null) {
			tag_ButtonBarButtonTag_Static = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_ButtonBarButtonTag_Static);
		}
		ButtonBarButtonTag tag_ButtonBarButtonTag = tag_ButtonBarButtonTag_Static;
		tag_ButtonBarButtonTag.setPageContext(pageContext);
		tag_ButtonBarButtonTag.setParent(parent);
		tag_ButtonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.start.label",String.class));
		tag_ButtonBarButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
		tag_ButtonBarButtonTag.setPortlet((String) JspRuntimeUtils.convertType("WTCServerStartConnectionPortlet",String.class));
		tag_ButtonBarButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("WTCServerStartConnection",String.class));
		tag_ButtonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag_ButtonBarButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
		// The doStartTag result is not checked; the button element has no body.
		_result = tag_ButtonBarButtonTag.doStartTag();
		if (tag_ButtonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, tag_ButtonBarButtonTag);
			return true;
		}
		tag_ButtonBarButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ButtonBarButtonTag_Static);
		tag_ButtonBarButtonTag.release();
		return false;
	}

	/**
	 * Stop button, built the same way as the Start button. It uses the "button.stop.label" key and
	 * targets WTCServerStopConnectionPortlet and the WTCServerStopConnection page, with the same
	 * row-selection dependency.
	 */
	private boolean stopButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag tag_ButtonBarButtonTag1_Static = null;
		int _result = 0;
		if (tag_ButtonBarButtonTag1_Static == null) {
			tag_ButtonBarButtonTag1_Static = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_ButtonBarButtonTag1_Static);
		}
		ButtonBarButtonTag tag_ButtonBarButtonTag1 = tag_ButtonBarButtonTag1_Static;
		tag_ButtonBarButtonTag1.setPageContext(pageContext);
		tag_ButtonBarButtonTag1.setParent(parent);
		tag_ButtonBarButtonTag1.setLabelId((String) JspRuntimeUtils.convertType("button.stop.label",String.class));
		tag_ButtonBarButtonTag1.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
		tag_ButtonBarButtonTag1.setPortlet((String) JspRuntimeUtils.convertType("WTCServerStopConnectionPortlet",String.class));
		tag_ButtonBarButtonTag1.setPageLabel((String) JspRuntimeUtils.convertType("WTCServerStopConnection",String.class));
		tag_ButtonBarButtonTag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag_ButtonBarButtonTag1.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
		_result = tag_ButtonBarButtonTag1.doStartTag();
		if (tag_ButtonBarButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, tag_ButtonBarButtonTag1);
			return true;
		}
		tag_ButtonBarButtonTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ButtonBarButtonTag1_Static);
		tag_ButtonBarButtonTag1.release();
		return false;
	}

	/**
	 * Adds a column showing each row's "localAccessPointId" property, with a header label key from
	 * the table's bundle.
	 */
	private boolean localColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableColumnTag tag_TableColumnTag_Static = null;
		int _result = 0;
		if (tag_TableColumnTag_Static == null) {
			tag_TableColumnTag_Static = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag_TableColumnTag_Static);
		}
		TableColumnTag tag_TableColumnTag = tag_TableColumnTag_Static;
		tag_TableColumnTag.setPageContext(pageContext);
		tag_TableColumnTag.setParent(parent);
		tag_TableColumnTag.setProperty((String) JspRuntimeUtils.convertType("localAccessPointId",String.class));
		tag_TableColumnTag.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontrolconnections.table.label.localaccesspoint",String.class));
		_result = tag_TableColumnTag.doStartTag();
		// TableColumnTag is not a BodyTag, so a buffered-body request fails with JspTagException,
		// just as in setBundleTag.
		if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, tag_TableColumnTag);
			return true;
		}
		tag_TableColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_TableColumnTag_Static);
		tag_TableColumnTag.release();
		return false;
	}

	/**
	 * Adds the column for each row's "remoteAccessPointId" property. The handling is the same as
	 * in localColumnTag, including the buffered-body check.
	 */
	private boolean remoteColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableColumnTag tag_TableColumnTag1_Static = null;
		int _result = 0;
		if (tag_TableColumnTag1_Static == null) {
			tag_TableColumnTag1_Static = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag_TableColumnTag1_Static);
		}
		TableColumnTag tag_TableColumnTag1 = tag_TableColumnTag1_Static;
		tag_TableColumnTag1.setPageContext(pageContext);
		tag_TableColumnTag1.setParent(parent);
		tag_TableColumnTag1.setProperty((String) JspRuntimeUtils.convertType("remoteAccessPointId",String.class));
		tag_TableColumnTag1.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontrolconnections.table.label.remoteaccesspoint",String.class));
		_result = tag_TableColumnTag1.doStartTag();
		if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag_TableColumnTag1.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, tag_TableColumnTag1);
			return true;
		}
		tag_TableColumnTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_TableColumnTag1_Static);
		tag_TableColumnTag1.release();
		return false;
	}

	/**
	 * Adds the column for each row's "connected" property. It is the last child of the table body,
	 * so it is the last column the body writes.
	 */
	private boolean connectedColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableColumnTag tag_TableColumnTag2_Static = null;
		int _result = 0;
		if (tag_TableColumnTag2_Static == null) {
			tag_TableColumnTag2_Static = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag_TableColumnTag2_Static);
		}
		TableColumnTag tag_TableColumnTag2 = tag_TableColumnTag2_Static;
		tag_TableColumnTag2.setPageContext(pageContext);
		tag_TableColumnTag2.setParent(parent);
		tag_TableColumnTag2.setProperty((String) JspRuntimeUtils.convertType("connected",String.class));
		tag_TableColumnTag2.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontrolconnections.table.label.connected",String.class));
		_result = tag_TableColumnTag2.doStartTag();
		if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag_TableColumnTag2.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, tag_TableColumnTag2);
			return true;
		}
		tag_TableColumnTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_TableColumnTag2_Static);
		tag_TableColumnTag2.release();
		return false;
	}

}
