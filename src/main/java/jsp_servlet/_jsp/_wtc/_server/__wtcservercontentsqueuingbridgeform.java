/*
 * Renders an HTML console page in three steps: it stores a message bundle in page scope, then runs
 * a template tag whose two named sections hold an introduction message and a checkbox table over
 * the contents property of genericTableForm, with a button bar (new, delete) and a name column
 * that links to another page. _jspService writes fixed whitespace blocks between calls to one
 * private method per tag. Each tag method configures its tag, runs the start, body and end steps,
 * calls the methods for its nested tags with itself as parent, and then releases the tag. A method
 * returns true only when some tag's doEndTag asks to skip the rest of the page, and each caller
 * passes that true straight up so _jspService returns without writing more. _isStale lets the
 * container ask whether the source page has changed.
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
 * Holds no per-request instance state: everything a request needs travels through the PageContext
 * handed to each tag method, and the only fields are static constants fixed at class load.
 */
public final class __wtcservercontentsqueuingbridgeform extends JspBase implements StaleIndicator {
  // Walks up the tag hierarchy, releasing each tag on the way.
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Starts at the given tag and climbs through getParent until a tag reports no parent; a null
    // argument leaves the loop at once and nothing happens.
    Object o = t;
    while (o != null) {
      // preDestroy runs on every object in the chain, whether Tag or SimpleTag, before any
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, o);
      if (o instanceof Tag) {
        Tag tmp = (Tag)o;
        // The parent is read before release() so the climb does not depend on what release leaves
        // behind in the tag.
        o = ((Tag)o).getParent();
        try {
          // Exceptions from release are swallowed so one failing tag cannot stop its ancestors
          // from being released during error handling.
          tmp.release();
        } catch (Exception ex) {
        }
      } else {
        // Anything that is not a Tag is cast to SimpleTag, so the chain must contain only these
        // two kinds; a SimpleTag gets preDestroy but no release call.
        o = ((SimpleTag)o).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context is used as the StaleChecker, so the container's context must implement
    // that interface or the cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page path with the long value, version string and time zone beside it to the
    // checker and returns its answer unchanged.
    if (sci.isResourceStale("/jsp/wtc/server/WTCServerContentsQueuingBridgeForm.jsp", 1217025256097l, "10.3.0.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is cleared only by toBytes on an unsupported encoding. It is declared above
   * the block fields so it is initialised before their initialisers call toBytes; declared below
   * them, its initialiser would run afterwards and reset a recorded failure to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() keeps this from being a compile-time constant, so it is assigned in textual order; it
   * must stay above the block fields, or toBytes would see null and getBytes would throw
   * NullPointerException during class initialisation.
   */
  private static final String originalEncoding= "UTF-8".intern();
  /**
   * Encodes template text once at class load; on UnsupportedEncodingException it returns null and
   * records the failure instead of throwing, so class initialisation still completes.
   */
  private static byte[] toBytes(String s) {
    try {
      // The flag and the encoding name are handed together to the writer in _jspService, which is
      // the only place encodedBytesOk is read.
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Fixed page text written between tags, each string paired with its encoded bytes, and both are
   * given to ByteWriter.write. Blocks are reused wherever the same whitespace recurs; for example
   * block1, a single CRLF, is written four times in a row near the start of the page.
   */
  private static final String block0 =
     "\r\n\r\n";  
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 =
     "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 =
     "\r\n\r\n\r\n\r\n";  
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 =
     "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 =
     "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 =
     "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 =
     "\r\n \r\n    ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 =
     "\r\n\r\n      ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 =
     "\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 =
     "\r\n         ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 =
     "\r\n      ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 =
     "\r\n          ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 =
     "\r\n\r\n    ";
  private static final byte[] block12Bytes = toBytes(block12);
  /**
   * Mapper handed to ELHelper for EL evaluation; here only the ${current_bundle} expression in
   * introductionMessageTag uses it.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException { 
    // The context lookup's result is discarded; the servlet context used for staleness is fetched
    // separately in _isStale.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Stays null here: each tag method receives this value as a parameter and tracks its own
    // active tag in a local copy.
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    // Arguments request no error page URL, a session, an 8192-byte output buffer and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);  
    // The header declares UTF-8, the same encoding used to build every block's bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; this cast sits before the try block, so a
    // ClassCastException here is not routed to handlePageException.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session requirement given to
    // getPageContext.
    request.getSession(true);
    try {
        // Leading whitespace of the page, written before any tag runs.
        bw.write(block0Bytes, block0);  
        bw.write(block1Bytes, block1);  
        bw.write(block1Bytes, block1);  
        bw.write(block1Bytes, block1);  
        bw.write(block1Bytes, block1);  
        bw.write(block2Bytes, block2);  
      {
        // The bundle must be set before the template runs, because the introduction message
        // evaluates ${current_bundle} from page scope; a true result means SKIP_PAGE, so nothing
        // more is written.
        if (setBundleTag(request, response, pageContext, activeTag, null)) {
          return;
        }
      }
        bw.write(block0Bytes, block0);  
      {
        // Everything visible on the page comes from the template and its sections; the trailing
        // block1 is written only if no tag skipped the page.
        if (templateTag(request, response, pageContext, activeTag, null)) {
          return;
        }
      }
        bw.write(block1Bytes, block1);  
    }
    catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable is cleaned up and reported.
      if (!(t instanceof SkipPageException)) {
        // Pops body buffers until the writer is back to the one obtained at the start, so the
        // error is reported through the page's own writer; each popBody returns the enclosing
        // writer, which ends the loop at originalOut.
        if (out != null && out != originalOut) {
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }
        }
        // Tags are released before the exception is handed to the page context; with a null
        // activeTag the release walk does nothing.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
}
  /**
   * Sets up a SetBundle with base name wtc, storing the bundle under current_bundle in page scope.
   * It has no parent and no body, and it returns true only when doEndTag yields SKIP_PAGE.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable 
  {    JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int evalDoAfterBody;
    {
      // The local starts null, so a new tag is built and given dependency injection on every call,
      // before any setter runs.
      if (setBundleTag == null) {
        setBundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      // Page context and parent must be set before doStartTag, as the JSP tag contract requires.
      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent(null);
      setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("wtc", String.class));
      setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
      SetBundle tag = setBundleTag;
      evalDoAfterBody = setBundleTag.doStartTag();
      // EVAL_BODY_INCLUDE passes through, but there is no body to write; EVAL_BODY_BUFFERED is
      // rejected because SetBundle is not a BodyTag.
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag and any ancestors are released here, and true tells _jspService to
      // stop.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext, setBundleTag); 
        return true;
      }
      setBundleTag.getParent();
      // Normal path: preDestroy and then release, once, for this tag only.
      DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
      setBundleTag.release();
    }
    return false;
  }
  /**
   * Runs a Template tag with the table base layout page and no parent; its body emits the
   * configAreaIntroduction section and then the table section, in that order.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable 
  {    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;    JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    int evalDoAfterBody;
    {
      if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      activeTag = templateTag;
      evalDoAfterBody = templateTag.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        try {
          // For a buffered body the output is redirected into a new BodyContent, which the tag
          // receives before doInitBody; writes through bw then land in that buffer instead of the
          // page.
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN; if it asked once for another pass, both sections would be emitted
          // twice.
          do {
            bw.write(block3Bytes, block3);  
          {
            // Passing templateTag as parent lets each Section reach its enclosing Template.
            if (configAreaIntroSectionTag(request, response, pageContext, activeTag, templateTag)) {
              return true;
            }
          }
            bw.write(block3Bytes, block3);  
          {
            if (tableSectionTag(request, response, pageContext, activeTag, templateTag)) {
              return true;
            }
          }
            bw.write(block1Bytes, block1);  
          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody runs in finally, so the outer writer is restored even when a nested method
          // throws or returns true; it runs only when a body was pushed, keeping pushes and pops
          // paired.
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the body and its buffer are finished, whether the body was skipped or
      // not.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __activeTag;
        _releaseTags(pageContext, templateTag); 
        return true;
      }
      templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
    }
    return false;
  }
  /**
   * Section named configAreaIntroduction inside the template; its body is the introduction message
   * surrounded by whitespace blocks 4 and 5.
   */
  private boolean configAreaIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
    throws Throwable 
  {    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;    JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter)out;
    Section sectionTag = null;
    int evalDoAfterBody;
    {
      if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
      }
      sectionTag.setPageContext(pageContext);
      sectionTag.setParent(parent);
      sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      activeTag = sectionTag;
      evalDoAfterBody = sectionTag.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        try {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            sectionTag.setBodyContent((BodyContent)out);
            sectionTag.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4);  
          {
            // The section itself is the message tag's parent.
            if (introductionMessageTag(request, response, pageContext, activeTag, sectionTag)) {
              return true;
            }
          }
            bw.write(block5Bytes, block5);  
          } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __activeTag;
        _releaseTags(pageContext, sectionTag); 
        return true;
      }
      sectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
    }
    return false;
  }
  /**
   * Message tag with a fixed key, whose bundle comes from current_bundle. With no body, the
   * doStartTag result is not examined and doEndTag follows at once.
   */
  private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
    throws Throwable 
  {    JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter)out;
    MessageTag messageTag = null;
    int evalDoAfterBody;
    {
      if (messageTag == null) {
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent(parent);
      messageTag.setKey((String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsqueuingbridge.introduction", String.class));
      // Reads current_bundle, which setBundleTag stored in page scope, converted to
      // LocalizationContext; this is why setBundleTag has to run first.
      messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      MessageTag tag = messageTag;
      evalDoAfterBody = messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext, messageTag); 
        return true;
      }
      messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
    }
    return false;
  }
  /**
   * Section named table inside the template; its body emits an XhtmlTag and then the table,
   * separated by block6.
   */
  private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
    throws Throwable 
  {    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;    JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter)out;
    Section sectionTag = null;
    int evalDoAfterBody;
    {
      if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
      }
      sectionTag.setPageContext(pageContext);
      sectionTag.setParent(parent);
      sectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));
      activeTag = sectionTag;
      evalDoAfterBody = sectionTag.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        try {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            sectionTag.setBodyContent((BodyContent)out);
            sectionTag.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4);  
          {
            // The XhtmlTag comes before the table within the same section.
            if (xhtmlTag(request, response, pageContext, activeTag, sectionTag)) {
              return true;
            }
          }
            bw.write(block6Bytes, block6);  
          {
            if (genericTableTag(request, response, pageContext, activeTag, sectionTag)) {
              return true;
            }
          }
            bw.write(block3Bytes, block3);  
          } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __activeTag;
        _releaseTags(pageContext, sectionTag); 
        return true;
      }
      sectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
    }
    return false;
  }
  /**
   * XhtmlTag with no attributes; like SetBundle it rejects a buffered body and is released right
   * after doEndTag.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
    throws Throwable 
  {    JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int evalDoAfterBody;
    {
      if (xhtmlTag == null) {
        xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }
      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);
      XhtmlTag tag = xhtmlTag;
      evalDoAfterBody = xhtmlTag.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext, xhtmlTag); 
        return true;
      }
      xhtmlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
      xhtmlTag.release();
    }
    return false;
  }
  /**
   * Table over the contents property of genericTableForm, with checkboxes carrying the handle
   * value, a caption key read from bundle wtc, controls and form turned on, and the given MBean
   * interface name as its object.
   */
  private boolean genericTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
    throws Throwable 
  {    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;    JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int evalDoAfterBody;
    {
      if (tableTag == null) {
        tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
      tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
      tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
      // The checkbox, caption, controls and form flags all come from the literal "true".
      tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
      tableTag.setTableCaption((String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsqueuingbridge.table.caption", String.class));
      tableTag.setBundle((String) JspRuntimeUtils.convertType("wtc", String.class));
      tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean", String.class));
      activeTag = tableTag;
      evalDoAfterBody = tableTag.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        try {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            tableTag.setBodyContent((BodyContent)out);
            tableTag.doInitBody();
          }
          // Body: the button bar first, then the name column, both with tableTag as parent and
          // separated by block7.
          do {
            bw.write(block7Bytes, block7);  
          {
            if (buttonBarTag(request, response, pageContext, activeTag, tableTag)) {
              return true;
            }
          }
            bw.write(block7Bytes, block7);  
          {
            if (nameColumnTag(request, response, pageContext, activeTag, tableTag)) {
              return true;
            }
          }
            bw.write(block12Bytes, block12);  
          } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __activeTag;
        _releaseTags(pageContext, tableTag); 
        return true;
      }
      tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
    }
    return false;
  }
  /**
   * Button bar whose body holds two buttons, new and then delete; either one's SKIP_PAGE ends the
   * bar and everything above it.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable 
  {    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;    JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int evalDoAfterBody;
    {
      if (buttonBarTag == null) {
        buttonBarTag = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);
      activeTag = buttonBarTag;
      evalDoAfterBody = buttonBarTag.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        try {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            buttonBarTag.setBodyContent((BodyContent)out);
            buttonBarTag.doInitBody();
          }
          do {
            bw.write(block8Bytes, block8);  
          {
            if (newButtonTag(request, response, pageContext, activeTag, buttonBarTag)) {
              return true;
            }
          }
            bw.write(block9Bytes, block9);  
          {
            if (deleteButtonTag(request, response, pageContext, activeTag, buttonBarTag)) {
              return true;
            }
          }
            bw.write(block10Bytes, block10);  
          } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __activeTag;
        _releaseTags(pageContext, buttonBarTag); 
        return true;
      }
      buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
      buttonBarTag.release();
    }
    return false;
  }
  /**
   * New button with a label key, style class buttons and a target page label; no body, so only
   * start and end run.
   */
  private boolean newButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
    throws Throwable 
  {    JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag newButtonTag = null;
    int evalDoAfterBody;
    {
      if (newButtonTag == null) {
        newButtonTag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, newButtonTag);
      }
      newButtonTag.setPageContext(pageContext);
      newButtonTag.setParent(parent);
      newButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
      newButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
      newButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("CreateWTCtBridgeGlobalPage", String.class));
      ButtonBarButtonTag tag = newButtonTag;
      evalDoAfterBody = newButtonTag.doStartTag();
      if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext, newButtonTag); 
        return true;
      }
      newButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, newButtonTag);
      newButtonTag.release();
    }
    return false;
  }
  /**
   * Delete button with the same style and pattern as new, plus a portlet name and a depends value
   * given as the literal atLeastOneSelected().
   */
  private boolean deleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
    throws Throwable 
  {    JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag deleteButtonTag = null;
    int evalDoAfterBody;
    {
      if (deleteButtonTag == null) {
        deleteButtonTag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
      }
      deleteButtonTag.setPageContext(pageContext);
      deleteButtonTag.setParent(parent);
      deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
      deleteButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
      deleteButtonTag.setPortlet((String) JspRuntimeUtils.convertType("DeleteWTCtBridgeGlobalPortlet", String.class));
      deleteButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("DeleteWTCtBridgeGlobalPage", String.class));
      deleteButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
      ButtonBarButtonTag tag = deleteButtonTag;
      evalDoAfterBody = deleteButtonTag.doStartTag();
      if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext, deleteButtonTag); 
        return true;
      }
      deleteButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
      deleteButtonTag.release();
    }
    return false;
  }
  /**
   * Column bound to property name with a label key. TableColumnTag is not a BodyTag, so its body
   * goes straight to the current writer with no push or pop, but the doAfterBody loop still
   * applies.
   */
  private boolean nameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable 
  {    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;    JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter)out;
    TableColumnTag columnTag = null;
    int evalDoAfterBody;
    {
      if (columnTag == null) {
        columnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsqueuingbridge.table.label.name", String.class));
      activeTag = columnTag;
      evalDoAfterBody = columnTag.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        // A buffered body is rejected here too, so only SKIP_BODY or an included body can reach
        // the loop.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block8Bytes, block8);  
        {
          // The link tag nests inside the column, with columnTag as parent.
          if (nameColumnLinkTag(request, response, pageContext, activeTag, columnTag)) {
            return true;
          }
        }
          bw.write(block10Bytes, block10);  
        } while (columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __activeTag;
        _releaseTags(pageContext, columnTag); 
        return true;
      }
      columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
    }
    return false;
  }
  /**
   * Link inside the name column pointing at a portlet; its body holds the page URL tag, buffered
   * if doStartTag asks for it.
   */
  private boolean nameColumnLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableColumnTag parent)
    throws Throwable 
  {    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;    JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag linkTag = null;
    int evalDoAfterBody;
    {
      if (linkTag == null) {
        linkTag = new TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setPortlet((String) JspRuntimeUtils.convertType("WTCtBridgeGlobalGeneralPortlet", String.class));
      activeTag = linkTag;
      evalDoAfterBody = linkTag.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        try {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            linkTag.setBodyContent((BodyContent)out);
            linkTag.doInitBody();
          }
          do {
            // The URL tag's output sits between blocks 11 and 8 within the link body.
            bw.write(block11Bytes, block11);  
          {
            if (generalPageUrlTag(request, response, pageContext, activeTag, linkTag)) {
              return true;
            }
          }
            bw.write(block8Bytes, block8);  
          } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = __activeTag;
        _releaseTags(pageContext, linkTag); 
        return true;
      }
      linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }
  /**
   * Page URL tag for page label WTCtBridgeGlobalGeneralPage, the innermost tag on the page; it has
   * no body, and its parent is the link tag.
   */
  private boolean generalPageUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable 
  {    JspWriter out = pageContext.getOut();    ByteWriter bw = (ByteWriter)out;
    PageURLTag pageUrlTag = null;
    int evalDoAfterBody;
    {
      if (pageUrlTag == null) {
        pageUrlTag = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, pageUrlTag);
      }
      pageUrlTag.setPageContext(pageContext);
      pageUrlTag.setParent(parent);
      pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("WTCtBridgeGlobalGeneralPage", String.class));
      PageURLTag tag = pageUrlTag;
      evalDoAfterBody = pageUrlTag.doStartTag();
      // A SKIP_PAGE here climbs through link, column, table, section and template, each of which
      // returns true at once.
      if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
        _releaseTags(pageContext, pageUrlTag); 
        return true;
      }
      pageUrlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
      pageUrlTag.release();
    }
    return false;
  }
}
