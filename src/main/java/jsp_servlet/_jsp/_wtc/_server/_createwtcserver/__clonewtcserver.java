/*
 * Renders the WTC server clone assistant page as HTML. _jspService writes fixed whitespace, stores
 * a localization bundle in a page attribute, and then drives a tree of tag handlers. Those
 * handlers fill a layout template's button bar, step title, step introduction and form sections.
 * Each render method creates one handler, sets its page context, parent and attributes, runs the
 * classic tag life cycle, and calls its children's render methods inside the body loop, passing
 * itself as their parent. A true return means some doEndTag returned SKIP_PAGE; every caller then
 * returns true at once, so the signal climbs back to _jspService. The bundle tag must run before
 * the template, because every message tag reads the page attribute it sets.
 */
package jsp_servlet._jsp._wtc._server._createwtcserver;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one JSP resource. It implements StaleIndicator so the container can ask whether the
 * page source behind it has changed since this class was built.
 */
public final class __clonewtcserver extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from root up the parent chain. For every handler it runs pre-destroy injection, and for
   * classic Tag handlers it also calls release. A null root does nothing. It is used on the
   * skip-page path: when a leaf such as the OK button skips the page, one call releases the
   * button, the button bar, the section and the template. The enclosing render methods then only
   * return true and never release their own handlers.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag root) {
  javax.servlet.jsp.tagext.JspTag current = root;
  while (current != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, current);
      if (current instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)current;
          // The parent is read before release, because TagSupport.release clears the parent link,
          // and reading it afterwards would end the walk early.
          current = ((javax.servlet.jsp.tagext.Tag)current).getParent();
       // Exceptions from release are swallowed, so one failing handler cannot stop the walk before
       // it reaches the remaining ancestors.
       try {
          tagToRelease.release();
          }
       catch (java.lang.Exception e) {
  }
   } else {
   // SimpleTag has no release method, so the walk only moves on to its parent after the
   // pre-destroy call above.
   current = ((javax.servlet.jsp.tagext.SimpleTag)current).getParent();
  }                     }                }

        /**
         * Casts the servlet context to the container's stale checker. If the context does not
         * implement that interface, the cast throws ClassCastException.
         */
        public boolean _isStale() {
                boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
                return _stale;
        }

        /**
         * Asks the checker about the page source at this path, passing the fixed long value,
         * version string and time zone recorded for this class. The result is true only when the
         * checker reports the resource stale.
         */
        public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
                 if(checker.isResourceStale("/jsp/wtc/server/createwtcserver/CloneWTCServer.jsp",
                         1217025256269L, "10.3.0.0", "America/New_York"))
                         return true;
                return false;
        }

    /**
     * Starts true and turns false if getBlockBytes fails. It must be declared above the block
     * fields, because static initializers run in text order. If it were declared later, its own
     * initializer would reset it to true after a failed encoding had cleared it.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The intern call stops this from being a compile-time constant, so it is only assigned when
     * its initializer runs in text order. It must therefore come before the block fields.
     * Otherwise getBlockBytes would pass null to getBytes, which throws NullPointerException
     * during class loading.
     */
    private final static String originalEncoding=
        "UTF-8".intern();

        /**
         * Encodes one text block with the page encoding, once at class load. On
         * UnsupportedEncodingException it records the failure and returns null. Every Java
         * platform must support UTF-8, so for this encoding the catch branch is not reached in
         * practice.
         */
        private static byte[] getBlockBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each static text block is kept both as a string and as bytes encoded in advance, and the two
     * are passed together to ByteWriter.write. block0 is two line breaks, and block1 is a single
     * line break.
     */
    private final static String block0 = "\r\n\r\n";
    private final static byte[] block0Bytes = getBlockBytes(block0);


    private final static String block1 = "\r\n";
    private final static byte[] block1Bytes = getBlockBytes(block1);


    /**
     * block2 separates the template's sections: a blank line followed by two spaces of
     * indentation.
     */
    private final static String block2 = "\r\n\r\n  ";
    private final static byte[] block2Bytes = getBlockBytes(block2);


    /**
     * block3 is a line break with four spaces, used for content nested one level inside a section
     * or template widget.
     */
    private final static String block3 = "\r\n    ";
    private final static byte[] block3Bytes = getBlockBytes(block3);


    /**
     * block4 indents by six spaces for the second nesting level, such as the buttons inside the
     * button bar.
     */
    private final static String block4 = "\r\n      ";
    private final static byte[] block4Bytes = getBlockBytes(block4);


    /**
     * block5 returns to two-space indentation before a section closes.
     */
    private final static String block5 = "\r\n  ";
    private final static byte[] block5Bytes = getBlockBytes(block5);


    /**
     * block6 opens a fieldintrotext element around the name intro message. block7, below, closes
     * it after a line-break element.
     */
    private final static String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private final static byte[] block6Bytes = getBlockBytes(block6);


    private final static String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
    private final static byte[] block7Bytes = getBlockBytes(block7);


    /**
     * block8 ends the console form body with a blank line and six spaces of indentation.
     */
    private final static String block8 = "\r\n\r\n      ";
    private final static byte[] block8Bytes = getBlockBytes(block8);


    /**
     * One function mapper shared by every EL evaluation in this class, resolving the
     * current_bundle lookups and the cloned name parameter.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
          weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
 


    /**
     * Handles one request. It sets up the page context and byte writer, writes the leading
     * whitespace, runs the bundle tag, then runs the template tree, and writes a final line break.
     * Any render method returning true makes it return at once, without the trailing text.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
          throws javax.servlet.ServletException, java.io.IOException
    {
        // The context returned by this call is not kept; the stale check reads the servlet context
        // again through getServletConfig.
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        // Passed to the render methods as the starting active tag. Each render method keeps its
        // own copy, so changes made there do not come back to this variable.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        // Obtains a page context with no error page URL, session support on, an 8192-character
        // buffer, and auto-flush on, so a full buffer is flushed rather than raising an overflow.
        javax.servlet.jsp.PageContext pageContext =
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);

        // The content type is set as a raw header here and again through setContentType inside the
        // try. Both name UTF-8, matching originalEncoding, which the text blocks were encoded
        // with.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. The pre-encoded blocks
        // cannot be written any other way in this class.
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding produced the block bytes and whether encoding succeeded,
        // so it can decide between the bytes and the string passed with them.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
        // Kept so the error path can pop pushed body writers until this original writer is current
        // again.
        javax.servlet.jsp.JspWriter _originalOut = out;
        // Creates an HTTP session if the request has none, before any output is written.
        request.getSession(true);

        try {
            response.setContentType("text/html;charset=UTF-8");
            // Leading whitespace in text order: a blank-line block, three single line breaks, and
            // another blank-line block.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);

			// Must come before renderTemplate. It stores the wtc bundle under the name
			// current_bundle in page scope, and each message tag evaluates that name through EL. A
			// true result means the page was skipped, so nothing more is written.
			if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;


            bw.write(block0Bytes, block0);

			// Renders the whole layout tree. If any tag in it skips the page, the trailing line
			// break below is not written.
			if (renderTemplate(request, response, pageContext, _activeTag, null)) return;


            bw.write(block1Bytes, block1);
            
        }
        catch (java.lang.Throwable allThrownObjects_ ) {
            // SkipPageException is the normal way for a tag to stop the page, so it is swallowed
            // and the response ends with whatever was already written.
            if (allThrownObjects_ instanceof javax.servlet.jsp.SkipPageException) {
               ;
            } else {
                while (out != null && out != _originalOut) out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context. No error page URL was given when it was
                // created, so the container's default handling applies.
                pageContext.handlePageException(allThrownObjects_);
            }
        }

        return;

    }

    /**
     * Runs the SetBundle tag with base name wtc, var current_bundle and page scope. The tag has no
     * body. It returns true only when doEndTag returns SKIP_PAGE, after the handler has been
     * released.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
       	throws java.lang.Throwable
	{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
		int setBundleResult = 0;
		// Start tag handling for com.bea.console.taglib.html.SetBundle
		if (setBundleTag == null) {
			
				// A new handler is created for every request; no handler is pooled or reused
				// across requests.
				setBundleTag = new com.bea.console.taglib.html.SetBundle();
				// Container injection runs on the new handler before any setter is called. The
				// preDestroy call at the end of the method mirrors it.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
			
		}
		// The page context must be set first, because later tag methods read scopes and the writer
		// through it.
		setBundleTag.setPageContext(pageContext);
		// Top-level tag, so it has no parent. _releaseTags on this handler releases only the
		// handler itself.
		setBundleTag.setParent(null);
		// convertType receives literal text with String as the target type, so the base name here
		// is the text wtc. The var and scope below follow the same pattern.
		java.lang.Object setBundleResolvedBundle_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc", java.lang.String.class));
		setBundleTag.setBaseName(((java.lang.String) setBundleResolvedBundle_5));
		java.lang.Object setBundleResolvedVar_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		setBundleTag.setVar(((java.lang.String) setBundleResolvedVar_5));
		java.lang.Object setBundleResolvedScope_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		setBundleTag.setScope(((java.lang.String) setBundleResolvedScope_5));
		com.bea.console.taglib.html.SetBundle bundle = setBundleTag;
			setBundleResult = setBundleTag.doStartTag();
			// A handler that is not a BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE. This
			// tag's body is empty, so including it writes nothing, while EVAL_BODY_BUFFERED is
			// rejected with a JspTagException.
			if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the handler is released and true tells _jspService to stop. The normal
			// pre-destroy and release lines below are then skipped.
			if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
				_releaseTags (pageContext, setBundleTag);
				return true;
			}
		
			setBundleTag.getParent();
			// Normal end of the handler's life: pre-destroy first, then release, in the same order
			// _releaseTags uses.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
			setBundleTag.release();
			// End tag handling for com.bea.console.taglib.html.SetBundle
		return false;
	}

    /**
     * Runs the Template tag with the assistant base layout page as its template. Its body renders
     * four sections in a fixed order: button bar, step title, step introduction and form, each
     * preceded by block2. It returns true as soon as any descendant skips the page.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
       	throws java.lang.Throwable
	{
        // Local copy of the active tag, replaced by template_0 before the body runs, so that
        // children receive the innermost open handler.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template template_0 = null;
		int template_0_result = 0;
		// Start tag handling for org.apache.beehive.netui.tags.template.Template
		if (template_0 == null) {
			
				template_0 = new org.apache.beehive.netui.tags.template.Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_0);
			
		}
		template_0.setPageContext(pageContext);
		// Top-level tag: no parent, even though _jspService rendered the bundle tag before it.
		template_0.setParent(null);
		java.lang.Object template_0_resolvedTemplatePage_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
		template_0.setTemplatePage(((java.lang.String) template_0_resolvedTemplatePage_5));
			// Recorded before doStartTag, so it already names this handler when the children are
			// called.
			_activeTag = template_0;
			template_0_result = template_0.doStartTag();
			if (template_0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
				// For EVAL_BODY_BUFFERED the body goes into a pushed BodyContent. The child render
				// methods read pageContext.getOut, so their output lands in that buffer too, and
				// the tag decides in doEndTag what to do with it. For EVAL_BODY_INCLUDE no buffer
				// is pushed, and the body goes straight to the current writer.
				if (template_0_result == BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
						template_0.setBodyContent(bodyContent);
					template_0.doInitBody();
				}
				// Repeats the body while doAfterBody returns EVAL_BODY_BUFFERED. In the JSP API
				// that constant has the value 2, the same as IterationTag.EVAL_BODY_AGAIN, so this
				// test catches the usual repeat request. Any other result, such as SKIP_BODY, ends
				// the loop after one pass.
				while (true) {
				
					bw.write(block2Bytes, block2);
	
					// A true result returns from inside the try. The finally block still pops a
					// pushed body, so the writer stack stays balanced.
					if (renderButtonBarSection(request, response, pageContext, _activeTag, template_0)) return true;
	
					bw.write(block2Bytes, block2);
	
					if (renderStepTitleSection(request, response, pageContext, _activeTag, template_0)) return true;
	
					bw.write(block2Bytes, block2);
	
					if (renderStepIntroSection(request, response, pageContext, _activeTag, template_0)) return true;
	
					bw.write(block2Bytes, block2);
	
					if (renderFormSection(request, response, pageContext, _activeTag, template_0)) return true;
	
					bw.write(block0Bytes, block0);
	
					// The after-body decision is made once per pass, after all four sections have
					// been written.
					if (template_0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
						break;
					}
					
				}
				} finally {
				// Pops only when a body was pushed, checked against the saved doStartTag result,
				// so the pushes and pops stay paired on normal exit, early return and exceptions.
				if (template_0_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
	                bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				}
			}
			// On SKIP_PAGE this handler is released, together with any ancestors through
			// _releaseTags. Here the parent is null, so only the template is released.
			if (template_0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags (pageContext, template_0);
				return true;
			}
		
			template_0.getParent();
			// Normal end: pre-destroy, then release. The sections were already released by their
			// own render methods.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template_0);
			template_0.release();
			// End tag handling for org.apache.beehive.netui.tags.template.Template
		return false;
	}

    /**
     * Runs the section named buttonBar inside the template and renders the button bar in its body,
     * indented with block3 before and block5 after. The body is handled the same way as the
     * template's: pushed when buffered, looped on EVAL_BODY_BUFFERED, popped in finally.
     */
    private boolean renderButtonBarSection(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    org.apache.beehive.netui.tags.template.Template parent)
       	throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section section_1 = null;
		int section_1_result = 0;
		// Start tag handling for org.apache.beehive.netui.tags.template.Section
		if (section_1 == null) {
			
				section_1 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_1);
			
		}
		section_1.setPageContext(pageContext);
		// The parent is the template passed in. When any descendant skips the page, _releaseTags
		// can therefore climb from it through this section to the template.
		section_1.setParent(parent);
		java.lang.Object section_1_resolvedName_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
		section_1.setName(((java.lang.String) section_1_resolvedName_5));
			// From here on, child render methods receive this section as the active tag.
			_activeTag = section_1;
			section_1_result = section_1.doStartTag();
			if (section_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
				if (section_1_result == BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
						section_1.setBodyContent(bodyContent);
					section_1.doInitBody();
				}
				while (true) {
				
					bw.write(block3Bytes, block3);
	
					// Passes section_1 as both active tag and parent, so the button bar hangs
					// under this section.
					if (renderButtonBar(request, response, pageContext, _activeTag, section_1)) return true;
	
					bw.write(block5Bytes, block5);
	
					if (section_1.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
						break;
					}
					
				}
				} finally {
				// Pops the body pushed above, restoring the template's writer for the sections
				// that follow.
				if (section_1_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
	                bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				}
			}
			// Releases this section and then the template through the parent link, so
			// renderTemplate must not release the template again. It only returns true.
			if (section_1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags (pageContext, section_1);
				return true;
			}
		
			section_1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_1);
			section_1.release();
			// End tag handling for org.apache.beehive.netui.tags.template.Section
		return false;
	}

    /**
     * Runs the button bar widget with no attributes. Its body holds, in order, the OK button, a
     * separator and the Cancel button, each preceded by block4 indentation, and the body closes
     * with block3.
     */
    private boolean renderButtonBar(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    org.apache.beehive.netui.tags.template.Section parent)
       	throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBar_2 = null;
		int buttonBar_2_result = 0;
		// Start tag handling for com.bea.console.taglib.widget.ButtonBarTag
		if (buttonBar_2 == null) {
			
				buttonBar_2 = new com.bea.console.taglib.widget.ButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar_2);
			
		}
		buttonBar_2.setPageContext(pageContext);
		// Parent is the buttonBar section, which keeps the chain leaf, bar, section, template
		// intact for _releaseTags.
		buttonBar_2.setParent(parent);
			_activeTag = buttonBar_2;
			buttonBar_2_result = buttonBar_2.doStartTag();
			if (buttonBar_2_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
				if (buttonBar_2_result == BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
						buttonBar_2.setBodyContent(bodyContent);
					buttonBar_2.doInitBody();
				}
				while (true) {
				
					bw.write(block4Bytes, block4);
	
					// The buttons and separator are written in this order on every pass of the
					// body loop. A true result from any of them ends the whole page.
					if (renderOkButton(request, response, pageContext, _activeTag, buttonBar_2)) return true;
	
					bw.write(block4Bytes, block4);
	
					if (renderSeparator(request, response, pageContext, _activeTag, buttonBar_2)) return true;
	
					bw.write(block4Bytes, block4);
	
					if (renderCancelButton(request, response, pageContext, _activeTag, buttonBar_2)) return true;
	
					bw.write(block3Bytes, block3);
	
					// If the bar asks to repeat its body, all three controls are written again on
					// the next pass.
					if (buttonBar_2.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
						break;
					}
					
				}
				} finally {
				// The pop matches the push at the top of the body, based on the same saved result.
				if (buttonBar_2_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
	                bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				}
			}
			// Skipping the page here releases the bar, its section and the template in one walk.
			if (buttonBar_2.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags (pageContext, buttonBar_2);
				return true;
			}
		
			buttonBar_2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar_2);
			buttonBar_2.release();
			// End tag handling for com.bea.console.taglib.widget.ButtonBarTag
		return false;
	}

    /**
     * Renders the OK button: label from the message key button.ok.label, style class buttons, and
     * action /finishClone. It has no body, so only doEndTag decides whether the page continues.
     */
    private boolean renderOkButton(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    com.bea.console.taglib.widget.ButtonBarTag parent)
       	throws java.lang.Throwable
	{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag okButton_3 = null;
		int okButton_3_result = 0;
		// Start tag handling for com.bea.console.taglib.widget.ButtonBarButtonTag
		if (okButton_3 == null) {
			
				okButton_3 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButton_3);
			
		}
		okButton_3.setPageContext(pageContext);
		// Parent is the button bar, which is how the button sits inside the bar's tag tree.
		okButton_3.setParent(parent);
		java.lang.Object okButton_3_resolvedLabelId_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
		okButton_3.setLabelId(((java.lang.String) okButton_3_resolvedLabelId_5));
		java.lang.Object okButton_3_resolvedStyleClass_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		okButton_3.setStyleClass(((java.lang.String) okButton_3_resolvedStyleClass_5));
		java.lang.Object okButton_3_resolvedAction_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finishClone", java.lang.String.class));
		okButton_3.setAction(((java.lang.String) okButton_3_resolvedAction_5));
		com.bea.console.taglib.widget.ButtonBarButtonTag tag = okButton_3;
			// No body handling follows doStartTag; whatever it returns, control goes straight to
			// doEndTag.
			okButton_3_result = okButton_3.doStartTag();
			// SKIP_PAGE releases the button, the bar, the buttonBar section and the template, then
			// signals the callers to stop.
			if (okButton_3.doEndTag() == Tag.SKIP_PAGE) {
				_releaseTags (pageContext, okButton_3);
				return true;
			}
		
			okButton_3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, okButton_3);
			// The handler is released only on the normal path; the skip path above has already
			// released it.
			okButton_3.release();
			// End tag handling for com.bea.console.taglib.widget.ButtonBarButtonTag
		return false;
	}

    /**
     * Renders the separator image between the two buttons. The tag has no body, so
     * EVAL_BODY_BUFFERED is refused with JspTagException, as in renderSetBundle.
     */
    private boolean renderSeparator(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    com.bea.console.taglib.widget.ButtonBarTag parent)
       	throws java.lang.Throwable
	{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag separator_4 = null;
		int separator_4_result = 0;
		// Start tag handling for com.bea.console.taglib.widget.ButtonBarSeparatorTag
		if (separator_4 == null) {
			
				separator_4 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator_4);
			
		}
		separator_4.setPageContext(pageContext);
		separator_4.setParent(parent);
		java.lang.Object separator_4_resolvedImage_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
		// The image path is relative text, set unchanged on the handler through convertType.
		separator_4.setImage(((java.lang.String) separator_4_resolvedImage_5));
		com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = separator_4;
			separator_4_result = separator_4.doStartTag();
			// Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. With an empty body, both lead
			// straight to doEndTag.
			if (separator_4_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (separator_4_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE releases the separator and all of its ancestors up to the template.
			if (separator_4.doEndTag() == Tag.SKIP_PAGE) {
				_releaseTags (pageContext, separator_4);
				return true;
			}
		
			separator_4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separator_4);
			separator_4.release();
			// End tag handling for com.bea.console.taglib.widget.ButtonBarSeparatorTag
		return false;
	}

    /**
     * Renders the Cancel button: label key button.cancel.label, the same buttons style class as
     * OK, and action /cancel. It has no body.
     */
    private boolean renderCancelButton(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    com.bea.console.taglib.widget.ButtonBarTag parent)
       	throws java.lang.Throwable
	{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag cancelButton_5 = null;
		int cancelButton_5_result = 0;
		// Start tag handling for com.bea.console.taglib.widget.ButtonBarButtonTag
		if (cancelButton_5 == null) {
			
				cancelButton_5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton_5);
			
		}
		cancelButton_5.setPageContext(pageContext);
		cancelButton_5.setParent(parent);
		java.lang.Object cancelButton_5_resolvedLabelId_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
		cancelButton_5.setLabelId(((java.lang.String) cancelButton_5_resolvedLabelId_5));
		java.lang.Object cancelButton_5_resolvedStyleClass_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		cancelButton_5.setStyleClass(((java.lang.String) cancelButton_5_resolvedStyleClass_5));
		// Only the action and label differ from the OK button; the style class is the same, so
		// both buttons share one style.
		java.lang.Object cancelButton_5_resolvedAction_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
		cancelButton_5.setAction(((java.lang.String) cancelButton_5_resolvedAction_5));
		com.bea.console.taglib.widget.ButtonBarButtonTag tag = cancelButton_5;
			cancelButton_5_result = cancelButton_5.doStartTag();
			// SKIP_PAGE releases the handler chain upward, then returns true.
			if (cancelButton_5.doEndTag() == Tag.SKIP_PAGE) {
				_releaseTags (pageContext, cancelButton_5);
				return true;
			}
		
			cancelButton_5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton_5);
			cancelButton_5.release();
			// End tag handling for com.bea.console.taglib.widget.ButtonBarButtonTag
		return false;
	}

    /**
     * Runs the section named stepTitle, whose body holds only the localized step title message
     * between block3 and block5. Body buffering and looping follow the template's pattern.
     */
    private boolean renderStepTitleSection(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    org.apache.beehive.netui.tags.template.Template parent)
       	throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section section_6 = null;
		int section_6_result = 0;
		// Start tag handling for org.apache.beehive.netui.tags.template.Section
		if (section_6 == null) {
			
				section_6 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_6);
			
		}
		section_6.setPageContext(pageContext);
		// Parent is the template, so this section is the second child written into the template's
		// body.
		section_6.setParent(parent);
		java.lang.Object section_6_resolvedName_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
		section_6.setName(((java.lang.String) section_6_resolvedName_5));
			_activeTag = section_6;
			section_6_result = section_6.doStartTag();
			if (section_6_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
				if (section_6_result == BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
						section_6.setBodyContent(bodyContent);
					section_6.doInitBody();
				}
				while (true) {
				
					bw.write(block3Bytes, block3);
	
					// A true result from the title message ends the page. The finally block still
					// pops any buffer pushed here.
					if (renderStepTitleMessage(request, response, pageContext, _activeTag, section_6)) return true;
	
					bw.write(block5Bytes, block5);
	
					if (section_6.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
						break;
					}
					
				}
				} finally {
				// Pops only when a body was pushed, so the template's writer is current again for
				// the step introduction section.
				if (section_6_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
	                bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				}
			}
			// On SKIP_PAGE, releasing this section also walks up to release the template.
			if (section_6.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags (pageContext, section_6);
				return true;
			}
		
			section_6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_6);
			section_6.release();
			// End tag handling for org.apache.beehive.netui.tags.template.Section
		return false;
	}

    /**
     * Writes the localized step title using the message key wtc.clonewtcserver.step1.title from
     * the bundle stored under current_bundle. The tag has no body, so doStartTag is followed
     * directly by doEndTag.
     */
    private boolean renderStepTitleMessage(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    org.apache.beehive.netui.tags.template.Section parent)
       	throws java.lang.Throwable
	{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag message_7 = null;
		int message_7_result = 0;
		// Start tag handling for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (message_7 == null) {
			
				message_7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message_7);
			
		}
		message_7.setPageContext(pageContext);
		message_7.setParent(parent);
		java.lang.Object message_7_resolvedKey_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.clonewtcserver.step1.title", java.lang.String.class));
		message_7.setKey(((java.lang.String) message_7_resolvedKey_5));
		// current_bundle is resolved through EL as a LocalizationContext. It only holds the wtc
		// bundle because renderSetBundle stored it earlier in the same request; the page scope
		// does not outlive the request.
		java.lang.Object message_7_resolvedBundle_5 = ((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		message_7.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) message_7_resolvedBundle_5));
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = message_7;
			message_7_result = message_7.doStartTag();
			// SKIP_PAGE releases the message, the stepTitle section and the template, then signals
			// the callers to stop.
			if (message_7.doEndTag() == Tag.SKIP_PAGE) {
				_releaseTags (pageContext, message_7);
				return true;
			}
		
			message_7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, message_7);
			message_7.release();
			// End tag handling for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		return false;
	}

    /**
     * Runs the section named stepIntroduction, whose body is the introduction message, written
     * between block3 and block5.
     */
    private boolean renderStepIntroSection(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    org.apache.beehive.netui.tags.template.Template parent)
       	throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section section_8 = null;
		int section_8_result = 0;
		// Start tag handling for org.apache.beehive.netui.tags.template.Section
		if (section_8 == null) {
			
				section_8 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_8);
			
		}
		section_8.setPageContext(pageContext);
		// The template is the parent, so this is the third section written into the template's
		// body.
		section_8.setParent(parent);
		java.lang.Object section_8_resolvedName_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
		section_8.setName(((java.lang.String) section_8_resolvedName_5));
			_activeTag = section_8;
			section_8_result = section_8.doStartTag();
			if (section_8_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
				if (section_8_result == BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
						section_8.setBodyContent(bodyContent);
					section_8.doInitBody();
				}
				while (true) {
				
					bw.write(block3Bytes, block3);
	
					// A true result from the message ends the page; the finally block below keeps
					// the writer stack balanced.
					if (renderStepIntroMessage(request, response, pageContext, _activeTag, section_8)) return true;
	
					bw.write(block5Bytes, block5);
	
					if (section_8.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
						break;
					}
					
				}
				} finally {
				if (section_8_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
	                bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				}
			}
			// SKIP_PAGE releases this section and the template through the parent chain.
			if (section_8.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags (pageContext, section_8);
				return true;
			}
		
			section_8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_8);
			section_8.release();
			// End tag handling for org.apache.beehive.netui.tags.template.Section
		return false;
	}

    /**
     * Writes the introduction message with the key wtc.clonewtcserver.step1.introduction from the
     * current_bundle bundle. Unlike the title message, this one has a body holding a parameter
     * tag, so the full body protocol applies.
     */
    private boolean renderStepIntroMessage(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    org.apache.beehive.netui.tags.template.Section parent)
       	throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag message_9 = null;
		int message_9_result = 0;
		// Start tag handling for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (message_9 == null) {
			
				message_9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message_9);
			
		}
		message_9.setPageContext(pageContext);
		message_9.setParent(parent);
		java.lang.Object message_9_resolvedKey_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.clonewtcserver.step1.introduction", java.lang.String.class));
		message_9.setKey(((java.lang.String) message_9_resolvedKey_5));
		// Same EL lookup as the title message; it depends on renderSetBundle having run first in
		// this request.
		java.lang.Object message_9_resolvedBundle_5 = ((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		message_9.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) message_9_resolvedBundle_5));
			// Becomes the active tag before doStartTag, so the parameter tag's render method
			// receives it.
			_activeTag = message_9;
			message_9_result = message_9.doStartTag();
			if (message_9_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
				// When buffered, the parameter tag runs while the pushed body content is the
				// current writer; only block4 and block3 whitespace is written into that buffer.
				if (message_9_result == BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
						message_9.setBodyContent(bodyContent);
					message_9.doInitBody();
				}
				while (true) {
				
					bw.write(block4Bytes, block4);
	
					// message_9 is the parameter tag's parent. The JSTL param tag finds its
					// enclosing message tag through the parent chain and adds its value as the
					// next message argument.
					if (renderClonedNameParam(request, response, pageContext, _activeTag, message_9)) return true;
	
					bw.write(block3Bytes, block3);
	
					if (message_9.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
						break;
					}
					
				}
				} finally {
				// The body is popped before doEndTag, so the message is written to the outer
				// writer.
				if (message_9_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
	                bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				}
			}
			// doEndTag formats the message with the collected argument. A SKIP_PAGE result
			// releases the message, the section and the template.
			if (message_9.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags (pageContext, message_9);
				return true;
			}
		
			message_9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, message_9);
			message_9.release();
			// End tag handling for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		return false;
	}

    /**
     * Supplies the single argument of the introduction message. Its value comes from
     * ${createWTCServerForm.clonedObjectName}, evaluated as a plain Object with no type
     * conversion. Because it is the only parameter, it fills the message's first placeholder.
     */
    private boolean renderClonedNameParam(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent)
       	throws java.lang.Throwable
	{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.ParamTag param_10 = null;
		int param_10_result = 0;
		// Start tag handling for org.apache.taglibs.standard.tag.rt.fmt.ParamTag
		if (param_10 == null) {
			
				param_10 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, param_10);
			
		}
		param_10.setPageContext(pageContext);
		param_10.setParent(parent);
		// The expression is resolved against the page context's scoped attributes on each request.
		// If createWTCServerForm is not present, EL yields null rather than throwing.
		java.lang.Object param_10_resolvedValue_5 = weblogic.servlet.jsp.ELHelper.evaluate("${createWTCServerForm.clonedObjectName}", java.lang.Object.class, pageContext, functionMapper);
		param_10.setValue(param_10_resolvedValue_5);
		org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag = param_10;
			// The result is not checked; parameter tags rely on doEndTag to hand over the value.
			param_10_result = param_10.doStartTag();
			// SKIP_PAGE releases the parameter, its message, the section and the template in one
			// walk.
			if (param_10.doEndTag() == Tag.SKIP_PAGE) {
				_releaseTags (pageContext, param_10);
				return true;
			}
		
			param_10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, param_10);
			param_10.release();
			// End tag handling for org.apache.taglibs.standard.tag.rt.fmt.ParamTag
		return false;
	}

    /**
     * Runs the section named form, the last of the template's four sections. Its body writes the
     * XHTML marker tag, then the assistant template widget holding the form, separated by block3
     * and closed by block5.
     */
    private boolean renderFormSection(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    org.apache.beehive.netui.tags.template.Template parent)
       	throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section section_11 = null;
		int section_11_result = 0;
		// Start tag handling for org.apache.beehive.netui.tags.template.Section
		if (section_11 == null) {
			
				section_11 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_11);
			
		}
		section_11.setPageContext(pageContext);
		// Parent is the template, completing the fixed order button bar, title, introduction,
		// form.
		section_11.setParent(parent);
		java.lang.Object section_11_resolvedName_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
		section_11.setName(((java.lang.String) section_11_resolvedName_5));
			_activeTag = section_11;
			section_11_result = section_11.doStartTag();
			if (section_11_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
				if (section_11_result == BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
						section_11.setBodyContent(bodyContent);
					section_11.doInitBody();
				}
				while (true) {
				
					bw.write(block3Bytes, block3);
	
					// The XHTML tag runs before the form widget in every pass of the body.
					if (renderXhtml(request, response, pageContext, _activeTag, section_11)) return true;
	
					bw.write(block3Bytes, block3);
	
					// A true result from the widget, or from anything inside it, ends the page.
					if (renderTemplateWidget(request, response, pageContext, _activeTag, section_11)) return true;
	
					bw.write(block5Bytes, block5);
	
					if (section_11.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
						break;
					}
					
				}
				} finally {
				// The pop restores the template's writer, so block0 and doAfterBody in
				// renderTemplate act on the template's own output.
				if (section_11_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
	                bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				}
			}
			// SKIP_PAGE releases this section and the template above it.
			if (section_11.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags (pageContext, section_11);
				return true;
			}
		
			section_11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_11);
			section_11.release();
			// End tag handling for org.apache.beehive.netui.tags.template.Section
		return false;
	}

    /**
     * Runs the Struts XhtmlTag with no attributes, inside the form section. The tag has no body,
     * so EVAL_BODY_BUFFERED is refused with JspTagException.
     */
    private boolean renderXhtml(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    org.apache.beehive.netui.tags.template.Section parent)
       	throws java.lang.Throwable
	{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag xhtml_12 = null;
		int xhtml_12_result = 0;
		// Start tag handling for org.apache.struts.taglib.html.XhtmlTag
		if (xhtml_12 == null) {
			
				xhtml_12 = new org.apache.struts.taglib.html.XhtmlTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml_12);
			
		}
		xhtml_12.setPageContext(pageContext);
		// Parent is the form section; _releaseTags climbs from here to the template on a skipped
		// page.
		xhtml_12.setParent(parent);
		org.apache.struts.taglib.html.XhtmlTag tag = xhtml_12;
			xhtml_12_result = xhtml_12.doStartTag();
			// SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, since there is no body
			// text.
			if (xhtml_12_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (xhtml_12_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE releases the tag and its ancestors, then returns true.
			if (xhtml_12.doEndTag() == Tag.SKIP_PAGE) {
				_releaseTags (pageContext, xhtml_12);
				return true;
			}
		
			xhtml_12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtml_12);
			xhtml_12.release();
			// End tag handling for org.apache.struts.taglib.html.XhtmlTag
		return false;
	}

    /**
     * Runs the console template widget named by WEB-INF/templates/assistant.xml, with the console
     * form as its body. Body buffering and looping follow the same pattern as the sections.
     */
    private boolean renderTemplateWidget(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    org.apache.beehive.netui.tags.template.Section parent)
       	throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag assistantTemplate_13 = null;
		int assistantTemplate_13_result = 0;
		// Start tag handling for com.bea.console.taglib.html.TemplateTag
		if (assistantTemplate_13 == null) {
			
				assistantTemplate_13 = new com.bea.console.taglib.html.TemplateTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplate_13);
			
		}
		assistantTemplate_13.setPageContext(pageContext);
		// The form section is the parent, so the widget and the form beneath it stay on one parent
		// chain up to the template.
		assistantTemplate_13.setParent(parent);
		java.lang.Object assistantTemplate_13_resolvedName_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
		assistantTemplate_13.setName(((java.lang.String) assistantTemplate_13_resolvedName_5));
			_activeTag = assistantTemplate_13;
			assistantTemplate_13_result = assistantTemplate_13.doStartTag();
			if (assistantTemplate_13_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
				if (assistantTemplate_13_result == BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
						assistantTemplate_13.setBodyContent(bodyContent);
					assistantTemplate_13.doInitBody();
				}
				while (true) {
				
					bw.write(block4Bytes, block4);
	
					// The console form receives this widget as its parent and as the active tag.
					if (renderConsoleForm(request, response, pageContext, _activeTag, assistantTemplate_13)) return true;
	
					bw.write(block3Bytes, block3);
	
					if (assistantTemplate_13.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
						break;
					}
					
				}
				} finally {
				// The pop is paired with the push at the top of the body, using the saved start
				// result.
				if (assistantTemplate_13_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
	                bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				}
			}
			// SKIP_PAGE releases the widget, the form section and the template.
			if (assistantTemplate_13.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags (pageContext, assistantTemplate_13);
				return true;
			}
		
			assistantTemplate_13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, assistantTemplate_13);
			assistantTemplate_13.release();
			// End tag handling for com.bea.console.taglib.html.TemplateTag
		return false;
	}

    /**
     * Runs the console form with action begin and bundle wtc. Here the bundle is a plain base-name
     * string, not the LocalizationContext the message tags use. Its body writes the name
     * introduction inside a fieldintrotext element, then the name text field.
     */
    private boolean renderConsoleForm(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    com.bea.console.taglib.html.TemplateTag parent)
       	throws java.lang.Throwable
	{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag consoleForm_14 = null;
		int consoleForm_14_result = 0;
		// Start tag handling for com.bea.console.taglib.form.ConsoleFormTag
		if (consoleForm_14 == null) {
			
				consoleForm_14 = new com.bea.console.taglib.form.ConsoleFormTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm_14);
			
		}
		consoleForm_14.setPageContext(pageContext);
		consoleForm_14.setParent(parent);
		java.lang.Object consoleForm_14_resolvedAction_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
		// Action and bundle are both literal text, passed through convertType unchanged.
		consoleForm_14.setAction(((java.lang.String) consoleForm_14_resolvedAction_5));
		java.lang.Object consoleForm_14_resolvedBundle_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc", java.lang.String.class));
		consoleForm_14.setBundle(((java.lang.String) consoleForm_14_resolvedBundle_5));
			_activeTag = consoleForm_14;
			consoleForm_14_result = consoleForm_14.doStartTag();
			// No pushBody here: the handler is not a BodyTag, so EVAL_BODY_BUFFERED is refused.
			// Any other non-skip result writes the body straight to the writer captured when this
			// method started.
			if (consoleForm_14_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (consoleForm_14_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The loop still calls doAfterBody. A return of 2, which is both EVAL_BODY_AGAIN
				// and EVAL_BODY_BUFFERED, writes the form body again; any other value ends the
				// loop.
				while (true) {
				
					// Each pass writes block6, the intro message, block7, the text field and
					// block8, in that order.
					bw.write(block6Bytes, block6);
	
					if (renderNameIntroMessage(request, response, pageContext, _activeTag, consoleForm_14)) return true;
	
					bw.write(block7Bytes, block7);
	
					// A true result from the text field stops the page before block8 is written.
					if (renderNameText(request, response, pageContext, _activeTag, consoleForm_14)) return true;
	
					bw.write(block8Bytes, block8);
	
					if (consoleForm_14.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
						break;
					}
					
				}
			}
			// SKIP_PAGE releases the form, the widget, the form section and the template.
			if (consoleForm_14.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags (pageContext, consoleForm_14);
				return true;
			}
		
			consoleForm_14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleForm_14);
			consoleForm_14.release();
			// End tag handling for com.bea.console.taglib.form.ConsoleFormTag
		return false;
	}

    /**
     * Writes the name introduction from the key wtc.createwtcserver.name.introduction in the
     * current_bundle bundle, inside the fieldintrotext element opened by block6. It has no body.
     */
    private boolean renderNameIntroMessage(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    com.bea.console.taglib.form.ConsoleFormTag parent)
       	throws java.lang.Throwable
	{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag message_15 = null;
		int message_15_result = 0;
		// Start tag handling for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (message_15 == null) {
			
				message_15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message_15);
			
		}
		message_15.setPageContext(pageContext);
		// The console form is the parent, keeping the chain intact for _releaseTags.
		message_15.setParent(parent);
		java.lang.Object message_15_resolvedKey_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.createwtcserver.name.introduction", java.lang.String.class));
		message_15.setKey(((java.lang.String) message_15_resolvedKey_5));
		// Same current_bundle lookup as the other message tags, resolved again for this handler.
		java.lang.Object message_15_resolvedBundle_5 = ((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		message_15.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) message_15_resolvedBundle_5));
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = message_15;
			message_15_result = message_15.doStartTag();
			// SKIP_PAGE releases this message and every ancestor up to the template.
			if (message_15.doEndTag() == Tag.SKIP_PAGE) {
				_releaseTags (pageContext, message_15);
				return true;
			}
		
			message_15.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, message_15);
			message_15.release();
			// End tag handling for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		return false;
	}

    /**
     * Renders the required name field, bound to the property wtcServerGeneral.name and labeled by
     * the key wtc.createwtcserver.name.label. The restartNeeded flag is built from the text false
     * and the required flag from the text true. It has no body.
     */
    private boolean renderNameText(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, 
                                    javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    com.bea.console.taglib.form.ConsoleFormTag parent)
       	throws java.lang.Throwable
	{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag nameText_16 = null;
		int nameText_16_result = 0;
		// Start tag handling for com.bea.console.taglib.form.TextTag
		if (nameText_16 == null) {
			
				nameText_16 = new com.bea.console.taglib.form.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameText_16);
			
		}
		nameText_16.setPageContext(pageContext);
		nameText_16.setParent(parent);
		java.lang.Object nameText_16_resolvedProperty_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtcServerGeneral.name", java.lang.String.class));
		nameText_16.setProperty(((java.lang.String) nameText_16_resolvedProperty_5));
		java.lang.Object nameText_16_resolvedLabelId_5 = ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.createwtcserver.name.label", java.lang.String.class));
		nameText_16.setLabelId(((java.lang.String) nameText_16_resolvedLabelId_5));
		// Both flags are boxed with Boolean.valueOf. For the string overload, only text equal to
		// true, ignoring case, gives TRUE.
		java.lang.Object nameText_16_resolvedRestartNeeded_5 = java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
		nameText_16.setRestartNeeded(((java.lang.Boolean) nameText_16_resolvedRestartNeeded_5));
		java.lang.Object nameText_16_resolvedRequired_5 = java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
		nameText_16.setRequired(((java.lang.Boolean) nameText_16_resolvedRequired_5));
		com.bea.console.taglib.form.TextTag tag = nameText_16;
			// No body follows doStartTag, so only doEndTag decides whether the page continues.
			nameText_16_result = nameText_16.doStartTag();
			// SKIP_PAGE releases the field, the console form, the widget, the form section and the
			// template in one walk.
			if (nameText_16.doEndTag() == Tag.SKIP_PAGE) {
				_releaseTags (pageContext, nameText_16);
				return true;
			}
		
			nameText_16.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameText_16);
			// The field is the last handler rendered in the form body; after it returns, the
			// console form writes block8 and checks doAfterBody.
			nameText_16.release();
			// End tag handling for com.bea.console.taglib.form.TextTag
		return false;
	}
}
