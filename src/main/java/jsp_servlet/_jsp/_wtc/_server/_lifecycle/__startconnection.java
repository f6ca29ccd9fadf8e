/*
 * Renders a confirmation step that lists chosen items and offers yes and no buttons, by driving a
 * nested tree of JSP tags and writing fixed HTML and whitespace chunks between their calls.
 * _jspService first stores a page-scoped resource bundle, then runs a layout Template whose
 * sections (buttonBar, stepTitle, stepIntroduction, form) are each filled by a private eval helper
 * or by inline code. Each helper creates one tag, runs its lifecycle and returns true when that
 * tag's doEndTag returns SKIP_PAGE (5), and every caller then returns at once. The PageContext and
 * its stack of body writers are shared by all steps, and each pushBody is paired with a popBody in
 * a finally block.
 */
package jsp_servlet._jsp._wtc._server._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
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
 * Serves the page and reports staleness through StaleIndicator, so the container can compare this
 * class against its JSP resource.
 */
public final class __startconnection extends JspBase implements StaleIndicator {
   // Runs pre-destroy and release on the given tag and every enclosing tag.
   private static void releaseTags(PageContext pageContext, JspTag startTag) {
      // A null start tag ends the walk at once, which lets the error path pass a null activeTag
      // when no tag is open.
      Object currentTag = startTag;

      while(currentTag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, currentTag);
         if (currentTag instanceof Tag) {
            Tag t = (Tag)currentTag;
            // The parent is read before release() is called, so the walk up the tree does not rely
            // on whatever state the tag keeps after release.
            currentTag = ((Tag)currentTag).getParent();

            // A failing release is ignored so that the remaining enclosing tags are still
            // released.
            try {
               t.release();
            } catch (Exception e) {
            }
         } else {
            // SimpleTag has no release method in the JSP API, so for such tags only pre-destroy
            // runs before moving on to the parent.
            currentTag = ((SimpleTag)currentTag).getParent();
         }
      }

   }

   /**
    * Delegates to the static check. The servlet context must implement StaleChecker, or the cast
    * throws ClassCastException.
    */
   public boolean _isStale() {
      return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // Asks the checker whether the JSP resource at this path differs from the values recorded
      // for this class.
      return checker.isResourceStale("/jsp/wtc/server/lifecycle/StartConnection.jsp", 1217025256331L, "10.3.0.0", "America/New_York");
   }

   /**
    * Becomes false if UTF-8 encoding fails in toBytes. It must be declared above the byte-array
    * fields, because static initializers run in text order and a later "true" would overwrite a
    * false already set.
    */
   private static boolean encodedBytesOk = true;
   /**
    * UTF-8 is used both for the cached byte arrays and as the writer's initial character encoding
    * in _jspService.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n";

   /**
    * Encodes one literal chunk once at class load. It returns null and clears encodedBytesOk when
    * the encoding is unsupported, and that flag is then passed to the writer with every request.
    */
   private static byte[] toBytes(String s) {
      try {
         return s.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each blockN string and its blockNBytes array hold the same text. Every write passes both, so
    * the writer gets the text as well as its pre-encoded bytes.
    */
   private static final byte[] block0Bytes = toBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = toBytes("\r\n");
   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes = toBytes("\r\n    ");
   private static final String block5 = "\r\n      ";
   private static final byte[] block5Bytes = toBytes("\r\n      ");
   private static final String block6 = "\r\n  ";
   private static final byte[] block6Bytes = toBytes("\r\n  ");
   /**
    * block7 through block11 build the confirmList markup: block7 opens the div and paragraph,
    * block8 closes the paragraph and opens the list, block9 and block10 wrap one list item, and
    * block11 closes the list and the div.
    */
   private static final String block7 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
   private static final byte[] block7Bytes = toBytes("\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");
   private static final String block8 = "</p>\r\n          <ul>\r\n            ";
   private static final byte[] block8Bytes = toBytes("</p>\r\n          <ul>\r\n            ");
   private static final String block9 = "\r\n              <li>";
   private static final byte[] block9Bytes = toBytes("\r\n              <li>");
   private static final String block10 = "</li>\r\n            ";
   private static final byte[] block10Bytes = toBytes("</li>\r\n            ");
   private static final String block11 = "\r\n          </ul>\r\n        </div>\r\n\r\n      ";
   private static final byte[] block11Bytes = toBytes("\r\n          </ul>\r\n        </div>\r\n\r\n      ");
   /**
    * Shared mapper passed to ELHelper whenever a MessageTag's bundle is read from the
    * ${current_bundle} expression.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Renders the whole page in tag order: bundle, then Template with its buttonBar, stepTitle,
    * stepIntroduction and form sections. activeTag always names the innermost open tag so that the
    * catch block can release it and its ancestors if anything throws.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      Object activeTag = null;
      // Obtains the page context with no error page, session use on, an 8192-byte buffer and
      // autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Every later write goes through ByteWriter, so the factory's writer, and every body pushed
      // later, must be a ByteWriter or this cast throws.
      ByteWriter jsp_out = (ByteWriter)out;
      jsp_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so that the error path can pop pushed body writers back down to this base writer.
      JspWriter initialOut = out;
      // Creates a session if the request has none, before any output is written.
      request.getSession(true);

      try {
         response.setContentType("text/html;charset=UTF-8");
         jsp_out.write(block0Bytes, "\r\n\r\n");
         jsp_out.write(block1Bytes, "\r\n");
         jsp_out.write(block1Bytes, "\r\n");
         jsp_out.write(block1Bytes, "\r\n");
         jsp_out.write(block1Bytes, "\r\n");
         jsp_out.write(block1Bytes, "\r\n");
         jsp_out.write(block2Bytes, "\r\n\r\n\r\n\r\n");
         // A true result means the SetBundle tag asked to skip the page and has already released
         // itself, so nothing more is written.
         if (this.evalSetBundle(request, response, pageContext, (JspTag)activeTag, (JspTag)null)) {
            return;
         }

         jsp_out.write(block0Bytes, "\r\n\r\n");
         Template templateTag = null;
         int templateResult = 0;
         // The tag is always new at this point. It is created and given its injected resources
         // before any setter runs.
         if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
         }

         templateTag.setPageContext(pageContext);
         templateTag.setParent((Tag)null);
         // The template page names the layout that the sections below are placed into.
         templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
         activeTag = templateTag;
         // 0 (SKIP_BODY) skips straight to doEndTag, 1 writes the body directly to the current
         // writer, and 2 (EVAL_BODY_BUFFERED) first pushes a BodyContent to capture it.
         templateResult = templateTag.doStartTag();
         if (templateResult != 0) {
            try {
               if (templateResult == 2) {
                  // pushBody swaps the page's writer for a buffer. jsp_out must be re-cast from
                  // it, or the body chunks would still go to the outer writer.
                  out = pageContext.pushBody();
                  jsp_out = (ByteWriter)out;
                  templateTag.setBodyContent((BodyContent)out);
                  templateTag.doInitBody();
               }

               // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). With any other
               // value, such as SKIP_BODY, the body runs exactly once.
               do {
                  jsp_out.write(block3Bytes, "\r\n\r\n  ");
                  // Each section helper receives the template as its parent so that the Section
                  // tag can register its content with that template.
                  if (this.evalButtonBarSection(request, response, pageContext, (JspTag)activeTag, templateTag)) {
                     return;
                  }

                  jsp_out.write(block3Bytes, "\r\n\r\n  ");
                  if (this.evalStepTitleSection(request, response, pageContext, (JspTag)activeTag, templateTag)) {
                     return;
                  }

                  jsp_out.write(block3Bytes, "\r\n\r\n  ");
                  if (this.evalStepIntroSection(request, response, pageContext, (JspTag)activeTag, templateTag)) {
                     return;
                  }

                  jsp_out.write(block3Bytes, "\r\n\r\n  ");
                  Section formSection = null;
                  int formSectionResult = 0;
                  // A fresh Section named "form" is opened inline rather than through a helper,
                  // because its body holds the form and the iteration.
                  if (formSection == null) {
                     formSection = new Section();
                     DependencyInjectionHelper.inject(pageContext, formSection);
                  }

                  formSection.setPageContext(pageContext);
                  formSection.setParent(templateTag);
                  formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
                  activeTag = formSection;
                  formSectionResult = formSection.doStartTag();
                  if (formSectionResult != 0) {
                     try {
                        if (formSectionResult == 2) {
                           out = pageContext.pushBody();
                           jsp_out = (ByteWriter)out;
                           formSection.setBodyContent((BodyContent)out);
                           formSection.doInitBody();
                        }

                        do {
                           jsp_out.write(block4Bytes, "\r\n    ");
                           // Emits the Struts xhtml tag inside the form section. A true result
                           // means skip-page, so rendering stops.
                           if (this.evalXhtml(request, response, pageContext, (JspTag)activeTag, formSection)) {
                              return;
                           }

                           jsp_out.write(block4Bytes, "\r\n    ");
                           TemplateTag assistantTemplate = null;
                           int assistantTemplateResult = 0;
                           if (assistantTemplate == null) {
                              assistantTemplate = new TemplateTag();
                              DependencyInjectionHelper.inject(pageContext, assistantTemplate);
                           }

                           assistantTemplate.setPageContext(pageContext);
                           assistantTemplate.setParent(formSection);
                           // The assistant template definition wraps the form that follows it.
                           assistantTemplate.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
                           activeTag = assistantTemplate;
                           assistantTemplateResult = assistantTemplate.doStartTag();
                           if (assistantTemplateResult != 0) {
                              try {
                                 if (assistantTemplateResult == 2) {
                                    out = pageContext.pushBody();
                                    jsp_out = (ByteWriter)out;
                                    assistantTemplate.setBodyContent((BodyContent)out);
                                    assistantTemplate.doInitBody();
                                 }

                                 do {
                                    jsp_out.write(block5Bytes, "\r\n      ");
                                    ConsoleFormTag formTag = null;
                                    int formResult = 0;
                                    if (formTag == null) {
                                       formTag = new ConsoleFormTag();
                                       DependencyInjectionHelper.inject(pageContext, formTag);
                                    }

                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(assistantTemplate);
                                    // The form posts to the "begin" action and resolves its
                                    // messages from the "core" bundle.
                                    formTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
                                    formTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
                                    activeTag = formTag;
                                    formResult = formTag.doStartTag();
                                    if (formResult != 0) {
                                       // ConsoleFormTag does not implement BodyTag, so a
                                       // buffered-body request is refused here. Its body is
                                       // therefore written directly to the current writer.
                                       if (formResult == 2) {
                                          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       do {
                                          jsp_out.write(block7Bytes, "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");
                                          // Writes the localized introduction text inside the
                                          // paragraph opened by block7.
                                          if (this.evalIntroMessage(request, response, pageContext, (JspTag)activeTag, formTag)) {
                                             return;
                                          }

                                          jsp_out.write(block8Bytes, "</p>\r\n          <ul>\r\n            ");
                                          IterateTag iterateTag = null;
                                          int iterateResult = 0;
                                          if (iterateTag == null) {
                                             // Iterates over the chosenContentBeans property of
                                             // the lifecycleForm bean and exposes each element
                                             // under the id "item" for the body to read.
                                             iterateTag = new IterateTag();
                                             DependencyInjectionHelper.inject(pageContext, iterateTag);
                                          }

                                          iterateTag.setPageContext(pageContext);
                                          iterateTag.setParent(formTag);
                                          iterateTag.setId((String)JspRuntimeUtils.convertType("item", String.class));
                                          iterateTag.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class));
                                          iterateTag.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                                          activeTag = iterateTag;
                                          iterateResult = iterateTag.doStartTag();
                                          if (iterateResult != 0) {
                                             try {
                                                if (iterateResult == 2) {
                                                   out = pageContext.pushBody();
                                                   jsp_out = (ByteWriter)out;
                                                   iterateTag.setBodyContent((BodyContent)out);
                                                   iterateTag.doInitBody();
                                                }

                                                do {
                                                   pageContext.findAttribute("item");
                                                   jsp_out.write(block9Bytes, "\r\n              <li>");
                                                   // Writes the current item's value between the li
                                                   // tags. A true result returns through the finally
                                                   // below, so any pushed body is still popped.
                                                   if (this.evalItemWrite(request, response, pageContext, (JspTag)activeTag, iterateTag)) {
                                                      return;
                                                   }

                                                   jsp_out.write(block10Bytes, "</li>\r\n            ");
                                                } while(iterateTag.doAfterBody() == 2);
                                             } finally {
                                                // The body is popped only when one was pushed, and
                                                // this runs even on return or exception, which keeps
                                                // the writer stack matched with the tag nesting.
                                                if (iterateResult == 2) {
                                                   out = pageContext.popBody();
                                                   jsp_out = (ByteWriter)out;
                                                }

                                             }
                                          }

                                          // SKIP_PAGE (5): activeTag is cleared first so that the
                                          // catch block cannot release these tags twice.
                                          // releaseTags then frees the iterate tag and every
                                          // enclosing tag up to the template.
                                          if (iterateTag.doEndTag() == 5) {
                                             activeTag = null;
                                             releaseTags(pageContext, iterateTag);
                                             return;
                                          }

                                          // On a normal end, only this tag is released, because
                                          // its ancestors are still open. activeTag moves up to
                                          // the parent so that an error from here on releases from
                                          // the right point.
                                          activeTag = iterateTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, iterateTag);
                                          iterateTag.release();
                                          jsp_out.write(block11Bytes, "\r\n          </ul>\r\n        </div>\r\n\r\n      ");
                                       } while(formTag.doAfterBody() == 2);
                                    }

                                    // The same skip-page handling applies at each level. For
                                    // example, a SKIP_PAGE from formTag releases formTag,
                                    // assistantTemplate, formSection and templateTag, in that
                                    // order.
                                    if (formTag.doEndTag() == 5) {
                                       activeTag = null;
                                       releaseTags(pageContext, formTag);
                                       return;
                                    }

                                    activeTag = formTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, formTag);
                                    formTag.release();
                                    jsp_out.write(block4Bytes, "\r\n    ");
                                 } while(assistantTemplate.doAfterBody() == 2);
                              } finally {
                                 if (assistantTemplateResult == 2) {
                                    out = pageContext.popBody();
                                    jsp_out = (ByteWriter)out;
                                 }

                              }
                           }

                           // Ends the assistant template and, on skip-page, releases it and its
                           // ancestors before returning.
                           if (assistantTemplate.doEndTag() == 5) {
                              activeTag = null;
                              releaseTags(pageContext, assistantTemplate);
                              return;
                           }

                           activeTag = assistantTemplate.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, assistantTemplate);
                           assistantTemplate.release();
                           jsp_out.write(block6Bytes, "\r\n  ");
                        } while(formSection.doAfterBody() == 2);
                     } finally {
                        if (formSectionResult == 2) {
                           out = pageContext.popBody();
                           jsp_out = (ByteWriter)out;
                        }

                     }
                  }

                  // Ends the form section. Its parent is the template, so a skip-page here
                  // releases both of them.
                  if (formSection.doEndTag() == 5) {
                     activeTag = null;
                     releaseTags(pageContext, formSection);
                     return;
                  }

                  activeTag = formSection.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, formSection);
                  formSection.release();
                  jsp_out.write(block0Bytes, "\r\n\r\n");
               } while(templateTag.doAfterBody() == 2);
            } finally {
               if (templateResult == 2) {
                  out = pageContext.popBody();
                  jsp_out = (ByteWriter)out;
               }

            }
         }

         // Ends the outermost tag. It has no parent, so on SKIP_PAGE releaseTags frees only the
         // template, and on a normal end activeTag becomes null.
         if (templateTag.doEndTag() == 5) {
            activeTag = null;
            releaseTags(pageContext, templateTag);
         } else {
            activeTag = templateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, templateTag);
            templateTag.release();
            jsp_out.write(block1Bytes, "\r\n");
         }
      } catch (Throwable t) {
         // SkipPageException is the standard signal to stop rendering quietly, so no tags are
         // released and no error handling runs.
         if (t instanceof SkipPageException) {
            return;
         }

         // Pops any body writers that are still pushed, so that error handling starts from the
         // writer obtained at the start of the request.
         while(out != null && out != initialOut) {
            out = pageContext.popBody();
         }

         // Releases the innermost open tag and all its ancestors. When activeTag is null, nothing
         // is released.
         releaseTags(pageContext, (JspTag)activeTag);
         // Hands the throwable to the page context's standard error handling.
         pageContext.handlePageException(t);
      }

   }

   /**
    * Runs the SetBundle tag with base name "wtc", storing the bundle in page scope as
    * current_bundle. It must run before any MessageTag, because those read ${current_bundle} for
    * their bundle. Returns true only when doEndTag returns SKIP_PAGE.
    */
   private boolean evalSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag evalDoAfterBodyTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter jsp_out = (ByteWriter)out;
      SetBundle parent = null;
      int __result = 0;
      if (parent == null) {
         parent = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, parent);
      }

      parent.setPageContext(pageContext);
      // A null parent marks this tag as top level: it sits outside the template.
      parent.setParent((Tag)null);
      parent.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class));
      parent.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      parent.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      __result = parent.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            // SetBundle does not implement BodyTag, so a request for a buffered body is an error.
            // A result of 1 simply falls through to doEndTag.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On skip-page the tag is released before returning true, so the caller only has to stop.
      if (parent.doEndTag() == 5) {
         releaseTags(pageContext, parent);
         return true;
      } else {
         parent.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent);
         parent.release();
         return false;
      }
   }

   /**
    * Opens the Section named "buttonBar" under the given template and fills its body through
    * evalButtonBar. Like the other helpers, it returns true only when this tag or a nested one
    * ends with SKIP_PAGE.
    */
   private boolean evalButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag evalDoAfterBodyTag, Template parentTag) throws Throwable {
      JspTag currentTag = evalDoAfterBodyTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jsp_out = (ByteWriter)out;
      Section parent = null;
      int __result = 0;
      if (parent == null) {
         parent = new Section();
         DependencyInjectionHelper.inject(pageContext, parent);
      }

      parent.setPageContext(pageContext);
      parent.setParent(parentTag);
      parent.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
      currentTag = parent;
      __result = parent.doStartTag();
      if (__result != 0) {
         try {
            // Pushes a buffer only for EVAL_BODY_BUFFERED. jsp_out is re-cast so that the
            // whitespace chunks land in that buffer.
            if (__result == 2) {
               out = pageContext.pushBody();
               jsp_out = (ByteWriter)out;
               parent.setBodyContent((BodyContent)out);
               parent.doInitBody();
            }

            do {
               jsp_out.write(block4Bytes, "\r\n    ");
               // A true result from the nested helper is passed straight up. The finally block
               // still pops any body pushed here.
               if (this.evalButtonBar(request, response, pageContext, currentTag, parent)) {
                  return true;
               }

               jsp_out.write(block6Bytes, "\r\n  ");
            } while(parent.doAfterBody() == 2);
         } finally {
            // Restores the outer writer when a body was pushed. It runs even when the nested
            // helper returned or threw.
            if (__result == 2) {
               out = pageContext.popBody();
               jsp_out = (ByteWriter)out;
            }

         }
      }

      // The section's skip-page result is reported the same way as its children's, after releasing
      // the section and its ancestors.
      if (parent.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, parent);
         return true;
      } else {
         parent.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent);
         parent.release();
         return false;
      }
   }

   /**
    * Runs a ButtonBarTag inside the buttonBar section and writes the yes and then the no button in
    * its body. It stops at the first child that reports skip-page.
    */
   private boolean evalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag evalDoAfterBodyTag, Section parentTag) throws Throwable {
      JspTag currentTag = evalDoAfterBodyTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jsp_out = (ByteWriter)out;
      ButtonBarTag parent = null;
      int __result = 0;
      if (parent == null) {
         parent = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, parent);
      }

      parent.setPageContext(pageContext);
      parent.setParent(parentTag);
      currentTag = parent;
      // A body is handled only when doStartTag does not return SKIP_BODY. The results 1 and 2
      // differ only in whether a buffer is pushed first.
      __result = parent.doStartTag();
      if (__result != 0) {
         try {
            if (__result == 2) {
               out = pageContext.pushBody();
               jsp_out = (ByteWriter)out;
               parent.setBodyContent((BodyContent)out);
               parent.doInitBody();
            }

            do {
               jsp_out.write(block5Bytes, "\r\n      ");
               // The yes button is rendered before the no button, so that order is also their
               // order in the output.
               if (this.evalYesButton(request, response, pageContext, currentTag, parent)) {
                  return true;
               }

               jsp_out.write(block5Bytes, "\r\n      ");
               if (this.evalNoButton(request, response, pageContext, currentTag, parent)) {
                  return true;
               }

               jsp_out.write(block4Bytes, "\r\n    ");
            } while(parent.doAfterBody() == 2);
         } finally {
            if (__result == 2) {
               out = pageContext.popBody();
               jsp_out = (ByteWriter)out;
            }

         }
      }

      // Reports skip-page after releasing the button bar and its ancestors. Otherwise it releases
      // only this tag.
      if (parent.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, parent);
         return true;
      } else {
         parent.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent);
         parent.release();
         return false;
      }
   }

   /**
    * Renders the yes button: its label comes from the "button.yes.label" key, it uses the
    * "buttons" style class and its action is "/finish". Only doStartTag and doEndTag are called,
    * with no body between them.
    */
   private boolean evalYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag evalDoAfterBodyTag, ButtonBarTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter jsp_out = (ByteWriter)out;
      ButtonBarButtonTag parent = null;
      int __result = 0;
      if (parent == null) {
         parent = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, parent);
      }

      parent.setPageContext(pageContext);
      parent.setParent(parentTag);
      parent.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));
      parent.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      // The single-change flag is set from the literal text "false".
      parent.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      parent.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
      __result = parent.doStartTag();
      // Skip-page from the button releases it together with the bar, the section and the template.
      if (parent.doEndTag() == 5) {
         releaseTags(pageContext, parent);
         return true;
      } else {
         parent.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent);
         parent.release();
         return false;
      }
   }

   /**
    * Renders the no button in the same way as evalYesButton, with the "button.no.label" key and
    * the "/cancel" action.
    */
   private boolean evalNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag evalDoAfterBodyTag, ButtonBarTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter jsp_out = (ByteWriter)out;
      ButtonBarButtonTag parent = null;
      int __result = 0;
      if (parent == null) {
         parent = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, parent);
      }

      parent.setPageContext(pageContext);
      parent.setParent(parentTag);
      parent.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));
      parent.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      parent.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      parent.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
      __result = parent.doStartTag();
      // Handles skip-page exactly as the yes button does. A normal end releases only this tag.
      if (parent.doEndTag() == 5) {
         releaseTags(pageContext, parent);
         return true;
      } else {
         parent.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent);
         parent.release();
         return false;
      }
   }

   /**
    * Opens the Section named "stepTitle" under the template and writes the localized step title in
    * its body through evalStepTitleMessage.
    */
   private boolean evalStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag evalDoAfterBodyTag, Template parentTag) throws Throwable {
      JspTag currentTag = evalDoAfterBodyTag;
      JspWriter out = pageContext.getOut();
      ByteWriter jsp_out = (ByteWriter)out;
      Section parent = null;
      int __result = 0;
      if (parent == null) {
         parent = new Section();
         DependencyInjectionHelper.inject(pageContext, parent);
      }

      parent.setPageContext(pageContext);
      parent.setParent(parentTag);
      parent.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
      currentTag = parent;
      __result = parent.doStartTag();
      if (__result != 0) {
         try {
            // The body is buffered only on EVAL_BODY_BUFFERED. The finally block below pops it
            // again.
            if (__result == 2) {
               out = pageContext.pushBody();
               jsp_out = (ByteWriter)out;
               parent.setBodyContent((BodyContent)out);
               parent.doInitBody();
            }

            do {
               jsp_out.write(block4Bytes, "\r\n    ");
               // A skip-page result from the title message stops the section's body loop and is
               // passed up unchanged.
               if (this.evalStepTitleMessage(request, response, pageContext, currentTag, parent)) {
                  return true;
               }

               jsp_out.write(block6Bytes, "\r\n  ");
            } while(parent.doAfterBody() == 2);
         } finally {
            if (__result == 2) {
               out = pageContext.popBody();
               jsp_out = (ByteWriter)out;
            }

         }
      }

      // Ends the title section, releasing it and its ancestors on skip-page, or only itself on a
      // normal end.
      if (parent.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, parent);
         return true;
      } else {
         parent.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent);
         parent.release();
         return false;
      }
   }

   /**
    * Writes the localized step title from the "wtc.wtcserver.lifecycle.start.step1.title" key,
    * using the bundle stored by evalSetBundle.
    */
   private boolean evalStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag evalDoAfterBodyTag, Section parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter jsp_out = (ByteWriter)out;
      MessageTag parent = null;
      int __result = 0;
      if (parent == null) {
         parent = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, parent);
      }

      parent.setPageContext(pageContext);
      parent.setParent(parentTag);
      parent.setKey((String)JspRuntimeUtils.convertType("wtc.wtcserver.lifecycle.start.step1.title", String.class));
      // The bundle is resolved at call time from the page attribute current_bundle, so
      // evalSetBundle must already have run on this request.
      parent.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      __result = parent.doStartTag();
      // Only the end-tag result matters here. SKIP_PAGE releases the message tag and its enclosing
      // tags.
      if (parent.doEndTag() == 5) {
         releaseTags(pageContext, parent);
         return true;
      } else {
         parent.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent);
         parent.release();
         return false;
      }
   }

   /**
    * Opens an empty Section named "stepIntroduction" under the template. Only its start and end
    * are called, so the section gets no body content from this page.
    */
   private boolean evalStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag evalDoAfterBodyTag, Template parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter jsp_out = (ByteWriter)out;
      Section parent = null;
      int __result = 0;
      if (parent == null) {
         parent = new Section();
         DependencyInjectionHelper.inject(pageContext, parent);
      }

      parent.setPageContext(pageContext);
      parent.setParent(parentTag);
      parent.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
      __result = parent.doStartTag();
      // Same skip-page rule as the other helpers: release the tag and its ancestors, then return
      // true.
      if (parent.doEndTag() == 5) {
         releaseTags(pageContext, parent);
         return true;
      } else {
         parent.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent);
         parent.release();
         return false;
      }
   }

   /**
    * Runs the Struts xhtml tag with no attributes inside the form section.
    */
   private boolean evalXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag evalDoAfterBodyTag, Section parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter jsp_out = (ByteWriter)out;
      XhtmlTag parent = null;
      int __result = 0;
      if (parent == null) {
         parent = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, parent);
      }

      parent.setPageContext(pageContext);
      parent.setParent(parentTag);
      __result = parent.doStartTag();
      if (__result != 0) {
         // XhtmlTag does not implement BodyTag, so a buffered-body request is an error.
         if (__result == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Skip-page releases this tag and its ancestors. Otherwise it releases only itself, and the
      // caller goes on.
      if (parent.doEndTag() == 5) {
         releaseTags(pageContext, parent);
         return true;
      } else {
         parent.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent);
         parent.release();
         return false;
      }
   }

   /**
    * Writes the localized introduction from the "wtc.wtcserver.lifecycle.start.step1.introduction"
    * key inside the form. It relies on current_bundle having been set by evalSetBundle.
    */
   private boolean evalIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag evalDoAfterBodyTag, ConsoleFormTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter jsp_out = (ByteWriter)out;
      MessageTag parent = null;
      int __result = 0;
      if (parent == null) {
         parent = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, parent);
      }

      parent.setPageContext(pageContext);
      parent.setParent(parentTag);
      parent.setKey((String)JspRuntimeUtils.convertType("wtc.wtcserver.lifecycle.start.step1.introduction", String.class));
      // The bundle expression is evaluated against the page context each time, with the shared
      // function mapper.
      parent.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      __result = parent.doStartTag();
      // On skip-page, the release reaches the form tag and everything that encloses it.
      if (parent.doEndTag() == 5) {
         releaseTags(pageContext, parent);
         return true;
      } else {
         parent.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent);
         parent.release();
         return false;
      }
   }

   /**
    * Writes the "value" property of the page attribute "item". It is only meaningful inside the
    * iterate loop, where that attribute holds the current element.
    */
   private boolean evalItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag evalDoAfterBodyTag, IterateTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter jsp_out = (ByteWriter)out;
      WriteTag parent = null;
      int __result = 0;
      if (parent == null) {
         parent = new WriteTag();
         DependencyInjectionHelper.inject(pageContext, parent);
      }

      parent.setPageContext(pageContext);
      parent.setParent(parentTag);
      parent.setName((String)JspRuntimeUtils.convertType("item", String.class));
      parent.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
      __result = parent.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            // WriteTag does not implement BodyTag, so a buffered-body request is refused.
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Skip-page here releases the write tag, the iterate tag and every enclosing tag, after
      // which each caller up the chain returns.
      if (parent.doEndTag() == 5) {
         releaseTags(pageContext, parent);
         return true;
      } else {
         parent.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, parent);
         parent.release();
         return false;
      }
   }
}
