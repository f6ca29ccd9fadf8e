/*
 * Renders an HTML page holding a four-field text form by driving a tree of tag handlers and
 * writing fixed whitespace blocks between them. The service method opens a page context with UTF-8
 * output, then runs a bundle tag and a page template. Each render method creates one tag, sets its
 * parent and attributes, runs its start, body and end cycle, and calls the renderers of its
 * children: template, two sections, message, xhtml tag, form template, form, then text fields. Any
 * renderer returns true when its tag's end asks to skip the page, and every caller then returns at
 * once. The bundle tag must run first, because it stores the page-scoped bundle that the message
 * tag later reads.
 */
package jsp_servlet._jsp._wtc._imports;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this class has changed.
 */
public final class __wtcimportgeneralform extends JspBase
  implements StaleIndicator 
{

  // Walks up the tag chain, destroying and releasing each tag.
  static private void _releaseTags(PageContext pageContext, JspTag t) {
    // The walk starts at the tag passed in; with null the loop never runs and nothing is destroyed
    // or released.
    JspTag    parent = t;
    Tag       unreleasedTag;

    while (parent != null) {
      // preDestroy runs for every tag in the chain, classic or simple, before that tag is
      // released.
      DependencyInjectionHelper.preDestroy(pageContext, parent);
      if (parent instanceof Tag) {
        unreleasedTag = (Tag) parent;
        // The parent is fetched before release, so the walk can go on even if release resets the
        // tag's fields.
        parent = ((Tag) parent).getParent();
        // A failure in one tag's release is swallowed so the tags above it are still released.
        try {unreleasedTag.release();} catch (Exception e) {}
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag; any other JspTag type here
        // would throw ClassCastException.
        parent = ((SimpleTag) parent).getParent();
      }
    }
  }

  /**
   * Treats the servlet context as a StaleChecker; the cast throws if the context does not
   * implement that interface.
   */
  public boolean _isStale() {
    boolean      _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Hands the decision to the checker, passing the page path together with the fixed stamp
    // values recorded for it.
    if ( sci.isResourceStale("/jsp/wtc/imports/WTCImportGeneralForm.jsp", 1217025256050L, "10.3.0.0", "America/New_York") ) return true;
    return false;
  }


    /**
     * Must stay declared above the byte blocks: static initializers run in textual order, so a
     * false set by toBytes would be overwritten if this initializer ran later.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Encoding of the prebuilt byte blocks; it matches the charset in the Content-Type header set
     * in _jspService.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Literal text chunks, line breaks and indentation, written between tags; each has a byte twin
     * built below.
     */
    private static final String block0 = "\r\n\r\n";

    private static final String block1 = "\r\n";

    private static final String block2 = "\r\n\r\n\r\n\r\n";

    private static final String block3 = "\r\n\r\n  ";

    private static final String block4 = "\r\n    ";

    private static final String block5 = "\r\n  ";

    private static final String block6 = "\r\n\r\n      ";

    private static final String block7 = "\r\n\r\n        ";

    /**
     * Encodes a block once at class load; on failure it returns null and clears encodedBytesOk
     * instead of throwing, so class loading does not fail here.
     */
    private static byte[] toBytes(String block) {
	try{
	  return block.getBytes(originalEncoding);
	}catch(UnsupportedEncodingException e) {
	  encodedBytesOk = false;
	  return null;
	}
    }

    /**
     * Each write passes both the byte array and its string, and setInitCharacterEncoding tells the
     * writer whether these arrays encoded.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static final byte[] block1Bytes = toBytes(block1);

    private static final byte[] block2Bytes = toBytes(block2);

    private static final byte[] block3Bytes = toBytes(block3);

    private static final byte[] block4Bytes = toBytes(block4);

    private static final byte[] block5Bytes = toBytes(block5);

    private static final byte[] block6Bytes = toBytes(block6);

    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * Shared mapper handed to ELHelper when the bundle expression is evaluated in
     * renderIntroMessage.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter    _originalOut;
    JspTag       _activeTag = null;

    // No error page URL, a session required, an 8192-byte buffer and autoflush; this one context
    // is passed to every renderer.
    PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192 , true);
    // Matches originalEncoding, so the prebuilt UTF-8 bytes agree with the charset the client is
    // told.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out=pageContext.getOut();
    // Every write below sends bytes plus text, so the writer must be a ByteWriter; the cast sits
    // outside the try, so a failure escapes the page's error handling.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop body buffers pushed by nested tags until this writer is
    // current again.
    _originalOut = out;
    // Makes sure a session exists before any page output is written.
    request.getSession(true);

    try {
      // Page preamble of blank lines written before any tag runs.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // Must precede the template, because it stores current_bundle, which the intro message
      // evaluates; true means a tag asked to skip the rest of the page.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
      bw.write(block0Bytes, block0);

      // Renders the whole visible layout; an early return leaves out the trailing line break.
      if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
      bw.write(block1Bytes, block1);

    } catch (Throwable t) {
      // SkipPageException ends the page quietly, keeping whatever was already written.
      if (t instanceof SkipPageException) {
        ;//abort, can't throw it and won't catch it, so simply return
      } else {
        while (out!=null && out!=_originalOut) out = pageContext.popBody();
        // Runs after body buffers are unwound so error output goes to the page writer; tags are
        // then released from _activeTag upward.
        _releaseTags(pageContext, _activeTag);
        // Gives every other error to the page context, which forwards to an error page or rethrows
        // it.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the bodiless bundle tag with base name wtc, storing it in the page-scoped variable
   * current_bundle; returns true only when its end asks to skip the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = null;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    SetBundle bundleTag = null;
    int startResult = 0;

    if (bundleTag == null) {
      bundleTag = new SetBundle();
      // Lets the container inject resources into the new handler before any attribute is set.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // Top-level tag, so it has no parent.
    bundleTag.setParent(null);
    // Attribute literals pass through convertType to the setter's parameter type, here String.
    bundleTag.setBaseName((String) JspRuntimeUtils.convertType("wtc", String.class));
    bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

    startResult = bundleTag.doStartTag();

    // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted; a buffered body is rejected because this
    // handler never receives a BodyContent.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag and all its parents are released and the caller stops; otherwise only
    // this tag is destroyed and released.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }
    return false;
  }

  /**
   * Runs the page template tag with the layout page path and renders its body, intro section then
   * form section with whitespace between, repeating while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ByteWriter bw = null;

    JspTag      _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    Template templateTag = null;
    int startResult = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    // The template becomes the active tag that is passed down to both section renderers.
    _activeTag = templateTag;

    startResult = templateTag.doStartTag();

    // A body is rendered for EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED; in the buffered case all
    // body output is collected in a pushed BodyContent the tag can read.
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps what pageContext.getOut returns, so the child renderers, which call
          // getOut, write into this buffer too.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          templateTag.setBodyContent(content);
          // doInitBody runs once, before the first body pass, and only when a buffer was pushed,
          // as the BodyTag contract requires.
          templateTag.doInitBody();
        }

        do {
          bw.write(block3Bytes, block3);

          // A child returning true ends this method at once; the finally block still pops the
          // buffer.
          if (renderIntroSection(request, response, pageContext, _activeTag, templateTag)) return true;
          bw.write(block3Bytes, block3);

          if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) return true;
          bw.write(block1Bytes, block1);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this method pushed, restoring the outer writer even if a child throws or
        // asks to skip the page.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the pop, so the tag can write its collected body to the outer writer.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    } else {
      templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
    }
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction under the template, whose body is the
   * introduction message framed by indentation; buffering follows the same rules as
   * renderTemplate.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    ByteWriter bw = null;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    JspTag      _activeTag = activeTag;

    Section introSection = null;
    int startResult = 0;

    if (introSection == null) {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    // The template is the parent, which links the section into the tag tree under it.
    introSection.setParent(parent);
    introSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = introSection;

    startResult = introSection.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          introSection.setBodyContent(content);
          introSection.doInitBody();
        }

        do {
          bw.write(block4Bytes, block4);

          // Passes the section as parent; a skip request from the message returns through every
          // level above.
          if (renderIntroMessage(request, response, pageContext, _activeTag, introSection)) return true;
          bw.write(block5Bytes, block5);
        } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introSection);
      return true;
    } else {
      introSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introSection);
      introSection.release();
    }
    return false;
  }

  /**
   * Writes the localized introduction text by running a message tag whose key is looked up in the
   * bundle held by current_bundle.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    ByteWriter bw = null;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    MessageTag introMessageTag = null;
    int startResult = 0;

    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.introduction", String.class));
    // The expression finds a value only because renderSetBundle already stored current_bundle in
    // page scope during this request.
    introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    // No body cycle is run for the message tag; its text is written when doEndTag runs.
    startResult = introMessageTag.doStartTag();

    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, introMessageTag);
      return true;
    } else {
      introMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
      introMessageTag.release();
    }
    return false;
  }

  /**
   * Runs the section named form, rendering the xhtml tag and then the form template inside it,
   * with the same buffering and skip rules as the other sections.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    ByteWriter bw = null;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    JspTag      _activeTag = activeTag;

    Section formSection = null;
    int startResult = 0;

    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
    _activeTag = formSection;

    startResult = formSection.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          formSection.setBodyContent(content);
          formSection.doInitBody();
        }

        do {
          bw.write(block4Bytes, block4);

          // The xhtml tag is rendered before the form template, so its output precedes the form
          // markup.
          if (renderXhtml(request, response, pageContext, _activeTag, formSection)) return true;
          bw.write(block4Bytes, block4);

          if (renderFormTemplate(request, response, pageContext, _activeTag, formSection)) return true;
          bw.write(block5Bytes, block5);
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formSection);
      return true;
    } else {
      formSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formSection);
      formSection.release();
    }
    return false;
  }

  /**
   * Runs the bodiless xhtml tag, with no attributes, under the form section; start results and
   * cleanup follow the bundle tag's rules.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    ByteWriter bw = null;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    XhtmlTag xhtmlTag = null;
    int startResult = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    startResult = xhtmlTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, xhtmlTag);
      return true;
    } else {
      xhtmlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
      xhtmlTag.release();
    }
    return false;
  }

  /**
   * Runs the template tag naming the form layout file; its body renders the console form, and
   * buffering and pop rules match renderTemplate.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    ByteWriter bw = null;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    JspTag      _activeTag = activeTag;

    TemplateTag formTemplateTag = null;
    int startResult = 0;

    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    _activeTag = formTemplateTag;

    startResult = formTemplateTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          formTemplateTag.setBodyContent(content);
          formTemplateTag.doInitBody();
        }

        do {
          bw.write(block6Bytes, block6);

          // The form template is the form's parent, so a skip request from any field unwinds
          // through here.
          if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplateTag)) return true;
          bw.write(block4Bytes, block4);
        } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTemplateTag);
      return true;
    } else {
      formTemplateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
      formTemplateTag.release();
    }
    return false;
  }

  /**
   * Runs the form tag posting to /WTCImportGeneralUpdated with bundle wtc and renders the four
   * text fields in a fixed order inside it.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    ByteWriter bw = null;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    JspTag      _activeTag = activeTag;

    ConsoleFormTag consoleFormTag = null;
    int startResult = 0;

    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/WTCImportGeneralUpdated", String.class));
    consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("wtc", String.class));
    _activeTag = consoleFormTag;

    startResult = consoleFormTag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {

      // No buffer is pushed for this tag, so a buffered result is an error and the fields write
      // straight to the current writer.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each pass writes all four fields again; the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        bw.write(block7Bytes, block7);

        // Fields appear in this order: resource name, local access point, remote access point
        // list, remote name.
        if (renderResourceNameField(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);

        if (renderLocalAccessPointField(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);

        if (renderRemoteAccessPointListField(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);

        if (renderRemoteNameField(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(block6Bytes, block6);
      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // Reached after the body loop ends; SKIP_PAGE releases the form and every tag above it.
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, consoleFormTag);
      return true;
    } else {
      consoleFormTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
      consoleFormTag.release();
    }
    return false;
  }

  /**
   * Renders one text field bound to wtcImportGeneral.resourceName, with its label and inline help
   * keys, marked as needing no restart.
   */
  private boolean renderResourceNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    ByteWriter bw = null;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    TextTag resourceNameTag = null;
    int startResult = 0;

    if (resourceNameTag == null) {
      resourceNameTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, resourceNameTag);
    }
    resourceNameTag.setPageContext(pageContext);
    resourceNameTag.setParent(parent);
    resourceNameTag.setProperty((String) JspRuntimeUtils.convertType("wtcImportGeneral.resourceName", String.class));
    resourceNameTag.setLabelId((String) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.resourcename.label", String.class));
    resourceNameTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceNameTag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.resourcename.label.inlinehelp", String.class));

    // Only start and end are run; there is no body cycle, so the field's markup comes from the tag
    // itself.
    startResult = resourceNameTag.doStartTag();

    // On SKIP_PAGE the whole chain from this field up to the bundle-free root is released and true
    // travels back up.
    if (resourceNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, resourceNameTag);
      return true;
    } else {
      resourceNameTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, resourceNameTag);
      resourceNameTag.release();
    }
    return false;
  }

  /**
   * Same pattern as renderResourceNameField, bound to wtcImportGeneral.localAccessPoint with its
   * own label and help keys.
   */
  private boolean renderLocalAccessPointField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    ByteWriter bw = null;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    TextTag localAccessPointTag = null;
    int startResult = 0;

    if (localAccessPointTag == null) {
      localAccessPointTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, localAccessPointTag);
    }
    localAccessPointTag.setPageContext(pageContext);
    localAccessPointTag.setParent(parent);
    localAccessPointTag.setProperty((String) JspRuntimeUtils.convertType("wtcImportGeneral.localAccessPoint", String.class));
    localAccessPointTag.setLabelId((String) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.localaccesspoint.label", String.class));
    localAccessPointTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    localAccessPointTag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.localaccesspoint.label.inlinehelp", String.class));

    // Start and end only; the tag writes the field without any body.
    startResult = localAccessPointTag.doStartTag();

    if (localAccessPointTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, localAccessPointTag);
      return true;
    } else {
      localAccessPointTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localAccessPointTag);
      localAccessPointTag.release();
    }
    return false;
  }

  /**
   * Same pattern as the other fields, bound to wtcImportGeneral.remoteAccessPointList with its own
   * label and help keys.
   */
  private boolean renderRemoteAccessPointListField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    ByteWriter bw = null;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    TextTag remoteAccessPointListTag = null;
    int startResult = 0;

    if (remoteAccessPointListTag == null) {
      remoteAccessPointListTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, remoteAccessPointListTag);
    }
    remoteAccessPointListTag.setPageContext(pageContext);
    remoteAccessPointListTag.setParent(parent);
    remoteAccessPointListTag.setProperty((String) JspRuntimeUtils.convertType("wtcImportGeneral.remoteAccessPointList", String.class));
    remoteAccessPointListTag.setLabelId((String) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.remoteaccesspointlist.label", String.class));
    remoteAccessPointListTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    remoteAccessPointListTag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.remoteaccesspointlist.label.inlinehelp", String.class));

    // Start and end only, with no body cycle.
    startResult = remoteAccessPointListTag.doStartTag();

    if (remoteAccessPointListTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, remoteAccessPointListTag);
      return true;
    } else {
      remoteAccessPointListTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, remoteAccessPointListTag);
      remoteAccessPointListTag.release();
    }
    return false;
  }

  /**
   * Last field of the form, bound to wtcImportGeneral.remoteName with its own label and help keys.
   */
  private boolean renderRemoteNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    ByteWriter bw = null;
    JspWriter out = pageContext.getOut();
    bw = (ByteWriter) out;

    TextTag remoteNameTag = null;
    int startResult = 0;

    if (remoteNameTag == null) {
      remoteNameTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, remoteNameTag);
    }
    remoteNameTag.setPageContext(pageContext);
    remoteNameTag.setParent(parent);
    remoteNameTag.setProperty((String) JspRuntimeUtils.convertType("wtcImportGeneral.remoteName", String.class));
    remoteNameTag.setLabelId((String) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.remotename.label", String.class));
    remoteNameTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    remoteNameTag.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.remotename.label.inlinehelp", String.class));

    // Start and end only, with no body cycle.
    startResult = remoteNameTag.doStartTag();

    // A skip request here returns true through the form, form template, section and template
    // renderers to _jspService.
    if (remoteNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, remoteNameTag);
      return true;
    } else {
      remoteNameTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, remoteNameTag);
      remoteNameTag.release();
    }
    return false;
  }

}
