/*
 * Renders the confirmation step of a wizard for resuming a service, as an HTML page laid out by a
 * template. The request handler writes fixed text from pre-encoded byte blocks and drives a nested
 * chain of custom tags: a layout template whose sections hold a button bar, a step title, an empty
 * introduction, and a form that lists each chosen item. Each nested element is handled by a helper
 * that sets up the tag, runs its start, body and end phases, then releases it. Every helper
 * returns true when a tag asks to skip the rest of the page, and each caller returns at once on
 * true. A page-scoped bundle variable set first is read by every message tag, so that step must
 * stay ahead of them.
 */
package jsp_servlet._jsp._wtc._server._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Implements StaleIndicator so the container can ask whether the page source has changed and the
 * servlet should be reloaded.
 */
public final class __resumeservice extends JspBase implements StaleIndicator {

	/**
	 * Walks up the parent chain from currentTag to the root, running pre-destroy and release on
	 * each tag, so no tag in an aborted nesting is left holding state. From the write tag, for
	 * example, the walk visits the iterate tag, the console form tag, the template tag, the form
	 * section and the layout template, then stops because the template's parent is null. A null
	 * currentTag does nothing.
	 */
	private static void _releaseTags(PageContext pageContextLocal, JspTag currentTag) {
	
  Tag oldTag = null;
  while (currentTag != null) {
  
  // Pre-destroy runs before release so injected resources are cleaned up while the tag still holds
  // its state.
  DependencyInjectionHelper.preDestroy(pageContextLocal, currentTag);
  // The parent is read before release() because release may clear the tag's fields, including its
  // parent link.
  if (currentTag instanceof javax.servlet.jsp.tagext.Tag) {
    oldTag = (javax.servlet.jsp.tagext.Tag) currentTag;
    currentTag = oldTag.getParent();
    try {
    	oldTag.release();
    }
    catch (Exception rt) {
    	// Keep releasing the rest of the chain even if one tag fails.
    }
	
  }
  else {	
	// Any tag that is not a classic Tag is treated as a SimpleTag; it only gets pre-destroy, with
	// no release step, and the walk moves on to its parent.
	SimpleTag simpleTag = (SimpleTag) currentTag;
	currentTag = simpleTag.getParent();	
  }
  }
  
}	

  /**
   * Delegates to the static check, using the servlet context as the StaleChecker; the cast fails
   * if the context does not implement that interface.
   */
  public boolean _isStale() {
    boolean isStale = false;
    isStale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return isStale;
  }

  /**
   * Asks the checker whether the page source at the given path differs from the recorded
   * timestamp, version and time zone. It returns true only when the checker reports the resource
   * stale.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
		if (staleChecker.isResourceStale(
			"/jsp/wtc/server/lifecycle/ResumeService.jsp", 1217025256284L, "10.3.0.0", "America/New_York"))
			return true;
		return false;
	}

  /**
   * Builds the page context, writes the page and runs the tag tree in document order. Any failure
   * other than SkipPageException is routed to the page context's error handling after buffers are
   * unwound and tags released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag parent = null;

    // Requests a page context that takes part in the session, with an 8192-byte buffer and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                        this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the output encoding and whether the static byte blocks were encoded without
    // error, so it knows whether it can use them.
    bw.setInitCharacterEncoding("UTF-8", encodedBytesOk);
    JspWriter initout = out;        
    // Creates an HTTP session if the request does not already have one.
    request.getSession(true);
    
    try {
      response.setContentType("text/html;charset=UTF-8");
    // Each write passes both the UTF-8 bytes and the source string; block1 is the two-character
    // line break, so it is two bytes.
    bw.write(block0Bytes, block0);
  
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);
  // The bundle must be set before any message tag runs, because those tags read ${current_bundle}
  // from page scope.
  if (renderSetBundle(request, response, pageContext,parent, null)) return;
    bw.write(block3Bytes, block3);
      org.apache.beehive.netui.tags.template.Template __template = null;
      int __tagEvent;
      // The tag is always null at this point, so a fresh instance is built and injected on every
      // request.
      if (__template == null) {
        __template = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, __template);
      }
      // Page context and parent must be set before any attribute or lifecycle call; the outermost
      // tag gets a null parent, which ends the release walk.
      __template.setPageContext(pageContext);
      __template.setParent(null);
      
      // Names the layout page that the sections below fill in.
      __template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
      // parent records the innermost open tag so the error handler can release the whole chain
      // from there.
      parent = __template;
      
      __tagEvent = __template.doStartTag();
      // SKIP_BODY means the template emits none of its sections, and control goes straight to
      // doEndTag.
      if (__tagEvent != Tag.SKIP_BODY) {
        try {
          // For a buffered body the output is redirected into a BodyContent owned by the tag, and
          // bw is re-cast so later writes land in that buffer, not in the page writer.
          if (__tagEvent == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            
            bw = (ByteWriter)out;
            __template.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __template.doInitBody();
          }
          // The body repeats for as long as doAfterBody asks for another pass.
          do {
          bw.write(block4Bytes, block4);
        // Each helper returns true only when a tag asked to skip the rest of the page; returning
        // at once stops all further output.
        if (renderButtonBarSection(request, response, pageContext,parent, __template)) return;
          bw.write(block4Bytes, block4);
        if (renderStepTitleSection(request, response, pageContext,parent, __template)) return;
          bw.write(block4Bytes, block4);
        if (renderIntroductionSection(request, response, pageContext,parent, __template)) return;
          bw.write(block4Bytes, block4);
            // The form section holds the main content; unlike the other sections it is set up
            // inline, since its body nests three more tag levels.
            org.apache.beehive.netui.tags.template.Section __section = null;
            int __tagEvent1;
            if (__section == null) {
              __section = new org.apache.beehive.netui.tags.template.Section();
              DependencyInjectionHelper.inject(pageContext, __section);
            }
            __section.setPageContext(pageContext);
            __section.setParent(__template);
            
            __section.setName((String)JspRuntimeUtils.convertType("form", String.class));
            parent = __section;
            
            // Same start, body and end sequence as the template: skip, buffered or plain body,
            // then end.
            __tagEvent1 = __section.doStartTag();
            if (__tagEvent1 != Tag.SKIP_BODY) {
              try {
                if (__tagEvent1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  
                  bw = (ByteWriter)out;
                  __section.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __section.doInitBody();
                }
                do {
                bw.write(block5Bytes, block5);
              // Emits the xhtml tag before the form so the form is rendered in XHTML style.
              if (renderXhtmlTag(request, response, pageContext,parent, __section)) return;
                bw.write(block5Bytes, block5);
                  com.bea.console.taglib.html.TemplateTag __eventTemplate = null;
                  int __tagEvent2;
                  if (__eventTemplate == null) {
                    __eventTemplate = new com.bea.console.taglib.html.TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, __eventTemplate);
                  }
                  __eventTemplate.setPageContext(pageContext);
                  __eventTemplate.setParent(__section);
                  
                  // Points the template tag at an XML layout file inside the web application.
                  __eventTemplate.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
                  parent = __eventTemplate;
                  
                  __tagEvent2 = __eventTemplate.doStartTag();
                  if (__tagEvent2 != Tag.SKIP_BODY) {
                    try {
                      if (__tagEvent2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        
                        bw = (ByteWriter)out;
                        __eventTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __eventTemplate.doInitBody();
                      }
                      do {
                      bw.write(block6Bytes, block6);
                        // The console form tag is not a BodyTag, so its body is written straight
                        // to the current writer with no push or pop.
                        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
                        int __tagEvent3;
                        if (consoleFormTag == null) {
                          consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, consoleFormTag);
                        }
                        consoleFormTag.setPageContext(pageContext);
                        consoleFormTag.setParent(__eventTemplate);
                        
                        // The form posts to the action "begin" and looks up its own text in the
                        // "core" bundle.
                        consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
                        
                        consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
                        parent = consoleFormTag;
                        
                        __tagEvent3 = consoleFormTag.doStartTag();
                        if (__tagEvent3 != Tag.SKIP_BODY) {
                            // A non-BodyTag returning EVAL_BODY_BUFFERED breaks the tag contract,
                            // so the page fails here instead of buffering.
                            if (__tagEvent3 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          do {
                    		// Opens the confirmation list and its paragraph; the introduction
                    		// message fills the paragraph, and block9 closes it and opens the
                    		// list.
                    		bw.write(block8Bytes, block8);
                    	  if (renderIntroductionMessage(request, response, pageContext,parent, consoleFormTag)) return;
                    		bw.write(block9Bytes, block9);
                    	      // Iterates over the chosenContentBeans property of the lifecycleForm
                    	      // bean, exposing each element under the name "item" for the write
                    	      // tag.
                    	      org.apache.struts.taglib.logic.IterateTag iterateTag = null;
                    	      int __tagEvent4;
                    	      if (iterateTag == null) {
                    	        iterateTag = new org.apache.struts.taglib.logic.IterateTag();
                    	        DependencyInjectionHelper.inject(pageContext, iterateTag);
                    	      }
                    	      iterateTag.setPageContext(pageContext);
                    	      iterateTag.setParent(consoleFormTag);
                    	      
                    	      iterateTag.setId((String)JspRuntimeUtils.convertType("item", String.class));
                    	      
                    	      iterateTag.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class));
                    	      
                    	      iterateTag.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                    	      parent = iterateTag;
                    	      
                    	      // With an empty collection the iterate tag normally skips its body,
                    	      // so only the empty <ul></ul> is emitted.
                    	      __tagEvent4 = iterateTag.doStartTag();
                    	      if (__tagEvent4 != Tag.SKIP_BODY) {
                    	        try {
                    	          if (__tagEvent4 == BodyTag.EVAL_BODY_BUFFERED) {
                    	            out = pageContext.pushBody();
                    	            
                    	            bw = (ByteWriter)out;
                    	            iterateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    	            iterateTag.doInitBody();
                    	          }
                    	          // One pass per element: with two chosen beans the body runs
                    	          // twice and writes two <li> entries, each holding that bean's
                    	          // value property.
                    	          do {
                    	        
                    	        pageContext.findAttribute("item");
                    	        
                    	          bw.write(block10Bytes, block10);
                    	        if (renderWriteTag(request, response, pageContext,parent, iterateTag)) return;
                    	          bw.write(block11Bytes, block11);
                    	          } while (iterateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    	        }
                    	        finally {
                    	          // Popping only in the buffered case keeps pushes and pops
                    	          // paired; a pop without a push would take the writer out of the
                    	          // enclosing tag.
                    	          if (__tagEvent4 == BodyTag.EVAL_BODY_BUFFERED) {
                    	            out = pageContext.popBody();
                    	            bw = (ByteWriter)out;
                    	          }
                    	        }
                    	      }
                    	      // SKIP_PAGE from doEndTag releases this tag and every ancestor, then
                    	      // ends the request with no more output.
                    	      if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                    	    	parent = null;
                    	        _releaseTags(pageContext, iterateTag);
                    	        return;
                    	      }
                    	      // On the normal path parent moves back to the enclosing tag before
                    	      // release, so the error handler never starts from a released tag.
                    	      parent = iterateTag.getParent();
                    	      DependencyInjectionHelper.preDestroy(pageContext, iterateTag);
                    	      iterateTag.release();
                    	    
                    		// Closes the list and the confirmList div opened in block8 and block9.
                    		bw.write(block12Bytes, block12);
                          } while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                        // The form's end phase and release follow the same rules as the iterate
                        // tag, one level further out.
                        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
                          parent = null;
                          _releaseTags(pageContext, consoleFormTag);
                          return;
                        }
                        parent = consoleFormTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
                        consoleFormTag.release();
                      
                      bw.write(block5Bytes, block5);
                      } while (__eventTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                      if (__tagEvent2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  // Closing the template tag returns control to the form section's body loop.
                  if (__eventTemplate.doEndTag() == Tag.SKIP_PAGE) {
                    parent = null;
                    _releaseTags(pageContext, __eventTemplate);
                    return;
                  }
                  parent = __eventTemplate.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __eventTemplate);
                  __eventTemplate.release();
                
                bw.write(block7Bytes, block7);
                } while (__section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              finally {
                if (__tagEvent1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            // Ending the form section finishes the last section the layout template receives.
            if (__section.doEndTag() == Tag.SKIP_PAGE) {
              parent = null;
              _releaseTags(pageContext, __section);
              return;
            }
            parent = __section.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __section);
            __section.release();
          
          bw.write(block3Bytes, block3);
          } while (__template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__tagEvent == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // The template's end phase is where a layout of this kind normally renders the layout page
      // using the collected sections.
      if (__template.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __template);
        return;
      }
      // After this release parent is null, so a later failure releases nothing.
      parent = __template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __template);
      __template.release();
    
    bw.write(block1Bytes, block1);
  } catch( Throwable t ) {
    // SkipPageException is swallowed on purpose: a tag used it to stop the page, so no error page
    // is shown.
    if (!(t instanceof SkipPageException)) {
      // Pops every body buffer still pushed so the error handler writes to the original page
      // writer.
      while(out != null && out != initout) {
          out = pageContext.popBody();
        }
      // Releases the tags still open, starting from the innermost one recorded in parent.
      _releaseTags(pageContext, parent);
      pageContext.handlePageException(t);
    }
  }
}

/**
 * Encodes a text block as UTF-8 for the static byte arrays. On an unsupported-encoding failure it
 * returns null and clears encodedBytesOk, which later tells the writer not to rely on the arrays.
 */
private static final byte[] _getBytes(String s) {
    try {
      return s.getBytes("UTF-8");
    }
    catch (java.io.UnsupportedEncodingException ue) {
	encodedBytesOk = false;
	return null;
    }
}

/**
 * Sets up the bundle tag that stores a localization context named current_bundle in page scope,
 * based on the "wtc" resource bundle. It has no body and returns true only if its end phase asks
 * to skip the page.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag parent,	JspTag tagParent)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    com.bea.console.taglib.html.SetBundle __eventSetBundle = null;
    int __tagEvent;
    if (__eventSetBundle == null) {
      __eventSetBundle = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, __eventSetBundle);
    }
    __eventSetBundle.setPageContext(pageContext);
    __eventSetBundle.setParent(null);
    
    // The base name selects the "wtc" resource bundle; the message keys used later come from it.
    __eventSetBundle.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class));
    
    __eventSetBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    
    __eventSetBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    parent = __eventSetBundle;
    
    // The tag is not a BodyTag, so a start result other than SKIP_BODY is either a plain body
    // (nothing to write here) or an invalid buffered request.
    __tagEvent = __eventSetBundle.doStartTag();
    if (__tagEvent != Tag.SKIP_BODY) {
        if (__tagEvent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__eventSetBundle.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, __eventSetBundle);
      return true;
    }
    // Reassigning parent only changes this method's parameter; the caller keeps its own value.
    parent = __eventSetBundle.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __eventSetBundle);
    __eventSetBundle.release();
    
    return false;
}

/**
 * Fills the layout section named buttonBar with the button bar, buffering the body when the
 * section asks for it.
 */
private boolean renderButtonBarSection(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag parent,	Template tagParent)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
    int __tagEvent5;
    if (buttonBarSection == null) {
      buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(tagParent);
    
    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    parent = buttonBarSection;
    
    __tagEvent5 = buttonBarSection.doStartTag();
    if (__tagEvent5 != Tag.SKIP_BODY) {
      try {
        if (__tagEvent5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          
          bw = (ByteWriter)out;
          buttonBarSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          buttonBarSection.doInitBody();
        }
        do {
        bw.write(block5Bytes, block5);
      // A true result from the nested helper is passed upward unchanged so every level stops.
      if (renderButtonBar(request, response, pageContext,parent, buttonBarSection)) return true;
        bw.write(block7Bytes, block7);
        } while (buttonBarSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__tagEvent5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, buttonBarSection);
      return true;
    }
    parent = buttonBarSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
    buttonBarSection.release();
    
    return false;
}

/**
 * Renders the button bar, whose body holds the yes button followed by the no button.
 */
private boolean renderButtonBar(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag parent,	Section tagParent)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int __tagEvent5;
    if (buttonBarTag == null) {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(tagParent);
    
    parent = buttonBarTag;
    
    __tagEvent5 = buttonBarTag.doStartTag();
    if (__tagEvent5 != Tag.SKIP_BODY) {
      try {
        if (__tagEvent5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          
          bw = (ByteWriter)out;
          buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          buttonBarTag.doInitBody();
        }
        do {
        bw.write(block6Bytes, block6);
      // Yes is written before no, which fixes their order in the output.
      if (renderYesButton(request, response, pageContext,parent, buttonBarTag)) return true;
        bw.write(block6Bytes, block6);
      if (renderNoButton(request, response, pageContext,parent, buttonBarTag)) return true;
        bw.write(block5Bytes, block5);
        } while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__tagEvent5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }
    parent = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    
    return false;
}

/**
 * Adds the button labelled by the "button.yes.label" key, which triggers the "/finish" action. It
 * has no body, so the start phase is followed directly by the end phase.
 */
private boolean renderYesButton(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag parent,	ButtonBarTag tagParent)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    com.bea.console.taglib.widget.ButtonBarButtonTag __eventButtonBarButton = null;
    int __tagEvent;
    if (__eventButtonBarButton == null) {
      __eventButtonBarButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __eventButtonBarButton);
    }
    __eventButtonBarButton.setPageContext(pageContext);
    __eventButtonBarButton.setParent(tagParent);
    
    __eventButtonBarButton.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));
    
    __eventButtonBarButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    // The string "false" is turned into Boolean.FALSE for the singlechange flag.
    __eventButtonBarButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    __eventButtonBarButton.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    
    com.bea.console.taglib.widget.ButtonBarButtonTag __eventButtonBarButton1 = __eventButtonBarButton;
    parent = __eventButtonBarButton;
    
    __tagEvent = __eventButtonBarButton.doStartTag();
    // doEndTag runs right after doStartTag; any start result is ignored because the tag has no
    // body to evaluate.
    if (__eventButtonBarButton.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, __eventButtonBarButton);
      return true;
    }
    parent = __eventButtonBarButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __eventButtonBarButton);
    __eventButtonBarButton.release();
    
    return false;
}

/**
 * Adds the button labelled by the "button.no.label" key, which triggers the "/cancel" action. It
 * follows the same lifecycle as the yes button.
 */
private boolean renderNoButton(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag parent,	ButtonBarTag tagParent)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    com.bea.console.taglib.widget.ButtonBarButtonTag __eventButtonBarButton2 = null;
    int __tagEvent;
    if (__eventButtonBarButton2 == null) {
      __eventButtonBarButton2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __eventButtonBarButton2);
    }
    __eventButtonBarButton2.setPageContext(pageContext);
    __eventButtonBarButton2.setParent(tagParent);
    
    __eventButtonBarButton2.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));
    
    __eventButtonBarButton2.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    __eventButtonBarButton2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    // The cancel action ends the wizard without running the finish step.
    __eventButtonBarButton2.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    
    com.bea.console.taglib.widget.ButtonBarButtonTag __eventButtonBarButton21 = __eventButtonBarButton2;
    parent = __eventButtonBarButton2;
    
    __tagEvent = __eventButtonBarButton2.doStartTag();
    if (__eventButtonBarButton2.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, __eventButtonBarButton2);
      return true;
    }
    parent = __eventButtonBarButton2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __eventButtonBarButton2);
    __eventButtonBarButton2.release();
    
    return false;
}

/**
 * Fills the layout section named stepTitle with the localized step title.
 */
private boolean renderStepTitleSection(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag parent,	Template tagParent)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
    int __tagEvent6;
    if (stepTitleSection == null) {
      stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(tagParent);
    
    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    parent = stepTitleSection;
    
    __tagEvent6 = stepTitleSection.doStartTag();
    if (__tagEvent6 != Tag.SKIP_BODY) {
      try {
        if (__tagEvent6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          
          bw = (ByteWriter)out;
          stepTitleSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          stepTitleSection.doInitBody();
        }
        do {
        bw.write(block5Bytes, block5);
      if (renderTitleMessage(request, response, pageContext,parent, stepTitleSection)) return true;
        bw.write(block7Bytes, block7);
        } while (stepTitleSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__tagEvent6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, stepTitleSection);
      return true;
    }
    parent = stepTitleSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
    stepTitleSection.release();
    
    return false;
}

/**
 * Writes the step title message, found by its key in the bundle stored under current_bundle.
 */
private boolean renderTitleMessage(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag parent,	Section tagParent)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessageTag __eventmessage = null;
    int __tagEvent;
    if (__eventmessage == null) {
      __eventmessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __eventmessage);
    }
    __eventmessage.setPageContext(pageContext);
    __eventmessage.setParent(tagParent);
    
    __eventmessage.setKey((String)JspRuntimeUtils.convertType("wtc.wtcserver.lifecycle.resume.step1.title", String.class));
    
    // The expression is read from page scope at run time, so it yields the context only if
    // renderSetBundle already ran for this request.
    __eventmessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    MessageTag __eventmessage1 = __eventmessage;
    parent = __eventmessage;
    
    __tagEvent = __eventmessage.doStartTag();
    if (__eventmessage.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, __eventmessage);
      return true;
    }
    parent = __eventmessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __eventmessage);
    __eventmessage.release();
    
    return false;
}

/**
 * Declares the stepIntroduction section with no body, so that slot in the layout stays empty; the
 * introduction text is written inside the form instead.
 */
private boolean renderIntroductionSection(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag parent,	Template tagParent)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    org.apache.beehive.netui.tags.template.Section introductionSection = null;
    int __tagEvent7;
    if (introductionSection == null) {
      introductionSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, introductionSection);
    }
    introductionSection.setPageContext(pageContext);
    introductionSection.setParent(tagParent);
    
    introductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    org.apache.beehive.netui.tags.template.Section introductionSection1 = introductionSection;
    parent = introductionSection;
    
    __tagEvent7 = introductionSection.doStartTag();
    // The start result is not checked, since the section has no body to run.
    if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, introductionSection);
      return true;
    }
    parent = introductionSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introductionSection);
    introductionSection.release();
    
    return false;
}

/**
 * Runs the Struts xhtml tag with no attributes and no body; only its start and end phases take
 * effect.
 */
private boolean renderXhtmlTag(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag parent,	Section tagParent)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int __tagEvent8;
    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(tagParent);
    
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag1 = xhtmlTag;
    parent = xhtmlTag;
    
    __tagEvent8 = xhtmlTag.doStartTag();
    if (__tagEvent8 != Tag.SKIP_BODY) {
        if (__tagEvent8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    parent = xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    
    return false;
}
/**
 * Writes the step introduction message inside the paragraph of the confirmation list, using the
 * same page-scoped bundle as the title.
 */
private boolean renderIntroductionMessage(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag parent,	ConsoleFormTag tagParent)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessageTag __eventmessage1 = null;
    int __tagEvent;
    if (__eventmessage1 == null) {
      __eventmessage1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __eventmessage1);
    }
    __eventmessage1.setPageContext(pageContext);
    __eventmessage1.setParent(tagParent);
    
    __eventmessage1.setKey((String)JspRuntimeUtils.convertType("wtc.wtcserver.lifecycle.resume.step1.introduction", String.class));
    
    __eventmessage1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    MessageTag __eventmessage12 = __eventmessage1;
    parent = __eventmessage1;
    
    __tagEvent = __eventmessage1.doStartTag();
    if (__eventmessage1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, __eventmessage1);
      return true;
    }
    parent = __eventmessage1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __eventmessage1);
    __eventmessage1.release();
    
    return false;
}
/**
 * Writes the value property of the current iteration element "item" inside an <li>; it runs once
 * per pass of the iterate loop.
 */
private boolean renderWriteTag(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag parent,	IterateTag tagParent)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    org.apache.struts.taglib.bean.WriteTag writeTag = null;
    int __tagEvent8 ;
    if (writeTag == null) {
      writeTag = new org.apache.struts.taglib.bean.WriteTag();
      DependencyInjectionHelper.inject(pageContext, writeTag);
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(tagParent);
    
    // The name must match the iterate tag's id so the write tag finds the current element.
    writeTag.setName((String)JspRuntimeUtils.convertType("item", String.class));
    
    writeTag.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
    
    org.apache.struts.taglib.bean.WriteTag writeTag2 = writeTag;
    parent = writeTag;
    
    __tagEvent8 = writeTag.doStartTag();
    if (__tagEvent8 != Tag.SKIP_BODY) {
        if (__tagEvent8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, writeTag);
      return true;
    }
    parent = writeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, writeTag);
    writeTag.release();
    
    return false;
}

  /**
   * Declared before the byte arrays so its initializer runs first; if it came after them, a
   * failure recorded by _getBytes would be reset to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Each text block is kept as a string and also encoded once at class load into the byte array
   * that follows it.
   */
  private static final java.lang.String block0 = "\r\n\r\n\r\n";
private static final byte block0Bytes[] = _getBytes(block0);
  private static final java.lang.String block1 = "\r\n";
private static final byte block1Bytes[] = _getBytes(block1);
  private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
private static final byte block2Bytes[] = _getBytes(block2);
  private static final java.lang.String block3 = "\r\n\r\n";
private static final byte block3Bytes[] = _getBytes(block3);
  private static final java.lang.String block4 = "\r\n\r\n  ";
private static final byte block4Bytes[] = _getBytes(block4);
  private static final java.lang.String block5 = "\r\n    ";
private static final byte block5Bytes[] = _getBytes(block5);
  private static final java.lang.String block6 = "\r\n      ";
private static final byte block6Bytes[] = _getBytes(block6);
  private static final java.lang.String block7 = "\r\n  ";
private static final byte block7Bytes[] = _getBytes(block7);
  /**
   * Opens the confirmation list container and its paragraph; the tags that follow fill them in.
   */
  private static final java.lang.String block8 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
private static final byte block8Bytes[] = _getBytes(block8);
  /**
   * Closes the paragraph and opens the unordered list of chosen items.
   */
  private static final java.lang.String block9 = "</p>\r\n          <ul>\r\n            ";
private static final byte block9Bytes[] = _getBytes(block9);
  /**
   * Start of one list entry, written once per iteration.
   */
  private static final java.lang.String block10 = "\r\n              <li>";
private static final byte block10Bytes[] = _getBytes(block10);
  /**
   * End of one list entry, with the indent for the next.
   */
  private static final java.lang.String block11 = "</li>\r\n            ";
private static final byte block11Bytes[] = _getBytes(block11);
  /**
   * Closes the list and its container.
   */
  private static final java.lang.String block12 = "\r\n          </ul>\r\n        </div>\r\n\r\n      ";
private static final byte block12Bytes[] = _getBytes(block12);
/**
 * Resolves functions in the EL expressions that the message tags evaluate.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
}
