/*
 * Renders one step of a console assistant page that collects settings for a new remote tuxdom
 * entry, writing HTML to the response in UTF-8. _jspService first runs a SetBundle tag that stores
 * the "wtc" bundle in page scope as current_bundle, then a page Template whose four sections
 * (buttonBar, stepTitle, stepIntroduction, form) are each filled by a chain of private write*
 * methods, one per tag. Every write* method follows the same tag lifecycle (create, inject, set
 * page context and parent, set attributes, start, optional body, end, clean up) and returns true
 * only when a tag ends with SKIP_PAGE, which each caller passes straight up so that writing stops.
 * The methods share the PageContext's writer stack and the current_bundle attribute, so SetBundle
 * must run before any message tag. Literal whitespace and markup between tags is written from
 * strings whose UTF-8 bytes are computed once at class load.
 */
package jsp_servlet._jsp._wtc._remotetuxdom._createwtcremotetuxdom;

import com.bea.console.taglib.form.ConsoleFormTag;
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
 * Implements StaleIndicator so the container can ask whether the JSP behind this class has
 * changed; both staleness methods end in the same static check against a recorded path and stamp.
 */
public final class __createwtcremotetuxdom extends JspBase implements StaleIndicator
{
  // Walks up the tag parent chain, destroying and releasing each tag.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Starts at the given tag and follows getParent up to the top of the chain; a null start does
    // nothing. preDestroy runs on every element, classic or simple, while release is called only
    // on classic Tag instances.
    for (Object o = t; o != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, o);
      if ((o instanceof Tag))
      {
        // The parent is read before release because release may reset the tag's state, including
        // its parent link, which would cut the walk short.
        Tag tmp = (Tag)o;
        o = ((Tag)o).getParent();
        // A failing release is swallowed so that one faulty tag cannot stop cleanup of the tags
        // above it.
        try { tmp.release(); } catch (Exception ignore) {  } 
      } else {
        // Any element that is not a classic Tag is cast to SimpleTag, so the chain is expected to
        // hold only these two kinds.
        o = ((SimpleTag)o).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this relies on the container's context
   * implementing that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The checker compares the JSP resource at this path with the stamp, build string and time
    // zone recorded here; true marks this page class as out of date.
    if (sci.isResourceStale("/jsp/wtc/remotetuxdom/createwtcremotetuxdom/CreateWTCRemoteTuxDom.jsp", 1217025256300L, "10.3.0.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared only if _getBytes cannot encode a block; _jspService hands it to
   * each response writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a block once at class load. On UnsupportedEncodingException it clears the flag and
   * returns null instead of throwing, so class initialization does not fail; Java requires every
   * runtime to support UTF-8, so the byte array is produced in practice.
   */
  private static byte[] _getBytes(String block) { try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }return null;
  }

  /**
   * Literal text written between tags: line breaks with indentation, plus the fieldintrotext
   * wrapper used in the form. Each string has a matching byte array filled in the static block,
   * and bw.write receives both.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  private static final byte[] _wl_block0Bytes;
  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes;
  private static final String _wl_block2 = "\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes;
  private static final String _wl_block3 = "\r\n    ";
  private static final byte[] _wl_block3Bytes;
  private static final String _wl_block4 = "\r\n      ";
  private static final byte[] _wl_block4Bytes;
  private static final String _wl_block5 = "\r\n  ";
  private static final byte[] _wl_block5Bytes;
  /**
   * Opens a fieldintrotext element ahead of an introduction message; _wl_block7 closes it after a
   * line break, and the pair is used once for each field group in writeConsoleForm.
   */
  private static final String _wl_block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] _wl_block6Bytes;
  private static final String _wl_block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] _wl_block7Bytes;
  private static final String _wl_block8 = "\r\n\r\n        ";
  private static final byte[] _wl_block8Bytes;
  private static final String _wl_block9 = "\r\n\r\n      ";
  private static final byte[] _wl_block9Bytes;
  /**
   * Function mapper used when evaluating the ${current_bundle} expression; it is assigned once in
   * the static block.
   */
  private static JspFunctionMapper _jspx_fnmap;

  /**
   * Called once per request. It obtains a PageContext, writes leading whitespace, then runs the
   * bundle tag and the template tag in that order; if either helper returns true, a tag has asked
   * to skip the rest of the page, so the method returns without writing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspWriter _originalOut = null;
    JspWriter out = null;
    JspTag _activeTag = null;
    // Arguments are the servlet, request, response, no error page URL, session required, an
    // 8192-byte output buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);

    // The declared charset matches _WL_ORIGINAL_ENCODING, so the pre-encoded byte blocks and the
    // header agree.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    out = pageContext.getOut();
    // The cast relies on the container's page writer being a ByteWriter, which accepts pre-encoded
    // bytes alongside the string.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;
    // Making sure a session exists before any body is written means its cookie can still go into
    // the response headers.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

      // Must run before the template: it stores the "wtc" bundle as current_bundle in page scope,
      // and every MessageTag below resolves its bundle from ${current_bundle}.
      if (writeSetBundle(request, response, pageContext, _activeTag, null)) { return;
      }bw.write(_wl_block0Bytes, _wl_block0);

      // The template tag drives all visible content; its nested helpers write the sections and
      // form.
      if (writeTemplate(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable error)
    {
      // SkipPageException ends the page quietly under the JSP contract, with no error reported.
      if ((error instanceof SkipPageException)) return;

      while ((out != null) && (out != _originalOut)) {
        out = pageContext.popBody();
      }
      _releaseTags(pageContext, _activeTag);
      // Hands any other failure to the page context, which reports it through the container's
      // error handling since no error page was given above.
      pageContext.handlePageException(error);
    }
  }

  /**
   * Runs a SetBundle tag with base name "wtc", variable current_bundle and page scope. It returns
   * true only when doEndTag gives SKIP_PAGE, after releasing the tag; otherwise it cleans up the
   * tag and returns false.
   */
  private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int startResult = 0;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    // A top-level tag has no parent, so a later _releaseTags on it stops after this one tag.
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);

    // Each attribute is a literal passed through convertType with String as target, so the value
    // is set as written.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    SetBundle bundle = setBundleTag;
    startResult = setBundleTag.doStartTag();

    // A result of 2 (EVAL_BODY_BUFFERED) is rejected because SetBundle is not a BodyTag; this tag
    // has no body here, so other results lead straight to doEndTag.
    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE: the tag ended the page, so it is released and true travels up to
    // _jspService, which stops writing.
    if (setBundleTag.doEndTag() == 5) {
      _releaseTags(pageContext, setBundleTag);
      return true;
    }

    setBundleTag.getParent();

    // Normal completion: the same preDestroy and release pair that _releaseTags applies, but only
    // to this tag.
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the outer Template with layout /layouts/assistantBaseLayout_netui.jsp. Its body writes
   * four named sections in a fixed order (buttonBar, stepTitle, stepIntroduction, form), each
   * through its own method with this Template as parent. It returns true if a nested tag or the
   * template's own doEndTag asks to skip the page.
   */
  private boolean writeTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    int startResult = 0;
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // No parent: the template sits directly in the page, so it is the top of every parent chain
    // built below it.
    templateTag.setParent(null);

    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    _activeTag = templateTag;
    startResult = templateTag.doStartTag();

    // 0 is SKIP_BODY: the sections are not written, but doEndTag still runs below.
    if (startResult != 0) {
      try
      {
        // On EVAL_BODY_BUFFERED the body goes into a pushed BodyContent that the tag receives, so
        // section output is captured instead of written straight to the response; any other
        // non-zero result writes the body to the current writer.
        if (startResult == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          templateTag.setBodyContent(bodyContent);
          templateTag.doInitBody();
        }
        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); if it returns SKIP_BODY
        // after the first pass, the sections are written once.
        do
        {
          bw.write(_wl_block2Bytes, _wl_block2);

          // True from a nested method means SKIP_PAGE; returning here still runs the finally
          // block, so a pushed body is popped.
          if (writeButtonBarSection(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);

          if (writeStepTitleSection(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);

          if (writeStepIntroductionSection(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);

          if (writeFormSection(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }
          bw.write(_wl_block0Bytes, _wl_block0);
        } while (templateTag.doAfterBody() == 2);
      } finally {
        // Pops exactly the body pushed above, whether the loop ends normally, returns early or
        // throws, so the writer stack stays balanced; out and bw then point at the enclosing
        // writer again.
        if (startResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the body and any pop, so the template sees its complete captured content
    // before deciding whether to skip the page.
    if (templateTag.doEndTag() == 5) {
      _activeTag = null;
      // Starting at the template, the walk releases only this tag, since it has no parent.
      _releaseTags(pageContext, templateTag);
      return true;
    }

    templateTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

  /**
   * Fills the template's "buttonBar" section with a button bar. It follows the same lifecycle as
   * writeTemplate: a body is pushed only on EVAL_BODY_BUFFERED, repeated on EVAL_BODY_AGAIN, and
   * SKIP_PAGE is passed up as true.
   */
  private boolean writeButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    Section buttonBarSection = null;
    int startResult = 0;
    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    // Because the parent link points to the Template, a SKIP_PAGE here makes _releaseTags release
    // this section and then the template, two tags in all.
    buttonBarSection.setParent(parent);

    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag = buttonBarSection;
    startResult = buttonBarSection.doStartTag();

    if (startResult != 0) {
      try
      {
        if (startResult == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          buttonBarSection.setBodyContent(bodyContent);
          buttonBarSection.doInitBody();
        }
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);

          // The button bar becomes the parent of the buttons, so the chain from a button reaches
          // up to the template.
          if (writeButtonBar(request, response, pageContext, _activeTag, buttonBarSection)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (buttonBarSection.doAfterBody() == 2);
      } finally {
        // Pops only when a body was pushed, matching the pushBody condition exactly.
        if (startResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (buttonBarSection.doEndTag() == 5) {
      _activeTag = null;
      // Releases this section and, through its parent link, the template as well.
      _releaseTags(pageContext, buttonBarSection);
      return true;
    }

    buttonBarSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
    buttonBarSection.release();
    return false;
  }

  /**
   * Builds a button bar holding an OK button, a separator and a Cancel button in that order, with
   * an indentation block before each. Return value and body handling follow the same pattern as
   * the section methods.
   */
  private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int startResult = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    _activeTag = buttonBarTag;
    startResult = buttonBarTag.doStartTag();

    if (startResult != 0) {
      try
      {
        if (startResult == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          buttonBarTag.setBodyContent(bodyContent);
          buttonBarTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          // Each child returns true only on SKIP_PAGE; returning at once keeps later buttons from
          // being written after the page was ended.
          if (writeOkButton(request, response, pageContext, _activeTag, buttonBarTag)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

          if (writeSeparator(request, response, pageContext, _activeTag, buttonBarTag)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

          if (writeCancelButton(request, response, pageContext, _activeTag, buttonBarTag)) {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (buttonBarTag.doAfterBody() == 2);
      } finally {
        if (startResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // With this tag as start, the walk releases bar, section and template, three tags.
    if (buttonBarTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }

    buttonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  /**
   * Runs an OK button labelled by bundle key button.ok.label, style class buttons, submitting to
   * /finish. This tag gets no body here, so doEndTag follows doStartTag directly and its result
   * alone decides the return value.
   */
  private boolean writeOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag okButtonTag = null;
    int startResult = 0;
    if (okButtonTag == null) {
      okButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);

    okButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", String.class));
    okButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    okButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    ButtonBarButtonTag tag = okButtonTag;
    startResult = okButtonTag.doStartTag();

    // On SKIP_PAGE the walk from this button releases four tags: the button, the bar, the
    // buttonBar section and the template.
    if (okButtonTag.doEndTag() == 5) {
      _releaseTags(pageContext, okButtonTag);
      return true;
    }

    okButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
    okButtonTag.release();
    return false;
  }

  /**
   * Runs a separator drawn with images/buttonSeparator.gif between the two buttons; it has no body
   * and returns true only on SKIP_PAGE.
   */
  private boolean writeSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag separatorTag = null;
    int startResult = 0;
    if (separatorTag == null) {
      separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    ButtonBarSeparatorTag tag = separatorTag;
    startResult = separatorTag.doStartTag();

    // A buffered-body result is rejected because ButtonBarSeparatorTag is not a BodyTag; other
    // results fall through to doEndTag.
    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (separatorTag.doEndTag() == 5) {
      _releaseTags(pageContext, separatorTag);
      return true;
    }

    separatorTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Runs the Cancel button, label key button.cancel.label, style class buttons, submitting to
   * /cancel; it mirrors writeOkButton in every other respect.
   */
  private boolean writeCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag cancelButtonTag = null;
    int startResult = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);

    cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    ButtonBarButtonTag tag = cancelButtonTag;
    startResult = cancelButtonTag.doStartTag();

    if (cancelButtonTag.doEndTag() == 5) {
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }

    cancelButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }

  /**
   * Fills the template's "stepTitle" section with one localized message, with the same body,
   * repeat and skip handling as the other section methods.
   */
  private boolean writeStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    Section stepTitleSection = null;
    int startResult = 0;
    if (stepTitleSection == null) {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);

    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    _activeTag = stepTitleSection;
    startResult = stepTitleSection.doStartTag();

    if (startResult != 0) {
      try
      {
        if (startResult == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          stepTitleSection.setBodyContent(bodyContent);
          stepTitleSection.doInitBody();
        }
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);

          if (writeStepTitleMessage(request, response, pageContext, _activeTag, stepTitleSection)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (stepTitleSection.doAfterBody() == 2);
      } finally {
        if (startResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (stepTitleSection.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, stepTitleSection);
      return true;
    }

    stepTitleSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
    stepTitleSection.release();
    return false;
  }

  /**
   * Looks up key wtc.createwtcremotetuxdom.step1.title in the bundle from ${current_bundle} and
   * writes the text into the section. It depends on writeSetBundle having stored that bundle
   * earlier in the same request.
   */
  private boolean writeStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    MessageTag stepTitleMessage = null;
    int startResult = 0;
    if (stepTitleMessage == null) {
      stepTitleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
    }
    stepTitleMessage.setPageContext(pageContext);
    stepTitleMessage.setParent(parent);

    stepTitleMessage.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcremotetuxdom.step1.title", String.class));
    // The expression is evaluated per call against this page context, because current_bundle lives
    // in page scope and exists only for this request.
    stepTitleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    MessageTag tag = stepTitleMessage;
    startResult = stepTitleMessage.doStartTag();

    // 5 is SKIP_PAGE; the walk from here releases the message, the stepTitle section and the
    // template.
    if (stepTitleMessage.doEndTag() == 5) {
      _releaseTags(pageContext, stepTitleMessage);
      return true;
    }

    stepTitleMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
    stepTitleMessage.release();
    return false;
  }

  /**
   * Fills the "stepIntroduction" section with the step's introduction message, with the same
   * lifecycle as the stepTitle section.
   */
  private boolean writeStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    Section stepIntroductionSection = null;
    int startResult = 0;
    if (stepIntroductionSection == null) {
      stepIntroductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
    }
    stepIntroductionSection.setPageContext(pageContext);
    stepIntroductionSection.setParent(parent);

    stepIntroductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    _activeTag = stepIntroductionSection;
    startResult = stepIntroductionSection.doStartTag();

    if (startResult != 0) {
      try
      {
        if (startResult == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          stepIntroductionSection.setBodyContent(bodyContent);
          stepIntroductionSection.doInitBody();
        }
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);

          if (writeStepIntroductionMessage(request, response, pageContext, _activeTag, stepIntroductionSection)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (stepIntroductionSection.doAfterBody() == 2);
      } finally {
        if (startResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (stepIntroductionSection.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, stepIntroductionSection);
      return true;
    }

    stepIntroductionSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stepIntroductionSection);
    stepIntroductionSection.release();
    return false;
  }

  /**
   * Writes the message for key wtc.createwtcremotetuxdom.step1.introduction from the
   * current_bundle bundle; it needs writeSetBundle to have run first.
   */
  private boolean writeStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    MessageTag stepIntroductionMessage = null;
    int startResult = 0;
    if (stepIntroductionMessage == null) {
      stepIntroductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepIntroductionMessage);
    }
    stepIntroductionMessage.setPageContext(pageContext);
    stepIntroductionMessage.setParent(parent);

    stepIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcremotetuxdom.step1.introduction", String.class));
    stepIntroductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    MessageTag tag = stepIntroductionMessage;
    startResult = stepIntroductionMessage.doStartTag();

    if (stepIntroductionMessage.doEndTag() == 5) {
      _releaseTags(pageContext, stepIntroductionMessage);
      return true;
    }

    stepIntroductionMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stepIntroductionMessage);
    stepIntroductionMessage.release();
    return false;
  }

  /**
   * Fills the "form" section: an XhtmlTag first, then the assistant template that wraps the input
   * form, each preceded by an indentation block.
   */
  private boolean writeFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    Section formSection = null;
    int startResult = 0;
    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);

    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
    _activeTag = formSection;
    startResult = formSection.doStartTag();

    if (startResult != 0) {
      try
      {
        if (startResult == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          formSection.setBodyContent(bodyContent);
          formSection.doInitBody();
        }
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);

          // The Struts xhtml tag marks the page for XHTML rendering; running it before the form
          // lets the form's tags see that setting.
          if (writeXhtml(request, response, pageContext, _activeTag, formSection)) {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);

          // The assistant template takes this section as parent, so its chain reaches the outer
          // template through the form section.
          if (writeAssistantTemplate(request, response, pageContext, _activeTag, formSection)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (formSection.doAfterBody() == 2);
      } finally {
        if (startResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (formSection.doEndTag() == 5) {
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
   * Runs the Struts XhtmlTag with no attributes and no body; it returns true only if its doEndTag
   * gives SKIP_PAGE.
   */
  private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int startResult = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    XhtmlTag tag = xhtmlTag;
    startResult = xhtmlTag.doStartTag();

    // A result of 2 is rejected because XhtmlTag is not a BodyTag; other start results lead
    // straight to doEndTag.
    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (xhtmlTag.doEndTag() == 5) {
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }

    xhtmlTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }

  /**
   * Wraps the form in a TemplateTag named WEB-INF/templates/assistant.xml. Body handling matches
   * the section methods: buffered body pushed on 2, repeated on EVAL_BODY_AGAIN, popped in
   * finally.
   */
  private boolean writeAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    TemplateTag assistantTemplateTag = null;
    int startResult = 0;
    if (assistantTemplateTag == null) {
      assistantTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
    }
    assistantTemplateTag.setPageContext(pageContext);
    assistantTemplateTag.setParent(parent);

    assistantTemplateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    _activeTag = assistantTemplateTag;
    startResult = assistantTemplateTag.doStartTag();

    if (startResult != 0) {
      try
      {
        if (startResult == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          assistantTemplateTag.setBodyContent(bodyContent);
          assistantTemplateTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          // The console form is the only child; its fields are written inside this tag's body,
          // buffered when the tag asked for that.
          if (writeConsoleForm(request, response, pageContext, _activeTag, assistantTemplateTag)) {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (assistantTemplateTag.doAfterBody() == 2);
      } finally {
        if (startResult == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (assistantTemplateTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, assistantTemplateTag);
      return true;
    }

    assistantTemplateTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, assistantTemplateTag);
    assistantTemplateTag.release();
    return false;
  }

  /**
   * Runs a ConsoleFormTag with action "begin" and bundle "wtc". Its body writes two groups, each
   * opened by an introduction message: the name group (name, accessPointId, localAccessPoint) and
   * the properties group (nwAddr, federationURL, federationName).
   */
  private boolean writeConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag consoleFormTag = null;
    int startResult = 0;
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);

    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class));
    _activeTag = consoleFormTag;
    startResult = consoleFormTag.doStartTag();

    // Unlike the container tags above, this tag may not ask for a buffered body, so its body
    // writes straight to the current writer and there is no pushBody, popBody or finally block.
    if (startResult != 0)
    {
      if (startResult == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Repeats the whole field list while doAfterBody returns 2 (EVAL_BODY_AGAIN).
      do
      {
        bw.write(_wl_block6Bytes, _wl_block6);

        // Each field method returns true only on SKIP_PAGE; returning at once stops the remaining
        // fields and the closing whitespace.
        if (writeNameIntroduction(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);

        if (writeNameText(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);

        if (writeAccessPointIdText(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);

        if (writeLocalAccessPointText(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        // Second group: a new fieldintrotext wrapper, reusing block6 and block7 around the
        // properties introduction.
        bw.write(_wl_block6Bytes, _wl_block6);

        if (writePropertiesIntroduction(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);

        if (writeNwAddrText(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);

        if (writeFederationUrlText(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);

        if (writeFederationNameText(request, response, pageContext, _activeTag, consoleFormTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9); } while (consoleFormTag.doAfterBody() == 2);
    }

    // On SKIP_PAGE the walk releases the form, the assistant template, the form section and the
    // outer template.
    if (consoleFormTag.doEndTag() == 5) {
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
   * Writes the name group's introduction from key wtc.createwtcremotetuxdom.name.introduction in
   * the current_bundle bundle, inside the fieldintrotext wrapper written by the caller.
   */
  private boolean writeNameIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    MessageTag nameIntroductionMessage = null;
    int startResult = 0;
    if (nameIntroductionMessage == null) {
      nameIntroductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, nameIntroductionMessage);
    }
    nameIntroductionMessage.setPageContext(pageContext);
    nameIntroductionMessage.setParent(parent);

    nameIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcremotetuxdom.name.introduction", String.class));
    nameIntroductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    MessageTag tag = nameIntroductionMessage;
    startResult = nameIntroductionMessage.doStartTag();

    if (nameIntroductionMessage.doEndTag() == 5) {
      _releaseTags(pageContext, nameIntroductionMessage);
      return true;
    }

    nameIntroductionMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, nameIntroductionMessage);
    nameIntroductionMessage.release();
    return false;
  }

  /**
   * Text field bound to property wtcRemoteTuxDomGeneral.name, label key
   * wtc.createwtcremotetuxdom.name.label, size 32, required, and flagged as not needing a restart.
   */
  private boolean writeNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    TextTag nameText = null;
    int startResult = 0;
    if (nameText == null) {
      nameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, nameText);
    }
    nameText.setPageContext(pageContext);
    nameText.setParent(parent);

    nameText.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.name", String.class));
    nameText.setLabelId((String)JspRuntimeUtils.convertType("wtc.createwtcremotetuxdom.name.label", String.class));
    nameText.setSize((String)JspRuntimeUtils.convertType("32", String.class));
    // Boolean.valueOf(String) gives TRUE only for a string equal to "true" ignoring case, so these
    // two setters receive FALSE and TRUE.
    nameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    nameText.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
    TextTag tag = nameText;
    startResult = nameText.doStartTag();

    if (nameText.doEndTag() == 5) {
      _releaseTags(pageContext, nameText);
      return true;
    }

    nameText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, nameText);
    nameText.release();
    return false;
  }

  /**
   * Text field for wtcRemoteTuxDomGeneral.accessPointId with its label key; no size is set and the
   * required flag is left at the tag's default.
   */
  private boolean writeAccessPointIdText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    TextTag accessPointIdText = null;
    int startResult = 0;
    if (accessPointIdText == null) {
      accessPointIdText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, accessPointIdText);
    }
    accessPointIdText.setPageContext(pageContext);
    accessPointIdText.setParent(parent);

    accessPointIdText.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.accessPointId", String.class));
    accessPointIdText.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.accesspointid.label", String.class));
    accessPointIdText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    TextTag tag = accessPointIdText;
    startResult = accessPointIdText.doStartTag();

    if (accessPointIdText.doEndTag() == 5) {
      _releaseTags(pageContext, accessPointIdText);
      return true;
    }

    accessPointIdText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, accessPointIdText);
    accessPointIdText.release();
    return false;
  }

  /**
   * Text field for wtcRemoteTuxDomGeneral.localAccessPoint, with its label key and the restart
   * flag false; like the access point field it sets no size.
   */
  private boolean writeLocalAccessPointText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    TextTag localAccessPointText = null;
    int startResult = 0;
    if (localAccessPointText == null) {
      localAccessPointText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, localAccessPointText);
    }
    localAccessPointText.setPageContext(pageContext);
    localAccessPointText.setParent(parent);

    localAccessPointText.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.localAccessPoint", String.class));
    localAccessPointText.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.localaccesspoint.label", String.class));
    localAccessPointText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    TextTag tag = localAccessPointText;
    startResult = localAccessPointText.doStartTag();

    if (localAccessPointText.doEndTag() == 5) {
      _releaseTags(pageContext, localAccessPointText);
      return true;
    }

    localAccessPointText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, localAccessPointText);
    localAccessPointText.release();
    return false;
  }

  /**
   * Writes the properties group's introduction, using the key given here with the current_bundle
   * bundle.
   */
  private boolean writePropertiesIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    MessageTag propertiesIntroductionMessage = null;
    int startResult = 0;
    if (propertiesIntroductionMessage == null) {
      propertiesIntroductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, propertiesIntroductionMessage);
    }
    propertiesIntroductionMessage.setPageContext(pageContext);
    propertiesIntroductionMessage.setParent(parent);

    propertiesIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("wtc.createwtclocaltuxdom.properties.introduction", String.class));
    propertiesIntroductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    MessageTag tag = propertiesIntroductionMessage;
    startResult = propertiesIntroductionMessage.doStartTag();

    if (propertiesIntroductionMessage.doEndTag() == 5) {
      _releaseTags(pageContext, propertiesIntroductionMessage);
      return true;
    }

    propertiesIntroductionMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, propertiesIntroductionMessage);
    propertiesIntroductionMessage.release();
    return false;
  }

  /**
   * Text field for wtcRemoteTuxDomGeneral.nwAddr, first field of the properties group, restart
   * flag false.
   */
  private boolean writeNwAddrText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    TextTag nwAddrText = null;
    int startResult = 0;
    if (nwAddrText == null) {
      nwAddrText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, nwAddrText);
    }
    nwAddrText.setPageContext(pageContext);
    nwAddrText.setParent(parent);

    nwAddrText.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.nwAddr", String.class));
    nwAddrText.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.nwaddr.label", String.class));
    nwAddrText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    TextTag tag = nwAddrText;
    startResult = nwAddrText.doStartTag();

    if (nwAddrText.doEndTag() == 5) {
      _releaseTags(pageContext, nwAddrText);
      return true;
    }

    nwAddrText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, nwAddrText);
    nwAddrText.release();
    return false;
  }

  /**
   * Text field for wtcRemoteTuxDomGeneral.federationURL with size 50, wider than the name field's
   * 32.
   */
  private boolean writeFederationUrlText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    TextTag federationUrlText = null;
    int startResult = 0;
    if (federationUrlText == null) {
      federationUrlText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, federationUrlText);
    }
    federationUrlText.setPageContext(pageContext);
    federationUrlText.setParent(parent);

    federationUrlText.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.federationURL", String.class));
    federationUrlText.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.federationurl.label", String.class));
    federationUrlText.setSize((String)JspRuntimeUtils.convertType("50", String.class));
    federationUrlText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    TextTag tag = federationUrlText;
    startResult = federationUrlText.doStartTag();

    if (federationUrlText.doEndTag() == 5) {
      _releaseTags(pageContext, federationUrlText);
      return true;
    }

    federationUrlText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, federationUrlText);
    federationUrlText.release();
    return false;
  }

  /**
   * Text field for wtcRemoteTuxDomGeneral.federationName, last field of the form; after it the
   * caller writes _wl_block9 and checks doAfterBody.
   */
  private boolean writeFederationNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    TextTag federationNameText = null;
    int startResult = 0;
    if (federationNameText == null) {
      federationNameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, federationNameText);
    }
    federationNameText.setPageContext(pageContext);
    federationNameText.setParent(parent);

    federationNameText.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.federationName", String.class));
    federationNameText.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.federationname.label", String.class));
    federationNameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    TextTag tag = federationNameText;
    startResult = federationNameText.doStartTag();

    if (federationNameText.doEndTag() == 5) {
      _releaseTags(pageContext, federationNameText);
      return true;
    }

    federationNameText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, federationNameText);
    federationNameText.release();
    return false;
  }

  /**
   * Runs once at class load. Static initializers run in textual order, so _WL_ORIGINAL_ENCODING
   * and the flag above are already set when _getBytes runs here; moving this block above them
   * would leave the encoding name null.
   */
  static
  {
    _wl_block0Bytes = _getBytes(_wl_block0);
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block2Bytes = _getBytes(_wl_block2);
    _wl_block3Bytes = _getBytes(_wl_block3);
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9Bytes = _getBytes(_wl_block9);

    // Fetched once and shared by every request, since all EL evaluations on this page use the same
    // mapper.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }
}
