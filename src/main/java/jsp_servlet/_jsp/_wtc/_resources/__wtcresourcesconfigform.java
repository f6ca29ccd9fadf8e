/*
 * Serves the WTC resources configuration form page by writing fixed whitespace blocks and driving
 * a nested tree of custom JSP tags through their lifecycle. _jspService writes the leading bytes,
 * then calls renderTag0 to set up the message bundle and renderTag1 to run the layout template.
 * renderTag1 descends through two sections, a console form and nine field tags via renderTag2 to
 * renderTag16. Each render method returns true when its tag's doEndTag asks to skip the rest of
 * the page, and each caller then returns at once, so output stops all the way up the chain. The
 * page variable current_bundle stored by renderTag0 is read by renderTag3 through an EL
 * expression, so renderTag0 must run first.
 */
package jsp_servlet._jsp._wtc._resources;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator through _isStale; all
 * text and tag output goes through the static byte blocks and the renderTagN methods below.
 */
public final class __wtcresourcesconfigform extends JspBase implements StaleIndicator {
   // Walks up the tag parent chain, releasing each tag along the way.
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      // The walk starts at the given tag; a null start makes the loop run zero times, so passing
      // null releases nothing.
      Object o = t;

      while(o != null) {
         // The injection helper is told of each tag's end before its parent link is read and
         // before release, for classic and simple tags alike.
         DependencyInjectionHelper.preDestroy(pageContext, o);
         if (o instanceof Tag) {
            Tag tmp = (Tag)o;
            // The parent is read before release() because release may reset tag state, including
            // the parent reference; reading it afterwards could end the walk early and leave
            // ancestors unreleased.
            o = ((Tag)o).getParent();

            // Failures from release are swallowed so that one failing tag cannot stop the rest of
            // the chain from being released.
            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // Any JspTag that is not a Tag is cast to SimpleTag, the other JspTag kind, whose
            // getParent returns a JspTag and so continues the walk.
            o = ((SimpleTag)o).getParent();
         }
      }

   }

   /**
    * Reports whether the page resource at the recorded path is stale by handing the servlet
    * context to the static check; the context must implement StaleChecker, or the cast throws
    * ClassCastException.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Passes the resource path, a recorded millisecond timestamp and two fixed identifying strings
    * to the checker and returns its answer unchanged.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/jsp/wtc/resources/WTCResourcesConfigForm.jsp", 1217025256238L, "10.3.0.0", "America/New_York")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Cleared by _getBytes when the encoding is not supported; on every request the flag goes to
    * setInitCharacterEncoding together with the encoding name.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Set to the interned string UTF-8 in the static initializer; used both to pre-encode the text
    * blocks and as the writer's initial character encoding.
    */
   private static final String originalEncoding;
   /**
    * Each blockN string is literal page text written between tags, and its blockNBytes twin holds
    * the same text pre-encoded; ByteWriter.write receives both forms of each block.
    */
   private static final String block0 = "\r\n\r\n";

   /**
    * Returns null instead of throwing when the encoding is not supported, so class initialization
    * still completes; the cleared flag records the failure for the writer.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   private static final byte[] block0Bytes;
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes;
   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes;
   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes;
   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes;
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes;
   private static final String block6 = "\r\n\r\n      ";
   private static final byte[] block6Bytes;
   private static final String block7 = "\r\n\r\n        ";
   private static final byte[] block7Bytes;
   /**
    * Shared EL function mapper, obtained once in the static initializer and used when renderTag3
    * evaluates ${current_bundle}.
    */
   private static JspFunctionMapper functionMapper;

   /**
    * Renders one request: obtains a PageContext with no error page, a session, an 8192-byte buffer
    * and autoflush on, writes the leading whitespace blocks, then runs the bundle tag and the
    * layout template tag in that order.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The header is set directly to UTF-8 HTML, the same encoding used for the pre-encoded
      // blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter, which accepts both the
      // pre-encoded bytes and the string of each block.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so that the error path can pop any BodyContent left pushed and return to this writer.
      JspWriter originalOut = out;
      // Creates a session when the request has none, before any output is written.
      request.getSession(true);

      try {
         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block2Bytes, block2);
         // A true result means some tag in that subtree returned SKIP_PAGE; the remaining text
         // blocks and renderTag1 are then not run.
         if (this.renderTag0(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, block0);
         if (this.renderTag1(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block1Bytes, block1);
      } catch (Throwable e) {
         if (!(e instanceof SkipPageException)) {
            // The loop stops once out is again the writer captured at entry, so the error handler
            // writes to the page writer rather than to a pushed body.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(e);
         }

         return;
      }

   }

   /**
    * Runs the SetBundle tag with base name wtc, storing the bundle in the page-scope variable
    * current_bundle, which renderTag3's message lookup reads later. Returns true only when
    * doEndTag yields SKIP_PAGE.
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SetBundle setBundleTag = null;
      int result = 0;
      if (setBundleTag == null) {
         setBundleTag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }

      setBundleTag.setPageContext(pageContext);
      // A null parent places this tag at the top level of the page, outside the layout template.
      setBundleTag.setParent((Tag)null);
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      SetBundle bundle = setBundleTag;
      result = setBundleTag.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag cannot ask for, so it is
      // rejected; any other start result goes straight to doEndTag because this tag is given no
      // body here.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is Tag.SKIP_PAGE; on it the tag and its ancestors are released via _releaseTags and
         // true tells the caller to stop writing.
         if (setBundleTag.doEndTag() == 5) {
            _releaseTags(pageContext, setBundleTag);
            return true;
         } else {
            // On the normal path only this tag is finished: injection cleanup first, then release,
            // and false lets the caller continue.
            parent = setBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
            setBundleTag.release();
            return false;
         }
      }
   }

   /**
    * Runs the Template tag that uses the base configuration layout page and, on each body
    * evaluation, renders the introduction section (renderTag2) and then the form section
    * (renderTag4).
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template templateTag = null;
      int result = 0;
      if (templateTag == null) {
         templateTag = new Template();
         DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent((Tag)null);
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      // currentTag tracks the innermost open tag and is passed to the children as their activeTag
      // argument.
      currentTag = templateTag;
      result = templateTag.doStartTag();
      // 0 is SKIP_BODY, in which case neither section is rendered and control goes straight to
      // doEndTag.
      if (result != 0) {
         try {
            // For EVAL_BODY_BUFFERED the body goes into a pushed BodyContent, so the whitespace
            // and the nested section output are captured for the template tag; with
            // EVAL_BODY_INCLUDE (1) bw stays the page writer.
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               templateTag.setBodyContent(content);
               templateTag.doInitBody();
            }

            // Repeats while doAfterBody returns EVAL_BODY_AGAIN (2); a single pass is made when it
            // returns SKIP_BODY.
            do {
               bw.write(block3Bytes, block3);
               // templateTag is passed as parent, and renderTag2 installs it through setParent on
               // the new section.
               if (this.renderTag2(request, response, pageContext, currentTag, templateTag)) {
                  // Returning from inside the loop still runs the finally block, so a pushed body
                  // is popped even when the page is being skipped.
                  return true;
               }

               bw.write(block3Bytes, block3);
               if (this.renderTag4(request, response, pageContext, currentTag, templateTag)) {
                  return true;
               }

               bw.write(block1Bytes, block1);
            } while(templateTag.doAfterBody() == 2);
         } finally {
            // Pops only when a body was pushed, keeping the writer stack balanced; popping without
            // a matching push would remove a writer that belongs to an outer level.
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (templateTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, templateTag);
         return true;
      } else {
         currentTag = templateTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, templateTag);
         templateTag.release();
         return false;
      }
   }

   /**
    * Runs the Section named configAreaIntroduction inside the template; its body holds only the
    * localized introduction message from renderTag3, framed by indentation blocks.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section introSection = null;
      int result = 0;
      if (introSection == null) {
         introSection = new Section();
         DependencyInjectionHelper.inject(pageContext, introSection);
      }

      introSection.setPageContext(pageContext);
      // The parent is the enclosing Template passed in from renderTag1, not the null top-level
      // parent used for the bundle tag.
      introSection.setParent(parent);
      introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = introSection;
      result = introSection.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               introSection.setBodyContent(content);
               introSection.doInitBody();
            }

            // Every pass writes the same indentation and message; doAfterBody decides whether
            // another pass is made.
            do {
               bw.write(block4Bytes, block4);
               // introSection is handed down as the message tag's parent, so the message is nested
               // in this section.
               if (this.renderTag3(request, response, pageContext, currentTag, introSection)) {
                  return true;
               }

               bw.write(block5Bytes, block5);
            } while(introSection.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (introSection.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, introSection);
         return true;
      } else {
         introSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, introSection);
         introSection.release();
         return false;
      }
   }

   /**
    * Outputs the localized introduction text: the message key is looked up in the
    * LocalizationContext obtained by evaluating ${current_bundle}, the page variable that
    * renderTag0 stored.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageTag introMessageTag = null;
      int result = 0;
      if (introMessageTag == null) {
         introMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, introMessageTag);
      }

      introMessageTag.setPageContext(pageContext);
      introMessageTag.setParent(parent);
      introMessageTag.setKey((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.introduction", String.class));
      // If renderTag0 had not run first, current_bundle would not exist in any scope and the
      // expression would evaluate to null.
      introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      MessageTag tag = introMessageTag;
      // The start result is not inspected; the message tag is given no body here, so doEndTag is
      // called straight away.
      result = introMessageTag.doStartTag();
      if (introMessageTag.doEndTag() == 5) {
         _releaseTags(pageContext, introMessageTag);
         return true;
      } else {
         introMessageTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
         introMessageTag.release();
         return false;
      }
   }

   /**
    * Runs the Section named form, whose body renders the Struts xhtml tag (renderTag5) followed by
    * the form template (renderTag6).
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section formSection = null;
      int result = 0;
      if (formSection == null) {
         formSection = new Section();
         DependencyInjectionHelper.inject(pageContext, formSection);
      }

      formSection.setPageContext(pageContext);
      formSection.setParent(parent);
      formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
      currentTag = formSection;
      result = formSection.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               formSection.setBodyContent(content);
               formSection.doInitBody();
            }

            do {
               bw.write(block4Bytes, block4);
               // XhtmlTag runs before the form template; in Struts it records XHTML output in page
               // scope, a setting that html tags rendered later on the same page can read.
               if (this.renderTag5(request, response, pageContext, currentTag, formSection)) {
                  return true;
               }

               bw.write(block4Bytes, block4);
               if (this.renderTag6(request, response, pageContext, currentTag, formSection)) {
                  return true;
               }

               // block5 closes the section body with a shorter indent before doAfterBody is asked
               // whether to repeat.
               bw.write(block5Bytes, block5);
            } while(formSection.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (formSection.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, formSection);
         return true;
      } else {
         currentTag = formSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formSection);
         formSection.release();
         return false;
      }
   }

   /**
    * Runs a bodiless XhtmlTag under the form section; as in renderTag0, EVAL_BODY_BUFFERED is
    * rejected and any other start result goes straight to doEndTag.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      XhtmlTag xhtmlTag = null;
      int result = 0;
      if (xhtmlTag == null) {
         xhtmlTag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }

      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);
      XhtmlTag tag = xhtmlTag;
      result = xhtmlTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (xhtmlTag.doEndTag() == 5) {
            _releaseTags(pageContext, xhtmlTag);
            return true;
         } else {
            xhtmlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
            xhtmlTag.release();
            return false;
         }
      }
   }

   /**
    * Runs the console TemplateTag named by the form.xml template path under WEB-INF, with the
    * console form from renderTag7 as its body; buffering and the finally pop follow the same
    * pattern as renderTag1.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag formTemplateTag = null;
      int result = 0;
      if (formTemplateTag == null) {
         formTemplateTag = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, formTemplateTag);
      }

      formTemplateTag.setPageContext(pageContext);
      formTemplateTag.setParent(parent);
      formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      currentTag = formTemplateTag;
      result = formTemplateTag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               formTemplateTag.setBodyContent(content);
               formTemplateTag.doInitBody();
            }

            do {
               bw.write(block6Bytes, block6);
               // formTemplateTag is passed down and becomes the console form's parent through
               // setParent.
               if (this.renderTag7(request, response, pageContext, currentTag, formTemplateTag)) {
                  return true;
               }

               bw.write(block4Bytes, block4);
            } while(formTemplateTag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (formTemplateTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, formTemplateTag);
         return true;
      } else {
         currentTag = formTemplateTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
         formTemplateTag.release();
         return false;
      }
   }

   /**
    * Runs the ConsoleFormTag that posts to the WTCResourcesConfigUpdated action using the wtc
    * bundle, and renders nine field tags in a fixed order: four text areas for the field and view
    * table class lists, then five text fields for the application password, its IV, the user file,
    * the remote encoding and the encoding map file.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag consoleForm = null;
      int result = 0;
      if (consoleForm == null) {
         consoleForm = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, consoleForm);
      }

      consoleForm.setPageContext(pageContext);
      consoleForm.setParent(parent);
      consoleForm.setAction((String)JspRuntimeUtils.convertType("/WTCResourcesConfigUpdated", String.class));
      consoleForm.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class));
      currentTag = consoleForm;
      result = consoleForm.doStartTag();
      // Unlike the other body tags here, this one never pushes a BodyContent: EVAL_BODY_BUFFERED
      // is rejected, so on EVAL_BODY_INCLUDE the fields write straight to the current writer and
      // no finally block is needed.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each pass writes a block7 separator before every field and a block6 separator after the
         // last; doAfterBody returning 2 repeats the whole set of nine fields.
         do {
            bw.write(block7Bytes, block7);
            // A field returning true stops the form at once: later fields are not rendered and
            // this form's doEndTag is not called, since _releaseTags has already released the
            // chain.
            if (this.renderTag8(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag9(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag10(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag11(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag12(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag13(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag14(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag15(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag16(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(block6Bytes, block6);
         } while(consoleForm.doAfterBody() == 2);
      }

      // Reached after the body loop ends, or directly when doStartTag returned SKIP_BODY and no
      // fields were rendered.
      if (consoleForm.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, consoleForm);
         return true;
      } else {
         currentTag = consoleForm.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
         consoleForm.release();
         return false;
      }
   }

   /**
    * Renders a 40-column, 6-row text area bound to the form property
    * wtcResourcesConfig.fldTbl16Classes, with its label and inline help given as message keys and
    * restart-needed set to false.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextAreaTag fldTbl16TextArea = null;
      int result = 0;
      if (fldTbl16TextArea == null) {
         fldTbl16TextArea = new TextAreaTag();
         DependencyInjectionHelper.inject(pageContext, fldTbl16TextArea);
      }

      fldTbl16TextArea.setPageContext(pageContext);
      fldTbl16TextArea.setParent(parent);
      fldTbl16TextArea.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.fldTbl16Classes", String.class));
      fldTbl16TextArea.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.fldtbl16classes.label", String.class));
      fldTbl16TextArea.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      // Cols and rows are passed as strings, giving a text area 40 columns wide and 6 rows high.
      fldTbl16TextArea.setCols((String)JspRuntimeUtils.convertType("40", String.class));
      fldTbl16TextArea.setRows((String)JspRuntimeUtils.convertType("6", String.class));
      fldTbl16TextArea.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.fldtbl16classes.label.inlinehelp", String.class));
      TextAreaTag tag = fldTbl16TextArea;
      // The start result is ignored; the field has no body, so doEndTag follows directly and a
      // SKIP_PAGE from it stops the page.
      result = fldTbl16TextArea.doStartTag();
      if (fldTbl16TextArea.doEndTag() == 5) {
         _releaseTags(pageContext, fldTbl16TextArea);
         return true;
      } else {
         fldTbl16TextArea.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, fldTbl16TextArea);
         fldTbl16TextArea.release();
         return false;
      }
   }

   /**
    * Same text-area setup as renderTag8, 40 by 6, but bound to wtcResourcesConfig.fldTbl32Classes
    * with its own label and inline-help keys.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextAreaTag fldTbl32TextArea = null;
      int result = 0;
      if (fldTbl32TextArea == null) {
         fldTbl32TextArea = new TextAreaTag();
         DependencyInjectionHelper.inject(pageContext, fldTbl32TextArea);
      }

      fldTbl32TextArea.setPageContext(pageContext);
      fldTbl32TextArea.setParent(parent);
      fldTbl32TextArea.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.fldTbl32Classes", String.class));
      fldTbl32TextArea.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.fldtbl32classes.label", String.class));
      fldTbl32TextArea.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      fldTbl32TextArea.setCols((String)JspRuntimeUtils.convertType("40", String.class));
      fldTbl32TextArea.setRows((String)JspRuntimeUtils.convertType("6", String.class));
      fldTbl32TextArea.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.fldtbl32classes.label.inlinehelp", String.class));
      TextAreaTag tag = fldTbl32TextArea;
      result = fldTbl32TextArea.doStartTag();
      if (fldTbl32TextArea.doEndTag() == 5) {
         _releaseTags(pageContext, fldTbl32TextArea);
         return true;
      } else {
         fldTbl32TextArea.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, fldTbl32TextArea);
         fldTbl32TextArea.release();
         return false;
      }
   }

   /**
    * Same text-area setup as renderTag8, bound to wtcResourcesConfig.viewTbl16Classes with
    * matching label and inline-help keys.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextAreaTag viewTbl16TextArea = null;
      int result = 0;
      if (viewTbl16TextArea == null) {
         viewTbl16TextArea = new TextAreaTag();
         DependencyInjectionHelper.inject(pageContext, viewTbl16TextArea);
      }

      viewTbl16TextArea.setPageContext(pageContext);
      viewTbl16TextArea.setParent(parent);
      viewTbl16TextArea.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.viewTbl16Classes", String.class));
      viewTbl16TextArea.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.viewtbl16classes.label", String.class));
      viewTbl16TextArea.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      viewTbl16TextArea.setCols((String)JspRuntimeUtils.convertType("40", String.class));
      viewTbl16TextArea.setRows((String)JspRuntimeUtils.convertType("6", String.class));
      viewTbl16TextArea.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.viewtbl16classes.label.inlinehelp", String.class));
      TextAreaTag tag = viewTbl16TextArea;
      result = viewTbl16TextArea.doStartTag();
      if (viewTbl16TextArea.doEndTag() == 5) {
         _releaseTags(pageContext, viewTbl16TextArea);
         return true;
      } else {
         viewTbl16TextArea.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, viewTbl16TextArea);
         viewTbl16TextArea.release();
         return false;
      }
   }

   /**
    * Same text-area setup as renderTag8, bound to wtcResourcesConfig.viewTbl32Classes; this is the
    * last of the four text areas before the single-line fields.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextAreaTag viewTbl32TextArea = null;
      int result = 0;
      if (viewTbl32TextArea == null) {
         viewTbl32TextArea = new TextAreaTag();
         DependencyInjectionHelper.inject(pageContext, viewTbl32TextArea);
      }

      viewTbl32TextArea.setPageContext(pageContext);
      viewTbl32TextArea.setParent(parent);
      viewTbl32TextArea.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.viewTbl32Classes", String.class));
      viewTbl32TextArea.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.viewtbl32classes.label", String.class));
      viewTbl32TextArea.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      viewTbl32TextArea.setCols((String)JspRuntimeUtils.convertType("40", String.class));
      viewTbl32TextArea.setRows((String)JspRuntimeUtils.convertType("6", String.class));
      viewTbl32TextArea.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.viewtbl32classes.label.inlinehelp", String.class));
      TextAreaTag tag = viewTbl32TextArea;
      result = viewTbl32TextArea.doStartTag();
      if (viewTbl32TextArea.doEndTag() == 5) {
         _releaseTags(pageContext, viewTbl32TextArea);
         return true;
      } else {
         viewTbl32TextArea.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, viewTbl32TextArea);
         viewTbl32TextArea.release();
         return false;
      }
   }

   /**
    * Renders a single-line TextTag bound to wtcResourcesConfig.appPassword; no cols or rows are
    * set, so its size is left to the tag.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag appPasswordText = null;
      int result = 0;
      if (appPasswordText == null) {
         appPasswordText = new TextTag();
         DependencyInjectionHelper.inject(pageContext, appPasswordText);
      }

      appPasswordText.setPageContext(pageContext);
      appPasswordText.setParent(parent);
      appPasswordText.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.appPassword", String.class));
      appPasswordText.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.apppassword.label", String.class));
      appPasswordText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      appPasswordText.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.apppassword.label.inlinehelp", String.class));
      TextTag tag = appPasswordText;
      result = appPasswordText.doStartTag();
      if (appPasswordText.doEndTag() == 5) {
         _releaseTags(pageContext, appPasswordText);
         return true;
      } else {
         appPasswordText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, appPasswordText);
         appPasswordText.release();
         return false;
      }
   }

   /**
    * Renders a single-line TextTag bound to wtcResourcesConfig.appPasswordIV, placed right after
    * the password field in the form.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag appPasswordIvText = null;
      int result = 0;
      if (appPasswordIvText == null) {
         appPasswordIvText = new TextTag();
         DependencyInjectionHelper.inject(pageContext, appPasswordIvText);
      }

      appPasswordIvText.setPageContext(pageContext);
      appPasswordIvText.setParent(parent);
      appPasswordIvText.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.appPasswordIV", String.class));
      appPasswordIvText.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.apppasswordiv.label", String.class));
      appPasswordIvText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      appPasswordIvText.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.apppasswordiv.label.inlinehelp", String.class));
      TextTag tag = appPasswordIvText;
      result = appPasswordIvText.doStartTag();
      if (appPasswordIvText.doEndTag() == 5) {
         _releaseTags(pageContext, appPasswordIvText);
         return true;
      } else {
         appPasswordIvText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, appPasswordIvText);
         appPasswordIvText.release();
         return false;
      }
   }

   /**
    * Renders a single-line TextTag bound to wtcResourcesConfig.tpUsrFile with its label and
    * inline-help keys.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag tpUsrFileText = null;
      int result = 0;
      if (tpUsrFileText == null) {
         tpUsrFileText = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tpUsrFileText);
      }

      tpUsrFileText.setPageContext(pageContext);
      tpUsrFileText.setParent(parent);
      tpUsrFileText.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.tpUsrFile", String.class));
      tpUsrFileText.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.tpusrfile.label", String.class));
      tpUsrFileText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tpUsrFileText.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.tpusrfile.label.inlinehelp", String.class));
      TextTag tag = tpUsrFileText;
      result = tpUsrFileText.doStartTag();
      if (tpUsrFileText.doEndTag() == 5) {
         _releaseTags(pageContext, tpUsrFileText);
         return true;
      } else {
         tpUsrFileText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tpUsrFileText);
         tpUsrFileText.release();
         return false;
      }
   }

   /**
    * Renders a single-line TextTag bound to wtcResourcesConfig.remoteMBEncoding with its label and
    * inline-help keys.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag remoteMBEncodingText = null;
      int result = 0;
      if (remoteMBEncodingText == null) {
         remoteMBEncodingText = new TextTag();
         DependencyInjectionHelper.inject(pageContext, remoteMBEncodingText);
      }

      remoteMBEncodingText.setPageContext(pageContext);
      remoteMBEncodingText.setParent(parent);
      remoteMBEncodingText.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.remoteMBEncoding", String.class));
      remoteMBEncodingText.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.remotembencoding.label", String.class));
      remoteMBEncodingText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      remoteMBEncodingText.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.remotembencoding.label.inlinehelp", String.class));
      TextTag tag = remoteMBEncodingText;
      result = remoteMBEncodingText.doStartTag();
      if (remoteMBEncodingText.doEndTag() == 5) {
         _releaseTags(pageContext, remoteMBEncodingText);
         return true;
      } else {
         remoteMBEncodingText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, remoteMBEncodingText);
         remoteMBEncodingText.release();
         return false;
      }
   }

   /**
    * Renders the last field of the form, a TextTag bound to wtcResourcesConfig.mbEncodingMapFile;
    * after it renderTag7 writes block6 and asks doAfterBody whether to repeat.
    */
   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag mbEncodingMapFileText = null;
      int result = 0;
      if (mbEncodingMapFileText == null) {
         mbEncodingMapFileText = new TextTag();
         DependencyInjectionHelper.inject(pageContext, mbEncodingMapFileText);
      }

      mbEncodingMapFileText.setPageContext(pageContext);
      mbEncodingMapFileText.setParent(parent);
      mbEncodingMapFileText.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.mbEncodingMapFile", String.class));
      mbEncodingMapFileText.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.mbencodingmapfile.label", String.class));
      mbEncodingMapFileText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      mbEncodingMapFileText.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.mbencodingmapfile.label.inlinehelp", String.class));
      TextTag tag = mbEncodingMapFileText;
      result = mbEncodingMapFileText.doStartTag();
      // A true result here passes up through renderTag7, renderTag6, renderTag4 and renderTag1 to
      // _jspService, which then returns without writing its final block.
      if (mbEncodingMapFileText.doEndTag() == 5) {
         _releaseTags(pageContext, mbEncodingMapFileText);
         return true;
      } else {
         mbEncodingMapFileText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, mbEncodingMapFileText);
         mbEncodingMapFileText.release();
         return false;
      }
   }

   static {
      // Runs once at class load. The encoding is set before any _getBytes call because _getBytes
      // reads it; a null encoding name would make getBytes throw NullPointerException, which is
      // not the exception caught there.
      originalEncoding = "UTF-8".intern();
      block0Bytes = _getBytes("\r\n\r\n");
      block1Bytes = _getBytes("\r\n");
      block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
      block3Bytes = _getBytes("\r\n\r\n  ");
      block4Bytes = _getBytes("\r\n    ");
      block5Bytes = _getBytes("\r\n  ");
      block6Bytes = _getBytes("\r\n\r\n      ");
      block7Bytes = _getBytes("\r\n\r\n        ");
      // The function mapper is fetched once here and shared by every request through the static
      // field.
      functionMapper = JspFunctionMapper.getInstance();
   }
}
