/*
 * Renders an HTML assistant page for each request, laid out through a NetUI template, whose form
 * fields are bound to wtctBridgeGlobalGeneral properties. _jspService writes fixed whitespace
 * blocks, runs processTag0 to store the "wtc" bundle in the page-scoped variable current_bundle,
 * then runs processTag1, from which a tree of processTagN methods descends. Each of these methods
 * creates one tag, injects it, sets its page context, parent and literal attributes, and drives
 * doStartTag, the body loop and doEndTag before calling preDestroy and release. Children receive
 * their enclosing tag as parent and share the PageContext with its writer stack. A true return
 * means some doEndTag gave SKIP_PAGE; every caller up the chain then returns at once, so the rest
 * of the page is not rendered.
 */
package jsp_servlet._jsp._wtc._tbridge._createwtctbridgeglobal;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the JSP resource behind this class has changed.
 */
public final class __createwtctbridgeglobal extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up its getParent chain, calling preDestroy on every tag and also
   * release on classic Tags. It is called when a doEndTag returns SKIP_PAGE, so the tag that
   * stopped the page and its enclosing tags are all cleaned up. A null tag skips the loop.
   * Example: called with a MessageTag whose parent is a Section under a Template, it cleans up all
   * three and ends after the Template, whose parent was set to null.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    javax.servlet.jsp.tagext.JspTag curTag = tag;
    while (curTag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, curTag);
      
      if (curTag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)curTag;
        // The parent is read before release() because release() may reset the tag's fields, and
        // the walk needs that reference to go on.
        curTag = t.getParent();
        // Any exception from release() is swallowed, so one failing tag cannot stop the tags above
        // it from being cleaned up.
        try {
          t.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release(), so preDestroy above is its only cleanup and the walk just
        // moves to the parent.
        javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag)curTag;
        curTag = t.getParent();
      }
    }
  }

/**
 * Casts the servlet context to StaleChecker, so this call works only in a container whose context
 * implements that interface; any other context fails with ClassCastException.
 */
public boolean _isStale() {
  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  return _stale;
}
/**
 * Static so a caller can check staleness with only a StaleChecker and no servlet instance.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  // Passes the JSP resource path together with the fixed long stamp, version string and time-zone
  // name recorded for this class. A true result from the checker is reported unchanged, and false
  // otherwise.
  if (sci.isResourceStale("/jsp/wtc/tbridge/createwtctbridgeglobal/CreateWTCtBridgeGlobal.jsp", 1217025256175L, "10.3.0.0", "America/New_York" )) return true;
  return false;
}

/**
 * Each static text block is kept both as a String and as its UTF-8 bytes, encoded once at class
 * load, and every write passes both to the ByteWriter. encodedBytesOk is declared first on
 * purpose: static initializers run in textual order, so the flag is already true before any
 * toBytes call can set it to false. Declared after the arrays, its initializer would reset it to
 * true after a failed encoding. When encoding fails, the byte arrays are null and only the Strings
 * carry the text.
 */
private static boolean encodedBytesOk = true; private static final String originalEncoding = "UTF-8".intern();  private static final String textBlock0 = "\r\n\r\n";  private static byte[] toBytes(String block) { try { return block.getBytes(originalEncoding); } catch(java.io.UnsupportedEncodingException e) { 	encodedBytesOk = false; return null; } }  private static final byte[] textBlock0Bytes = toBytes("\r\n\r\n");  private static final String textBlock1 = "\r\n";  private static final byte[] textBlock1Bytes = toBytes("\r\n");  private static final String textBlock2 = "\r\n\r\n  ";  private static final byte[] textBlock2Bytes = toBytes("\r\n\r\n  ");  private static final String textBlock3 = "\r\n    ";  private static final byte[] textBlock3Bytes = toBytes("\r\n    ");  private static final String textBlock4 = "\r\n      ";  private static final byte[] textBlock4Bytes = toBytes("\r\n      ");  private static final String textBlock5 = "\r\n  ";  private static final byte[] textBlock5Bytes = toBytes("\r\n  ");  private static final String textBlock6 = "\r\n      <br/>\r\n      <br/>\r\n      ";  private static final byte[] textBlock6Bytes = toBytes("\r\n      <br/>\r\n      <br/>\r\n      ");  private static final String textBlock7 = "\r\n\r\n        ";  private static final byte[] textBlock7Bytes = toBytes("\r\n\r\n        ");  private static final String textBlock8 = "\r\n\r\n\t\t";  private static final byte[] textBlock8Bytes = toBytes("\r\n\r\n\t\t");  private static final String textBlock9 = "\r\n\t\t  ";  private static final byte[] textBlock9Bytes = toBytes("\r\n\t\t  ");  private static final String textBlock10 = "\r\n\t\t\tPERSIST\r\n\t\t  ";  private static final byte[] textBlock10Bytes = toBytes("\r\n\t\t\tPERSIST\r\n\t\t  ");  private static final String textBlock11 = "\r\n\t\t\tNONPERSIST\r\n\t\t  ";  private static final byte[] textBlock11Bytes = toBytes("\r\n\t\t\tNONPERSIST\r\n\t\t  ");  private static final String textBlock12 = "\r\n\t\t";  private static final byte[] textBlock12Bytes = toBytes("\r\n\t\t");  private static final String textBlock13 = "\r\n\t\t\tDEFAULT\r\n\t\t  ";  private static final byte[] textBlock13Bytes = toBytes("\r\n\t\t\tDEFAULT\r\n\t\t  ");  private static final String textBlock14 = "\r\n\r\n      ";  private static final byte[] textBlock14Bytes = toBytes("\r\n\r\n      "); private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper;
static {
      // A single function mapper is fetched once per class and shared by every ${current_bundle}
      // evaluation in the message tags.
      functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance(); 
  }
 /**
  * Entry point for each request. It sets up the page context and writer, then renders the bundle
  * tag and the template tag in order. A true return from either one ends the response early.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    // Asks for a page context with no error page, a session, an 8192-byte buffer and autoflush on.
    // The session flag matches the getSession(true) call below.
    PageContext pageContext =JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);

    // The header and the later setContentType both name UTF-8, the same encoding used for the
    // pre-encoded text blocks.
    response.setHeader("Content-Type","text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; every write in this class uses
    // its write(byte[], String) pair.
    ByteWriter bw = (ByteWriter)out;
    // Gives the writer the encoding and the flag from toBytes. When the flag is false the arrays
    // are null, so only the String half of each write pair is usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk); 

    // The page's own writer is kept so the error path can compare against it after nested tags
    // have pushed body writers.
    JspWriter originalOut = out;
    // Creates a session if none exists, so tags that keep state there find one.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");

      // Template whitespace between directives and tags is written verbatim, so the output keeps
      // the page's line breaks.
      bw.write(textBlock0Bytes, textBlock0);

      bw.write(textBlock1Bytes, textBlock1);

      bw.write(textBlock1Bytes, textBlock1);

      bw.write(textBlock1Bytes, textBlock1);

      bw.write(textBlock1Bytes, textBlock1);

      bw.write(textBlock0Bytes, textBlock0);
 // processTag0 must run before processTag1, because it stores current_bundle in page scope and
 // every MessageTag below looks the bundle up through ${current_bundle}. With the order swapped,
 // those lookups would find no such variable. A true return means SKIP_PAGE, so nothing more is
 // written.
 if (processTag0(request, response, pageContext, _activeTag, null)) {
        return;
      } 

      bw.write(textBlock0Bytes, textBlock0);
 // Renders the whole template tree. A true return again means a nested doEndTag asked to skip the
 // page.
 if (processTag1(request, response, pageContext, _activeTag, null)) {
        return;
      } 

      bw.write(textBlock1Bytes, textBlock1);

    }
    catch (java.lang.Throwable t) {
      // SkipPageException is the standard signal to stop rendering quietly, so it ends the request
      // without error handling.
      if (t instanceof javax.servlet.jsp.SkipPageException)
        return;
      else {
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, _activeTag);
        // Any other throwable is passed to PageContext.handlePageException after releaseTags, and
        // the method then returns.
        pageContext.handlePageException(t);
        return;
      }


    }
  }

  /**
   * Creates the SetBundle tag with base name "wtc", variable current_bundle and page scope, at the
   * top level with no parent. It returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean processTag0(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    SetBundle tag = null;
    tag = new SetBundle();

    // Injection runs before setPageContext and the attribute setters, so injected resources are in
    // place before the tag's lifecycle starts. preDestroy mirrors this at the end.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(null);
  

    // Every attribute here is a static literal, and converting a String to String returns the same
    // text; for example, "wtc" stays "wtc".
    tag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc", java.lang.String.class));
    tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

    int __result = tag.doStartTag();

    // SetBundle does not implement BodyTag, so asking for a buffered body is rejected with
    // JspTagException. The element has no body, so any other result leads straight to doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.SetBundle" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is cleaned up through releaseTags and true tells _jspService to stop.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }

    // The parent value is not used. On the normal path the tag gets preDestroy and then release,
    // and a new instance is built on each call.
    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the NetUI Template tag with the layout page /layouts/assistantBaseLayout_netui.jsp. Its
   * body fills four sections in a fixed order: buttonBar, stepTitle, stepIntroduction and form.
   * Each section method gets this tag as its parent.
   */
  private boolean processTag1(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    Template tag = null;
    tag = new Template();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(null);
  

    tag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));

    // From here on, this tag is the active tag passed to each child method. Children only receive
    // it as a parameter and do not send changes back.
    _activeTag = tag;

    int __result = tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, a BodyContent is pushed, and the local writer is switched so the
          // body text goes into the buffer. setBodyContent and doInitBody must come before the
          // first body pass, as the BodyTag contract requires.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;


          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);


          tag.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. A
        // result of SKIP_BODY ends the loop after one pass.
        do {

          bw.write(textBlock2Bytes, textBlock2);
 // If a child reports SKIP_PAGE, the method returns true at once. The finally block below still
 // pops any body it pushed.
 if (processTag2(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock2Bytes, textBlock2);
 if (processTag7(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock2Bytes, textBlock2);
 if (processTag9(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock2Bytes, textBlock2);
 if (processTag13(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock0Bytes, textBlock0);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop runs only when this method pushed, so pushes and pops stay paired on the page
        // context's writer stack. That pairing holds on normal exit, on an early true return, and
        // when a child throws.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // doEndTag comes after the pop, so the tag sees its finished body content while the page
    // writer is once again the current writer.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Section named buttonBar, whose body holds the button bar. It follows the same
   * buffered-body pattern as the template, with the Template as parent.
   */
  private boolean processTag2(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final Template parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    Section tag = null;
    tag = new Section();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

    // This Section becomes the active tag handed to processTag3.
    _activeTag = tag;

    int __result = tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body is pushed only on EVAL_BODY_BUFFERED, and the matching pop is in the
          // finally block below.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;


          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);


          tag.doInitBody();
        }
        do {

          bw.write(textBlock3Bytes, textBlock3);
 // The button bar is the only child. A true return propagates SKIP_PAGE up to processTag1.
 if (processTag3(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock5Bytes, textBlock5);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the body writer has been popped, and a SKIP_PAGE result cleans up this
    // Section and the tags above it.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs ButtonBarTag, whose body holds the OK button, a separator image and the Cancel button in
   * that order, each rendered with this tag as parent.
   */
  private boolean processTag3(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final Section parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ButtonBarTag tag = null;
    tag = new ButtonBarTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  


    // Marks the bar as the active tag for the three child methods.
    _activeTag = tag;

    int __result = tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // When the bar asks for a buffered body, the buttons are written into the pushed
          // BodyContent instead of the page writer.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;


          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);


          tag.doInitBody();
        }
        do {

          bw.write(textBlock4Bytes, textBlock4);
 // OK button first, then separator, then Cancel. The order of these calls is the order on the
 // page.
 if (processTag4(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock4Bytes, textBlock4);
 if (processTag5(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock4Bytes, textBlock4);
 if (processTag6(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock3Bytes, textBlock3);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // On SKIP_PAGE the bar and its enclosing Section and Template are cleaned up.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the OK button with label key button.ok.label, style class buttons and action /finish,
   * nested in the bar.
   */
  private boolean processTag4(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ButtonBarButtonTag tag = null;
    tag = new ButtonBarButtonTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
    tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));

  

    // The result is not checked: the element has no body, so doEndTag follows directly whatever
    // doStartTag returns.
    int __result = tag.doStartTag();

    // Only SKIP_PAGE stops the page. Any other result leads to the normal cleanup below.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }

    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the separator between the buttons, using the image path images/buttonSeparator.gif.
   */
  private boolean processTag5(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ButtonBarSeparatorTag tag = null;
    tag = new ButtonBarSeparatorTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

    int __result = tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The separator is not a BodyTag, so a buffered-body request is rejected with
      // JspTagException.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.widget.ButtonBarSeparatorTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }

    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the Cancel button with label key button.cancel.label, the same buttons style class and
   * action /cancel.
   */
  private boolean processTag6(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    ButtonBarButtonTag tag = null;
    tag = new ButtonBarButtonTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));

  

    // As with the OK button, the start result is not used because the element has no body.
    int __result = tag.doStartTag();

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }

    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Section named stepTitle, whose only content is the localized title message.
   */
  private boolean processTag7(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final Template parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    Section tag = null;
    tag = new Section();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));

    // This Section becomes the parent and active tag for the title message.
    _activeTag = tag;

    int __result = tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;


          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);


          tag.doInitBody();
        }
        do {

          bw.write(textBlock3Bytes, textBlock3);
 // The title message is the only child. SKIP_PAGE from it propagates up.
 if (processTag8(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock5Bytes, textBlock5);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // A SKIP_PAGE result here cleans up this Section and the Template above it.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the message for key wtc.createwtctbridgeglobal.step1.title from the bundle stored by
   * processTag0.
   */
  private boolean processTag8(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    MessageTag tag = null;
    tag = new MessageTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.createwtctbridgeglobal.step1.title", java.lang.String.class));
    // ${current_bundle} is resolved against the page context at this point, so it finds the
    // page-scoped value that SetBundle stored earlier in the same request. The result is converted
    // to a LocalizationContext before it is passed to setBundle.
    tag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

  

    int __result = tag.doStartTag();

    // Only SKIP_PAGE from the message stops the page.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }

    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Section named stepIntroduction. Its body writes the introduction message and then a
   * block that appears only when the form bean reports an existing definition.
   */
  private boolean processTag9(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final Template parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    Section tag = null;
    tag = new Section();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));

    // This Section is the parent for both the introduction message and the EqualTag.
    _activeTag = tag;

    int __result = tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;


          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);


          tag.doInitBody();
        }
        do {

          bw.write(textBlock3Bytes, textBlock3);
 // The introduction message is always written, before the conditional block.
 if (processTag10(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock3Bytes, textBlock3);
 // The conditional block follows. Its own doStartTag decides whether anything is written.
 if (processTag11(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock5Bytes, textBlock5);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // On SKIP_PAGE this Section and the Template above it are cleaned up.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the message for key wtc.createwtctbridgeglobal.step1.introduction, read from
   * current_bundle like the title.
   */
  private boolean processTag10(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    MessageTag tag = null;
    tag = new MessageTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.createwtctbridgeglobal.step1.introduction", java.lang.String.class));
    tag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

  

    // The start result is not used because the message element has no body.
    int __result = tag.doStartTag();

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }

    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Struts EqualTag on property existingDefinition of the bean named
   * createWTCtBridgeGlobalForm against the value "true". For example, if the property reads
   * "true", doStartTag does not return SKIP_BODY, and the body writes two line breaks and the
   * exists message. Any other value skips the body, and nothing is written for this block.
   */
  private boolean processTag11(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final Section parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    EqualTag tag = null;
    tag = new EqualTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createWTCtBridgeGlobalForm", java.lang.String.class));
    tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("existingDefinition", java.lang.String.class));
    tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

  
    // The EqualTag becomes parent and active tag for the exists message.
    _activeTag = tag;

    int __result = tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EqualTag is not a BodyTag, so it may not ask for buffering. Its body is written straight
      // to the current writer, with no pushBody.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.logic.EqualTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    do {

      // Writes the two br elements, with their surrounding whitespace, ahead of the message.
      bw.write(textBlock6Bytes, textBlock6);
 if (processTag12(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

      bw.write(textBlock3Bytes, textBlock3);
    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    // The end result is checked whether or not the body ran, so a SKIP_PAGE still stops the page
    // after a false comparison.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the message for key wtc.createwtctbridgeglobal.exists from current_bundle. It runs only
   * when its EqualTag parent has evaluated its body.
   */
  private boolean processTag12(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    MessageTag tag = null;
    tag = new MessageTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.createwtctbridgeglobal.exists", java.lang.String.class));
    tag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

  

    // The start result is not used because the message element has no body.
    int __result = tag.doStartTag();

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }

    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Section named form. Its body runs the XhtmlTag and then the TemplateTag that wraps
   * the console form.
   */
  private boolean processTag13(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final Template parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    Section tag = null;
    tag = new Section();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

    // This Section is the parent for both XhtmlTag and TemplateTag.
    _activeTag = tag;

    int __result = tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;


          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);


          tag.doInitBody();
        }
        do {

          bw.write(textBlock3Bytes, textBlock3);
 // XhtmlTag runs before the form template, so any page state it sets is in place before the form
 // tags render.
 if (processTag14(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock3Bytes, textBlock3);
 if (processTag15(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock5Bytes, textBlock5);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // On SKIP_PAGE this Section and the Template above it are cleaned up.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes. It has no body.
   */
  private boolean processTag14(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    XhtmlTag tag = null;
    tag = new XhtmlTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    int __result = tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // XhtmlTag is not a BodyTag, so buffering is refused with JspTagException.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.html.XhtmlTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }

    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs TemplateTag with name WEB-INF/templates/assistant.xml. Its body holds only the console
   * form.
   */
  private boolean processTag15(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final Section parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    TemplateTag tag = null;
    tag = new TemplateTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));

    // The TemplateTag becomes parent and active tag for the form.
    _activeTag = tag;

    int __result = tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered output from the form goes into this tag's BodyContent until the matching pop
          // in the finally block.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;


          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);


          tag.doInitBody();
        }
        do {

          bw.write(textBlock4Bytes, textBlock4);
 // The console form is the only child, and its SKIP_PAGE result propagates up.
 if (processTag16(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock3Bytes, textBlock3);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // On SKIP_PAGE the template tag and all its enclosing tags are cleaned up.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs ConsoleFormTag with action "begin" and bundle "wtc". Its body renders seven fields in a
   * fixed order: the transactional checkbox, the wlsErrorDestination and tuxErrorQueue text
   * fields, the deliveryModeOverride and defaultReplyDeliveryMode selects, the userId text field
   * and the allowNonStandardTypes checkbox.
   */
  private boolean processTag16(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final TemplateTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    ConsoleFormTag tag = null;
    tag = new ConsoleFormTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
    tag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc", java.lang.String.class));

    // The form is the parent and active tag for all seven field tags, so each field runs inside
    // this form.
    _activeTag = tag;

    int __result = tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ConsoleFormTag is not a BodyTag, so its fields are written straight to the current writer,
      // with no pushBody.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ConsoleFormTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {

      bw.write(textBlock7Bytes, textBlock7);
 // The order of these calls is the order of the fields on the page. A SKIP_PAGE from any field
 // returns at once, and the fields after it are not written.
 if (processTag17(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

      bw.write(textBlock7Bytes, textBlock7);
 if (processTag18(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

      bw.write(textBlock7Bytes, textBlock7);
 if (processTag19(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

      bw.write(textBlock8Bytes, textBlock8);
 // Each select gets its own method, which in turn runs its option tags.
 if (processTag20(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

      bw.write(textBlock8Bytes, textBlock8);
 if (processTag23(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

      bw.write(textBlock7Bytes, textBlock7);
 if (processTag27(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

      bw.write(textBlock7Bytes, textBlock7);
 if (processTag28(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

      bw.write(textBlock14Bytes, textBlock14);
    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    // The end result is checked after the last body pass. SKIP_PAGE cleans up the form and every
    // tag above it.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a checkbox bound to wtctBridgeGlobalGeneral.transactional, with its label key.
   */
  private boolean processTag17(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    CheckBoxTag tag = null;
    tag = new CheckBoxTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.transactional", java.lang.String.class));
    tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.transactional.label", java.lang.String.class));
    // StringUtils.valueOf("false") goes through Boolean.valueOf, which yields Boolean.FALSE, so
    // this field is not marked as needing a restart.
    tag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

  

    // The result is not used; the checkbox has no body, so doEndTag follows directly.
    int __result = tag.doStartTag();

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }

    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a text field bound to wtctBridgeGlobalGeneral.wlsErrorDestination, with restartNeeded
   * false.
   */
  private boolean processTag18(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag tag = null;
    tag = new TextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.wlsErrorDestination", java.lang.String.class));
    tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.wlserrordestination.label", java.lang.String.class));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

  

    // The start result is not used because the field has no body.
    int __result = tag.doStartTag();

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }

    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a text field bound to wtctBridgeGlobalGeneral.tuxErrorQueue, with restartNeeded false.
   */
  private boolean processTag19(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag tag = null;
    tag = new TextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.tuxErrorQueue", java.lang.String.class));
    tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.tuxerrorqueue.label", java.lang.String.class));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

  

    // The start result is not used because the field has no body.
    int __result = tag.doStartTag();

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }

    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a select bound to wtctBridgeGlobalGeneral.deliveryModeOverride with two options, PERSIST
   * and NONPERSIST, in that order.
   */
  private boolean processTag20(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    SelectTag tag = null;
    tag = new SelectTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.deliveryModeOverride", java.lang.String.class));
    tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.deliverymodeoverride.label", java.lang.String.class));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

  
    // The select becomes parent and active tag, so each option tag is created with it as parent.
    _activeTag = tag;

    int __result = tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // If the select asks for buffering, both options are written into its BodyContent, which
          // it can read in doEndTag.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;


          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);


          tag.doInitBody();
        }
        do {

          bw.write(textBlock9Bytes, textBlock9);
 // PERSIST comes first and NONPERSIST second, and that is the option order on the page.
 if (processTag21(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock9Bytes, textBlock9);
 if (processTag22(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock12Bytes, textBlock12);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when this method pushed, so the writer stack stays balanced if an option
        // throws or returns early.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // On SKIP_PAGE the select, the form and every tag above them are cleaned up.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs an option with value PERSIST. Its body text is the word PERSIST framed by whitespace.
   */
  private boolean processTag21(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final SelectTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    OptionTagAdapter tag = null;
    tag = new OptionTagAdapter();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERSIST", java.lang.String.class));

    // Unlike the field tags, the option's start result is used: SKIP_BODY writes no body text,
    // while the other results run the body loop.
    int __result = tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // On EVAL_BODY_BUFFERED the body text goes into a pushed BodyContent for the option to
          // read, instead of straight to the page.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;


          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);


          tag.doInitBody();
        }
        do {

          // Only static text is written. The loop repeats only while doAfterBody asks for it.
          bw.write(textBlock10Bytes, textBlock10);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The matching pop restores the select's writer before doEndTag runs.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs an option with value NONPERSIST and body text NONPERSIST, in the same pattern as the
   * PERSIST option.
   */
  private boolean processTag22(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final SelectTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    OptionTagAdapter tag = null;
    tag = new OptionTagAdapter();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NONPERSIST", java.lang.String.class));

    // SKIP_BODY here leaves the option with no body text.
    int __result = tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;


          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);


          tag.doInitBody();
        }
        do {

          // Writes the NONPERSIST body text block once per body pass.
          bw.write(textBlock11Bytes, textBlock11);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a select bound to wtctBridgeGlobalGeneral.defaultReplyDeliveryMode with three options:
   * PERSIST, NONPERSIST and DEFAULT.
   */
  private boolean processTag23(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    SelectTag tag = null;
    tag = new SelectTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.defaultReplyDeliveryMode", java.lang.String.class));
    tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.defaultreplydeliverymode.label", java.lang.String.class));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

  
    // The select becomes parent and active tag for its three options.
    _activeTag = tag;

    int __result = tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // If the select asks for buffering, all three option outputs are collected in its
          // BodyContent.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;


          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);


          tag.doInitBody();
        }
        do {

          bw.write(textBlock9Bytes, textBlock9);
 // The option order is PERSIST, NONPERSIST, DEFAULT. A SKIP_PAGE from any of them returns before
 // the rest.
 if (processTag24(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock9Bytes, textBlock9);
 if (processTag25(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock9Bytes, textBlock9);
 if (processTag26(request, response, pageContext, _activeTag, tag)) {
            return true;
          } 

          bw.write(textBlock12Bytes, textBlock12);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop is in finally, so it still runs when an option returns true or throws.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // On SKIP_PAGE the select and all of its enclosing tags are cleaned up.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the PERSIST option for the reply-mode select, in the same pattern as the one in
   * processTag21.
   */
  private boolean processTag24(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final SelectTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    OptionTagAdapter tag = null;
    tag = new OptionTagAdapter();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERSIST", java.lang.String.class));

    // A SKIP_BODY result leaves this option without its label text.
    int __result = tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;


          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);


          tag.doInitBody();
        }
        do {

          // Writes the PERSIST body text block once per body pass.
          bw.write(textBlock10Bytes, textBlock10);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the NONPERSIST option for the reply-mode select.
   */
  private boolean processTag25(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final SelectTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    OptionTagAdapter tag = null;
    tag = new OptionTagAdapter();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NONPERSIST", java.lang.String.class));

    // A SKIP_BODY result leaves this option without its label text.
    int __result = tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;


          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);


          tag.doInitBody();
        }
        do {

          // Writes the NONPERSIST body text block once per body pass.
          bw.write(textBlock11Bytes, textBlock11);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the DEFAULT option, which only the reply-mode select has. Its body text is the word
   * DEFAULT framed by whitespace.
   */
  private boolean processTag26(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final SelectTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    OptionTagAdapter tag = null;
    tag = new OptionTagAdapter();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFAULT", java.lang.String.class));

    // A SKIP_BODY result leaves this option without its label text.
    int __result = tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;


          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);


          tag.doInitBody();
        }
        do {

          // Writes the DEFAULT body text block once per body pass.
          bw.write(textBlock13Bytes, textBlock13);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Restores the select's writer if this option pushed one, before the option's doEndTag.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a text field bound to wtctBridgeGlobalGeneral.userId, with its label key and
   * restartNeeded false.
   */
  private boolean processTag27(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    TextTag tag = null;
    tag = new TextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.userId", java.lang.String.class));
    tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.userid.label", java.lang.String.class));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

  

    // The start result is not used because the field has no body.
    int __result = tag.doStartTag();

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }

    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the last field, a checkbox bound to wtctBridgeGlobalGeneral.allowNonStandardTypes,
   * with restartNeeded false.
   */
  private boolean processTag28(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    CheckBoxTag tag = null;
    tag = new CheckBoxTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);


    tag.setPageContext(pageContext);
    tag.setParent(parent);
  

    tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.allowNonStandardTypes", java.lang.String.class));
    tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.allownonstandardtypes.label", java.lang.String.class));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

  

    // The start result is not used because the checkbox has no body.
    int __result = tag.doStartTag();

    // SKIP_PAGE from this last field still stops the page, so the form's closing text block is not
    // written.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }

    tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
