/*
 * Renders an administration console page that lists WTC server entries. _jspService writes the
 * page's fixed whitespace from pre-encoded byte blocks and calls a chain of private render
 * methods, one per tag. Each render method creates its tag, sets its attributes, runs the tag
 * lifecycle and renders its child tags. Every render method returns true when a tag's doEndTag
 * asks to skip the rest of the page, and each caller then returns true at once, so the signal
 * climbs back to _jspService, which stops output. The methods share only the page context:
 * children read the current writer from it, so a parent that buffers its body must push before
 * rendering them and pop afterwards.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 *  Servlet compiled from /jsp/wtc/server/WTCServerTable.jsp.
 */
public final class __wtcservertable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	
	
	
	
	/**
	 * Walks from the given tag up its parent chain, calling preDestroy on every tag and release on
	 * each classic Tag. Exceptions from release are swallowed so one failing tag does not stop
	 * cleanup of its ancestors. SimpleTag instances are only stepped over because that interface
	 * has no release method. Because the walk climbs parents, a render method that sees SKIP_PAGE
	 * cleans up its whole ancestor chain in one call, which is why callers that merely pass true
	 * upward do not release themselves. A null argument does nothing.
	 */
	private static void _releaseTags( PageContext pageContext, JspTag parentTag ){
		Object parentTempTag = parentTag;
		while( parentTempTag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parentTempTag);
			if (parentTempTag instanceof Tag){
				
				Tag t = (Tag)parentTempTag;
				// The parent is read before release is called, since release may reset the tag's
				// state.
				parentTempTag = t.getParent();
				try {
					t.release();
				}
				catch (Exception ignore) {
					// ignore anything that comes from release.
				}
			}
			else {
				SimpleTag t = (SimpleTag)parentTempTag;
				parentTempTag = t.getParent();
			}
			
		}
	}
	
	/**
	 * Delegates to the static check. The servlet context must implement StaleChecker or the cast
	 * throws ClassCastException.
	 */
	public boolean _isStale(){
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
		// The verdict rests entirely on the checker, given the page path and the fixed values
		// stored with this class.
		if (checker.isResourceStale("/jsp/wtc/server/WTCServerTable.jsp", 1217025256331L, "10.3.0.0", "America/New_York")) return true;
		return false;
	}
	
	
	/**
	 * Starts true and becomes false only if toBytes hits UnsupportedEncodingException. It must be
	 * declared above the block byte fields: static initializers run in textual order, so a later
	 * "= true" would overwrite a false set while those fields were built.
	 */
	private static boolean encodedBytesOk = true;
	
	/**
	 * Also must precede the block fields. Because of intern() this is not a compile-time constant,
	 * so a block field initialized before it would call getBytes with null.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	
	/**
	 * Each text block is the literal whitespace between tags on the page. Several are reused; for
	 * example, block1 is written three times in a row by _jspService.
	 */
	private static final String block0 =
		"\r\n\r\n";
	/**
	 * Encodes a text block as UTF-8 at class load. On failure it records the problem in
	 * encodedBytesOk and returns null, leaving that block's byte field null. Example: block3, CR
	 * LF CR LF plus two spaces, is six characters and encodes to six bytes.
	 */
	private static byte[] toBytes( String block){
		try {
			return block.getBytes(originalEncoding);
		}
		catch( java.io.UnsupportedEncodingException e){
			encodedBytesOk = false;
		}
		return null;
	}
	/**
	 * Every block has a byte twin built once at class load, and both are handed to
	 * ByteWriter.write together.
	 */
	private static final byte[] block0Bytes =
		toBytes(block0);
	
	private static final String block1 =
		"\r\n";
	private static final byte[] block1Bytes =
		toBytes(block1);
	
	private static final String block2 =
		"\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes =
		toBytes(block2);
	
	private static final String block3 =
		"\r\n\r\n  ";
	private static final byte[] block3Bytes =
		toBytes(block3);
	
	private static final String block4 =
		"\r\n    ";
	private static final byte[] block4Bytes =
		toBytes(block4);
	
	private static final String block5 =
		"\r\n  ";
	private static final byte[] block5Bytes =
		toBytes(block5);
	
	private static final String block6 =
		"\r\n\r\n    ";
	private static final byte[] block6Bytes =
		toBytes(block6);
	
	private static final String block7 =
		"\r\n\r\n      ";
	private static final byte[] block7Bytes =
		toBytes(block7);
	
	private static final String block8 =
		"\r\n        ";
	private static final byte[] block8Bytes =
		toBytes(block8);
	
	private static final String block9 =
		"\r\n      ";
	private static final byte[] block9Bytes =
		toBytes(block9);
	
	private static final String block10 =
		"\r\n          ";
	private static final byte[] block10Bytes =
		toBytes(block10);
	
	/**
	 * Shared mapper passed to ELHelper when the message tag's bundle expression is evaluated.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
		weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	
	/**
	 * Handles one request: it sets up the page context and writer, emits the leading whitespace,
	 * then renders SetBundle and the Template layout in that order. The order matters because the
	 * introduction message inside the template reads the page-scope current_bundle variable that
	 * SetBundle is configured to store. A true result from either render method means a tag asked
	 * to skip the page, so the method returns without writing the trailing block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		
		PageContext pageContext;
		JspTag _activeTag = null;
		// Arguments: no error page, a session is required, an 8192-character buffer and auto-flush
		// on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,
		request, response, null, true, 8192, true);
		
		// Set explicitly so the declared charset matches the UTF-8 bytes written from the blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast lets static blocks be written as pre-encoded bytes. It fails if the container
		// supplies a JspWriter of another type.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Passes encodedBytesOk so the writer learns whether the block byte arrays were built.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter _originalOut = out;
		
		// Creates a session if none exists, matching the session requirement given to
		// getPageContext.
		request.getSession(true);
		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
			// Trace: suppose the page URL tag's doEndTag returns SKIP_PAGE. renderPageUrl releases
			// it and its ancestors (link, name column, table, table section, template). True then
			// passes back through each of those render methods to here, and the final block1 is
			// never written.
			bw.write(block0Bytes, block0);if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
			bw.write(block1Bytes, block1);
		} catch (Throwable $jspx_exception) {
			// SkipPageException ends the page quietly. Any other throwable goes to the page
			// context's exception handling after the tag chain held in _activeTag is released.
			if (!($jspx_exception instanceof SkipPageException)) {
					while (out != null && out != _originalOut) out = pageContext.popBody();
					_releaseTags(pageContext, _activeTag);
					pageContext.handlePageException($jspx_exception);
			}
		}
	}
	
	
	/**
	 * Runs SetBundle with base name wtc and stores the result under current_bundle in page scope.
	 * The tag has no body, so only the start and end calls run. Returns true after releasing the
	 * tag if doEndTag asks to skip the page; otherwise it calls preDestroy and release and returns
	 * false.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		SetBundle setBundleTag = null;
		com.bea.console.taglib.html.SetBundle setBundle;
		int result = 0;
		// The local starts null, so a fresh tag is created on every call, and inject runs
		// container dependency injection on it before any setter.
		if (setBundleTag == null){
			setBundleTag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
			
		}
		setBundleTag.setPageContext(pageContext);
		// Null parent: this tag sits at the top level of the page, outside the template.
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc",java.lang.String.class));
		setBundleTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		setBundleTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
		setBundle = setBundleTag;
		result = setBundleTag.doStartTag();
		// A tag without a body may not ask for buffering. That result becomes a JspTagException,
		// which reaches handlePageException in _jspService.
		if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, setBundleTag);
			return true;
		}
		// On the normal path the tag is cleaned up here with preDestroy then release, the same two
		// steps _releaseTags applies on the skip path.
		setBundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();
		return false;
	}
	
	
	
	/**
	 * Renders the Beehive NetUI Template tag with the table layout page. Its body holds the
	 * configAreaIntroduction and table sections, which receive this template as their parent tag.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		Template templateTag = null;
		org.apache.beehive.netui.tags.template.Template template;
		int result = 0;
		if (templateTag == null){
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
			
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
		template = templateTag;
		_activeTag = template;
		result = templateTag.doStartTag();
		// SKIP_BODY goes straight to doEndTag without rendering either section. EVAL_BODY_INCLUDE
		// renders them into the current writer. EVAL_BODY_BUFFERED first pushes a BodyContent so
		// their output is captured for the tag.
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// The push must come before the children run: each child render method reads
					// pageContext.getOut(), so it writes into the buffer only if the buffer is
					// already current.
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					template.setBodyContent((BodyContent) out);
					templateTag.doInitBody();
				}
				
				// The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN. A
				// single pass means one call to each section renderer.
				do {
					// A true return from a child leaves through the return inside the try. The
					// finally block still pops the buffer, but this tag's doEndTag and release are
					// skipped because the child already released the ancestor chain.
					bw.write(block3Bytes, block3);if (renderConfigAreaSection(request, response, pageContext, _activeTag, template)) return true;
					bw.write(block3Bytes, block3);if (renderTableSection(request, response, pageContext, _activeTag, template)) return true;
					bw.write(block1Bytes, block1);
				}while (templateTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when this method pushed, keeping the writer stack balanced on normal
				// exit, early return and exceptions alike.
				if (result == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		// The template has a null parent, so on SKIP_PAGE _releaseTags cleans up this tag alone.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		}
		templateTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		return false;
	}
	
	/**
	 * Renders the section named configAreaIntroduction, whose only content is the localized
	 * introduction message. It follows the same push, loop, pop and end sequence as
	 * renderTemplate.
	 */
	private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		Section sectionTag = null;
		org.apache.beehive.netui.tags.template.Section section;
		int result = 0;
		if (sectionTag == null){
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
			
		}
		sectionTag.setPageContext(pageContext);
		// The parent is the Template passed in, so a skip raised inside this section also releases
		// the template.
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
		section = sectionTag;
		_activeTag = section;
		result = sectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					section.setBodyContent((BodyContent) out);
					sectionTag.doInitBody();
				}
				
				do {
					// Passing section as the parent links the message tag into the chain that
					// _releaseTags walks on SKIP_PAGE.
					bw.write(block4Bytes, block4);if (renderIntroductionMessage(request, response, pageContext, _activeTag, section)) return true;
					bw.write(block5Bytes, block5);
				}while (sectionTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sectionTag);
			return true;
		}
		sectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
		sectionTag.release();
		return false;
	}
	
	/**
	 * Writes the localized text for key wtc.wtcservertable.introduction through the JSTL
	 * fmt:message tag. The tag has no body here and produces its output in doEndTag, so the
	 * doStartTag result is not examined.
	 */
	private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		MessageTag messageTag = null;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag message;
		int result = 0;
		if (messageTag == null){
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
			
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcservertable.introduction",java.lang.String.class));
		// Evaluates ${current_bundle} and coerces it to LocalizationContext. This depends on
		// renderSetBundle having stored that page attribute earlier in the same request.
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		message = messageTag;
		result = messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, messageTag);
			return true;
		}
		messageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
		messageTag.release();
		return false;
	}
	
	/**
	 * Renders the section named table, whose body is the generic table. It uses the same lifecycle
	 * as the other section.
	 */
	private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		Section sectionTag = null;
		org.apache.beehive.netui.tags.template.Section section1;
		int result = 0;
		if (sectionTag == null){
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
			
		}
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));
		section1 = sectionTag;
		_activeTag = section1;
		result = sectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					section1.setBodyContent((BodyContent) out);
					sectionTag.doInitBody();
				}
				
				do {
					bw.write(block6Bytes, block6);if (renderGenericTable(request, response, pageContext, _activeTag, section1)) return true;
					bw.write(block3Bytes, block3);
				}while (sectionTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sectionTag);
			return true;
		}
		sectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
		sectionTag.release();
		return false;
	}
	
	/**
	 * Configures the console table tag to list the contents property of genericTableForm. Rows get
	 * checkboxes valued by each row's handle, the caption and bundle come from wtc, and the form
	 * posts to /WTCServerConfigGeneral with handle as the parameter. Its body holds the button bar
	 * followed by the name, deployed, active and activeConnections columns, rendered in that order
	 * into the table body.
	 */
	private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		TableTag tableTag = null;
		com.bea.console.taglib.html.TableTag table;
		int result = 0;
		if (tableTag == null){
			tableTag = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
			
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
		tableTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
		// Each boolean flag is the literal true parsed through Boolean.valueOf, so all four of
		// these setters receive true.
		tableTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		tableTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		tableTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		tableTag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
		tableTag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcservertable.table.caption",java.lang.String.class));
		tableTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc",java.lang.String.class));
		tableTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		tableTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WTCServerConfigGeneral",java.lang.String.class));
		tableTag.setActionParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
		// The WTCServerMBean interface name is passed as a plain string, not as a Class.
		tableTag.setObject((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean",java.lang.String.class));
		table = tableTag;
		_activeTag = table;
		result = tableTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					table.setBodyContent((BodyContent) out);
					tableTag.doInitBody();
				}
				
				do {
					// Any child returning true aborts. Returning inside the try still pops this
					// tag's buffer in finally before the signal continues upward.
					bw.write(block7Bytes, block7);if (renderButtonBar(request, response, pageContext, _activeTag, table)) return true;
					bw.write(block7Bytes, block7);if (renderNameColumn(request, response, pageContext, _activeTag, table)) return true;
					bw.write(block9Bytes, block9);if (renderDeployedColumn(request, response, pageContext, _activeTag, table)) return true;
					bw.write(block9Bytes, block9);if (renderActiveColumn(request, response, pageContext, _activeTag, table)) return true;
					bw.write(block9Bytes, block9);if (renderConnectionsColumn(request, response, pageContext, _activeTag, table)) return true;
					bw.write(block4Bytes, block4);
				}while (tableTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}
		tableTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();
		return false;
	}
	
	/**
	 * Renders the button bar for the DomainMBean object name, holding the New, Clone and Delete
	 * buttons in that order.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		ButtonBarTag buttonBarTag = null;
		com.bea.console.taglib.widget.ButtonBarTag buttonBar;
		int result = 0;
		if (buttonBarTag == null){
			buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
			
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		buttonBarTag.setObject((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.DomainMBean",java.lang.String.class));
		buttonBar = buttonBarTag;
		_activeTag = buttonBar;
		result = buttonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					buttonBar.setBodyContent((BodyContent) out);
					buttonBarTag.doInitBody();
				}
				
				do {
					// Each button gets the button bar as parent, so a skip from a button also
					// cleans up the bar, the table and everything above it.
					bw.write(block8Bytes, block8);if (renderNewButton(request, response, pageContext, _activeTag, buttonBar)) return true;
					bw.write(block8Bytes, block8);if (renderCloneButton(request, response, pageContext, _activeTag, buttonBar)) return true;
					bw.write(block8Bytes, block8);if (renderDeleteButton(request, response, pageContext, _activeTag, buttonBar)) return true;
					bw.write(block9Bytes, block9);
				}while (buttonBarTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
			return true;
		}
		buttonBarTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
		buttonBarTag.release();
		return false;
	}
	
	/**
	 * Adds the New button leading to the create portlet and page under the createWTCServer
	 * permission. Unlike Clone and Delete, it sets no depends expression.
	 */
	private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		ButtonBarButtonTag newButtonTag = null;
		com.bea.console.taglib.widget.ButtonBarButtonTag newButton;
		int result = 0;
		if (newButtonTag == null){
			newButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newButtonTag);
			
		}
		newButtonTag.setPageContext(pageContext);
		newButtonTag.setParent(parent);
		newButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label",java.lang.String.class));
		newButtonTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateWTCServerPortlet",java.lang.String.class));
		newButtonTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CreateWTCServerPage",java.lang.String.class));
		newButtonTag.setPermission((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createWTCServer",java.lang.String.class));
		newButton = newButtonTag;
		// The result is not checked: the button has no body, so only doEndTag decides whether the
		// page continues.
		result = newButtonTag.doStartTag();
		if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, newButtonTag);
			return true;
		}
		newButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
		newButtonTag.release();
		return false;
	}
	
	/**
	 * The Clone button uses the same create permission as New, plus the depends string
	 * exactlyOneSelected(), which is passed to the tag unchanged.
	 */
	private boolean renderCloneButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		ButtonBarButtonTag cloneButtonTag = null;
		com.bea.console.taglib.widget.ButtonBarButtonTag cloneButton;
		int result = 0;
		if (cloneButtonTag == null){
			cloneButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cloneButtonTag);
			
		}
		cloneButtonTag.setPageContext(pageContext);
		cloneButtonTag.setParent(parent);
		cloneButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.clone.label",java.lang.String.class));
		cloneButtonTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CloneWTCServerPortlet",java.lang.String.class));
		cloneButtonTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CloneWTCServerPage",java.lang.String.class));
		cloneButtonTag.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()",java.lang.String.class));
		cloneButtonTag.setPermission((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createWTCServer",java.lang.String.class));
		cloneButton = cloneButtonTag;
		result = cloneButtonTag.doStartTag();
		if (cloneButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, cloneButtonTag);
			return true;
		}
		cloneButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cloneButtonTag);
		cloneButtonTag.release();
		return false;
	}
	
	/**
	 * The Delete button uses the destroyWTCServer permission and the depends string
	 * atLeastOneSelected(), which is passed to the tag unchanged.
	 */
	private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		ButtonBarButtonTag deleteButtonTag = null;
		com.bea.console.taglib.widget.ButtonBarButtonTag deleteButton;
		int result = 0;
		if (deleteButtonTag == null){
			deleteButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
			
		}
		deleteButtonTag.setPageContext(pageContext);
		deleteButtonTag.setParent(parent);
		deleteButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class));
		deleteButtonTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DeleteWTCServerPortlet",java.lang.String.class));
		deleteButtonTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DeleteWTCServerPage",java.lang.String.class));
		deleteButtonTag.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
		deleteButtonTag.setPermission((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destroyWTCServer",java.lang.String.class));
		deleteButton = deleteButtonTag;
		result = deleteButtonTag.doStartTag();
		if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, deleteButtonTag);
			return true;
		}
		deleteButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
		deleteButtonTag.release();
		return false;
	}
	
	/**
	 * Renders the name column, the only one of the four columns with a body, which holds a link
	 * for each row. TableColumnTag is not a BodyTag, so the body goes straight into the current
	 * writer and a buffered result is rejected.
	 */
	private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		TableColumnTag nameColumnTag = null;
		com.bea.console.taglib.html.TableColumnTag nameColumn;
		int result = 0;
		if (nameColumnTag == null){
			nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
			
		}
		nameColumnTag.setPageContext(pageContext);
		nameColumnTag.setParent(parent);
		nameColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
		nameColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcservertable.table.label.name",java.lang.String.class));
		nameColumn = nameColumnTag;
		_activeTag = nameColumn;
		result = nameColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			// No try/finally is needed here because this method never pushes a body.
			do {
				bw.write(block8Bytes, block8);if (renderNameLink(request, response, pageContext, _activeTag, nameColumn)) return true;
				bw.write(block9Bytes, block9);
			}while (nameColumnTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
		}
		// Reached after the loop ends or when doStartTag returned SKIP_BODY.
		if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, nameColumnTag);
			return true;
		}
		nameColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
		nameColumnTag.release();
		return false;
	}
	
	/**
	 * Wraps the cell in a link tag for WTCServerGeneralPortlet. Its body holds the page URL tag
	 * for WTCServerGeneralPage and uses the same push, loop and pop handling as the template and
	 * sections.
	 */
	private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
	throws Throwable{
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		TableColumnLinkTag linkTag = null;
		com.bea.console.taglib.html.TableColumnLinkTag link;
		int result = 0;
		if (linkTag == null){
			linkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
			
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WTCServerGeneralPortlet",java.lang.String.class));
		link = linkTag;
		_activeTag = link;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					link.setBodyContent((BodyContent) out);
					linkTag.doInitBody();
				}
				
				do {
					bw.write(block10Bytes, block10);if (renderPageUrl(request, response, pageContext, _activeTag, link)) return true;
					bw.write(block8Bytes, block8);
				}while (linkTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		linkTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	
	/**
	 * Renders the NetUI page URL tag for the page labelled WTCServerGeneralPage inside the link.
	 * It has no body, so only the start and end calls run.
	 */
	private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		PageURLTag pageUrlTag = null;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrl;
		int result = 0;
		if (pageUrlTag == null){
			pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageUrlTag);
			
		}
		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(parent);
		pageUrlTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WTCServerGeneralPage",java.lang.String.class));
		pageUrl = pageUrlTag;
		result = pageUrlTag.doStartTag();
		if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, pageUrlTag);
			return true;
		}
		pageUrlTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
		pageUrlTag.release();
		return false;
	}
	
	/**
	 * Bodiless column bound to property deployed. The tag is started and ended with nothing
	 * written between, because the column has no content of its own.
	 */
	private boolean renderDeployedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		TableColumnTag deployedColumnTag = null;
		com.bea.console.taglib.html.TableColumnTag deployedColumn;
		int result = 0;
		if (deployedColumnTag == null){
			deployedColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deployedColumnTag);
			
		}
		deployedColumnTag.setPageContext(pageContext);
		deployedColumnTag.setParent(parent);
		deployedColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deployed",java.lang.String.class));
		deployedColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcservertable.table.label.deployed",java.lang.String.class));
		deployedColumn = deployedColumnTag;
		result = deployedColumnTag.doStartTag();
		// Any non-skip result other than buffered is accepted, but nothing is rendered because
		// there is no body.
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (deployedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, deployedColumnTag);
			return true;
		}
		deployedColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deployedColumnTag);
		deployedColumnTag.release();
		return false;
	}
	
	/**
	 * Same as the deployed column but for property active, with setDefault given false parsed from
	 * the literal.
	 */
	private boolean renderActiveColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		TableColumnTag activeColumnTag = null;
		com.bea.console.taglib.html.TableColumnTag activeColumn;
		int result = 0;
		if (activeColumnTag == null){
			activeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, activeColumnTag);
			
		}
		activeColumnTag.setPageContext(pageContext);
		activeColumnTag.setParent(parent);
		activeColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("active",java.lang.String.class));
		activeColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		activeColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcservertable.table.label.active",java.lang.String.class));
		activeColumn = activeColumnTag;
		result = activeColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (activeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, activeColumnTag);
			return true;
		}
		activeColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, activeColumnTag);
		activeColumnTag.release();
		return false;
	}
	
	/**
	 * Bodiless column for activeConnections and the last child of the table body. After it,
	 * renderGenericTable writes block4 and checks doAfterBody.
	 */
	private boolean renderConnectionsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		TableColumnTag connectionsColumnTag = null;
		com.bea.console.taglib.html.TableColumnTag connectionsColumn;
		int result = 0;
		if (connectionsColumnTag == null){
			connectionsColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, connectionsColumnTag);
			
		}
		connectionsColumnTag.setPageContext(pageContext);
		connectionsColumnTag.setParent(parent);
		connectionsColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeConnections",java.lang.String.class));
		connectionsColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcservertable.table.label.activeconnections",java.lang.String.class));
		connectionsColumn = connectionsColumnTag;
		result = connectionsColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		if (connectionsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_releaseTags(pageContext, connectionsColumnTag);
			return true;
		}
		connectionsColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, connectionsColumnTag);
		connectionsColumnTag.release();
		return false;
	}
	
}
