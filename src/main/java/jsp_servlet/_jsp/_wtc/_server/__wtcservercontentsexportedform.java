/*
 * Renders a page with an introduction message and a table inside a layout template, writing fixed
 * whitespace blocks between tag handlers. _jspService writes those blocks and calls the render
 * methods in page order. Each render method creates one handler, sets its attributes and parent,
 * runs the start, body and end steps, and calls the render methods of its children. A render
 * method returns true when its own doEndTag, or any descendant's, returns SKIP_PAGE; every caller
 * then returns true at once, so the signal climbs to _jspService and stops all further output.
 * SetBundle must run before the template because the message tag reads the page-scoped
 * current_bundle that SetBundle stores.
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
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves requests through _jspService and, through StaleIndicator, reports whether the page
 * resource it checks has changed, so the container can tell whether this class is out of date.
 */
public final class __wtcservercontentsexportedform extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up its parent chain. Every render method sets that chain with
   * setParent, so passing the innermost handler cleans up every enclosing one too. For example, a
   * SKIP_PAGE from the page URL tag under the name column releases that tag, then the link, the
   * column, the table, the table section and the template, and stops at the template's null
   * parent. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag activeTag) {
    JspTag currentTag = activeTag;

    // release any active tags

    while (currentTag != null) {
      // preDestroy runs on every handler in the chain, classic or simple, before its release,
      // pairing with the inject call made when that handler was created.
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);

      // The parent is read before release because release resets a handler's state; reading the
      // parent afterwards could end the walk early and leave ancestors unreleased.
      if ( currentTag instanceof Tag ) {
        Tag t = (Tag)currentTag;
        currentTag = t.getParent();
        try {
        	// A failure in one release is swallowed so the walk still reaches the remaining
        	// ancestors instead of stopping at the first failing handler.
        	t.release();        	
        } catch (Exception ignored) { 
          // ignored exception
        }
      } else {
        // Any handler that is not a classic Tag is taken as a SimpleTag, which has no release
        // method, so only its parent is read before moving on.
        SimpleTag st = (SimpleTag)currentTag;
        currentTag = st.getParent();
      }
    }
  }

  /**
   * Delegates to the static check using the servlet context, which must implement StaleChecker or
   * the cast throws a ClassCastException.
   */
  public boolean _isStale() {
    boolean _result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    if (_result)
      return true;

    return false;
  }

  /**
   * Returns true when the checker reports the resource at the given path stale against the
   * recorded timestamp; the remaining string arguments are passed through exactly as written.
   */
  public static boolean _staticIsStale(StaleChecker _sc) {
    
    if (_sc.isResourceStale("/jsp/wtc/server/WTCServerContentsExportedForm.jsp", 1217025256316L, "10.3.0.0", "America/New_York"))
        return true;

    return false;
  }

  /**
   * Cleared by _getBytes when the page encoding is unsupported, and handed with the encoding name
   * to every response writer. Its place above the block fields matters: static fields initialize
   * in text order, so if it came after them, its true initializer would overwrite a false set
   * while they were being encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern call makes this a runtime value, not a compile-time constant, so it is null until
   * this line runs. The block fields below must stay after it; otherwise _getBytes would pass null
   * to getBytes, and the resulting NullPointerException, which the catch does not cover, would
   * fail class initialization.
   */
  private final static String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one template text block in the page encoding. On an unsupported encoding it records
   * the failure and returns null, so every block's byte array ends up null together with
   * encodedBytesOk false. The writer receives the string form alongside the bytes at each write.
   */
  private static byte[] _getBytes(String _s) {
    try {
      return _s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException _ex) {
      encodedBytesOk = false;
    }
    return null;
  }

  // template text blocks and their bytes in the page encoding

  private static final String block0 = "\r\n\r\n";
  /**
   * Each block pairs a run of line breaks and indentation with its encoded bytes, computed once at
   * class load. For example, block3 is two CRLF pairs and two spaces: six characters, all ASCII,
   * so six bytes in UTF-8.
   */
  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6 = "\r\n \r\n    ";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = _getBytes(block7);

  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = _getBytes(block9);

  private static final String block10 = "\r\n          ";
  private static final byte[] block10Bytes = _getBytes(block10);

    /**
     * One mapper shared by all requests, passed to ELHelper.evaluate when the introduction
     * message's bundle expression is evaluated.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It obtains a page context with no error page URL, a session, an
   * 8192-character buffer and autoflush, then writes the fixed blocks and the two top-level tags
   * in order. If either tag reports SKIP_PAGE, it returns early and the remaining blocks are not
   * written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    // begin tag handler initializations

    JspTag __activeTag = null;

    // end tag handler initializations

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The declared charset must match originalEncoding, the encoding the template blocks were
    // turned into bytes with; changing one without the other would send bytes that do not match
    // the header.
    String contentType = "text/html; charset=UTF-8";

    response.setHeader("Content-Type", contentType);

    JspWriter out  = pageContext.getOut();
    // The cast assumes the page writer is the container's ByteWriter, which accepts pre-encoded
    // bytes together with their string form; any other writer type makes this cast throw.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tells the writer which encoding the block bytes use and whether encoding them succeeded at
    // class load.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


    // Kept so the error path can pop nested body buffers until out is back to this top-level
    // writer.
    JspWriter _originalOut = out;
    // Creating the session before any body output means a new session's cookie can still go into
    // the response headers.
    request.getSession(true);

    try
    {
        // The leading output is block0 (two CRLF pairs), block1 four times (four pairs) and block2
        // (four pairs): ten CRLF pairs, twenty bytes in all.
        __bw.write(block0Bytes, block0);
        __bw.write(block1Bytes, block1);
        __bw.write(block1Bytes, block1);
        __bw.write(block1Bytes, block1);
        __bw.write(block1Bytes, block1);
        __bw.write(block2Bytes, block2);

      // SetBundle runs first because it stores the bundle in the page-scoped variable
      // current_bundle, which the introduction message reads later in this request. A true result
      // means SKIP_PAGE, so nothing else is written.
      if (renderSetBundle(request, response, pageContext, __activeTag, null)) {
          return;
      }

        __bw.write(block0Bytes, block0);

      // The template carries all the visible content through its sections. If it or any descendant
      // returns SKIP_PAGE, the trailing block is not written.
      if (renderTemplate(request, response, pageContext, __activeTag, null)) {
          return;
      }

        __bw.write(block1Bytes, block1);
    }
    catch (Throwable _ex)
    {
      // SkipPageException is the normal way a handler ends the page early, so it is swallowed
      // without cleanup or error handling; any other Throwable is cleaned up first and then
      // reported.
      if (!(_ex instanceof SkipPageException)) {

        // clean up dangling jsp tag body buffers

        while (out != null && out != _originalOut) out = pageContext.popBody();

        // With the writer stack unwound by the loop above, handler cleanup happens before
        // handlePageException so it is not skipped when that call reports the failure through the
        // page context.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(_ex);
      }
    }
  }

  /**
   * Creates a SetBundle for base name wtc, stores its result under current_bundle in page scope,
   * and returns true when its doEndTag asks to skip the rest of the page. It has no parent and no
   * body, so a SKIP_PAGE releases just this one handler.
   */
  private boolean renderSetBundle(final ServletRequest request,
                                  final ServletResponse response,
                                  final PageContext pageContext,
                                  JspTag __activeTag,
                                  final JspTag __parentTag)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    SetBundle setBundle = null;

      // The handler was just set to null, so a new one is always created and injected here; no
      // handler is reused across calls or requests.
      if (setBundle == null) {
        setBundle = new  SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundle);
      }

      // The page context and parent are set before the attribute setters and before doStartTag,
      // the order the classic tag life cycle requires.
      setBundle.setPageContext(pageContext);
      setBundle.setParent(null);
      setBundle.setBaseName((java.lang.String)JspRuntimeUtils.convertType("wtc",java.lang.String.class));
      setBundle.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
      // Page scope keeps current_bundle visible to later handlers on this page during this
      // request, which is where the message tag reads it.
      setBundle.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));

      int setBundle_eval = setBundle.doStartTag();
      // Any start result other than SKIP_BODY is accepted, but EVAL_BODY_BUFFERED is refused
      // because buffering needs a BodyTag. With no body present, EVAL_BODY_INCLUDE writes nothing.
      if (setBundle_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (setBundle_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // On SKIP_PAGE the handler is cleaned up through _releaseTags, which also runs preDestroy,
      // and true is returned so every caller stops writing.
      if (setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(pageContext, setBundle);
        return true;
      }
      // reclaim resources
      setBundle.getParent();
      // On the normal path, preDestroy is followed by release, the same two steps _releaseTags
      // applies, so the handler is cleaned up once whichever way it ends.
      DependencyInjectionHelper.preDestroy(pageContext, setBundle);
      setBundle.release();

    return false;

  }

  /**
   * Renders the layout template for /layouts/tableBaseLayout_netui.jsp, whose body holds two named
   * sections: the introduction area and the table. Both sections take this template as parent,
   * which lets _releaseTags climb from them to it.
   */
  private boolean renderTemplate(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag __activeTag,
                                 final JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    Template template = null;

      if (template == null) {
        template = new  Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }

      template.setPageContext(pageContext);
      template.setParent(null);
      template.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
      // __activeTag is a parameter copy, so this assignment reaches only the children it is passed
      // to, not the variable in _jspService.
      __activeTag = template;

      int template_eval = template.doStartTag();
      // SKIP_BODY bypasses the body completely and goes straight to doEndTag.
      if (template_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // For EVAL_BODY_BUFFERED the body writes into a pushed BodyContent that the template
          // reads later, and __bw is switched to it. For EVAL_BODY_INCLUDE, __bw stays on the
          // current writer so the body goes straight out.
          if (template_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __currentBodyContent = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__currentBodyContent;
            template.setBodyContent(__currentBodyContent);
            template.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value, 2, equals
          // IterationTag.EVAL_BODY_AGAIN. Any other result, such as SKIP_BODY (0), ends the loop
          // after that pass.
          do {
          __bw.write(block3Bytes, block3);

              // A true result from a section means a descendant has already released the whole
              // chain, this template included, so the method returns at once without its own
              // cleanup; the finally block still pops the body buffer.
              if (renderConfigAreaSection(request, response, pageContext, __activeTag, template)) {

              return true;


          }
          __bw.write(block3Bytes, block3);

              if (renderTableSection(request, response, pageContext, __activeTag, template)) {

              return true;


          }
          __bw.write(block1Bytes, block1);

          } while (template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // Popping only when a buffer was pushed keeps the writer stack balanced on every exit:
          // normal loop end, early true return or exception.
          if (template_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      // doEndTag runs after the body whether the body was skipped, included or buffered, and its
      // result alone decides SKIP_PAGE here.
      if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, template);
        return true;
      }
      // reclaim resources
      template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, template);
      template.release();

    return false;

  }

  /**
   * Renders the section named configAreaIntroduction under the template; its body is only the
   * introduction message between whitespace blocks.
   */
  private boolean renderConfigAreaSection(final ServletRequest request,
                                          final ServletResponse response,
                                          final PageContext pageContext,
                                          JspTag __activeTag,
                                          final Template __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    Section section = null;

      if (section == null) {
        section = new  Section();
        DependencyInjectionHelper.inject(pageContext, section);
      }

      section.setPageContext(pageContext);
      // setParent needs a Tag, hence the cast. The link back to the template is what lets a
      // SKIP_PAGE from below release this section and the template as well.
      section.setParent((javax.servlet.jsp.tagext.Tag)__parentTag);
      section.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
      __activeTag = section;

      int section_eval = section.doStartTag();
      if (section_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (section_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __currentBodyContent = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__currentBodyContent;
            section.setBodyContent(__currentBodyContent);
            section.doInitBody();
          }
          do {
          __bw.write(block4Bytes, block4);

              // This section is passed as the message's parent, so a SKIP_PAGE from the message
              // releases the message, this section and the template in one walk.
              if (renderIntroductionMessage(request, response, pageContext, __activeTag, section)) {

              return true;


          }
          __bw.write(block5Bytes, block5);

          } while (section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (section_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, section);
        return true;
      }
      // reclaim resources
      section.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section);
      section.release();

    return false;

  }

  /**
   * Writes the localized text for key wtc.server.wtcservercontentsexported.introduction using the
   * bundle held in current_bundle.
   */
  private boolean renderIntroductionMessage(final ServletRequest request,
                                            final ServletResponse response,
                                            final PageContext pageContext,
                                            JspTag __activeTag,
                                            final Section __parentTag)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    MessageTag message = null;

      if (message == null) {
        message = new  MessageTag();
        DependencyInjectionHelper.inject(pageContext, message);
      }

      message.setPageContext(pageContext);
      message.setParent((javax.servlet.jsp.tagext.Tag)__parentTag);
      message.setKey((java.lang.String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsexported.introduction",java.lang.String.class));
      // The expression is evaluated now, so SetBundle must already have run in this request; the
      // value is cast to LocalizationContext for the setter.
      message.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

      // The start result is not examined because this tag has no body here; only doEndTag decides
      // whether the page continues.
      int message_eval = message.doStartTag();


      if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(pageContext, message);
        return true;
      }
      // reclaim resources
      message.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, message);
      message.release();

    return false;

  }

  /**
   * Renders the section named table: a Struts xhtml tag, then the table, with whitespace between
   * them. The xhtml tag comes first, so anything it records in the page context is present when
   * the table renders.
   */
  private boolean renderTableSection(final ServletRequest request,
                                     final ServletResponse response,
                                     final PageContext pageContext,
                                     JspTag __activeTag,
                                     final Template __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    Section section = null;

      if (section == null) {
        section = new  Section();
        DependencyInjectionHelper.inject(pageContext, section);
      }

      section.setPageContext(pageContext);
      section.setParent((javax.servlet.jsp.tagext.Tag)__parentTag);
      section.setName((java.lang.String)JspRuntimeUtils.convertType("table",java.lang.String.class));
      __activeTag = section;

      int section_eval = section.doStartTag();
      if (section_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (section_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __currentBodyContent = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__currentBodyContent;
            section.setBodyContent(__currentBodyContent);
            section.doInitBody();
          }
          do {
          __bw.write(block4Bytes, block4);

              // If the xhtml tag reports SKIP_PAGE it has already released itself, this section
              // and the template, so the table is never rendered.
              if (renderXhtml(request, response, pageContext, __activeTag, section)) {

              return true;


          }
          __bw.write(block6Bytes, block6);

              if (renderTableTag(request, response, pageContext, __activeTag, section)) {

              return true;


          }
          __bw.write(block3Bytes, block3);

          } while (section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (section_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, section);
        return true;
      }
      // reclaim resources
      section.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, section);
      section.release();

    return false;

  }

  /**
   * Runs a Struts XhtmlTag with no attributes and no body under the table section. Like SetBundle,
   * it refuses a buffered start result because it is not a BodyTag.
   */
  private boolean renderXhtml(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final Section __parentTag)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    XhtmlTag xhtmlTag = null;

      if (xhtmlTag == null) {
        xhtmlTag = new  XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }

      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent((javax.servlet.jsp.tagext.Tag)__parentTag);

      int xhtmlTag_eval = xhtmlTag.doStartTag();
      if (xhtmlTag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (xhtmlTag_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(pageContext, xhtmlTag);
        return true;
      }
      // reclaim resources
      xhtmlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
      xhtmlTag.release();

    return false;

  }

  /**
   * Renders the table bound to the contents property of genericTableForm, with checkboxes that use
   * the handle property as their value, and with caption, controls and form all enabled. The
   * caption key is looked up in the wtc bundle, and the object attribute is a fully qualified type
   * name given as a plain string.
   */
  private boolean renderTableTag(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag __activeTag,
                                 final Section __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    TableTag table = null;

      if (table == null) {
        table = new  TableTag();
        DependencyInjectionHelper.inject(pageContext, table);
      }

      table.setPageContext(pageContext);
      table.setParent((javax.servlet.jsp.tagext.Tag)__parentTag);
      table.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
      table.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents",java.lang.String.class));
      // The literal true reaches each Boolean setter through StringUtils.valueOf and
      // Boolean.valueOf, which is how the text attribute value becomes a Boolean.
      table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      table.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
      table.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsexported.table.caption",java.lang.String.class));
      table.setBundle((java.lang.String)JspRuntimeUtils.convertType("wtc",java.lang.String.class));
      table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      table.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean",java.lang.String.class));
      __activeTag = table;

      int table_eval = table.doStartTag();
      if (table_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (table_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __currentBodyContent = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__currentBodyContent;
            table.setBodyContent(__currentBodyContent);
            table.doInitBody();
          }
          // The order of these calls fixes the rendered order: the button bar first, then the
          // name, resource name, local access point, ejb name and remote name columns.
          do {
          __bw.write(block7Bytes, block7);

              if (renderButtonBar(request, response, pageContext, __activeTag, table)) {

              return true;


          }
          __bw.write(block7Bytes, block7);

              if (renderNameColumn(request, response, pageContext, __activeTag, table)) {

              return true;


          }
          __bw.write(block7Bytes, block7);

              if (renderResourceNameColumn(request, response, pageContext, __activeTag, table)) {

              return true;


          }
          __bw.write(block7Bytes, block7);

              if (renderLocalAccessPointColumn(request, response, pageContext, __activeTag, table)) {

              return true;


          }
          __bw.write(block9Bytes, block9);

              if (renderEjbNameColumn(request, response, pageContext, __activeTag, table)) {

              return true;


          }
          __bw.write(block9Bytes, block9);

              if (renderRemoteNameColumn(request, response, pageContext, __activeTag, table)) {

              return true;


          }
          __bw.write(block4Bytes, block4);

          } while (table.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (table_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, table);
        return true;
      }
      // reclaim resources
      table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();

    return false;

  }

  /**
   * Renders the button bar inside the table with three buttons, new, clone and delete, each a
   * ButtonBarButtonTag whose parent is this bar.
   */
  private boolean renderButtonBar(final ServletRequest request,
                                  final ServletResponse response,
                                  final PageContext pageContext,
                                  JspTag __activeTag,
                                  final TableTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    ButtonBarTag buttonBarTag = null;

      if (buttonBarTag == null) {
        buttonBarTag = new  ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }

      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent((javax.servlet.jsp.tagext.Tag)__parentTag);
      __activeTag = buttonBarTag;

      int buttonBarTag_eval = buttonBarTag.doStartTag();
      if (buttonBarTag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (buttonBarTag_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __currentBodyContent = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__currentBodyContent;
            buttonBarTag.setBodyContent(__currentBodyContent);
            buttonBarTag.doInitBody();
          }
          do {
          __bw.write(block8Bytes, block8);

              // A SKIP_PAGE from a button releases the button, this bar, the table, the table
              // section and the template, and the later buttons are never rendered.
              if (renderNewButton(request, response, pageContext, __activeTag, buttonBarTag)) {

              return true;


          }
          __bw.write(block8Bytes, block8);

              if (renderCloneButton(request, response, pageContext, __activeTag, buttonBarTag)) {

              return true;


          }
          __bw.write(block8Bytes, block8);

              if (renderDeleteButton(request, response, pageContext, __activeTag, buttonBarTag)) {

              return true;


          }
          __bw.write(block9Bytes, block9);

          } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (buttonBarTag_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, buttonBarTag);
        return true;
      }
      // reclaim resources
      buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
      buttonBarTag.release();

    return false;

  }

  /**
   * Renders the new button with label key button.new.label, targeting the page labelled
   * CreateWTCExportPage. Unlike the clone and delete buttons, it sets no portlet and no depends
   * value.
   */
  private boolean renderNewButton(final ServletRequest request,
                                  final ServletResponse response,
                                  final PageContext pageContext,
                                  JspTag __activeTag,
                                  final ButtonBarTag __parentTag)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    ButtonBarButtonTag button = null;

      if (button == null) {
        button = new  ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, button);
      }

      button.setPageContext(pageContext);
      button.setParent((javax.servlet.jsp.tagext.Tag)__parentTag);
      button.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.new.label",java.lang.String.class));
      button.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
      button.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CreateWTCExportPage",java.lang.String.class));

      // The start result is ignored because the button has no body; doEndTag alone decides whether
      // to skip the page.
      int button_eval = button.doStartTag();


      if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(pageContext, button);
        return true;
      }
      // reclaim resources
      button.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, button);
      button.release();

    return false;

  }

  /**
   * Renders the clone button with its label key, target portlet, page label and the depends string
   * exactlyOneSelected(), passed through as text. It sets no style class, unlike the new and
   * delete buttons.
   */
  private boolean renderCloneButton(final ServletRequest request,
                                    final ServletResponse response,
                                    final PageContext pageContext,
                                    JspTag __activeTag,
                                    final ButtonBarTag __parentTag)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    ButtonBarButtonTag button = null;

      if (button == null) {
        button = new  ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, button);
      }

      button.setPageContext(pageContext);
      button.setParent((javax.servlet.jsp.tagext.Tag)__parentTag);
      button.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.clone.label",java.lang.String.class));
      button.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CloneWTCExportPortlet",java.lang.String.class));
      button.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CloneWTCExportPage",java.lang.String.class));
      button.setDepends((java.lang.String)JspRuntimeUtils.convertType("exactlyOneSelected()",java.lang.String.class));

      int button_eval = button.doStartTag();


      if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(pageContext, button);
        return true;
      }
      // reclaim resources
      button.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, button);
      button.release();

    return false;

  }

  /**
   * Renders the delete button, the only one of the three that sets a style class, a portlet, a
   * page label and a depends string, here atLeastOneSelected().
   */
  private boolean renderDeleteButton(final ServletRequest request,
                                     final ServletResponse response,
                                     final PageContext pageContext,
                                     JspTag __activeTag,
                                     final ButtonBarTag __parentTag)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    ButtonBarButtonTag button = null;

      if (button == null) {
        button = new  ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, button);
      }

      button.setPageContext(pageContext);
      button.setParent((javax.servlet.jsp.tagext.Tag)__parentTag);
      button.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class));
      button.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
      button.setPortlet((java.lang.String)JspRuntimeUtils.convertType("DeleteWTCExportPortlet",java.lang.String.class));
      button.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("DeleteWTCExportPage",java.lang.String.class));
      button.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));

      int button_eval = button.doStartTag();


      if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(pageContext, button);
        return true;
      }
      // reclaim resources
      button.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, button);
      button.release();

    return false;

  }

  /**
   * Renders the name column, with setDefault given false, whose body is a link to the general
   * page.
   */
  private boolean renderNameColumn(final ServletRequest request,
                                   final ServletResponse response,
                                   final PageContext pageContext,
                                   JspTag __activeTag,
                                   final TableTag __parentTag)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    TableColumnTag tableColumn = null;

      if (tableColumn == null) {
        tableColumn = new  TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumn);
      }

      tableColumn.setPageContext(pageContext);
      tableColumn.setParent((javax.servlet.jsp.tagext.Tag)__parentTag);
      tableColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class));
      tableColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tableColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsexported.table.label.name",java.lang.String.class));
      __activeTag = tableColumn;

      int tableColumn_eval = tableColumn.doStartTag();
      // TableColumnTag is not a BodyTag, so a buffered start result is refused. Its body is
      // written straight to the current writer, with no push or pop and therefore no finally
      // block.
      if (tableColumn_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tableColumn_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body repeats while doAfterBody returns 2, the value EVAL_BODY_BUFFERED shares with
        // EVAL_BODY_AGAIN; any other result ends it.
        do {
        __bw.write(block8Bytes, block8);

            if (renderNameLink(request, response, pageContext, __activeTag, tableColumn)) {

            return true;


        }
        __bw.write(block9Bytes, block9);

        } while (tableColumn.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);


      }

      if (tableColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tableColumn);
        return true;
      }
      // reclaim resources
      tableColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableColumn);
      tableColumn.release();

    return false;

  }

  /**
   * Renders the link inside the name column for portlet WTCExportGeneralPortlet. Its body is the
   * page URL, which goes into a pushed buffer for the link to read when the link asks for
   * buffering.
   */
  private boolean renderNameLink(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag __activeTag,
                                 final TableColumnTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    TableColumnLinkTag link = null;

      if (link == null) {
        link = new  TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent((javax.servlet.jsp.tagext.Tag)__parentTag);
      link.setPortlet((java.lang.String)JspRuntimeUtils.convertType("WTCExportGeneralPortlet",java.lang.String.class));
      __activeTag = link;

      int link_eval = link.doStartTag();
      if (link_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (link_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __currentBodyContent = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__currentBodyContent;
            link.setBodyContent(__currentBodyContent);
            link.doInitBody();
          }
          do {
          __bw.write(block10Bytes, block10);

              if (renderNameLinkUrl(request, response, pageContext, __activeTag, link)) {

              return true;


          }
          __bw.write(block8Bytes, block8);

          } while (link.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (link_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, link);
        return true;
      }
      // reclaim resources
      link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();

    return false;

  }

  /**
   * Writes the URL for the page labelled WTCExportGeneralPage as the link's body; it has no body
   * of its own, so its start result is ignored.
   */
  private boolean renderNameLinkUrl(final ServletRequest request,
                                    final ServletResponse response,
                                    final PageContext pageContext,
                                    JspTag __activeTag,
                                    final TableColumnLinkTag __parentTag)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    PageURLTag pageURL = null;

      if (pageURL == null) {
        pageURL = new  PageURLTag();
        DependencyInjectionHelper.inject(pageContext, pageURL);
      }

      pageURL.setPageContext(pageContext);
      pageURL.setParent((javax.servlet.jsp.tagext.Tag)__parentTag);
      pageURL.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("WTCExportGeneralPage",java.lang.String.class));

      int pageURL_eval = pageURL.doStartTag();


      // A SKIP_PAGE here starts the deepest release walk on the page: this tag, the link, the
      // column, the table, the table section and the template.
      if (pageURL.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(pageContext, pageURL);
        return true;
      }
      // reclaim resources
      pageURL.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageURL);
      pageURL.release();

    return false;

  }

  /**
   * Built like the name column, but for the resourceName property and with its own link; unlike
   * the name column, it leaves the default flag unset.
   */
  private boolean renderResourceNameColumn(final ServletRequest request,
                                           final ServletResponse response,
                                           final PageContext pageContext,
                                           JspTag __activeTag,
                                           final TableTag __parentTag)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    TableColumnTag tableColumn = null;

      if (tableColumn == null) {
        tableColumn = new  TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumn);
      }

      tableColumn.setPageContext(pageContext);
      tableColumn.setParent((javax.servlet.jsp.tagext.Tag)__parentTag);
      tableColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("resourceName",java.lang.String.class));
      tableColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.table.label.resourcename",java.lang.String.class));
      __activeTag = tableColumn;

      int tableColumn_eval = tableColumn.doStartTag();
      if (tableColumn_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tableColumn_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
        __bw.write(block8Bytes, block8);

            if (renderResourceNameLink(request, response, pageContext, __activeTag, tableColumn)) {

            return true;


        }
        __bw.write(block9Bytes, block9);

        } while (tableColumn.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);


      }

      if (tableColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tableColumn);
        return true;
      }
      // reclaim resources
      tableColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableColumn);
      tableColumn.release();

    return false;

  }

  /**
   * Same portlet and same nested page URL as the name link, but parented on the resource name
   * column, so a release from below climbs through this column instead.
   */
  private boolean renderResourceNameLink(final ServletRequest request,
                                         final ServletResponse response,
                                         final PageContext pageContext,
                                         JspTag __activeTag,
                                         final TableColumnTag __parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    TableColumnLinkTag link = null;

      if (link == null) {
        link = new  TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent((javax.servlet.jsp.tagext.Tag)__parentTag);
      link.setPortlet((java.lang.String)JspRuntimeUtils.convertType("WTCExportGeneralPortlet",java.lang.String.class));
      __activeTag = link;

      int link_eval = link.doStartTag();
      if (link_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (link_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __currentBodyContent = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__currentBodyContent;
            link.setBodyContent(__currentBodyContent);
            link.doInitBody();
          }
          do {
          __bw.write(block10Bytes, block10);

              if (renderResourceNameLinkUrl(request, response, pageContext, __activeTag, link)) {

              return true;


          }
          __bw.write(block8Bytes, block8);

          } while (link.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (link_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, link);
        return true;
      }
      // reclaim resources
      link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();

    return false;

  }

  /**
   * Same page label as the name link's URL; only the parent handler differs.
   */
  private boolean renderResourceNameLinkUrl(final ServletRequest request,
                                            final ServletResponse response,
                                            final PageContext pageContext,
                                            JspTag __activeTag,
                                            final TableColumnLinkTag __parentTag)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    PageURLTag pageURL = null;

      if (pageURL == null) {
        pageURL = new  PageURLTag();
        DependencyInjectionHelper.inject(pageContext, pageURL);
      }

      pageURL.setPageContext(pageContext);
      pageURL.setParent((javax.servlet.jsp.tagext.Tag)__parentTag);
      pageURL.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("WTCExportGeneralPage",java.lang.String.class));

      int pageURL_eval = pageURL.doStartTag();


      if (pageURL.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(pageContext, pageURL);
        return true;
      }
      // reclaim resources
      pageURL.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageURL);
      pageURL.release();

    return false;

  }

  /**
   * Renders the localAccessPoint column, which has no body, so after the start check it goes
   * straight to doEndTag. A SKIP_PAGE releases this column, the table, the table section and the
   * template.
   */
  private boolean renderLocalAccessPointColumn(final ServletRequest request,
                                               final ServletResponse response,
                                               final PageContext pageContext,
                                               JspTag __activeTag,
                                               final TableTag __parentTag)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    TableColumnTag tableColumn = null;

      if (tableColumn == null) {
        tableColumn = new  TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumn);
      }

      tableColumn.setPageContext(pageContext);
      tableColumn.setParent((javax.servlet.jsp.tagext.Tag)__parentTag);
      tableColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("localAccessPoint",java.lang.String.class));
      tableColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.table.label.localaccesspoint",java.lang.String.class));

      int tableColumn_eval = tableColumn.doStartTag();
      if (tableColumn_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tableColumn_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tableColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(pageContext, tableColumn);
        return true;
      }
      // reclaim resources
      tableColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableColumn);
      tableColumn.release();

    return false;

  }

  /**
   * Renders the ejbName column with no body, following the same start and end handling as the
   * local access point column.
   */
  private boolean renderEjbNameColumn(final ServletRequest request,
                                      final ServletResponse response,
                                      final PageContext pageContext,
                                      JspTag __activeTag,
                                      final TableTag __parentTag)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    TableColumnTag tableColumn = null;

      if (tableColumn == null) {
        tableColumn = new  TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumn);
      }

      tableColumn.setPageContext(pageContext);
      tableColumn.setParent((javax.servlet.jsp.tagext.Tag)__parentTag);
      tableColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("ejbName",java.lang.String.class));
      tableColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsexported.table.label.ejbname",java.lang.String.class));

      int tableColumn_eval = tableColumn.doStartTag();
      if (tableColumn_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tableColumn_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tableColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(pageContext, tableColumn);
        return true;
      }
      // reclaim resources
      tableColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableColumn);
      tableColumn.release();

    return false;

  }

  /**
   * Renders the remoteName column with no body, the last column in the table. After it returns,
   * the table writes block4 and asks doAfterBody whether to repeat.
   */
  private boolean renderRemoteNameColumn(final ServletRequest request,
                                         final ServletResponse response,
                                         final PageContext pageContext,
                                         JspTag __activeTag,
                                         final TableTag __parentTag)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    TableColumnTag tableColumn = null;

      if (tableColumn == null) {
        tableColumn = new  TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumn);
      }

      tableColumn.setPageContext(pageContext);
      tableColumn.setParent((javax.servlet.jsp.tagext.Tag)__parentTag);
      tableColumn.setProperty((java.lang.String)JspRuntimeUtils.convertType("remoteName",java.lang.String.class));
      tableColumn.setLabel((java.lang.String)JspRuntimeUtils.convertType("wtc.server.wtcservercontentsimported.table.label.remotename",java.lang.String.class));

      int tableColumn_eval = tableColumn.doStartTag();
      if (tableColumn_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tableColumn_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tableColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(pageContext, tableColumn);
        return true;
      }
      // reclaim resources
      tableColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableColumn);
      tableColumn.release();

    return false;

  }
}
