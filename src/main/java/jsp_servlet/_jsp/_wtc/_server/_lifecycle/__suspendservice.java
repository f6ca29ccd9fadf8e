/*
 * Renders an HTML page that asks for a yes/no confirmation and lists chosen items, by driving a
 * nested chain of JSP tag handlers and writing fixed UTF-8 text between them. _jspService writes
 * the static blocks and runs the outer layout tags (template, form section, assistant template,
 * console form, iterator) inline. The leaf and section tags run in renderTagN helpers, and each
 * helper returns true when a tag asked to skip the rest of the page. Every handler follows the
 * same order: setPageContext, setParent, attribute setters, doStartTag, an optional body loop,
 * doEndTag, then preDestroy and release. The shared state is the static pre-encoded byte blocks
 * with their encodedBytesOk flag, and the PageContext body stack, whose pushes and pops must stay
 * balanced.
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Servlet for the page; implementing StaleIndicator lets the container call _isStale to ask
 * whether the page resource has changed.
 */
public final class __suspendservice extends JspBase implements StaleIndicator {


  /** Releases the given tag handler and all of its parents. */
  private static void releaseTags(PageContext pageContext, JspTag t) {
		for (JspTag curr = t; curr!=null;) {
			DependencyInjectionHelper.preDestroy(pageContext, curr);
			if (curr instanceof Tag) {
        Tag tag = (Tag) curr;
				// The parent is read before release(), because release resets handler state and
				// may drop the parent link.
				curr = ((Tag)curr).getParent();
        try { tag.release(); } catch (Exception e) {
          // release failures are ignored
        }
			}
			else
				curr = ((SimpleTag)curr).getParent();
		}
	}

  
	/**
	 * Casts the servlet context to StaleChecker, so a context that is not one fails with
	 * ClassCastException rather than returning false.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

  public static boolean _staticIsStale(StaleChecker checker) {
   
    // True when the checker reports that the resource path differs from the recorded timestamp,
    // version string and time zone passed with it.
    if (checker.isResourceStale("/jsp/wtc/server/lifecycle/SuspendService.jsp",1217025256113L,"10.3.0.0","America/New_York")) return true;
 

    return false;
  }
 /**
  * Must stay declared above the block byte arrays. Static initializers run in textual order, so
  * this true is assigned first and any getBytes failure below can then clear it; placed lower, it
  * would overwrite that false.
  */
 private static boolean encodedBytesOk = true;

 /**
  * One encoding serves both the pre-encoded blocks and the writer set up in _jspService, so the
  * bytes and the declared charset agree.
  */
 private static final String originalEncoding = "UTF-8".intern();
 private static final String block0 = "\r\n\r\n";

 /**
  * Returns null and clears encodedBytesOk when the encoding is unsupported, so the writer is told
  * through setInitCharacterEncoding that the byte arrays cannot be relied on.
  */
 private static byte[] getBytes(String v) {
  try {
    return v.getBytes(originalEncoding);
  } catch (UnsupportedEncodingException e) {
    encodedBytesOk = false;
    return null;
  }
 }
 /**
  * Each blockNBytes is computed once at class load, right after its string, and shared by all
  * requests.
  */
 private static final byte[] block0Bytes = getBytes(block0);

 private static final String block1 = "\r\n";

 private static final byte[] block1Bytes = getBytes(block1);

 /**
  * The whitespace-only blocks keep the line breaks and indentation between the tags in the page
  * output.
  */
 private static final String block2 = "\r\n\r\n\r\n\r\n";

 private static final byte[] block2Bytes = getBytes(block2);

 private static final String block3 = "\r\n\r\n  ";

 private static final byte[] block3Bytes = getBytes(block3);

 private static final String block4 = "\r\n    ";

 private static final byte[] block4Bytes = getBytes(block4);

 private static final String block5 = "\r\n      ";

 private static final byte[] block5Bytes = getBytes(block5);

 private static final String block6 = "\r\n  ";

 private static final byte[] block6Bytes = getBytes(block6);

 /**
  * block7 opens the confirmList div and the paragraph that receives the introduction message.
  * block8 closes that paragraph and opens the list, block9 and block10 wrap each item in li, and
  * block11 closes the list and the div.
  */
 private static final String block7 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";

 private static final byte[] block7Bytes = getBytes(block7);

 private static final String block8 = "</p>\r\n          <ul>\r\n            ";

 private static final byte[] block8Bytes = getBytes(block8);

 private static final String block9 = "\r\n              <li>";

 private static final byte[] block9Bytes = getBytes(block9);

 private static final String block10 = "</li>\r\n            ";

 private static final byte[] block10Bytes = getBytes(block10);

 private static final String block11 = "\r\n          </ul>\r\n        </div>\r\n\r\n      ";

 private static final byte[] block11Bytes = getBytes(block11);

/**
 * Shared by every EL evaluation of ${current_bundle} in the message helpers.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	/**
	 * Runs the whole page for one request. Any Throwable, including the JspTagException thrown for
	 * a buffered body request from a non-BodyTag handler, ends up in the catch below.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
    ServletConfig config = getServletConfig();
		config.getServletContext();

    JspTag activeTag = null;
		// Requests a session, an 8192-byte buffer and autoflush; the null argument means no error
		// page URL is given here.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // The container writer is assumed to be a ByteWriter. _bw must be re-cast every time out
    // changes through pushBody or popBody, or writes would land in the wrong buffer.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the top-level writer so the catch block knows how far to unwind pushed body
    // contents.
    JspWriter outattop = out;
    request.getSession(true);

		try {
 response.setContentType("text/html;charset=UTF-8");

      _bw.write(block0Bytes, block0);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block2Bytes, block2);

      // Must run before any message tag, because it stores the localization context under
      // current_bundle in page scope and renderTag7 and renderTag13 read it back through EL. A
      // true result means SKIP_PAGE was requested, so the page stops here.
      if (renderTag0(request,response, pageContext, activeTag, null)) return;

      _bw.write(block0Bytes, block0);

      // Outer layout tag using the assistant base layout page; its body fills the sections named
      // buttonBar, stepTitle, stepIntroduction and form.
      Template __tag1 = null;
		  int __tag1doStartTagReturnValue = 0;

			if (__tag1 == null) {
	      __tag1 = new Template();
  			DependencyInjectionHelper.inject(pageContext, __tag1);
    	}

  			__tag1.setPageContext(pageContext);
  			__tag1.setParent(null);
      __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));

        activeTag = __tag1;

        __tag1doStartTagReturnValue = __tag1.doStartTag();
  			  // Standard body protocol: SKIP_BODY skips the body. EVAL_BODY_BUFFERED pushes a
  			  // BodyContent and rebinds out and _bw to it before doInitBody. The do-while repeats
  			  // the body while doAfterBody returns EVAL_BODY_AGAIN.
  			  if (__tag1doStartTagReturnValue != Tag.SKIP_BODY) {
        try {
            if (__tag1doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
    		        out = pageContext.pushBody();
  	            _bw = (ByteWriter)out;
                
      	        __tag1.setBodyContent((BodyContent)out);
              __tag1.doInitBody();
            }

  			    do {

      _bw.write(block3Bytes, block3);

      // Each helper reads pageContext.getOut() itself, so it writes into whatever body this tag
      // pushed. An early return here still runs the finally below, which pops the body.
      if (renderTag2(request,response, pageContext, activeTag, __tag1)) return;

      _bw.write(block3Bytes, block3);

      if (renderTag6(request,response, pageContext, activeTag, __tag1)) return;

      _bw.write(block3Bytes, block3);

      if (renderTag8(request,response, pageContext, activeTag, __tag1)) return;

      _bw.write(block3Bytes, block3);

      // Section holding the main content; the nested tags below stay inline instead of going
      // through helpers.
      Section __tag9 = null;
		  int __tag9doStartTagReturnValue = 0;

			if (__tag9 == null) {
	      __tag9 = new Section();
  			DependencyInjectionHelper.inject(pageContext, __tag9);
    	}

  			__tag9.setPageContext(pageContext);
  			__tag9.setParent(__tag1);
      __tag9.setName((String)JspRuntimeUtils.convertType("form",String.class));

        activeTag = __tag9;

        __tag9doStartTagReturnValue = __tag9.doStartTag();
  			  if (__tag9doStartTagReturnValue != Tag.SKIP_BODY) {
        try {
            if (__tag9doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
    		        out = pageContext.pushBody();
  	            _bw = (ByteWriter)out;
                
      	        __tag9.setBodyContent((BodyContent)out);
              __tag9.doInitBody();
            }

  			    do {

      _bw.write(block4Bytes, block4);

      if (renderTag10(request,response, pageContext, activeTag, __tag9)) return;

      _bw.write(block4Bytes, block4);

      // Template tag nested inside the form section; its body holds the console form.
      TemplateTag __tag11 = null;
		  int __tag11doStartTagReturnValue = 0;

			if (__tag11 == null) {
	      __tag11 = new TemplateTag();
  			DependencyInjectionHelper.inject(pageContext, __tag11);
    	}

  			__tag11.setPageContext(pageContext);
  			__tag11.setParent(__tag9);
      __tag11.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));

        activeTag = __tag11;

        __tag11doStartTagReturnValue = __tag11.doStartTag();
  			  if (__tag11doStartTagReturnValue != Tag.SKIP_BODY) {
        try {
            if (__tag11doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
    		        out = pageContext.pushBody();
  	            _bw = (ByteWriter)out;
                
      	        __tag11.setBodyContent((BodyContent)out);
              __tag11.doInitBody();
            }

  			    do {

      _bw.write(block5Bytes, block5);

      // Form handler with action begin and the core bundle. It is not a BodyTag, so a
      // buffered-body return is rejected and no body is pushed; the body loop writes straight to
      // the current writer.
      ConsoleFormTag __tag12 = null;
		  int __tag12doStartTagReturnValue = 0;

			if (__tag12 == null) {
	      __tag12 = new ConsoleFormTag();
  			DependencyInjectionHelper.inject(pageContext, __tag12);
    	}

  			__tag12.setPageContext(pageContext);
  			__tag12.setParent(__tag11);
      __tag12.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
      __tag12.setBundle((String)JspRuntimeUtils.convertType("core",String.class));

        activeTag = __tag12;

        __tag12doStartTagReturnValue = __tag12.doStartTag();
  			  if (__tag12doStartTagReturnValue != Tag.SKIP_BODY) {
            if (__tag12doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  			    do {

      _bw.write(block7Bytes, block7);

      if (renderTag13(request,response, pageContext, activeTag, __tag12)) return;

      _bw.write(block8Bytes, block8);

      // Iterates the chosenContentBeans property of the lifecycleForm bean and exposes each
      // element under the name item for renderTag15. If doStartTag returns SKIP_BODY, the empty ul
      // from block8 and block11 is still written. If the property yields two elements, the body
      // runs twice and emits block9, the value and block10 once per element, giving two li
      // entries.
      IterateTag __tag14 = null;
		  int __tag14doStartTagReturnValue = 0;

			if (__tag14 == null) {
	      __tag14 = new IterateTag();
  			DependencyInjectionHelper.inject(pageContext, __tag14);
    	}

  			__tag14.setPageContext(pageContext);
  			__tag14.setParent(__tag12);
      __tag14.setId((String)JspRuntimeUtils.convertType("item",String.class));
      __tag14.setName((String)JspRuntimeUtils.convertType("lifecycleForm",String.class));
      __tag14.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans",String.class));

        activeTag = __tag14;

        __tag14doStartTagReturnValue = __tag14.doStartTag();
  			  if (__tag14doStartTagReturnValue != Tag.SKIP_BODY) {
        try {
            if (__tag14doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
    		        out = pageContext.pushBody();
  	            _bw = (ByteWriter)out;
                
      	        __tag14.setBodyContent((BodyContent)out);
              __tag14.doInitBody();
            }

  			    do {
              pageContext.findAttribute("item");

      _bw.write(block9Bytes, block9);

      if (renderTag15(request,response, pageContext, activeTag, __tag14)) return;

      _bw.write(block10Bytes, block10);

  			    } while(__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed; popping after a non-buffered start would unbalance
          // the writer stack of the enclosing tags.
          if (__tag14doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
            
          }
        }
      }

      // On SKIP_PAGE this handler and all its ancestors are released at once, because their own
      // doEndTag calls will never run. Otherwise only this handler is released and activeTag steps
      // back to its parent.
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
  			activeTag = null;
  			releaseTags(pageContext, __tag14);
        return;
      }
			activeTag = __tag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag14);
			__tag14.release();

      _bw.write(block11Bytes, block11);

  			    } while(__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
  			activeTag = null;
  			releaseTags(pageContext, __tag12);
        return;
      }
			activeTag = __tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag12);
			__tag12.release();

      _bw.write(block4Bytes, block4);

  			    } while(__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__tag11doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
            
          }
        }
      }

      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
  			activeTag = null;
  			releaseTags(pageContext, __tag11);
        return;
      }
			activeTag = __tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag11);
			__tag11.release();

      _bw.write(block6Bytes, block6);

  			    } while(__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__tag9doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
            
          }
        }
      }

      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
  			activeTag = null;
  			releaseTags(pageContext, __tag9);
        return;
      }
			activeTag = __tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag9);
			__tag9.release();

      _bw.write(block0Bytes, block0);

  			    } while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__tag1doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
            
          }
        }
      }

      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
  			activeTag = null;
  			releaseTags(pageContext, __tag1);
        return;
      }
			activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();

      _bw.write(block1Bytes, block1);
  		}
    
	  catch (Throwable __t) {
		  // SkipPageException only means the page should stop, so nothing is reported.
		  if (__t instanceof SkipPageException) return;
      // unwind any body content still pushed
      while (out != null && out != outattop) {
        out = pageContext.popBody();
      }
      // Releases the innermost handler tracked in this method together with its ancestors; when
      // activeTag is null, nothing is released.
      releaseTags(pageContext, activeTag);
      // Hands the failure to the page context, which forwards to an error page or rethrows.
      pageContext.handlePageException(__t);

		}
	}

  /**
   * Sets up the message bundle: base name wtc, stored as current_bundle in page scope. Its parent
   * is null because it sits outside the template. Returns true only when doEndTag asks to skip the
   * page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SetBundle __tag0 = null;
		int __tag0doStartTagReturnValue = 0;

		if (__tag0 == null) {
      __tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
  	}

			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("wtc",String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));

      activeTag = __tag0;

      __tag0doStartTagReturnValue = __tag0.doStartTag();
			  // The first test adds nothing, since a buffered return is never SKIP_BODY; the throw
			  // fires whenever the handler asks for a buffered body it cannot take.
			  if (__tag0doStartTagReturnValue != Tag.SKIP_BODY && __tag0doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, __tag0);
      return true;
    }
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
    return false;
  }

  /**
   * Fills the buttonBar section of the template with the button bar from renderTag3. The pushed
   * BodyContent is only held in a local, but children still see it through pageContext.getOut().
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    Section __tag2 = null;
		int __tag2doStartTagReturnValue = 0;

		if (__tag2 == null) {
      __tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
  	}

			__tag2.setPageContext(pageContext);
			__tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));

      activeTag = __tag2;

      __tag2doStartTagReturnValue = __tag2.doStartTag();
			  if (__tag2doStartTagReturnValue != Tag.SKIP_BODY) {
      try {
          if (__tag2doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
  		        BodyContent content = pageContext.pushBody();
	            _bw = (ByteWriter)content;
              
    	        __tag2.setBodyContent(content);
            __tag2.doInitBody();
          }

			    do {

      _bw.write(block4Bytes, block4);

      if (renderTag3(request,response, pageContext, activeTag, __tag2))  return true;

      _bw.write(block6Bytes, block6);

			    } while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__tag2doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
          
        }
      }
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __tag2);
      return true;
    }
		activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
    return false;
  }

  /**
   * Button bar holding the two buttons, yes first and then no, in that output order.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonBarTag __tag3 = null;
		int __tag3doStartTagReturnValue = 0;

		if (__tag3 == null) {
      __tag3 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
  	}

			__tag3.setPageContext(pageContext);
			__tag3.setParent(parent);

      activeTag = __tag3;

      __tag3doStartTagReturnValue = __tag3.doStartTag();
			  if (__tag3doStartTagReturnValue != Tag.SKIP_BODY) {
      try {
          if (__tag3doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
  		        BodyContent content = pageContext.pushBody();
	            _bw = (ByteWriter)content;
              
    	        __tag3.setBodyContent(content);
            __tag3.doInitBody();
          }

			    do {

      _bw.write(block5Bytes, block5);

      if (renderTag4(request,response, pageContext, activeTag, __tag3))  return true;

      _bw.write(block5Bytes, block5);

      if (renderTag5(request,response, pageContext, activeTag, __tag3))  return true;

      _bw.write(block4Bytes, block4);

			    } while(__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__tag3doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
          
        }
      }
    }

    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __tag3);
      return true;
    }
		activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
    return false;
  }

  /**
   * Yes button: label key button.yes.label, style class buttons, action /finish. The doStartTag
   * result is not inspected because the button has no body here.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonBarButtonTag __tag4 = null;
		int __tag4doStartTagReturnValue = 0;

		if (__tag4 == null) {
      __tag4 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
  	}

		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
    __tag4.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label",String.class));
    __tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    __tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag4.setAction((String)JspRuntimeUtils.convertType("/finish",String.class));

    activeTag = __tag4;

    __tag4doStartTagReturnValue = __tag4.doStartTag();

    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, __tag4);
      return true;
    }
		activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
    return false;
  }

  /**
   * No button: same shape as the yes button, but with label key button.no.label and action
   * /cancel.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonBarButtonTag __tag5 = null;
		int __tag5doStartTagReturnValue = 0;

		if (__tag5 == null) {
      __tag5 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
  	}

		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
    __tag5.setLabelId((String)JspRuntimeUtils.convertType("button.no.label",String.class));
    __tag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag5.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));

    activeTag = __tag5;

    __tag5doStartTagReturnValue = __tag5.doStartTag();

    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, __tag5);
      return true;
    }
		activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
    return false;
  }

  /**
   * Fills the stepTitle section with the localized title from renderTag7.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    Section __tag6 = null;
		int __tag6doStartTagReturnValue = 0;

		if (__tag6 == null) {
      __tag6 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag6);
  	}

			__tag6.setPageContext(pageContext);
			__tag6.setParent(parent);
    __tag6.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));

      activeTag = __tag6;

      __tag6doStartTagReturnValue = __tag6.doStartTag();
			  if (__tag6doStartTagReturnValue != Tag.SKIP_BODY) {
      try {
          if (__tag6doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
  		        BodyContent content = pageContext.pushBody();
	            _bw = (ByteWriter)content;
              
    	        __tag6.setBodyContent(content);
            __tag6.doInitBody();
          }

			    do {

      _bw.write(block4Bytes, block4);

      if (renderTag7(request,response, pageContext, activeTag, __tag6))  return true;

      _bw.write(block6Bytes, block6);

			    } while(__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__tag6doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
          
        }
      }
    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, __tag6);
      return true;
    }
		activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
    return false;
  }

  /**
   * Writes the title message for its key. The bundle comes from ${current_bundle}, which is set
   * only after renderTag0 has run for this request.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag __tag7 = null;
		int __tag7doStartTagReturnValue = 0;

		if (__tag7 == null) {
      __tag7 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
  	}

		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
    __tag7.setKey((String)JspRuntimeUtils.convertType("wtc.wtcserver.lifecycle.suspend.step1.title",String.class));
    __tag7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = __tag7;

    __tag7doStartTagReturnValue = __tag7.doStartTag();

    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, __tag7);
      return true;
    }
		activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
    return false;
  }

  /**
   * Names the stepIntroduction section but gives it no body; the introduction text is written
   * inside the form instead.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    Section __tag8 = null;
		int __tag8doStartTagReturnValue = 0;

		if (__tag8 == null) {
      __tag8 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag8);
  	}

		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
    __tag8.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));

    activeTag = __tag8;

    __tag8doStartTagReturnValue = __tag8.doStartTag();

    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, __tag8);
      return true;
    }
		activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
    return false;
  }

  /**
   * Struts XHTML tag with no attributes, placed first in the form section; it rejects a
   * buffered-body request like the other non-BodyTag handlers.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    XhtmlTag __tag10 = null;
		int __tag10doStartTagReturnValue = 0;

		if (__tag10 == null) {
      __tag10 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
  	}

			__tag10.setPageContext(pageContext);
			__tag10.setParent(parent);

      activeTag = __tag10;

      __tag10doStartTagReturnValue = __tag10.doStartTag();
			  if (__tag10doStartTagReturnValue != Tag.SKIP_BODY && __tag10doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, __tag10);
      return true;
    }
		activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
    return false;
  }

  /**
   * Writes the introduction message inside the confirmList paragraph, using the same page-scoped
   * bundle as the title.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTag __tag13 = null;
		int __tag13doStartTagReturnValue = 0;

		if (__tag13 == null) {
      __tag13 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
  	}

		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
    __tag13.setKey((String)JspRuntimeUtils.convertType("wtc.wtcserver.lifecycle.suspend.step1.introduction",String.class));
    __tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    activeTag = __tag13;

    __tag13doStartTagReturnValue = __tag13.doStartTag();

    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, __tag13);
      return true;
    }
		activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
    return false;
  }

  /**
   * Writes the value property of the bean named item. That bean exists only while the iterator
   * body runs, so this helper must stay inside the IterateTag loop.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    WriteTag __tag15 = null;
		int __tag15doStartTagReturnValue = 0;

		if (__tag15 == null) {
      __tag15 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
  	}

		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
    __tag15.setName((String)JspRuntimeUtils.convertType("item",String.class));
    __tag15.setProperty((String)JspRuntimeUtils.convertType("value",String.class));

    activeTag = __tag15;

    __tag15doStartTagReturnValue = __tag15.doStartTag();
		if (__tag15doStartTagReturnValue != Tag.SKIP_BODY && __tag15doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			releaseTags(pageContext, __tag15);
      return true;
    }
		activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
    return false;
  }

}
