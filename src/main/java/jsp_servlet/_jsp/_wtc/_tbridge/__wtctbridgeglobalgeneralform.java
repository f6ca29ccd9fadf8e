/*
 * Renders an HTML page by writing fixed whitespace blocks around a nested tree of custom tags.
 * _jspService opens a page context and runs two top-level tags. The first loads a message bundle
 * into the page-scoped variable current_bundle. The second is a Template whose two Sections hold
 * an introduction message and a form with seven fields bound to wtctBridgeGlobalGeneral
 * properties. Each tag is handled by its own _jsp__tagN method, which sets attributes, runs the
 * tag life cycle, calls the methods for its child tags, and returns true when a tag asks to skip
 * the rest of the page; every caller then returns at once. The bundle tag must run before the
 * message tag, which reads current_bundle through EL.
 */
package jsp_servlet._jsp._wtc._tbridge;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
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
 * StaleIndicator lets the container call _isStale to ask whether the page resource behind this
 * servlet is out of date.
 */
public final class __wtctbridgeglobalgeneralform extends JspBase implements StaleIndicator
{
  // Walks up the parent chain of the given tag, releasing every tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag startTag)
  {
    Object current = startTag;

    while (current != null) {
      // preDestroy runs for every object in the chain, classic Tag or SimpleTag, before moving to
      // its parent.
      DependencyInjectionHelper.preDestroy(pageContext, current);

      if ((current instanceof Tag)) {
        Tag tag = (Tag)current;
        // The parent is read before release() is called, because release may reset the tag's
        // state, including its parent link.
        current = ((Tag)current).getParent();
        // A failing release is swallowed so that the walk still reaches every outer tag.
        try {
          tag.release();
        }
        catch (Exception ignored) {
        }
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag, so a JspTag of any other kind
        // would throw ClassCastException here.
        current = ((SimpleTag)current).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this only works where the container's
    // context implements that interface; otherwise a ClassCastException is thrown.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker staleChecker) {
    // Passes the page path and the fixed values given here to the checker; a stale report yields
    // true and anything else yields false.
    if (staleChecker.isResourceStale("/jsp/wtc/tbridge/WTCtBridgeGlobalGeneralForm.jsp", 1217025256347L, "10.3.0.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Cleared by _getBytes if encoding a block ever fails; setInitCharacterEncoding then tells the
   * writer whether the pre-encoded bytes can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used both to pre-encode every block and to initialise the writer. UTF-8 is one that
   * every Java platform must support.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Template text is kept in pairs: the String and its bytes, encoded once at class load, are
   * passed to writer.write together. Several blocks are reused in many places; for example, block1
   * is a single line break written after both top-level tags and between sections.
   */
  private static final String _wl_block0 = "\r\n\r\n";

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK instead of throwing, so class initialisation
   * cannot fail on an unknown charset.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
    }
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }

  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");

  private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

  private static final String _wl_block3 = "\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");

  private static final String _wl_block4 = "\r\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");

  private static final String _wl_block5 = "\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");

  private static final String _wl_block6 = "\r\n\r\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      ");

  private static final String _wl_block7 = "\r\n\r\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n        ");

  private static final String _wl_block8 = "\r\n\r\n\t\t";
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n\t\t");

  private static final String _wl_block9 = "\r\n\t\t  ";
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n\t\t  ");

  /**
   * Body text written inside each PERSIST option tag, once per pass of that option's body loop.
   */
  private static final String _wl_block10 = "\r\n\t\t\tPERSIST\r\n\t\t  ";
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n\t\t\tPERSIST\r\n\t\t  ");

  private static final String _wl_block11 = "\r\n\t\t\tNONPERSIST\r\n\t\t  ";
  private static final byte[] _wl_block11Bytes = _getBytes("\r\n\t\t\tNONPERSIST\r\n\t\t  ");

  private static final String _wl_block12 = "\r\n\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes("\r\n\t\t");

  /**
   * Only the third option of the reply delivery mode list writes this block.
   */
  private static final String _wl_block13 = "\r\n\t\t\tDEFAULT\r\n\t\t  ";
  private static final byte[] _wl_block13Bytes = _getBytes("\r\n\t\t\tDEFAULT\r\n\t\t  ");

  /**
   * Function mapper handed to ELHelper.evaluate so EL expressions can resolve functions; the
   * message tag's bundle lookup is its only use here.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It returns early, leaving the remaining blocks unwritten, as
   * soon as a top-level tag method reports a skipped page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException { ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag activeTag = null;

    // Asks for a page context with session support, an 8192-byte buffer and autoflush on; the null
    // argument means no error page URL is given.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set to UTF-8 HTML to match the charset the blocks were encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, which is the type that accepts
    // the pre-encoded byte blocks.
    ByteWriter writer = (ByteWriter)out;

    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Creates a session if none exists, so every request to this page ends up with one.
    request.getSession(true);
    try
    {
      writer.write(_wl_block0Bytes, _wl_block0);
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block1Bytes, _wl_block1);

      writer.write(_wl_block1Bytes, _wl_block1);

      writer.write(_wl_block2Bytes, _wl_block2);
      // This tag must come before the Template, because the message tag nested inside reads
      // current_bundle, which this tag stores in page scope.
      if (_jsp__tag0(request, response, pageContext, activeTag, null)) return;

      writer.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag1(request, response, pageContext, activeTag, null)) return;

      writer.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable throwable) {
      // A SkipPageException simply ends the page with no error output. Any other throwable unwinds
      // pushed bodies, releases tags from activeTag upward and is passed to handlePageException.
      if (!(throwable instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs a SetBundle tag with base name "wtc" that stores its result under current_bundle in page
   * scope. doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED).
   * Only 2 is refused, because this tag is not a BodyTag. It returns true only when doEndTag
   * returns 5 (SKIP_PAGE), after the tag and its parents are released.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetBundle tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    result = tag.doStartTag();
    if ((result != 0) &&
      (result == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    // On the normal path only this tag gets preDestroy and release, because its enclosing tags are
    // still running; _releaseTags, which walks the whole chain, is kept for the skip-page path.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the layout Template with template page /layouts/configBaseLayout_netui.jsp. Its body
   * writes the introduction Section and then the form Section, and repeats while doAfterBody
   * returns 2 (EVAL_BODY_AGAIN). A start result of 0 skips straight to doEndTag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Template tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    // This tag becomes currentTag, so the child methods receive it as their active tag as well as
    // their parent.
    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      try {
        // For EVAL_BODY_BUFFERED the body goes into a pushed BodyContent, which the tag receives
        // before doInitBody. For EVAL_BODY_INCLUDE the writer stays the page output.
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          writer.write(_wl_block3Bytes, _wl_block3);

          // A child reporting SKIP_PAGE makes this method return at once. The finally block still
          // pops any pushed body, so the page context's writer stack stays balanced.
          if (_jsp__tag2(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block1Bytes, _wl_block1);
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        // Pops only when a body was pushed, which restores the enclosing writer for the code that
        // follows.
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Section named configAreaIntroduction that holds only the introduction message. The Template is
   * set as its parent so the Section can reach it through getParent. The body life cycle matches
   * the Template's.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          writer.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag3(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prints the message with key wtc.tbridge.wtctbridgeglobalgeneral.introduction. The bundle is
   * found by evaluating ${current_bundle} as a LocalizationContext, so it depends on _jsp__tag0
   * having stored that variable earlier in the same request. Only doStartTag and doEndTag run;
   * there is no body handling.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.introduction", String.class));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Section named form holding an XhtmlTag and then the form TemplateTag, in that order, both with
   * this Section as parent; a SKIP_PAGE from the first means the second never runs.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          writer.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * XhtmlTag set with only its page context and parent. It has no body, and a buffered-body start
   * result is refused with JspTagException.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    XhtmlTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * TemplateTag named /WEB-INF/templates/form.xml that wraps the form. On each pass of its body it
   * writes block6 before the form and block4 after it, with the same push and pop handling as the
   * other container tags.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TemplateTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          writer.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block4Bytes, _wl_block4);
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds a form that posts to action /WTCtBridgeGlobalGeneralUpdated, with bundle "wtc". It then
   * writes seven field tags in a fixed order: checkbox transactional, text wlsErrorDestination,
   * text tuxErrorQueue, select deliveryModeOverride, select defaultReplyDeliveryMode, text userId
   * and checkbox allowNonStandardTypes.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ConsoleFormTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setAction((String)JspRuntimeUtils.convertType("/WTCtBridgeGlobalGeneralUpdated", String.class));
    tag.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      // ConsoleFormTag is not a BodyTag, so EVAL_BODY_BUFFERED is refused. With EVAL_BODY_INCLUDE
      // the fields go straight into the current writer, so no body is pushed or popped here.
      if (result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true) {
        writer.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag11(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag14(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);

        // The whole field list repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); for example,
        // if the first call returns 0, each field is written exactly once.
        if (tag.doAfterBody() != 2)
        {
          break;
        }
      }
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Checkbox bound to wtctBridgeGlobalGeneral.transactional, with its own label and inline help
   * keys. Only doStartTag and doEndTag run, and the start result is not used for any body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.transactional", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.transactional.label", String.class));
    // restartNeeded is parsed from text. Boolean.valueOf yields true only for "true" in any letter
    // case, and the text given here is "false".
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.transactional.label.inlinehelp", String.class));

    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text field bound to wtctBridgeGlobalGeneral.wlsErrorDestination. It has the same attribute set
   * and life cycle as the checkbox tags.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.wlsErrorDestination", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.wlserrordestination.label", String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.wlserrordestination.label.inlinehelp", String.class));

    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text field bound to wtctBridgeGlobalGeneral.tuxErrorQueue, with its own label and inline help
   * keys.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.tuxErrorQueue", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.tuxerrorqueue.label", String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.tuxerrorqueue.label.inlinehelp", String.class));

    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Select list bound to wtctBridgeGlobalGeneral.deliveryModeOverride that offers two options,
   * PERSIST and NONPERSIST. The SelectTag is passed as parent so each option tag can reach it.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SelectTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.deliveryModeOverride", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.deliverymodeoverride.label", String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.deliverymodeoverride.label.inlinehelp", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          writer.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag12(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag13(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          // block12 ends the option list before doAfterBody decides whether the options are
          // written again.
          writer.write(_wl_block12Bytes, _wl_block12);
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with value PERSIST. While doAfterBody returns 2 its body text is written again, and the
   * loop writes it at least once whenever doStartTag returns a nonzero result.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("PERSIST", String.class));

    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        while (true) {
          // The while(true) with break writes the body before the first doAfterBody call, so one
          // pass always happens.
          writer.write(_wl_block10Bytes, _wl_block10);

          if (tag.doAfterBody() != 2)
          {
            break;
          }
        }
      }
      finally
      {
        // Restores the enclosing writer even if doInitBody or doAfterBody throws.
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 5) {
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with value NONPERSIST. It has the same life cycle as the PERSIST option but writes
   * block11 as its body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("NONPERSIST", String.class));

    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        while (true) {
          writer.write(_wl_block11Bytes, _wl_block11);

          if (tag.doAfterBody() != 2)
          {
            break;
          }
        }
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 5) {
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Select list bound to wtctBridgeGlobalGeneral.defaultReplyDeliveryMode that offers three
   * options: PERSIST, NONPERSIST and DEFAULT. DEFAULT appears only in this list.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SelectTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.defaultReplyDeliveryMode", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.defaultreplydeliverymode.label", String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.defaultreplydeliverymode.label.inlinehelp", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          writer.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag15(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag16(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag17(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block12Bytes, _wl_block12);
        } while (tag.doAfterBody() == 2);
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * PERSIST option of the reply delivery mode list. It has the same shape as _jsp__tag12 but its
   * parent is the second select.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("PERSIST", String.class));

    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        while (true) {
          writer.write(_wl_block10Bytes, _wl_block10);

          if (tag.doAfterBody() != 2)
          {
            break;
          }
        }
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 5) {
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * NONPERSIST option of the reply delivery mode list, writing block11 as its body.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("NONPERSIST", String.class));

    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        while (true) {
          writer.write(_wl_block11Bytes, _wl_block11);

          if (tag.doAfterBody() != 2)
          {
            break;
          }
        }
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 5) {
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * DEFAULT option, writing block13. A SKIP_PAGE end result here cuts off the rest of the list,
   * the form and the whole page.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String)JspRuntimeUtils.convertType("DEFAULT", String.class));

    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        while (true) {
          writer.write(_wl_block13Bytes, _wl_block13);

          if (tag.doAfterBody() != 2)
          {
            break;
          }
        }
      }
      finally
      {
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 5) {
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text field bound to wtctBridgeGlobalGeneral.userId, with its own label and inline help keys.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.userId", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.userid.label", String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.userid.label.inlinehelp", String.class));

    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Last field of the form: a checkbox bound to wtctBridgeGlobalGeneral.allowNonStandardTypes.
   * After it returns false, _jsp__tag7 writes block6 and asks the form whether to repeat the field
   * list.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.allowNonStandardTypes", String.class));
    tag.setLabelId((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.allownonstandardtypes.label", String.class));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.allownonstandardtypes.label.inlinehelp", String.class));

    result = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
