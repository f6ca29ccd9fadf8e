/*
 * Renders the notes form page for a WTC server as a tree of tags driven by _jspService. The "wtc"
 * resource bundle is first set into page scope as current_bundle, then a NetUI template is laid
 * out with two sections: an introduction that prints a localized message, and a form section that
 * emits an XHTML marker and a form template wrapping a console form, which posts to
 * /WTCServerNotesUpdated and holds a notes text area. Each helper method builds one tag, sets its
 * attributes and parent, runs its start/body/end cycle and calls the helpers for its children. A
 * helper returns true when a tag's doEndTag asks to skip the rest of the page, and every caller
 * then returns at once. Literal whitespace between tags is written from byte arrays that are
 * encoded once as UTF-8.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * _releaseTags walks from the given tag up through its parent chain, running pre-destroy injection
 * cleanup and then release on each tag. Helpers call it when a tag's end returns skip-page, and
 * _jspService calls it from its exception handler.
 */
public final class __wtcservernotesform extends JspBase implements StaleIndicator { private static void _releaseTags(PageContext pageContext, JspTag t) {
    JspTag parentTag;
 // The parent is read before release is called on the tag. Classic tags give their parent through
 // Tag.getParent and simple tags through SimpleTag.getParent. The loop stops at a null parent; the
 // bundle and layout tags here are given null parents, so they end the chain.
 while (t != null) { DependencyInjectionHelper.preDestroy(pageContext, t); if (t instanceof Tag) { Tag thisTag = (Tag)t; parentTag = thisTag.getParent(); try { thisTag.release(); } catch (Exception e) { /* a failing release must not stop releasing the parents */ } } else { parentTag = ((SimpleTag)t).getParent(); } t = parentTag; }
  } public boolean _isStale() { boolean result = _staticIsStale((StaleChecker)getServletConfig().getServletContext()); return result; } public static boolean _staticIsStale(StaleChecker checker) { if (checker.isResourceStale("/jsp/wtc/server/WTCServerNotesForm.jsp", 1217025256378L, "10.3.0.0", "America/New_York")) return true;  return false; } private static boolean encodedBytesOk = true; private static final String originalEncoding = "UTF-8".intern(); private static final String block0 = "\r\n\r\n"; private static byte[] _getBytes(String block) {
    // A failed encoding is recorded in encodedBytesOk instead of being thrown, because this runs
    // while the static fields are initialized. The field then holds null, and the flag is handed
    // to the writer in _jspService together with each literal's string form.
    try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) { encodedBytesOk = false; }
     return null;
 } private static final byte[] block0Bytes = _getBytes("\r\n\r\n"); private static final String block1 = "\r\n"; private static final byte[] block1Bytes = _getBytes("\r\n"); private static final String block2 = "\r\n\r\n\r\n\r\n"; private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n"); private static final String block3 = "\r\n\r\n  "; private static final byte[] block3Bytes = _getBytes("\r\n\r\n  "); private static final String block4 = "\r\n    "; private static final byte[] block4Bytes = _getBytes("\r\n    "); private static final String block5 = "\r\n  "; private static final byte[] block5Bytes = _getBytes("\r\n  "); private static final String block6 = "\r\n\r\n      "; private static final byte[] block6Bytes = _getBytes("\r\n\r\n      "); private static final String block7 = "\r\n\r\n        "; private static final byte[] block7Bytes = _getBytes("\r\n\r\n        "); private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
   /**
    * Handles each request. It obtains a page context that needs a session and has an 8192-byte
    * autoflushing buffer, writes the leading whitespace, then runs the bundle tag and after it the
    * layout tag. If either tag reports skip-page, the method returns without writing the trailing
    * newline.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException { ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null; PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
 // The declared charset matches originalEncoding, so the pre-encoded literal bytes agree with what
 // the browser is told.
 response.setHeader("Content-Type", "text/html; charset=UTF-8");
 // The cast assumes the container's page writer is a ByteWriter, which lets the literals be
 // written as ready-made bytes.
 JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
 bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk); JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
     // Order matters here: the bundle tag must run before the layout, because introMessageTag
     // later evaluates ${current_bundle}, the page-scope variable the bundle tag is configured to
     // set.
     try { bw.write(block0Bytes, "\r\n\r\n"); bw.write(block1Bytes, "\r\n"); bw.write(block1Bytes, "\r\n"); bw.write(block1Bytes, "\r\n"); bw.write(block2Bytes, "\r\n\r\n\r\n\r\n"); if (bundleTag(request, response, pageContext, activeTag, null)) return;  bw.write(block0Bytes, "\r\n\r\n"); if (layoutTag(request, response, pageContext, activeTag, null)) return;  bw.write(block1Bytes, "\r\n");
    // For any throwable other than SkipPageException, nested body writers are popped until the
    // original writer is current again, so the error output goes to the page's own stream. Tags
    // are then released and the throwable is passed to handlePageException. A SkipPageException is
    // swallowed and simply ends the page.
    return; } catch (Throwable throwable) { if (!(throwable instanceof SkipPageException)) { for (; out != null && out != originalOut; out = pageContext.popBody());
 _releaseTags(pageContext, activeTag); pageContext.handlePageException(throwable); }  } }
  /**
   * Sets up the bundle tag with base name wtc, var current_bundle and scope page, and gives it no
   * parent.
   */
  private boolean bundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SetBundle bundleTag = null;
    int __result = 0; if (bundleTag == null) { bundleTag = new SetBundle(); DependencyInjectionHelper.inject(pageContext, (Object)bundleTag); } bundleTag.setPageContext(pageContext); bundleTag.setParent((Tag)null); bundleTag.setBaseName((String)JspRuntimeUtils.convertType("wtc", (Class)String.class)); bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", (Class)String.class)); bundleTag.setScope((String)JspRuntimeUtils.convertType("page", (Class)String.class)); SetBundle t = bundleTag; __result = t.doStartTag();
      // A start result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) passes through, because the tag
      // has no body here. Only 2 (EVAL_BODY_BUFFERED) is rejected, since SetBundle is not a
      // BodyTag.
      if (__result != 0)
          {
                  if (__result == 2) {
                      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
      // A doEndTag result of 5 is Tag.SKIP_PAGE: the chain is released and true tells the caller
      // to stop. Otherwise the tag is cleaned up and released here. A new instance is created on
      // every call, so no tag state carries between requests.
      if (bundleTag.doEndTag() == 5) { _releaseTags(pageContext, bundleTag); return true; }  bundleTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, bundleTag); bundleTag.release();
 return false; }
  /**
   * Runs a NetUI Template whose template page is /layouts/configBaseLayout_netui.jsp. Its body
   * fills the sections, introduction first and then form, and the layout tag is passed on as the
   * parent of both.
   */
  private boolean layoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag parentTag1 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    Template layoutTag = null;
    int __result = 0; if (layoutTag == null) { layoutTag = new Template(); DependencyInjectionHelper.inject(pageContext, (Object)layoutTag); } layoutTag.setPageContext(pageContext); layoutTag.setParent((Tag)null); layoutTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", (Class)String.class)); Template t = layoutTag; parentTag1 = layoutTag; __result = t.doStartTag();
      // When start returns 2, output is redirected into a pushed BodyContent so the template can
      // collect its section content. bw is switched as well, so the literals land in that buffer
      // too. A start result of 1 writes the body straight to the current writer.
      if (__result != 0) { try { if (__result == 2) { BodyContent content = pageContext.pushBody(); bw = (ByteWriter)content; layoutTag.setBodyContent(content); layoutTag.doInitBody(); }
        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). A child that returns
        // true makes this method return at once, and the finally block still pops the pushed body,
        // so the writer stack stays balanced.
        do { bw.write(block3Bytes, "\r\n\r\n  "); if (introSectionTag(request, response, pageContext, parentTag1, layoutTag)) return true;  bw.write(block3Bytes, "\r\n\r\n  "); if (formSectionTag(request, response, pageContext, parentTag1, layoutTag)) return true;  bw.write(block1Bytes, "\r\n"); } while (layoutTag.doAfterBody() == 2);
      } finally { if (__result == 2) { out = pageContext.popBody(); bw = (ByteWriter)out; } } }
      // On skip-page the whole chain from this tag upward is released before true is returned to
      // _jspService.
      if (layoutTag.doEndTag() == 5) { parentTag1 = null; _releaseTags(pageContext, layoutTag); return true; }  layoutTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, layoutTag); layoutTag.release();
 return false; }
  /**
   * Runs a Section named configAreaIntroduction with the layout Template as its parent; its body
   * holds only the introduction message.
   */
  private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable { JspTag parentTag1 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    Section introSectionTag = null;
    int __result = 0; if (introSectionTag == null) { introSectionTag = new Section(); DependencyInjectionHelper.inject(pageContext, (Object)introSectionTag); } introSectionTag.setPageContext(pageContext); introSectionTag.setParent(parent); introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", (Class)String.class)); Section t = introSectionTag; parentTag1 = introSectionTag; __result = t.doStartTag();
      // Uses the same buffered-body handling as the layout tag, so the message output goes into
      // the section's BodyContent when start returns 2.
      if (__result != 0) { try { if (__result == 2) { BodyContent content = pageContext.pushBody(); bw = (ByteWriter)content; introSectionTag.setBodyContent(content); introSectionTag.doInitBody(); }
        do { bw.write(block4Bytes, "\r\n    "); if (introMessageTag(request, response, pageContext, parentTag1, introSectionTag)) return true;  bw.write(block5Bytes, "\r\n  "); } while (introSectionTag.doAfterBody() == 2);
      } finally { if (__result == 2) { out = pageContext.popBody(); bw = (ByteWriter)out; } } }
      if (introSectionTag.doEndTag() == 5) { parentTag1 = null; _releaseTags(pageContext, introSectionTag); return true; }  introSectionTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, introSectionTag); introSectionTag.release();
 return false; }
  /**
   * Prints the localized text for key wtc.server.wtcservernotes.introduction. The
   * LocalizationContext comes from evaluating ${current_bundle}, which depends on bundleTag having
   * run earlier in the same request.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable { JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    MessageTag messageTag = null;
    int __result = 0; if (messageTag == null) { messageTag = new MessageTag(); DependencyInjectionHelper.inject(pageContext, (Object)messageTag); } messageTag.setPageContext(pageContext); messageTag.setParent(parent); messageTag.setKey((String)JspRuntimeUtils.convertType("wtc.server.wtcservernotes.introduction", (Class)String.class)); messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", (Class)LocalizationContext.class, pageContext, functionMapper)); MessageTag t = messageTag; __result = t.doStartTag();
     // The message tag has no body, so its start result is not inspected, and only doEndTag
     // decides whether the page stops.
     if (messageTag.doEndTag() == 5) { _releaseTags(pageContext, messageTag); return true; }  messageTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, messageTag); messageTag.release();
 return false; }
  /**
   * Runs a Section named form under the layout Template. Its body first emits the XHTML tag and
   * then the form template, and this section is the parent of both.
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable { JspTag parentTag1 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    Section formSectionTag = null;
    int __result = 0; if (formSectionTag == null) { formSectionTag = new Section(); DependencyInjectionHelper.inject(pageContext, (Object)formSectionTag); } formSectionTag.setPageContext(pageContext); formSectionTag.setParent(parent); formSectionTag.setName((String)JspRuntimeUtils.convertType("form", (Class)String.class)); Section t = formSectionTag; parentTag1 = formSectionTag; __result = t.doStartTag();
      if (__result != 0) { try { if (__result == 2) { BodyContent content = pageContext.pushBody(); bw = (ByteWriter)content; formSectionTag.setBodyContent(content); formSectionTag.doInitBody(); }
        do { bw.write(block4Bytes, "\r\n    "); if (xhtmlFormTag(request, response, pageContext, parentTag1, formSectionTag)) return true;  bw.write(block4Bytes, "\r\n    "); if (formTemplateTag(request, response, pageContext, parentTag1, formSectionTag)) return true;  bw.write(block5Bytes, "\r\n  "); } while (formSectionTag.doAfterBody() == 2);
      } finally { if (__result == 2) { out = pageContext.popBody(); bw = (ByteWriter)out; } } }
      if (formSectionTag.doEndTag() == 5) { parentTag1 = null; _releaseTags(pageContext, formSectionTag); return true; }  formSectionTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, formSectionTag); formSectionTag.release();
 return false; }
  /**
   * The XHTML tag gets no attributes beyond its page context and parent.
   */
  private boolean xhtmlFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable { JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int __result = 0; if (xhtmlTag == null) { xhtmlTag = new XhtmlTag(); DependencyInjectionHelper.inject(pageContext, (Object)xhtmlTag); } xhtmlTag.setPageContext(pageContext); xhtmlTag.setParent(parent); XhtmlTag t = xhtmlTag; __result = t.doStartTag();
      // As with the bundle tag, only a buffered start result is rejected, because XhtmlTag is not
      // a BodyTag.
      if (__result != 0) { if (__result == 2) { throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
       }
      if (xhtmlTag.doEndTag() == 5) { _releaseTags(pageContext, xhtmlTag); return true; }  xhtmlTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag); xhtmlTag.release();
 return false; }
  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml under the form section. Its buffered body
   * hosts the console form.
   */
  private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable { JspTag parentTag1 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    TemplateTag formTemplateTag = null;
    int __result = 0; if (formTemplateTag == null) { formTemplateTag = new TemplateTag(); DependencyInjectionHelper.inject(pageContext, (Object)formTemplateTag); } formTemplateTag.setPageContext(pageContext); formTemplateTag.setParent(parent); formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", (Class)String.class)); TemplateTag t = formTemplateTag; parentTag1 = formTemplateTag; __result = t.doStartTag();
      if (__result != 0) { try { if (__result == 2) { BodyContent content = pageContext.pushBody(); bw = (ByteWriter)content; formTemplateTag.setBodyContent(content); formTemplateTag.doInitBody(); }
        do { bw.write(block6Bytes, "\r\n\r\n      "); if (formTag(request, response, pageContext, parentTag1, formTemplateTag)) return true;  bw.write(block4Bytes, "\r\n    "); } while (formTemplateTag.doAfterBody() == 2);
      } finally { if (__result == 2) { out = pageContext.popBody(); bw = (ByteWriter)out; } } }
      if (formTemplateTag.doEndTag() == 5) { parentTag1 = null; _releaseTags(pageContext, formTemplateTag); return true; }  formTemplateTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag); formTemplateTag.release();
 return false; }
  /**
   * Runs the console form with action /WTCServerNotesUpdated and bundle wtc, and makes it the
   * parent of the text area.
   */
  private boolean formTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable { JspTag parentTag1 = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag formTag = null;
    int __result = 0; if (formTag == null) { formTag = new ConsoleFormTag(); DependencyInjectionHelper.inject(pageContext, (Object)formTag); } formTag.setPageContext(pageContext); formTag.setParent(parent); formTag.setAction((String)JspRuntimeUtils.convertType("/WTCServerNotesUpdated", (Class)String.class)); formTag.setBundle((String)JspRuntimeUtils.convertType("wtc", (Class)String.class)); ConsoleFormTag t = formTag; parentTag1 = formTag; __result = t.doStartTag();
      // ConsoleFormTag is not a BodyTag, so a start result of 1 writes its body straight to the
      // current writer with no pushed buffer. The body loops while doAfterBody returns 2, and a
      // start result of 2 is rejected.
      if (__result != 0) { if (__result == 2) { throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }   do { bw.write(block7Bytes, "\r\n\r\n        "); if (notesTextAreaTag(request, response, pageContext, parentTag1, formTag)) return true;  bw.write(block6Bytes, "\r\n\r\n      "); } while (formTag.doAfterBody() == 2); }
      if (formTag.doEndTag() == 5) { parentTag1 = null; _releaseTags(pageContext, formTag); return true; }  formTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, formTag); formTag.release();
 return false; }
  /**
   * Renders the notes text area. It is bound to property notes.notes, with label and inline-help
   * keys under wtc.server.wtcservernotes.notes, and the restart-needed flag is built from the
   * string "false".
   */
  private boolean notesTextAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    TextAreaTag textAreaTag = null;
    // Columns and rows are passed as the strings "40" and "6", giving a text area 40 columns wide
    // and 6 rows high.
    int __result = 0; if (textAreaTag == null) { textAreaTag = new TextAreaTag(); DependencyInjectionHelper.inject(pageContext, (Object)textAreaTag); } textAreaTag.setPageContext(pageContext); textAreaTag.setParent(parent); textAreaTag.setProperty((String)JspRuntimeUtils.convertType("notes.notes", (Class)String.class)); textAreaTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.server.wtcservernotes.notes.label", (Class)String.class)); textAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false"))); textAreaTag.setCols((String)JspRuntimeUtils.convertType("40", (Class)String.class)); textAreaTag.setRows((String)JspRuntimeUtils.convertType("6", (Class)String.class)); textAreaTag.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.server.wtcservernotes.notes.label.inlinehelp", (Class)String.class)); TextAreaTag t = textAreaTag;
 __result = t.doStartTag();
      // The text area has no body, so, as with the message tag, only the end result decides
      // whether the chain is released and the page stops.
      if (textAreaTag.doEndTag() == 5) { _releaseTags(pageContext, textAreaTag); return true; }  textAreaTag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, textAreaTag); textAreaTag.release();
 return false; }
   }
