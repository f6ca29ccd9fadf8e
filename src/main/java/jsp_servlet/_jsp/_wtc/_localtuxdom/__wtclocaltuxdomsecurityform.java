/*
 * Renders the wtc localtuxdom security settings page as HTML. Each request builds a fresh tree of
 * tag handlers and runs their lifecycle in document order, with fixed whitespace blocks written
 * between them. _jspService opens a page context and calls renderTag0 and then renderTag1. Each
 * renderTagN sets up one handler, renders any children through further renderTag calls, and
 * returns true when some doEndTag returned SKIP_PAGE; callers pass that true straight up so no
 * more output is written. renderTag0 must run before everything else because it names the
 * current_bundle page attribute that every message tag reads through EL. Static byte arrays hold
 * the UTF-8 form of each literal block, and _isStale asks the servlet context's StaleChecker
 * whether the page resource is stale.
 */
package jsp_servlet._jsp._wtc._localtuxdom;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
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

/**
 * Declares no instance fields: every handler, writer and result lives in method locals. Concurrent
 * requests therefore share only the static text blocks, their byte arrays and the function mapper.
 */
public final class __wtclocaltuxdomsecurityform extends JspBase implements StaleIndicator {
    // Releases the given tag and every enclosing tag up the parent chain.
    private static final void _releaseTags(PageContext pageContext, JspTag t)
    {
        // The walk stops when a handler reports a null parent. Top-level handlers here are given
        // setParent(null), so a walk that starts anywhere in the tree ends after the Template
        // handler or the SetBundle handler.
        while (t != null) {
            // preDestroy runs before release for each handler, the same order each renderTag
            // method uses when it tears down a handler on the normal path.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag oldTag = (Tag)t;
                // The parent is read before release() because release may reset the handler's
                // fields, and that would lose the link to the next handler up.
                t = ((Tag)t).getParent();
                try {
                    // An exception from one handler's release is swallowed, so the walk still
                    // reaches the outer handlers and the exception the caller is handling is not
                    // replaced.
                    oldTag.release();
                }
                catch (Exception ignore) {
                }
            } else {
                // SimpleTag has no release method, so for such handlers only the parent link is
                // followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

  /**
   * Casts the servlet context to StaleChecker. A container whose context does not implement that
   * interface makes this throw ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true exactly when the checker reports the resource stale for the fixed path and
   * arguments below. Because the method is static, the check needs only a StaleChecker and no
   * servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
      "/jsp/wtc/localtuxdom/WTCLocalTuxDomSecurityForm.jsp", 1217025256144L,
      "10.3.0.0", "America/New_York")) return true;
    return false;
  }

      /**
       * Starts true and is set false only inside _getBytes, when the encoding lookup fails; in
       * that case the matching byte-array field holds null. _jspService passes this flag to the
       * writer together with the encoding name.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
        /**
         * Must stay declared above the byte-array fields. The intern() call makes this a runtime
         * initializer, so if it came later the static initializer would call getBytes(null), and
         * that throws NullPointerException while the class loads.
         */
        private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
        /**
         * Each _wl_blockN string is literal text written between handlers, and _wl_blockNBytes is
         * its UTF-8 encoding, made once at class load; every write call passes both forms. block0
         * is two line breaks, used around the page-level handlers.
         */
        private final static String _wl_block0 ="\r\n\r\n";
    /**
     * Returns null instead of throwing when the charset name is unknown, and records that in
     * _WL_ENCODED_BYTES_OK. With UTF-8 the catch is not reached on a standard Java runtime,
     * because every Java platform must support UTF-8.
     */
    private static byte[] _getBytes(String src) {
      try {
        return src.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(UnsupportedEncodingException uee) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * One line break. It is used in the page prologue, after the template handler and at the end
     * of the template body.
     */
    private final static String _wl_block1 ="\r\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Written before each of the two sections inside the template body: two line breaks, then a
     * two-space indent.
     */
    private final static String _wl_block2 ="\r\n\r\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * A line break plus four spaces. It indents the children of both sections and closes the form
     * template's body.
     */
    private final static String _wl_block3 ="\r\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * A line break plus two spaces. It closes each section body, bringing the indent back to the
     * template level.
     */
    private final static String _wl_block4 ="\r\n  ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Opens and closes the console form inside the form template, with a six-space indent.
     */
    private final static String _wl_block5 ="\r\n\r\n      ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Written before every form field, so the sixteen fields of the form each start on a new line
     * with an eight-space indent.
     */
    private final static String _wl_block6 ="\r\n\r\n        ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Written before each option inside a select, at a ten-space indent.
     */
    private final static String _wl_block7 ="\r\n          ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * A single space placed on both sides of the localized label inside the NONE, APP_PW, DM_PW,
     * Off, TwoWay, OneWay and store options.
     */
    private final static String _wl_block8 =" ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Written after a select's last option, dropping the indent back to the field level.
     */
    private final static String _wl_block9 ="\r\n        ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Blocks 10 to 14 are the visible labels of the encryption-bit options. Each is five
     * characters wide, right-aligned with one trailing space: for example "0" gets three leading
     * spaces, giving 3 + 1 + 1 = 5 characters.
     */
    private final static String _wl_block10 ="   0 ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Label for the option with value "40": two spaces, the two digits, one space, so 2 + 2 + 1 =
     * 5 characters, the same width as the other bit labels.
     */
    private final static String _wl_block11 ="  40 ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Label for value "56". It has the same padding as "40" because both numbers have two digits.
     */
    private final static String _wl_block12 ="  56 ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Label for value "128". Three digits leave room for only one leading space, which keeps the
     * label five characters long.
     */
    private final static String _wl_block13 =" 128 ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Label for value "256", padded the same way as "128".
     */
    private final static String _wl_block14 =" 256 ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Obtained once at class load and shared by all requests. It is passed to every EL evaluation of
   * ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request: it creates the page context and the byte writer, writes the page
   * prologue, then renders the bundle handler followed by the template handler. If either of them
   * reports SKIP_PAGE, the method returns at once, leaving later text unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    JspTag _activeTag = null;
    // The arguments ask for a page context with no error-page URL, session support on, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
			null, true, 8192, true);

    // Set before any body bytes are written. Once the 8192-byte buffer fills and flushes, the
    // response is committed and the header could no longer be changed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's JspWriter also implements ByteWriter. With any other writer
    // this line throws ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte arrays use and whether building them
    // succeeded, before the first write call.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any BodyContent that nested handlers pushed and return to
    // this writer.
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none, in line with the session flag given to the
    // page context above.
    request.getSession(true);

    try {
      // Prologue whitespace is written straight to the page writer, since no handler is active yet
      // to buffer it.
      bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);

      // Runs first so the current_bundle page attribute exists before any message tag evaluates
      // ${current_bundle}. A true result means doEndTag asked to skip the page, so nothing more is
      // written.
      if (renderTag0(request, response, pageContext, _activeTag, null)) return;

bw.write(_wl_block0Bytes, _wl_block0);

      // Renders the whole visible page through the template layout. An early return here skips
      // only the trailing line break.
      if (renderTag1(request, response, pageContext, _activeTag, null)) return;

bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable t) {
      // SkipPageException is a normal way for a handler to end the page early, so it ends the
      // request without going to the page-exception handling below.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases the handler chain that starts at _activeTag before the failure is handed on.
        _releaseTags(pageContext, _activeTag);
        // Passes the failure to the page context, which applies the container's error handling for
        // this page.
        pageContext.handlePageException(t);
      }
    }
  }

	/**
	 * Sets up a SetBundle handler with base name wtc and var current_bundle in page scope. The
	 * message tags later resolve that attribute through EL as a LocalizationContext. Returns true
	 * only when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    SetBundle tag0 = null;
    int result0 = 0;
    // The local starts as null, so a new handler is created and injected on every call; handlers
    // are not pooled between requests.
    if (tag0 == null)
    {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // setPageContext and setParent come before the attribute setters and doStartTag, which is the
    // order the classic tag lifecycle requires.
    tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level handler, so a _releaseTags walk from it handles this
    // one handler only.
    tag0.setParent(null);
		    tag0.setBaseName((String) JspRuntimeUtils.convertType("wtc", String.class));
		    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		    tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
	    SetBundle bundleTag = tag0;
    result0 = tag0.doStartTag();

    // SetBundle is not a BodyTag and cannot accept BodyContent, so a request for a buffered body
    // is turned into a JspTagException and not ignored.
    if (result0 == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // No body is rendered for this handler, so after the start check only doEndTag's result
    // matters. On SKIP_PAGE the handler is released and true tells _jspService to stop.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag0);
      return true; }
    else {
      (tag0).getParent();
      // On the normal path the handler is torn down at once with preDestroy and then release,
      // since this instance is never used again.
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      (tag0).release();
      return false; }
	}

	/**
	 * Runs the Template handler for the configBaseLayout_netui.jsp layout and feeds it two
	 * sections, configAreaIntroduction and form. If a child returns true, this method returns true
	 * inside the body loop and never calls this handler's doEndTag.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Starts from the caller's active tag and then points it at this handler, so the children
		// receive it. They keep it only in their own locals.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
		    tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
		  _activeTag = tag1;
    result1 = tag1.doStartTag();
    // SKIP_BODY leaves out both sections and goes straight to doEndTag.
    if (result1 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, output is redirected into a new BodyContent and bw is switched to
        // it, so the literal blocks land in the same buffer that the children reach through
        // pageContext.getOut(). doInitBody comes after setBodyContent, as the BodyTag contract
        // orders.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag1.setBodyContent(content);
				tag1.doInitBody();
        }
		// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_BUFFERED.
		// That constant is 2, the same value as IterationTag.EVAL_BODY_AGAIN, so a repeat request
		// loops; SKIP_BODY ends it.
		do {
			bw.write(_wl_block2Bytes, _wl_block2);

			// A true result is passed up at once. The finally block below still pops the body if
			// one was pushed.
			if (renderTag2(request, response, pageContext, _activeTag, tag1))
				return true;

			bw.write(_wl_block2Bytes, _wl_block2);

			// The form section follows the introduction section, so in the layout's buffered body
			// the introduction always comes first.
			if (renderTag4(request, response, pageContext, _activeTag, tag1))
				return true;

			bw.write(_wl_block1Bytes, _wl_block1);

		} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Runs on normal exit, on an early true return and on exceptions, so the writer stack
        // loses exactly the one level pushed above. With an unbuffered body nothing was pushed and
        // nothing is popped.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      // On SKIP_PAGE this handler is released here and true is returned, so _jspService returns
      // without writing its trailing text.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag1);
        return true; }
      else {
        (tag1).getParent();
        // Normal completion destroys this handler alone. It has no parent, so nothing further up
        // needs cleanup.
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        (tag1).release();
        return false; }
	}

	/**
	 * Fills the configAreaIntroduction section of the template with one localized introduction
	 * string. The Template handler is set as parent, linking this section into the chain that
	 * _releaseTags walks.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
		    tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		  // Recorded as the active tag before doStartTag, so the child message receives this
		  // section when called.
		  _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        // When the section buffers its body, the introduction and its whitespace are collected in
        // the section's BodyContent and not written to the template's writer directly.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag2.setBodyContent(content);
				tag2.doInitBody();
        }
		do {
			bw.write(_wl_block3Bytes, _wl_block3);

			// The message is indented by block3 and followed by block4, so both blocks sit around
			// it inside the same buffer or writer.
			if (renderTag3(request, response, pageContext, _activeTag, tag2))
				return true;

			bw.write(_wl_block4Bytes, _wl_block4);

		} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restores the template's writer before doEndTag, so anything doEndTag writes goes to the
        // enclosing level and not into this section's own buffer.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      // On SKIP_PAGE the section and its Template parent are both released through _releaseTags,
      // because neither will reach its normal teardown.
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag2);
        return true; }
      else {
        (tag2).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        (tag2).release();
        return false; }
	}

	/**
	 * Writes the introduction text for key wtc.localtuxdom.wtclocaltuxdomsecurity.introduction.
	 * The bundle is looked up through EL when this method runs, so it sees the current_bundle
	 * value that renderTag0 stored earlier in the same request.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
		    tag3.setKey((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.introduction", String.class));
		    // Resolves current_bundle through EL with the shared function mapper and coerces it to
		    // LocalizationContext. This depends on renderTag0 having already run in this page
		    // context.
		    tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	    MessageTag currentTag = tag3;
    // No body is rendered for the message whatever doStartTag returns; in JSTL a fmt:message
    // without var writes its text to the current writer when it ends.
    result3 = tag3.doStartTag();

    // On SKIP_PAGE the walk releases this message, the section and the template, in that order up
    // the parent chain.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag3);
      return true; }
    else {
      (tag3).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      (tag3).release();
      return false; }
	}

	/**
	 * Fills the form section: first an XhtmlTag, then the TemplateTag that wraps the console form,
	 * each preceded by block3. The Template handler is the parent.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    Section tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
		    tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
		  _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag4.setBodyContent(content);
				tag4.doInitBody();
        }
		do {
			bw.write(_wl_block3Bytes, _wl_block3);

			// XhtmlTag is rendered before the form template, so whatever it sets in the page
			// context is in place before any form field is rendered.
			if (renderTag5(request, response, pageContext, _activeTag, tag4))
				return true;

			bw.write(_wl_block3Bytes, _wl_block3);

			// The form template and everything under it hang off this section; its true result
			// means a handler somewhere inside the form asked to skip the page.
			if (renderTag6(request, response, pageContext, _activeTag, tag4))
				return true;

			bw.write(_wl_block4Bytes, _wl_block4);

		} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Popped before doEndTag so this section ends with the template's writer current again.
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag4);
        return true; }
      else {
        (tag4).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        (tag4).release();
        return false; }
	}

	/**
	 * Runs the Struts XhtmlTag with no attributes. In Struts this tag marks the page so that
	 * Struts html tags render XHTML. Returns true only on SKIP_PAGE.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    XhtmlTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
	  XhtmlTag currentTag = tag5;
    result5 = tag5.doStartTag();

    // XhtmlTag cannot accept BodyContent, so a buffered-body result is an error here, as with the
    // other handlers that have no body.
    if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag5);
      return true; }
    else {
      (tag5).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      (tag5).release();
      return false; }
	}

	/**
	 * Wraps the console form in the TemplateTag named /WEB-INF/templates/form.xml. The form is its
	 * only child, opened by block5 and closed by block3.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    TemplateTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
		    tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
		  // Made the active tag so the form handler receives it as the current context.
		  _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      try {
        // A buffered body here also captures the whole form with all of its fields, since they
        // write through pageContext.getOut().
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag6.setBodyContent(content);
				tag6.doInitBody();
        }
		do {
			bw.write(_wl_block5Bytes, _wl_block5);

			// A true result from the form or any of its fields ends this template early and skips
			// its doEndTag.
			if (renderTag7(request, response, pageContext, _activeTag, tag6))
				return true;

			bw.write(_wl_block3Bytes, _wl_block3);

		} while (tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restores the section's writer whether the form finished, returned early or threw.
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag6);
        return true; }
      else {
        (tag6).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        (tag6).release();
        return false; }
	}

	/**
	 * Renders the console form whose action is /WTCLocalTuxDomSecurityUpdated, with labels from
	 * the wtc bundle. Its sixteen field handlers come in a fixed order: security, minimum and
	 * maximum encryption bits, an SSL separator, useSSL, private key alias, the passphrase and its
	 * confirmation, a keystore separator, keystore location, then the identity and trust keystore
	 * file names, each followed by a passphrase and its confirmation.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
		    // The action and the label bundle are fixed text, so this form always targets the same
		    // action no matter which request renders it.
		    tag7.setAction((String) JspRuntimeUtils.convertType("/WTCLocalTuxDomSecurityUpdated", String.class));
		    tag7.setBundle((String) JspRuntimeUtils.convertType("wtc", String.class));
		  _activeTag = tag7;

    result7 = tag7.doStartTag();

    // ConsoleFormTag is not a BodyTag, so no BodyContent is pushed and the fields write straight
    // to the writer the form itself was given.
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Repeats the whole field list while doAfterBody returns EVAL_BODY_BUFFERED, the repeat value
    // 2. There is no try/finally because nothing was pushed that would need popping.
    do
    {
			bw.write(_wl_block6Bytes, _wl_block6);

			// Each field's result is checked. A true result abandons the remaining fields and this
			// form's doEndTag.
			if (renderTag8(request, response, pageContext, _activeTag, tag7))
				return true;

			bw.write(_wl_block6Bytes, _wl_block6);

			if (renderTag15(request, response, pageContext, _activeTag, tag7))
				return true;

			bw.write(_wl_block6Bytes, _wl_block6);

			// The maximum select comes right after the minimum one, and both offer the same five
			// values.
			if (renderTag21(request, response, pageContext, _activeTag, tag7))
				return true;

			bw.write(_wl_block6Bytes, _wl_block6);

			// The SSL separator comes before the useSSL select, so the SSL field appears under it.
			if (renderTag27(request, response, pageContext, _activeTag, tag7))
				return true;

			bw.write(_wl_block6Bytes, _wl_block6);

			if (renderTag28(request, response, pageContext, _activeTag, tag7))
				return true;

			bw.write(_wl_block6Bytes, _wl_block6);

			// Private key fields follow useSSL: the alias as plain text, then the passphrase and
			// its confirmation as password fields.
			if (renderTag35(request, response, pageContext, _activeTag, tag7))
				return true;

			bw.write(_wl_block6Bytes, _wl_block6);

			if (renderTag36(request, response, pageContext, _activeTag, tag7))
				return true;

			bw.write(_wl_block6Bytes, _wl_block6);

			if (renderTag37(request, response, pageContext, _activeTag, tag7))
				return true;

			bw.write(_wl_block6Bytes, _wl_block6);

			// The keystore separator starts the last group, which holds the location select and
			// the identity and trust keystore fields.
			if (renderTag38(request, response, pageContext, _activeTag, tag7))
				return true;

			bw.write(_wl_block6Bytes, _wl_block6);

			if (renderTag39(request, response, pageContext, _activeTag, tag7))
				return true;

			bw.write(_wl_block6Bytes, _wl_block6);

			if (renderTag44(request, response, pageContext, _activeTag, tag7))
				return true;

			bw.write(_wl_block6Bytes, _wl_block6);

			if (renderTag45(request, response, pageContext, _activeTag, tag7))
				return true;

			bw.write(_wl_block6Bytes, _wl_block6);

			if (renderTag46(request, response, pageContext, _activeTag, tag7))
				return true;

			bw.write(_wl_block6Bytes, _wl_block6);

			if (renderTag47(request, response, pageContext, _activeTag, tag7))
				return true;

			bw.write(_wl_block6Bytes, _wl_block6);

			if (renderTag48(request, response, pageContext, _activeTag, tag7))
				return true;

			bw.write(_wl_block6Bytes, _wl_block6);

			if (renderTag49(request, response, pageContext, _activeTag, tag7))
				return true;

			// block5 closes the form body with the same indentation used before the form started.
			bw.write(_wl_block5Bytes, _wl_block5);

    } while(tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }

    // On SKIP_PAGE the form, the form template, the form section and the Template are released
    // together through the parent chain.
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true; }
    else {
      (tag7).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      (tag7).release();
      return false; }
	}

	/**
	 * Builds the select for wtcLocalTuxDomSecurity.security, with its label and inline help taken
	 * from message ids. It has three options in order: NONE, APP_PW and DM_PW. Each option's
	 * visible text is a localized message, not the submitted value.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SelectTag tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
		    tag8.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.security", String.class));
		    tag8.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.security.label", String.class));
		    tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.security.label.inlinehelp", String.class));
		  // Made the active tag before the options render, since each option receives it and keeps
		  // it in a local.
		  _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      try {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag8.setBodyContent(content);
				tag8.doInitBody();
        }
		// Options are written in order, each preceded by block7. block9 after the last one returns
		// the indent to the field level.
		do {
			bw.write(_wl_block7Bytes, _wl_block7);

			if (renderTag9(request, response, pageContext, _activeTag, tag8))
				return true;

			bw.write(_wl_block7Bytes, _wl_block7);

			if (renderTag11(request, response, pageContext, _activeTag, tag8))
				return true;

			bw.write(_wl_block7Bytes, _wl_block7);

			if (renderTag13(request, response, pageContext, _activeTag, tag8))
				return true;

			bw.write(_wl_block9Bytes, _wl_block9);

		} while (tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restores the form's writer before the select's doEndTag runs.
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag8);
        return true; }
      else {
        (tag8).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        (tag8).release();
        return false; }
	}

	/**
	 * Option whose submitted value is NONE. Its body is a space, the localized none label and a
	 * space, so the text the user sees comes from the bundle.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
		    tag9.setValue((String) JspRuntimeUtils.convertType("NONE", String.class));
		  _activeTag = tag9;
    // If the option returns SKIP_BODY, its label message is not rendered and only doEndTag runs.
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      try {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag9.setBodyContent(content);
				tag9.doInitBody();
        }
		do {
			bw.write(_wl_block8Bytes, _wl_block8);

			// The nested message writes into this option's current writer, which is its
			// BodyContent when the option buffers.
			if (renderTag10(request, response, pageContext, _activeTag, tag9))
				return true;

			bw.write(_wl_block8Bytes, _wl_block8);

		} while (tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      // On SKIP_PAGE the release walk starts at this option and climbs through the select and the
      // form up to the Template.
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag9);
        return true; }
      else {
        (tag9).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        (tag9).release();
        return false; }
	}

	/**
	 * Leaf message for the NONE option: looks up key
	 * wtc.localtuxdom.wtclocaltuxdomsecurity.security.none in the bundle held under current_bundle
	 * and writes it into the option body.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    MessageTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
		    tag10.setKey((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.security.none", String.class));
		    // Evaluated again for each message handler, so every label reads the same page
		    // attribute and not a cached copy kept in this class.
		    tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	    MessageTag currentTag = tag10;
    result10 = tag10.doStartTag();

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag10);
      return true; }
    else {
      (tag10).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      (tag10).release();
      return false; }
	}

	/**
	 * Option whose submitted value is APP_PW, labelled by the security.apppw message between two
	 * single spaces.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
		    tag11.setValue((String) JspRuntimeUtils.convertType("APP_PW", String.class));
		  _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      try {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag11.setBodyContent(content);
				tag11.doInitBody();
        }
		do {
			bw.write(_wl_block8Bytes, _wl_block8);

			// A true result from the label message stops both this option and the select that
			// contains it.
			if (renderTag12(request, response, pageContext, _activeTag, tag11))
				return true;

			bw.write(_wl_block8Bytes, _wl_block8);

		} while (tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag11);
        return true; }
      else {
        (tag11).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        (tag11).release();
        return false; }
	}

	/**
	 * Label for the APP_PW option, key wtc.localtuxdom.wtclocaltuxdomsecurity.security.apppw,
	 * looked up in the current_bundle bundle.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    MessageTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
		    tag12.setKey((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.security.apppw", String.class));
		    tag12.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	    MessageTag currentTag = tag12;
    result12 = tag12.doStartTag();

    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag12);
      return true; }
    else {
      (tag12).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      (tag12).release();
      return false; }
	}

	/**
	 * Third and last security option, value DM_PW. After it the select writes block9 instead of
	 * another block7.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
		    tag13.setValue((String) JspRuntimeUtils.convertType("DM_PW", String.class));
		  _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      try {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag13.setBodyContent(content);
				tag13.doInitBody();
        }
		do {
			bw.write(_wl_block8Bytes, _wl_block8);

			// Renders the DM_PW label message inside this option's body.
			if (renderTag14(request, response, pageContext, _activeTag, tag13))
				return true;

			bw.write(_wl_block8Bytes, _wl_block8);

		} while (tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag13);
        return true; }
      else {
        (tag13).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        (tag13).release();
        return false; }
	}

	/**
	 * Label for the DM_PW option, key wtc.localtuxdom.wtclocaltuxdomsecurity.security.dmpw.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    MessageTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
		    tag14.setKey((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.security.dmpw", String.class));
		    tag14.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	    MessageTag currentTag = tag14;
    result14 = tag14.doStartTag();

    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag14);
      return true; }
    else {
      (tag14).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      (tag14).release();
      return false; }
	}

	/**
	 * Select for wtcLocalTuxDomSecurity.minEncryptBits with five options: 0, 40, 56, 128 and 256.
	 * Unlike the security select, these options use fixed padded numbers instead of messages, so
	 * their labels are the same in every locale.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SelectTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
		    tag15.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.minEncryptBits", String.class));
		    tag15.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.minencryptbits.label", String.class));
		    tag15.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.minencryptbits.label.inlinehelp", String.class));
		  _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      try {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag15.setBodyContent(content);
				tag15.doInitBody();
        }
		do {
			bw.write(_wl_block7Bytes, _wl_block7);

			// Options run in ascending order of value. If one returns true, the later options and
			// this select's doEndTag are skipped.
			if (renderTag16(request, response, pageContext, _activeTag, tag15))
				return true;

			bw.write(_wl_block7Bytes, _wl_block7);

			if (renderTag17(request, response, pageContext, _activeTag, tag15))
				return true;

			bw.write(_wl_block7Bytes, _wl_block7);

			if (renderTag18(request, response, pageContext, _activeTag, tag15))
				return true;

			bw.write(_wl_block7Bytes, _wl_block7);

			if (renderTag19(request, response, pageContext, _activeTag, tag15))
				return true;

			bw.write(_wl_block7Bytes, _wl_block7);

			if (renderTag20(request, response, pageContext, _activeTag, tag15))
				return true;

			bw.write(_wl_block9Bytes, _wl_block9);

		} while (tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the select's body, if one was pushed, so doEndTag sees the form's writer.
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag15);
        return true; }
      else {
        (tag15).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        (tag15).release();
        return false; }
	}

	/**
	 * Option with value "0" whose body is block10, "   0 ". It has no nested handler and is not
	 * made the active tag, so its body is one literal write per pass.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
		    tag16.setValue((String) JspRuntimeUtils.convertType("0", String.class));
	    // This alias of the handler is not read again in this method.
	    OptionTagAdapter optionTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      try {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag16.setBodyContent(content);
				tag16.doInitBody();
        }
		// With a buffered body the label goes into the option's BodyContent; when the option asks
		// for a repeat, the same label is written again on each pass.
		do {
			bw.write(_wl_block10Bytes, _wl_block10);
		} while (tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // A SKIP_PAGE here releases this option, the select, and every ancestor up to the Template.
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag16);
      return true; }
    else {
      (tag16).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag16);
      (tag16).release();
      return false; }
	}

	/**
	 * Option with value "40". Its body block11, "  40 ", is five characters wide like the other
	 * labels, so the numbers line up when the labels are shown in plain text.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
		    tag17.setValue((String) JspRuntimeUtils.convertType("40", String.class));
	    OptionTagAdapter optionTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      try {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag17.setBodyContent(content);
				tag17.doInitBody();
        }
		// Writes the padded label once per pass of the loop.
		do {
			bw.write(_wl_block11Bytes, _wl_block11);
		} while (tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag17);
      return true; }
    else {
      (tag17).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag17);
      (tag17).release();
      return false; }
	}

	/**
	 * Option with value "56" and label "  56 " from block12, padded the same way as "40".
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
		    tag18.setValue((String) JspRuntimeUtils.convertType("56", String.class));
	    OptionTagAdapter optionTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      try {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag18.setBodyContent(content);
				tag18.doInitBody();
        }
		do {
			bw.write(_wl_block12Bytes, _wl_block12);
		} while (tag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag18);
      return true; }
    else {
      (tag18).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag18);
      (tag18).release();
      return false; }
	}

	/**
	 * Option with value "128" and label " 128 " from block13: one leading space, three digits, one
	 * trailing space.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
		    tag19.setValue((String) JspRuntimeUtils.convertType("128", String.class));
	    OptionTagAdapter optionTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      try {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag19.setBodyContent(content);
				tag19.doInitBody();
        }
		do {
			bw.write(_wl_block13Bytes, _wl_block13);
		} while (tag19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag19);
      return true; }
    else {
      (tag19).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      (tag19).release();
      return false; }
	}

	/**
	 * Last minimum option, value "256" with label " 256 " from block14. After it the select writes
	 * block9.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
		    tag20.setValue((String) JspRuntimeUtils.convertType("256", String.class));
	    OptionTagAdapter optionTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      try {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag20.setBodyContent(content);
				tag20.doInitBody();
        }
		do {
			bw.write(_wl_block14Bytes, _wl_block14);
		} while (tag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag20);
      return true; }
    else {
      (tag20).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      (tag20).release();
      return false; }
	}

	/**
	 * Select for wtcLocalTuxDomSecurity.maxEncryptBits. It offers the same five values and literal
	 * labels as the minimum select, built by renderTag22 to renderTag26.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SelectTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
		    tag21.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.maxEncryptBits", String.class));
		    tag21.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.maxencryptbits.label", String.class));
		    tag21.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.maxencryptbits.label.inlinehelp", String.class));
		  _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      try {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag21.setBodyContent(content);
				tag21.doInitBody();
        }
		do {
			bw.write(_wl_block7Bytes, _wl_block7);

			// The options are written in the same ascending order as for the minimum select, so
			// both lists look alike.
			if (renderTag22(request, response, pageContext, _activeTag, tag21))
				return true;

			bw.write(_wl_block7Bytes, _wl_block7);

			if (renderTag23(request, response, pageContext, _activeTag, tag21))
				return true;

			bw.write(_wl_block7Bytes, _wl_block7);

			if (renderTag24(request, response, pageContext, _activeTag, tag21))
				return true;

			bw.write(_wl_block7Bytes, _wl_block7);

			if (renderTag25(request, response, pageContext, _activeTag, tag21))
				return true;

			bw.write(_wl_block7Bytes, _wl_block7);

			if (renderTag26(request, response, pageContext, _activeTag, tag21))
				return true;

			bw.write(_wl_block9Bytes, _wl_block9);

		} while (tag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restores the form's writer after the maximum select's body, even when an option returned
        // early.
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag21);
        return true; }
      else {
        (tag21).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        (tag21).release();
        return false; }
	}

	/**
	 * Maximum option with value "0", label block10; it shares its text block with the matching
	 * minimum option.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
		    tag22.setValue((String) JspRuntimeUtils.convertType("0", String.class));
	    OptionTagAdapter optionTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      try {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag22.setBodyContent(content);
				tag22.doInitBody();
        }
		do {
			bw.write(_wl_block10Bytes, _wl_block10);
		} while (tag22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag22);
      return true; }
    else {
      (tag22).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      (tag22).release();
      return false; }
	}

	/**
	 * Maximum option with value "40", label block11.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
		    tag23.setValue((String) JspRuntimeUtils.convertType("40", String.class));
	    OptionTagAdapter optionTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      try {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag23.setBodyContent(content);
				tag23.doInitBody();
        }
		do {
			bw.write(_wl_block11Bytes, _wl_block11);
		} while (tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag23);
      return true; }
    else {
      (tag23).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      (tag23).release();
      return false; }
	}

	/**
	 * Maximum option with value "56", label block12.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
		    tag24.setValue((String) JspRuntimeUtils.convertType("56", String.class));
	    OptionTagAdapter optionTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      try {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag24.setBodyContent(content);
				tag24.doInitBody();
        }
		do {
			bw.write(_wl_block12Bytes, _wl_block12);
		} while (tag24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag24);
      return true; }
    else {
      (tag24).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      (tag24).release();
      return false; }
	}

	/**
	 * Maximum option with value "128", label block13.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
		    tag25.setValue((String) JspRuntimeUtils.convertType("128", String.class));
	    OptionTagAdapter optionTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      try {
        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag25.setBodyContent(content);
				tag25.doInitBody();
        }
		do {
			bw.write(_wl_block13Bytes, _wl_block13);
		} while (tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag25);
      return true; }
    else {
      (tag25).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      (tag25).release();
      return false; }
	}

	/**
	 * Maximum option with value "256", label block14, the last option of the maximum select.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
		    tag26.setValue((String) JspRuntimeUtils.convertType("256", String.class));
	    OptionTagAdapter optionTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      try {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag26.setBodyContent(content);
				tag26.doInitBody();
        }
		do {
			bw.write(_wl_block14Bytes, _wl_block14);
		} while (tag26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag26);
      return true; }
    else {
      (tag26).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      (tag26).release();
      return false; }
	}

	/**
	 * Separator whose label id is wtc.localtuxdom.wtclocaltuxdomsecurity.ssl.separator. Separators
	 * get their bundle by name, "wtc", and not through the current_bundle page attribute the
	 * message tags use.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    FormSeparatorTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
		    tag27.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.ssl.separator", String.class));
		    tag27.setBundle((String) JspRuntimeUtils.convertType("wtc", String.class));
	    FormSeparatorTag currentTag = tag27;
    result27 = tag27.doStartTag();

    // A FormSeparatorTag cannot accept BodyContent, so a buffered-body result becomes a
    // JspTagException.
    if (result27 == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag27);
      return true; }
    else {
      (tag27).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      (tag27).release();
      return false; }
	}

	/**
	 * Select for wtcLocalTuxDomSecurity.useSSL with three options in order: Off, TwoWay and
	 * OneWay, each labelled by a usessl message.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SelectTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
		    tag28.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.useSSL", String.class));
		    tag28.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.usessl", String.class));
		    tag28.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.usessl.inlinehelp", String.class));
		  _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      try {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag28.setBodyContent(content);
				tag28.doInitBody();
        }
		do {
			bw.write(_wl_block7Bytes, _wl_block7);

			// Off comes first, then TwoWay, then OneWay; changing the order of these calls changes
			// the option order on the page.
			if (renderTag29(request, response, pageContext, _activeTag, tag28))
				return true;

			bw.write(_wl_block7Bytes, _wl_block7);

			if (renderTag31(request, response, pageContext, _activeTag, tag28))
				return true;

			bw.write(_wl_block7Bytes, _wl_block7);

			if (renderTag33(request, response, pageContext, _activeTag, tag28))
				return true;

			bw.write(_wl_block9Bytes, _wl_block9);

		} while (tag28.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the select body, if any, so its doEndTag writes at the form's level.
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      if (tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag28);
        return true; }
      else {
        (tag28).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        (tag28).release();
        return false; }
	}

	/**
	 * Option with value Off, labelled by the usessl.off message between single spaces.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
		    tag29.setValue((String) JspRuntimeUtils.convertType("Off", String.class));
		  _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      try {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag29.setBodyContent(content);
				tag29.doInitBody();
        }
		do {
			bw.write(_wl_block8Bytes, _wl_block8);

			// Renders the Off label inside this option's body.
			if (renderTag30(request, response, pageContext, _activeTag, tag29))
				return true;

			bw.write(_wl_block8Bytes, _wl_block8);

		} while (tag29.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag29);
        return true; }
      else {
        (tag29).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        (tag29).release();
        return false; }
	}

	/**
	 * Label for the Off option, key wtc.localtuxdom.wtclocaltuxdomsecurity.usessl.off, looked up
	 * in the current_bundle bundle.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    MessageTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
		    tag30.setKey((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.usessl.off", String.class));
		    tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	    MessageTag currentTag = tag30;
    result30 = tag30.doStartTag();

    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag30);
      return true; }
    else {
      (tag30).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      (tag30).release();
      return false; }
	}

	/**
	 * Option with value TwoWay, labelled by the usessl.twoway message.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
		    tag31.setValue((String) JspRuntimeUtils.convertType("TwoWay", String.class));
		  _activeTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      try {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag31.setBodyContent(content);
				tag31.doInitBody();
        }
		do {
			bw.write(_wl_block8Bytes, _wl_block8);

			if (renderTag32(request, response, pageContext, _activeTag, tag31))
				return true;

			bw.write(_wl_block8Bytes, _wl_block8);

		} while (tag31.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      if (tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag31);
        return true; }
      else {
        (tag31).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        (tag31).release();
        return false; }
	}

	/**
	 * Label for the TwoWay option, key wtc.localtuxdom.wtclocaltuxdomsecurity.usessl.twoway.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    MessageTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
		    tag32.setKey((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.usessl.twoway", String.class));
		    tag32.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	    MessageTag currentTag = tag32;
    result32 = tag32.doStartTag();

    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag32);
      return true; }
    else {
      (tag32).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      (tag32).release();
      return false; }
	}

	/**
	 * Option with value OneWay, the last useSSL option; after it the select writes block9.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
		    tag33.setValue((String) JspRuntimeUtils.convertType("OneWay", String.class));
		  _activeTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      try {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag33.setBodyContent(content);
				tag33.doInitBody();
        }
		do {
			bw.write(_wl_block8Bytes, _wl_block8);

			if (renderTag34(request, response, pageContext, _activeTag, tag33))
				return true;

			bw.write(_wl_block8Bytes, _wl_block8);

		} while (tag33.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag33);
        return true; }
      else {
        (tag33).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        (tag33).release();
        return false; }
	}

	/**
	 * Label for the OneWay option, key wtc.localtuxdom.wtclocaltuxdomsecurity.usessl.oneway.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    MessageTag tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
		    tag34.setKey((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.usessl.oneway", String.class));
		    tag34.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	    MessageTag currentTag = tag34;
    result34 = tag34.doStartTag();

    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag34);
      return true; }
    else {
      (tag34).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      (tag34).release();
      return false; }
	}

	/**
	 * Text field for wtcLocalTuxDomSecurity.privateKeyAlias, with a label id and an inline help
	 * id. It has no body, so doEndTag alone decides whether the page continues.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    TextTag tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
		    tag35.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.privateKeyAlias", String.class));
		    tag35.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.privatekeyalias", String.class));
		    tag35.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.privatekeyalias.inlinehelp", String.class));
	    TextTag currentTag = tag35;
    result35 = tag35.doStartTag();

    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag35);
      return true; }
    else {
      (tag35).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      (tag35).release();
      return false; }
	}

	/**
	 * Password field for wtcLocalTuxDomSecurity.privateKeyPassPhrase, with a label id and an
	 * inline help id.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    PasswordTag tag36 = null;
    int result36 = 0;
    if (tag36 == null)
    {
      tag36 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
		    tag36.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.privateKeyPassPhrase", String.class));
		    tag36.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.privatekeypassphrase", String.class));
		    tag36.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.privatekeypassphrase.inlinehelp", String.class));
	    PasswordTag currentTag = tag36;
    result36 = tag36.doStartTag();

    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag36);
      return true; }
    else {
      (tag36).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      (tag36).release();
      return false; }
	}

	/**
	 * Password field for wtcLocalTuxDomSecurity.confirmPrivateKeyPassPhrase. Only a label id is
	 * set, and no inline help id, unlike the passphrase field before it.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    PasswordTag tag37 = null;
    int result37 = 0;
    if (tag37 == null)
    {
      tag37 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
		    tag37.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.confirmPrivateKeyPassPhrase", String.class));
		    tag37.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.confirmprivatekeypassphrase", String.class));
	    PasswordTag currentTag = tag37;
    result37 = tag37.doStartTag();

    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag37);
      return true; }
    else {
      (tag37).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      (tag37).release();
      return false; }
	}

	/**
	 * Separator whose label id is wtc.localtuxdom.wtclocaltuxdomsecurity.keystore.separator, with
	 * the wtc bundle given by name; it opens the keystore group of fields.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    FormSeparatorTag tag38 = null;
    int result38 = 0;
    if (tag38 == null)
    {
      tag38 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
		    tag38.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.keystore.separator", String.class));
		    tag38.setBundle((String) JspRuntimeUtils.convertType("wtc", String.class));
	    FormSeparatorTag currentTag = tag38;
    result38 = tag38.doStartTag();

    if (result38 == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag38);
      return true; }
    else {
      (tag38).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      (tag38).release();
      return false; }
	}

	/**
	 * Select for wtcLocalTuxDomSecurity.keystoresLocation with two options, WLS Stores and Custom
	 * Stores.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SelectTag tag39 = null;
    int result39 = 0;
    if (tag39 == null)
    {
      tag39 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
		    tag39.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.keystoresLocation", String.class));
		    tag39.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.keystoreslocation", String.class));
		    tag39.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.keystoreslocation.inlinehelp", String.class));
		  _activeTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      try {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag39.setBodyContent(content);
				tag39.doInitBody();
        }
		do {
			bw.write(_wl_block7Bytes, _wl_block7);

			// The two location options are written in order, each after block7, and block9 follows
			// the second.
			if (renderTag40(request, response, pageContext, _activeTag, tag39))
				return true;

			bw.write(_wl_block7Bytes, _wl_block7);

			if (renderTag42(request, response, pageContext, _activeTag, tag39))
				return true;

			bw.write(_wl_block9Bytes, _wl_block9);

		} while (tag39.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the select's body, if one was pushed, before its doEndTag.
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag39);
        return true; }
      else {
        (tag39).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        (tag39).release();
        return false; }
	}

	/**
	 * Option whose value is the literal "WLS Stores", space included, labelled by the
	 * keystoreslocation.wls message.
	 */
	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag40 = null;
    int result40 = 0;
    if (tag40 == null)
    {
      tag40 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
		    tag40.setValue((String) JspRuntimeUtils.convertType("WLS Stores", String.class));
		  _activeTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      try {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag40.setBodyContent(content);
				tag40.doInitBody();
        }
		do {
			bw.write(_wl_block8Bytes, _wl_block8);

			if (renderTag41(request, response, pageContext, _activeTag, tag40))
				return true;

			bw.write(_wl_block8Bytes, _wl_block8);

		} while (tag40.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag40);
        return true; }
      else {
        (tag40).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        (tag40).release();
        return false; }
	}

	/**
	 * Label for the WLS Stores option, key
	 * wtc.localtuxdom.wtclocaltuxdomsecurity.keystoreslocation.wls.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    MessageTag tag41 = null;
    int result41 = 0;
    if (tag41 == null)
    {
      tag41 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
		    tag41.setKey((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.keystoreslocation.wls", String.class));
		    tag41.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	    MessageTag currentTag = tag41;
    result41 = tag41.doStartTag();

    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag41);
      return true; }
    else {
      (tag41).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      (tag41).release();
      return false; }
	}

	/**
	 * Option whose value is the literal "Custom Stores", space included, labelled by the
	 * keystoreslocation.custom message.
	 */
	private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter tag42 = null;
    int result42 = 0;
    if (tag42 == null)
    {
      tag42 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
		    tag42.setValue((String) JspRuntimeUtils.convertType("Custom Stores", String.class));
		  _activeTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      try {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag42.setBodyContent(content);
				tag42.doInitBody();
        }
		do {
			bw.write(_wl_block8Bytes, _wl_block8);

			if (renderTag43(request, response, pageContext, _activeTag, tag42))
				return true;

			bw.write(_wl_block8Bytes, _wl_block8);

		} while (tag42.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag42);
        return true; }
      else {
        (tag42).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        (tag42).release();
        return false; }
	}

	/**
	 * Label for the Custom Stores option, key
	 * wtc.localtuxdom.wtclocaltuxdomsecurity.keystoreslocation.custom.
	 */
	private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    MessageTag tag43 = null;
    int result43 = 0;
    if (tag43 == null)
    {
      tag43 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
		    tag43.setKey((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.keystoreslocation.custom", String.class));
		    tag43.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	    MessageTag currentTag = tag43;
    result43 = tag43.doStartTag();

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag43);
      return true; }
    else {
      (tag43).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      (tag43).release();
      return false; }
	}

	/**
	 * Text field for wtcLocalTuxDomSecurity.identityKeystoreFileName, with a label id and an
	 * inline help id.
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    TextTag tag44 = null;
    int result44 = 0;
    if (tag44 == null)
    {
      tag44 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
		    tag44.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.identityKeystoreFileName", String.class));
		    tag44.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.identitykeystorefilename", String.class));
		    tag44.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.identitykeystorefilename.inlinehelp", String.class));
	    TextTag currentTag = tag44;
    result44 = tag44.doStartTag();

    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag44);
      return true; }
    else {
      (tag44).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      (tag44).release();
      return false; }
	}

	/**
	 * Password field for wtcLocalTuxDomSecurity.identityKeyStorePassPhrase, with a label id and an
	 * inline help id.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    PasswordTag tag45 = null;
    int result45 = 0;
    if (tag45 == null)
    {
      tag45 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
		    tag45.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.identityKeyStorePassPhrase", String.class));
		    tag45.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.identitykeystorepassphrase", String.class));
		    tag45.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.identitykeystorepassphrase.inlinehelp", String.class));
	    PasswordTag currentTag = tag45;
    result45 = tag45.doStartTag();

    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag45);
      return true; }
    else {
      (tag45).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      (tag45).release();
      return false; }
	}

	/**
	 * Password field for wtcLocalTuxDomSecurity.confirmIdentityKeyStorePassPhrase, with a label id
	 * only.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    PasswordTag tag46 = null;
    int result46 = 0;
    if (tag46 == null)
    {
      tag46 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
		    tag46.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.confirmIdentityKeyStorePassPhrase", String.class));
		    tag46.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.confirmidentitykeystorepassphrase", String.class));
	    PasswordTag currentTag = tag46;
    result46 = tag46.doStartTag();

    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag46);
      return true; }
    else {
      (tag46).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      (tag46).release();
      return false; }
	}

	/**
	 * Text field for wtcLocalTuxDomSecurity.trustKeyStoreFileName, which opens the trust keystore
	 * fields.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    TextTag tag47 = null;
    int result47 = 0;
    if (tag47 == null)
    {
      tag47 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
		    tag47.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.trustKeyStoreFileName", String.class));
		    tag47.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.trustkeystorefilename", String.class));
		    tag47.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.trustkeystorefilename.inlinehelp", String.class));
	    TextTag currentTag = tag47;
    result47 = tag47.doStartTag();

    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag47);
      return true; }
    else {
      (tag47).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      (tag47).release();
      return false; }
	}

	/**
	 * Password field for wtcLocalTuxDomSecurity.trustKeyStorePassPhrase, with a label id and an
	 * inline help id.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    PasswordTag tag48 = null;
    int result48 = 0;
    if (tag48 == null)
    {
      tag48 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
		    tag48.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.trustKeyStorePassPhrase", String.class));
		    tag48.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.trustkeystorepassphrase", String.class));
		    tag48.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.trustkeystorepassphrase.inlinehelp", String.class));
	    PasswordTag currentTag = tag48;
    result48 = tag48.doStartTag();

    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag48);
      return true; }
    else {
      (tag48).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      (tag48).release();
      return false; }
	}

	/**
	 * Password field for wtcLocalTuxDomSecurity.confirmTrustKeyStorePassPhrase, the last of the
	 * sixteen form fields. After it returns false, the form writes block5 and its body loop checks
	 * doAfterBody.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

    PasswordTag tag49 = null;
    int result49 = 0;
    if (tag49 == null)
    {
      tag49 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
		    tag49.setProperty((String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.confirmTrustKeyStorePassPhrase", String.class));
		    tag49.setLabelId((String) JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.confirmtrustkeystorepassphrase", String.class));
	    PasswordTag currentTag = tag49;
    result49 = tag49.doStartTag();

    // A SKIP_PAGE from this last field still releases the whole chain from this field up to the
    // Template, and true is passed through every enclosing render method.
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag49);
      return true; }
    else {
      (tag49).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      (tag49).release();
      return false; }
	}

}
