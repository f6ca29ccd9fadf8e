/*
 * Renders, as a servlet, a console assistant page: an OK/Cancel button bar, a localized step title
 * and introduction, and a form with four multi-line text areas and five single-line text fields.
 * _jspService writes fixed whitespace blocks, calls renderSetBundle and then renderLayout, which
 * nests a Template, its named Sections and their inner tags through a chain of render methods.
 * Each render method creates one tag, injects it, sets its page context, parent and attributes,
 * runs its life cycle and then destroys and releases it. Each render method returns true when its
 * own tag's doEndTag, or a nested render call, reports that the rest of the page must be skipped,
 * and each caller then returns true at once. The message tags rely on the page-scoped
 * "current_bundle" variable, which renderSetBundle must store before the layout runs.
 */
package jsp_servlet._jsp._wtc._resources._createwtcresources;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed. Tags live only in locals of the render methods, so the only shared state is the
 * static text blocks, their bytes, encodedBytesOk and the function mapper. These are all set
 * during class initialization and only read afterwards.
 */
public final class __createwtcresources extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through getParent. Every tag gets DependencyInjectionHelper.preDestroy, and
   * only classic Tag instances also get release. A null t does nothing. The render methods call it
   * when doEndTag returns SKIP_PAGE. The call then releases the ending tag and every ancestor; for
   * a text field that is the field, ConsoleFormTag, TemplateTag, the form Section and the layout
   * Template, in that order.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
	JspTag current = t;
	while (current != null) {
		// preDestroy runs before release for the same tag, and it also runs for SimpleTag
		// instances, which are never released.
		DependencyInjectionHelper.preDestroy(pageContext,current);
		if (current instanceof Tag) {
			Tag tag = (Tag) current;
			// The parent is read before release is called, so the walk does not depend on what
			// release leaves in the tag.
			current = tag.getParent();
			try {
				// Exceptions from release are swallowed so that one failing tag cannot stop its
				// ancestors from being destroyed and released.
				tag.release();
			} catch (Exception ex) {
				// ignore failures on release
			}
		} else {
			// Anything that is not a classic Tag is treated as a SimpleTag and only stepped past
			// to reach its parent.
			SimpleTag tag = (SimpleTag) current;
			current = tag.getParent();
		}
	}
  }


  /**
   * Casts the servlet context to a StaleChecker, which the container must supply, and delegates to
   * _staticIsStale.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true exactly when the checker reports the JSP resource stale against the stamp,
   * release string and time zone recorded in this call; otherwise it returns false.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/wtc/resources/createwtcresources/CreateWTCResources.jsp", 1217025256300L, "10.3.0.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * Cleared only by toBytes, when encoding a block fails, and passed to every ByteWriter so it
   * knows whether the pre-encoded blocks can be used. Java platforms must support UTF-8, so in
   * practice it stays true. It must stay above the block byte fields: static fields initialize in
   * source order, so an initializer placed after them would reset a false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * "UTF-8".intern() is not a compile-time constant, so this field must be initialized before the
   * toBytes calls below. Declared after them it would still be null, and getBytes would throw a
   * NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
    /**
     * Returns the block encoded with originalEncoding. If the encoding is unsupported, it records
     * the failure in encodedBytesOk and returns null instead.
     */
    private static byte[] toBytes(String block) {
           try {
   	        return block.getBytes(originalEncoding);
	   } 
	   catch (UnsupportedEncodingException e) {
		encodedBytesOk = false;
		return null;
           }
	}
  /**
   * Each template text block is kept both as a String and as pre-encoded bytes, so writing a block
   * needs no encoding per request. The blocks hold only line breaks and indentation between tags.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";    private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n  ";    private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n    ";    private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n      ";    private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n  ";    private static final byte[] block5Bytes = toBytes(block5);
  /**
   * block6 separates the fields inside the console form, and block7 follows the last field.
   */
  private static final String block6 = "\r\n\r\n        ";    private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n\r\n      ";    private static final byte[] block7Bytes = toBytes(block7);

  /**
   * Shared EL function mapper, passed to ELHelper.evaluate when the message tags resolve
   * ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter _originalOut;
    PageContext pageContext;
    JspTag _activeTag = null;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Gets a page context with no error page URL, a session, an 8192-byte buffer and auto-flush
    // on. The writer it provides must be a ByteWriter, as the cast below assumes.
    pageContext = _jspxFactory.getPageContext(this, request, response,
                             						      null, true, 8192, true);
    // The header and the setContentType call below both declare UTF-8 HTML, which matches the
    // encoding used for the byte blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    ByteWriter bw;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;
    // Tells the writer which encoding the blocks were encoded with, and whether that worked,
    // before any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // _originalOut remembers the top writer so that the error path can pop any body writers that
    // nested tags left pushed.
    _originalOut = out;
    // Creates a session if the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");

      // Leading whitespace of the page. It is written before any tag runs, so it lands in the page
      // buffer ahead of the layout output.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      {
        // SetBundle must run before renderLayout, because the message tags inside the layout read
        // the bundle it stores as "current_bundle".
        boolean aborting = renderSetBundle(request, response, pageContext, _activeTag, null);
        // A true result means some tag ended the page with SKIP_PAGE, so the method returns
        // without writing anything more.
        if (aborting) return;
      }
      bw.write(block0Bytes, block0);
      {
        boolean aborting = renderLayout(request, response, pageContext, _activeTag, null);
        if (aborting) return;
      }
      bw.write(block1Bytes, block1);
    }
    catch (Throwable _ex) {
      // A SkipPageException is swallowed so the page ends quietly. Any other error first unwinds
      // the pushed body writers back to _originalOut, so that error handling writes through the
      // page's top writer and not a tag's buffer.
      if (!(_ex instanceof SkipPageException)){
         while (out != null && out != _originalOut) out = pageContext.popBody();
		 releaseTags(pageContext,_activeTag);
         pageContext.handlePageException(_ex);
      }
    }
  }

  /**
   * Configures a SetBundle with base name "wtc", var "current_bundle" and page scope, runs its
   * start and end, and then releases it. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    // The local is always null at this point, so a fresh tag is created and injected on every
    // request.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // This tag sits at the top level of the page, so it has no parent, and releaseTags on it stops
    // after this one tag.
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType(("wtc"), String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType(("current_bundle"), String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType(("page"), String.class));
    SetBundle bundle = setBundleTag;
      setBundleResult = setBundleTag.doStartTag();
    // The tag has no body in the page, so a request for a buffered body is rejected with a
    // JspTagException. Any other start result moves straight on to doEndTag.
    if (setBundleResult != SetBundle.SKIP_BODY && setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE, releaseTags destroys and releases this tag, and the method returns before the
    // normal release steps so the tag is not released twice.
    if (setBundleTag.doEndTag() == SetBundle.SKIP_PAGE) {
    releaseTags(pageContext,setBundleTag);
      return true;
    }
	setBundleTag.getParent();
          // On the normal path the tag is destroyed and then released, in the same order that
          // releaseTags uses.
          DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Runs a Template tag with "/layouts/assistantBaseLayout_netui.jsp" as its template page. Its
   * body writes four Sections in order: buttonBar, stepTitle, stepIntroduction and form. Each
   * Section gets this Template as its parent.
   */
  private boolean renderLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template layoutTag = null;
    int layoutResult = 0;
    if (layoutTag == null) {
      layoutTag = new Template();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(null);
    layoutTag.setTemplatePage((String) JspRuntimeUtils.convertType(("/layouts/assistantBaseLayout_netui.jsp"), String.class));
    // From here the layout tag is the active tag that gets handed to each child render call.
    _activeTag = layoutTag;
      layoutResult = layoutTag.doStartTag();
    // If the start result is SKIP_BODY, the sections are never rendered and control goes straight
    // to doEndTag.
    if (layoutResult != Section.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED, output is redirected. pushBody supplies a BodyContent, bw is
        // rebound to it so that blocks and child tags write into the buffer, and the tag receives
        // the buffer through setBodyContent before doInitBody. For any other non-skip result the
        // body writes straight to the current writer.
        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          layoutTag.setBodyContent((BodyContent) out);
          layoutTag.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; every
        // pass writes all four sections again.
        do {
          bw.write(block2Bytes, block2);
          {
            boolean aborting = renderButtonBarSection(request, response, pageContext, _activeTag, layoutTag);
            // When a child aborts, the method returns from inside the try, and the finally block
            // still pops the body. The layout tag is not ended or released here, because
            // releaseTags in the aborting tag has already released it as an ancestor.
            if (aborting) return true;
          }
          bw.write(block2Bytes, block2);
          {
            boolean aborting = renderStepTitleSection(request, response, pageContext, _activeTag, layoutTag);
            if (aborting) return true;
          }
          bw.write(block2Bytes, block2);
          {
            boolean aborting = renderStepIntroSection(request, response, pageContext, _activeTag, layoutTag);
            if (aborting) return true;
          }
          bw.write(block2Bytes, block2);
          {
            boolean aborting = renderFormSection(request, response, pageContext, _activeTag, layoutTag);
            if (aborting) return true;
          }
          bw.write(block0Bytes, block0);
        } while (layoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody restores the enclosing writer whether the body finished, aborted or threw.
        // Without it, later output would keep going into this tag's buffer.
        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }if (layoutTag.doEndTag() == Section.SKIP_PAGE) {
      _activeTag = null;
    releaseTags(pageContext,layoutTag);
      return true;
    }
	layoutTag.getParent();
          // Normal completion: the tag is destroyed and released here, and false tells _jspService
          // to keep writing.
          DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release();
    return false;
  }

  /**
   * Runs the Section named "buttonBar" under the layout Template. Its body holds a single button
   * bar, and it uses the same buffered-body and abort handling as renderLayout.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section buttonBarSectionTag = null;
    int buttonBarSectionResult = 0;
    if (buttonBarSectionTag == null) {
      buttonBarSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
    }
    buttonBarSectionTag.setPageContext(pageContext);
    // The parent link matters for aborts: releaseTags, started from any tag inside, climbs through
    // this Section to the Template.
    buttonBarSectionTag.setParent(parent);
    buttonBarSectionTag.setName((String) JspRuntimeUtils.convertType(("buttonBar"), String.class));
    _activeTag = buttonBarSectionTag;
      buttonBarSectionResult = buttonBarSectionTag.doStartTag();
    if (buttonBarSectionResult != Section.SKIP_BODY) {
      try {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          buttonBarSectionTag.setBodyContent((BodyContent) out);
          buttonBarSectionTag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          {
            // The button bar gets this Section as its parent, and an abort inside it is passed up
            // as true, after the finally block has popped any pushed body.
            boolean aborting = renderButtonBar(request, response, pageContext, _activeTag, buttonBarSectionTag);
            if (aborting) return true;
          }
          // block5 closes the section body before doAfterBody decides whether to repeat.
          bw.write(block5Bytes, block5);
        } while (buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }if (buttonBarSectionTag.doEndTag() == Section.SKIP_PAGE) {
      _activeTag = null;
    releaseTags(pageContext,buttonBarSectionTag);
      return true;
    }
	buttonBarSectionTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, buttonBarSectionTag);
    buttonBarSectionTag.release();
    return false;
  }

  /**
   * Runs a ButtonBarTag whose body renders, in order, the OK button, a separator and the Cancel
   * button. Each of them gets this bar as its parent, so their output is nested inside the bar.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
      buttonBarResult = buttonBarTag.doStartTag();
    // The same body protocol as the Sections applies: SKIP_BODY skips the three children, and a
    // buffered result pushes a body that the finally block pops.
    if (buttonBarResult != ButtonBarTag.SKIP_BODY) {
      try {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          buttonBarTag.setBodyContent((BodyContent) out);
          buttonBarTag.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          {
            boolean aborting = renderOkButton(request, response, pageContext, _activeTag, buttonBarTag);
            if (aborting) return true;
          }
          bw.write(block4Bytes, block4);
          {
            boolean aborting = renderSeparator(request, response, pageContext, _activeTag, buttonBarTag);
            if (aborting) return true;
          }
          bw.write(block4Bytes, block4);
          {
            boolean aborting = renderCancelButton(request, response, pageContext, _activeTag, buttonBarTag);
            if (aborting) return true;
          }
          // block3 ends each pass, so a repeated body starts again with block4 before the OK
          // button.
          bw.write(block3Bytes, block3);
        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }if (buttonBarTag.doEndTag() == ButtonBarTag.SKIP_PAGE) {
      _activeTag = null;
    releaseTags(pageContext,buttonBarTag);
      return true;
    }
	buttonBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  /**
   * Runs a ButtonBarButtonTag labelled by the key "button.ok.label", with style class "buttons"
   * and action "/finish". Only doStartTag and doEndTag are called; the start result is stored, but
   * no body is evaluated whatever it is.
   */
  private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag okButtonTag = null;
    int okButtonResult = 0;
    if (okButtonTag == null) {
      okButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);
    okButtonTag.setLabelId((String) JspRuntimeUtils.convertType(("button.ok.label"), String.class));
    okButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(("buttons"), String.class));
    okButtonTag.setAction((String) JspRuntimeUtils.convertType(("/finish"), String.class));
    ButtonBarButtonTag tag = okButtonTag;
      okButtonResult = okButtonTag.doStartTag();
    if (okButtonTag.doEndTag() == ButtonBarButtonTag.SKIP_PAGE) {
    // releaseTags from here walks the OK button, the ButtonBarTag, the buttonBar Section and the
    // layout Template. Every caller then only returns true, without releasing anything itself.
    releaseTags(pageContext,okButtonTag);
      return true;
    }
	okButtonTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
    okButtonTag.release();
    return false;
  }

  /**
   * Runs a ButtonBarSeparatorTag showing the image "images/buttonSeparator.gif" between the two
   * buttons.
   */
  private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag separatorTag = null;
    int separatorResult = 0;
    if (separatorTag == null) {
      separatorTag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    separatorTag.setImage((String) JspRuntimeUtils.convertType(("images/buttonSeparator.gif"), String.class));
    ButtonBarSeparatorTag tag = separatorTag;
      separatorResult = separatorTag.doStartTag();
    // As in renderSetBundle, a separator that asks for a buffered body is rejected, because it has
    // no body to buffer.
    if (separatorResult != ButtonBarSeparatorTag.SKIP_BODY && separatorResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (separatorTag.doEndTag() == ButtonBarSeparatorTag.SKIP_PAGE) {
    releaseTags(pageContext,separatorTag);
      return true;
    }
	separatorTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Mirrors renderOkButton, with the label key "button.cancel.label" and action "/cancel"; the
   * style class "buttons" is the same.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setLabelId((String) JspRuntimeUtils.convertType(("button.cancel.label"), String.class));
    cancelButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(("buttons"), String.class));
    cancelButtonTag.setAction((String) JspRuntimeUtils.convertType(("/cancel"), String.class));
    ButtonBarButtonTag tag = cancelButtonTag;
      cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonTag.doEndTag() == ButtonBarButtonTag.SKIP_PAGE) {
    releaseTags(pageContext,cancelButtonTag);
      return true;
    }
	cancelButtonTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }

  /**
   * Runs the Section named "stepTitle". Its body holds one localized message and follows the same
   * body and abort handling as the other Sections.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section stepTitleSectionTag = null;
    int stepTitleSectionResult = 0;
    if (stepTitleSectionTag == null) {
      stepTitleSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
    }
    stepTitleSectionTag.setPageContext(pageContext);
    stepTitleSectionTag.setParent(parent);
    stepTitleSectionTag.setName((String) JspRuntimeUtils.convertType(("stepTitle"), String.class));
    _activeTag = stepTitleSectionTag;
      stepTitleSectionResult = stepTitleSectionTag.doStartTag();
    if (stepTitleSectionResult != Section.SKIP_BODY) {
      try {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          stepTitleSectionTag.setBodyContent((BodyContent) out);
          stepTitleSectionTag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          {
            // The message tag gets this Section as its parent, so an abort inside it releases the
            // message, this Section and the layout Template.
            boolean aborting = renderStepTitleMessage(request, response, pageContext, _activeTag, stepTitleSectionTag);
            if (aborting) return true;
          }
          bw.write(block5Bytes, block5);
        } while (stepTitleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }if (stepTitleSectionTag.doEndTag() == Section.SKIP_PAGE) {
      _activeTag = null;
    releaseTags(pageContext,stepTitleSectionTag);
      return true;
    }
	stepTitleSectionTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, stepTitleSectionTag);
    stepTitleSectionTag.release();
    return false;
  }

  /**
   * Runs a JSTL MessageTag that prints the text for the key "wtc.createwtcresource.step1.title"
   * from the page's current bundle. No body is evaluated.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag stepTitleMessageTag = null;
    int stepTitleMessageResult = 0;
    if (stepTitleMessageTag == null) {
      stepTitleMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
    }
    stepTitleMessageTag.setPageContext(pageContext);
    stepTitleMessageTag.setParent(parent);
    stepTitleMessageTag.setKey((String) JspRuntimeUtils.convertType(("wtc.createwtcresource.step1.title"), String.class));
    // The bundle is the LocalizationContext that renderSetBundle stored as "current_bundle" in
    // page scope, read through EL with fnMap. If SetBundle had not run first, the expression would
    // evaluate to null.
    stepTitleMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
    MessageTag tag = stepTitleMessageTag;
      stepTitleMessageResult = stepTitleMessageTag.doStartTag();
    if (stepTitleMessageTag.doEndTag() == MessageTag.SKIP_PAGE) {
    releaseTags(pageContext,stepTitleMessageTag);
      return true;
    }
	stepTitleMessageTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessageTag);
    stepTitleMessageTag.release();
    return false;
  }

  /**
   * Runs the Section named "stepIntroduction". It works like renderStepTitleSection but renders
   * the introduction message.
   */
  private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section stepIntroSectionTag = null;
    int stepIntroSectionResult = 0;
    if (stepIntroSectionTag == null) {
      stepIntroSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroSectionTag);
    }
    stepIntroSectionTag.setPageContext(pageContext);
    stepIntroSectionTag.setParent(parent);
    stepIntroSectionTag.setName((String) JspRuntimeUtils.convertType(("stepIntroduction"), String.class));
    _activeTag = stepIntroSectionTag;
      stepIntroSectionResult = stepIntroSectionTag.doStartTag();
    if (stepIntroSectionResult != Section.SKIP_BODY) {
      try {
        if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          stepIntroSectionTag.setBodyContent((BodyContent) out);
          stepIntroSectionTag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          {
            boolean aborting = renderStepIntroMessage(request, response, pageContext, _activeTag, stepIntroSectionTag);
            if (aborting) return true;
          }
          bw.write(block5Bytes, block5);
        } while (stepIntroSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }if (stepIntroSectionTag.doEndTag() == Section.SKIP_PAGE) {
      _activeTag = null;
    releaseTags(pageContext,stepIntroSectionTag);
      return true;
    }
	stepIntroSectionTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, stepIntroSectionTag);
    stepIntroSectionTag.release();
    return false;
  }

  /**
   * Runs a MessageTag for the key "wtc.createwtcresource.step1.introduction", with the same
   * "current_bundle" lookup as renderStepTitleMessage.
   */
  private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag stepIntroMessageTag = null;
    int stepIntroMessageResult = 0;
    if (stepIntroMessageTag == null) {
      stepIntroMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepIntroMessageTag);
    }
    stepIntroMessageTag.setPageContext(pageContext);
    stepIntroMessageTag.setParent(parent);
    stepIntroMessageTag.setKey((String) JspRuntimeUtils.convertType(("wtc.createwtcresource.step1.introduction"), String.class));
    // The bundle is evaluated again for each message tag, so both messages read whatever
    // "current_bundle" holds when they run.
    stepIntroMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
    MessageTag tag = stepIntroMessageTag;
      stepIntroMessageResult = stepIntroMessageTag.doStartTag();
    if (stepIntroMessageTag.doEndTag() == MessageTag.SKIP_PAGE) {
    releaseTags(pageContext,stepIntroMessageTag);
      return true;
    }
	stepIntroMessageTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, stepIntroMessageTag);
    stepIntroMessageTag.release();
    return false;
  }

  /**
   * Runs the Section named "form". Its body runs an XhtmlTag and then the TemplateTag that holds
   * the console form, in that order.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section formSectionTag = null;
    int formSectionResult = 0;
    if (formSectionTag == null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((String) JspRuntimeUtils.convertType(("form"), String.class));
    _activeTag = formSectionTag;
      formSectionResult = formSectionTag.doStartTag();
    if (formSectionResult != Section.SKIP_BODY) {
      try {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          formSectionTag.setBodyContent((BodyContent) out);
          formSectionTag.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          {
            // The XhtmlTag runs before the form template, so it is already done when the form
            // renders.
            boolean aborting = renderXhtml(request, response, pageContext, _activeTag, formSectionTag);
            if (aborting) return true;
          }
          bw.write(block3Bytes, block3);
          {
            boolean aborting = renderTemplateElement(request, response, pageContext, _activeTag, formSectionTag);
            if (aborting) return true;
          }
          bw.write(block5Bytes, block5);
        } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }if (formSectionTag.doEndTag() == Section.SKIP_PAGE) {
      _activeTag = null;
    releaseTags(pageContext,formSectionTag);
      return true;
    }
	formSectionTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
    formSectionTag.release();
    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes besides its context and parent; it runs only its
   * start and end.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    XhtmlTag tag = xhtmlTag;
      xhtmlResult = xhtmlTag.doStartTag();
    // The tag takes no body, so a buffered start result is rejected in the same way as for
    // SetBundle.
    if (xhtmlResult != XhtmlTag.SKIP_BODY && xhtmlResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (xhtmlTag.doEndTag() == XhtmlTag.SKIP_PAGE) {
    releaseTags(pageContext,xhtmlTag);
      return true;
    }
	xhtmlTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }

  /**
   * Runs a TemplateTag named "WEB-INF/templates/assistant.xml". Its body holds the console form,
   * with the same buffered-body handling as the Sections.
   */
  private boolean renderTemplateElement(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag templateElement = null;
    int templateElementResult = 0;
    if (templateElement == null) {
      templateElement = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateElement);
    }
    templateElement.setPageContext(pageContext);
    templateElement.setParent(parent);
    templateElement.setName((String) JspRuntimeUtils.convertType(("WEB-INF/templates/assistant.xml"), String.class));
    _activeTag = templateElement;
      templateElementResult = templateElement.doStartTag();
    if (templateElementResult != TemplateTag.SKIP_BODY) {
      try {
        if (templateElementResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          templateElement.setBodyContent((BodyContent) out);
          templateElement.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          {
            // The console form gets this TemplateTag as its parent, so releaseTags from any field
            // climbs through it to the form Section and the layout Template.
            boolean aborting = renderConsoleForm(request, response, pageContext, _activeTag, templateElement);
            if (aborting) return true;
          }
          bw.write(block3Bytes, block3);
        } while (templateElement.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (templateElementResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }if (templateElement.doEndTag() == TemplateTag.SKIP_PAGE) {
      _activeTag = null;
    releaseTags(pageContext,templateElement);
      return true;
    }
	templateElement.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, templateElement);
    templateElement.release();
    return false;
  }

  /**
   * Runs a ConsoleFormTag with action "begin" and bundle "wtc". Unlike the other container tags,
   * it never pushes a body: EVAL_BODY_BUFFERED is rejected. Its nine fields therefore write
   * straight to the current writer, which may be a buffer pushed by an enclosing tag.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag consoleFormTag = null;
    int consoleFormResult = 0;
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String) JspRuntimeUtils.convertType(("begin"), String.class));
    consoleFormTag.setBundle((String) JspRuntimeUtils.convertType(("wtc"), String.class));
    _activeTag = consoleFormTag;
      consoleFormResult = consoleFormTag.doStartTag();
    // No try/finally is needed here, because no body writer is pushed that would have to be
    // popped.
    if (consoleFormResult != ConsoleFormTag.SKIP_BODY) {
      if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // The fields render in a fixed order: fldTbl16, fldTbl32, viewTbl16 and viewTbl32 text
        // areas, then appPassword, appPasswordIV, tpUsrFile, remoteMBEncoding and
        // mbEncodingMapFile text fields. block6 comes before each field and block7 after the last.
        bw.write(block6Bytes, block6);
        {
          boolean aborting = renderFldTbl16(request, response, pageContext, _activeTag, consoleFormTag);
          if (aborting) return true;
        }
        bw.write(block6Bytes, block6);
        {
          boolean aborting = renderFldTbl32(request, response, pageContext, _activeTag, consoleFormTag);
          if (aborting) return true;
        }
        bw.write(block6Bytes, block6);
        {
          boolean aborting = renderViewTbl16(request, response, pageContext, _activeTag, consoleFormTag);
          if (aborting) return true;
        }
        bw.write(block6Bytes, block6);
        {
          boolean aborting = renderViewTbl32(request, response, pageContext, _activeTag, consoleFormTag);
          if (aborting) return true;
        }
        bw.write(block6Bytes, block6);
        {
          boolean aborting = renderAppPassword(request, response, pageContext, _activeTag, consoleFormTag);
          if (aborting) return true;
        }
        bw.write(block6Bytes, block6);
        {
          boolean aborting = renderAppPasswordIv(request, response, pageContext, _activeTag, consoleFormTag);
          if (aborting) return true;
        }
        bw.write(block6Bytes, block6);
        {
          boolean aborting = renderTpUsrFile(request, response, pageContext, _activeTag, consoleFormTag);
          if (aborting) return true;
        }
        bw.write(block6Bytes, block6);
        {
          boolean aborting = renderRemoteMbEncoding(request, response, pageContext, _activeTag, consoleFormTag);
          if (aborting) return true;
        }
        bw.write(block6Bytes, block6);
        {
          boolean aborting = renderMbEncodingMapFile(request, response, pageContext, _activeTag, consoleFormTag);
          if (aborting) return true;
        }
        // block7 ends each pass; if doAfterBody returns EVAL_BODY_AGAIN, all nine fields are
        // written again.
        bw.write(block7Bytes, block7);
      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == ConsoleFormTag.SKIP_PAGE) {
      _activeTag = null;
    releaseTags(pageContext,consoleFormTag);
      return true;
    }
	consoleFormTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
    return false;
  }

  /**
   * Runs a TextAreaTag bound to the property path "wtcResourcesConfig.fldTbl16Classes", labelled
   * by its resource key and sized 40 columns by 6 rows. Only its start and end run.
   */
  private boolean renderFldTbl16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextAreaTag fldTbl16Tag = null;
    int fldTbl16Result = 0;
    if (fldTbl16Tag == null) {
      fldTbl16Tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, fldTbl16Tag);
    }
    fldTbl16Tag.setPageContext(pageContext);
    fldTbl16Tag.setParent(parent);
    fldTbl16Tag.setProperty((String) JspRuntimeUtils.convertType(("wtcResourcesConfig.fldTbl16Classes"), String.class));
    fldTbl16Tag.setLabelId((String) JspRuntimeUtils.convertType(("wtc.wtcresourceconfig.fldtbl16classes.label"), String.class));
    // The restartNeeded flag is built from the literal "false" through StringUtils.valueOf and
    // Boolean.valueOf, and every field in this form uses the same literal.
    fldTbl16Tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // Columns and rows are passed as strings; all four text areas use the same 40 by 6 size.
    fldTbl16Tag.setCols((String) JspRuntimeUtils.convertType(("40"), String.class));
    fldTbl16Tag.setRows((String) JspRuntimeUtils.convertType(("6"), String.class));
    TextAreaTag tag = fldTbl16Tag;
      fldTbl16Result = fldTbl16Tag.doStartTag();
    if (fldTbl16Tag.doEndTag() == TextAreaTag.SKIP_PAGE) {
    releaseTags(pageContext,fldTbl16Tag);
      return true;
    }
	fldTbl16Tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, fldTbl16Tag);
    fldTbl16Tag.release();
    return false;
  }

  /**
   * Same as renderFldTbl16, but bound to "wtcResourcesConfig.fldTbl32Classes" with its own label
   * key.
   */
  private boolean renderFldTbl32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextAreaTag fldTbl32Tag = null;
    int fldTbl32Result = 0;
    if (fldTbl32Tag == null) {
      fldTbl32Tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, fldTbl32Tag);
    }
    fldTbl32Tag.setPageContext(pageContext);
    fldTbl32Tag.setParent(parent);
    fldTbl32Tag.setProperty((String) JspRuntimeUtils.convertType(("wtcResourcesConfig.fldTbl32Classes"), String.class));
    fldTbl32Tag.setLabelId((String) JspRuntimeUtils.convertType(("wtc.wtcresourceconfig.fldtbl32classes.label"), String.class));
    fldTbl32Tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    fldTbl32Tag.setCols((String) JspRuntimeUtils.convertType(("40"), String.class));
    fldTbl32Tag.setRows((String) JspRuntimeUtils.convertType(("6"), String.class));
    TextAreaTag tag = fldTbl32Tag;
      fldTbl32Result = fldTbl32Tag.doStartTag();
    if (fldTbl32Tag.doEndTag() == TextAreaTag.SKIP_PAGE) {
    releaseTags(pageContext,fldTbl32Tag);
      return true;
    }
	fldTbl32Tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, fldTbl32Tag);
    fldTbl32Tag.release();
    return false;
  }

  /**
   * Same text area setup, bound to "wtcResourcesConfig.viewTbl16Classes" with its own label key.
   */
  private boolean renderViewTbl16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextAreaTag viewTbl16Tag = null;
    int viewTbl16Result = 0;
    if (viewTbl16Tag == null) {
      viewTbl16Tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, viewTbl16Tag);
    }
    viewTbl16Tag.setPageContext(pageContext);
    viewTbl16Tag.setParent(parent);
    viewTbl16Tag.setProperty((String) JspRuntimeUtils.convertType(("wtcResourcesConfig.viewTbl16Classes"), String.class));
    viewTbl16Tag.setLabelId((String) JspRuntimeUtils.convertType(("wtc.wtcresourceconfig.viewtbl16classes.label"), String.class));
    viewTbl16Tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    viewTbl16Tag.setCols((String) JspRuntimeUtils.convertType(("40"), String.class));
    viewTbl16Tag.setRows((String) JspRuntimeUtils.convertType(("6"), String.class));
    TextAreaTag tag = viewTbl16Tag;
      viewTbl16Result = viewTbl16Tag.doStartTag();
    if (viewTbl16Tag.doEndTag() == TextAreaTag.SKIP_PAGE) {
    releaseTags(pageContext,viewTbl16Tag);
      return true;
    }
	viewTbl16Tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, viewTbl16Tag);
    viewTbl16Tag.release();
    return false;
  }

  /**
   * Same text area setup, bound to "wtcResourcesConfig.viewTbl32Classes". It is the last of the
   * four text areas before the single-line fields.
   */
  private boolean renderViewTbl32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextAreaTag viewTbl32Tag = null;
    int viewTbl32Result = 0;
    if (viewTbl32Tag == null) {
      viewTbl32Tag = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, viewTbl32Tag);
    }
    viewTbl32Tag.setPageContext(pageContext);
    viewTbl32Tag.setParent(parent);
    viewTbl32Tag.setProperty((String) JspRuntimeUtils.convertType(("wtcResourcesConfig.viewTbl32Classes"), String.class));
    viewTbl32Tag.setLabelId((String) JspRuntimeUtils.convertType(("wtc.wtcresourceconfig.viewtbl32classes.label"), String.class));
    viewTbl32Tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    viewTbl32Tag.setCols((String) JspRuntimeUtils.convertType(("40"), String.class));
    viewTbl32Tag.setRows((String) JspRuntimeUtils.convertType(("6"), String.class));
    TextAreaTag tag = viewTbl32Tag;
      viewTbl32Result = viewTbl32Tag.doStartTag();
    if (viewTbl32Tag.doEndTag() == TextAreaTag.SKIP_PAGE) {
    releaseTags(pageContext,viewTbl32Tag);
      return true;
    }
	viewTbl32Tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, viewTbl32Tag);
    viewTbl32Tag.release();
    return false;
  }

  /**
   * Runs a single-line TextTag bound to "wtcResourcesConfig.appPassword". It sets only the
   * property, label key and restartNeeded flag, with no size attributes.
   */
  private boolean renderAppPassword(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag appPasswordTag = null;
    int appPasswordResult = 0;
    if (appPasswordTag == null) {
      appPasswordTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, appPasswordTag);
    }
    appPasswordTag.setPageContext(pageContext);
    appPasswordTag.setParent(parent);
    appPasswordTag.setProperty((String) JspRuntimeUtils.convertType(("wtcResourcesConfig.appPassword"), String.class));
    appPasswordTag.setLabelId((String) JspRuntimeUtils.convertType(("wtc.wtcresourceconfig.apppassword.label"), String.class));
    appPasswordTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    TextTag tag = appPasswordTag;
      appPasswordResult = appPasswordTag.doStartTag();
    if (appPasswordTag.doEndTag() == TextTag.SKIP_PAGE) {
    releaseTags(pageContext,appPasswordTag);
      return true;
    }
	appPasswordTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, appPasswordTag);
    appPasswordTag.release();
    return false;
  }

  /**
   * Same TextTag setup, bound to "wtcResourcesConfig.appPasswordIV" with its own label key.
   */
  private boolean renderAppPasswordIv(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag appPasswordIvTag = null;
    int appPasswordIvResult = 0;
    if (appPasswordIvTag == null) {
      appPasswordIvTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, appPasswordIvTag);
    }
    appPasswordIvTag.setPageContext(pageContext);
    appPasswordIvTag.setParent(parent);
    appPasswordIvTag.setProperty((String) JspRuntimeUtils.convertType(("wtcResourcesConfig.appPasswordIV"), String.class));
    appPasswordIvTag.setLabelId((String) JspRuntimeUtils.convertType(("wtc.wtcresourceconfig.apppasswordiv.label"), String.class));
    appPasswordIvTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    TextTag tag = appPasswordIvTag;
      appPasswordIvResult = appPasswordIvTag.doStartTag();
    if (appPasswordIvTag.doEndTag() == TextTag.SKIP_PAGE) {
    releaseTags(pageContext,appPasswordIvTag);
      return true;
    }
	appPasswordIvTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, appPasswordIvTag);
    appPasswordIvTag.release();
    return false;
  }

  /**
   * Same TextTag setup, bound to "wtcResourcesConfig.tpUsrFile" with its own label key.
   */
  private boolean renderTpUsrFile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tpUsrFileTag = null;
    int tpUsrFileResult = 0;
    if (tpUsrFileTag == null) {
      tpUsrFileTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tpUsrFileTag);
    }
    tpUsrFileTag.setPageContext(pageContext);
    tpUsrFileTag.setParent(parent);
    tpUsrFileTag.setProperty((String) JspRuntimeUtils.convertType(("wtcResourcesConfig.tpUsrFile"), String.class));
    tpUsrFileTag.setLabelId((String) JspRuntimeUtils.convertType(("wtc.wtcresourceconfig.tpusrfile.label"), String.class));
    tpUsrFileTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    TextTag tag = tpUsrFileTag;
      tpUsrFileResult = tpUsrFileTag.doStartTag();
    if (tpUsrFileTag.doEndTag() == TextTag.SKIP_PAGE) {
    releaseTags(pageContext,tpUsrFileTag);
      return true;
    }
	tpUsrFileTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tpUsrFileTag);
    tpUsrFileTag.release();
    return false;
  }

  /**
   * Same TextTag setup, bound to "wtcResourcesConfig.remoteMBEncoding" with its own label key.
   */
  private boolean renderRemoteMbEncoding(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag remoteMbEncodingTag = null;
    int remoteMbEncodingResult = 0;
    if (remoteMbEncodingTag == null) {
      remoteMbEncodingTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, remoteMbEncodingTag);
    }
    remoteMbEncodingTag.setPageContext(pageContext);
    remoteMbEncodingTag.setParent(parent);
    remoteMbEncodingTag.setProperty((String) JspRuntimeUtils.convertType(("wtcResourcesConfig.remoteMBEncoding"), String.class));
    remoteMbEncodingTag.setLabelId((String) JspRuntimeUtils.convertType(("wtc.wtcresourceconfig.remotembencoding.label"), String.class));
    remoteMbEncodingTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    TextTag tag = remoteMbEncodingTag;
      remoteMbEncodingResult = remoteMbEncodingTag.doStartTag();
    if (remoteMbEncodingTag.doEndTag() == TextTag.SKIP_PAGE) {
    releaseTags(pageContext,remoteMbEncodingTag);
      return true;
    }
	remoteMbEncodingTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, remoteMbEncodingTag);
    remoteMbEncodingTag.release();
    return false;
  }

  /**
   * Last field of the form: a TextTag bound to "wtcResourcesConfig.mbEncodingMapFile", set up like
   * the other text fields.
   */
  private boolean renderMbEncodingMapFile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag mbEncodingMapFileTag = null;
    int mbEncodingMapFileResult = 0;
    if (mbEncodingMapFileTag == null) {
      mbEncodingMapFileTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, mbEncodingMapFileTag);
    }
    mbEncodingMapFileTag.setPageContext(pageContext);
    mbEncodingMapFileTag.setParent(parent);
    mbEncodingMapFileTag.setProperty((String) JspRuntimeUtils.convertType(("wtcResourcesConfig.mbEncodingMapFile"), String.class));
    mbEncodingMapFileTag.setLabelId((String) JspRuntimeUtils.convertType(("wtc.wtcresourceconfig.mbencodingmapfile.label"), String.class));
    mbEncodingMapFileTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    TextTag tag = mbEncodingMapFileTag;
      mbEncodingMapFileResult = mbEncodingMapFileTag.doStartTag();
    if (mbEncodingMapFileTag.doEndTag() == TextTag.SKIP_PAGE) {
    // An abort here releases this field, ConsoleFormTag, TemplateTag, the form Section and the
    // layout Template. renderConsoleForm and each outer caller then just return true up to
    // _jspService.
    releaseTags(pageContext,mbEncodingMapFileTag);
      return true;
    }
	mbEncodingMapFileTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, mbEncodingMapFileTag);
    mbEncodingMapFileTag.release();
    return false;
  }
}
