/*
 * Renders an HTML configuration form for the connection settings of a local domain, writing fixed
 * whitespace blocks as pre-encoded bytes between custom tag calls. _jspService sets up the page
 * context and writer, then calls renderTag0, which stores a message bundle under the page
 * attribute "current_bundle". It then calls renderTag1, a layout template whose two named sections
 * are built by nested renderTagN methods. The second section holds a console form with two select
 * fields and seven text fields. Each renderTagN creates one tag, sets its page context, parent and
 * attributes, runs the start, body and end steps, and returns true when the tag asks to skip the
 * rest of the page. Every caller returns at once on true, so one SKIP_PAGE ends the whole request.
 * The message tags read ${current_bundle}, so renderTag0 has to run before any of them.
 */
package jsp_servlet._jsp._wtc._localtuxdom;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * A servlet for a single page. Through StaleIndicator the container can call _isStale to ask
 * whether the page resource has changed and this class must be replaced. Every request enters
 * _jspService, which hands each tag on the page to its own private renderTagN method, nested in
 * the same way as the tags.
 */
public final class __wtclocaltuxdomconnectionsform  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the parent chain, calling preDestroy on each tag and also release on classic
   * tags. Only the abnormal paths call it: a doEndTag that returns SKIP_PAGE, and the exception
   * handler in _jspService. Passing null does nothing, because the loop test fails before the
   * first pass.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    for(   Object o = t; o != null; ) {
      	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, o);

      // Classic Tag instances get release as well as preDestroy. Any other object is treated as a
      // SimpleTag, which only gets preDestroy before the walk moves on to its parent.
      if(o instanceof Tag) {
      	Tag tmp = (Tag) o;
      	// The parent is read before release because release lets a tag reset its state. If it were
      	// read afterwards, a cleared parent link could end the walk early.
      	o = ((Tag) o).getParent();
      	// An exception from one tag's release is discarded so that the remaining ancestors are
      	// still released.
      	try {
      		tmp.release();
      	} catch (Exception e) {
      	}
      } else {
      	// The parent comes back as a JspTag and is fed into the next pass. An object that is
      	// neither Tag nor SimpleTag would fail this cast with ClassCastException.
      	o = ((SimpleTag) o).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker. A context that does not implement it makes this
   * method throw ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  // Passes the page resource path, the recorded long value, the release string and the zone id to
  // the checker unchanged. The checker alone decides staleness, and this method only maps its
  // answer to true or false.
  if (sci.isResourceStale("/jsp/wtc/localtuxdom/WTCLocalTuxDomConnectionsForm.jsp", 1217025256081l, "10.3.0.0", "America/New_York"))
    return true;
    return false;
  }

	/**
	 * Starts true and is cleared by _getBytes if any block fails to encode. _jspService passes it
	 * to the writer together with the encoding name, so the writer knows whether the byte arrays
	 * can be used.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must stay above every blockNBytes field. Static fields initialize in textual order, and the
	 * intern call keeps this from being a compile-time constant. If it came later, _getBytes would
	 * call getBytes with null, and class initialization would fail with NullPointerException.
	 */
	private static final String originalEncoding =  "UTF-8".intern();
/**
 * Each block keeps its text beside its encoded bytes, so every write can pass both forms. This one
 * is two CRLF pairs.
 */
private static final String  block0 = "\r\n\r\n";
/**
 * block0 is all ASCII, so in UTF-8 it comes to 4 bytes, one per character.
 */
private static final  byte[] block0Bytes = _getBytes( block0 );

	/**
	 * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null instead of throwing, so class initialization still
	 * completes. Every Java platform must support UTF-8, so the catch branch is not expected to
	 * run here.
	 */
	private static  byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk  = false;
			return null;
		}
	}

/**
 * A single CRLF. _jspService writes it three times in a row, and renderTag1 uses it to close each
 * body pass.
 */
private static final String  block1 = "\r\n";
private static final  byte[] block1Bytes = _getBytes( block1 );

/**
 * CRLF CRLF plus two spaces, which is 6 bytes. It opens each of the two sections inside the
 * template body.
 */
private static final String  block2 = "\r\n\r\n  ";
private static final  byte[] block2Bytes = _getBytes( block2 );

/**
 * CRLF plus four spaces, which is 6 bytes. It comes before children inside the sections and after
 * the console form.
 */
private static final String  block3 = "\r\n    ";
private static final  byte[] block3Bytes = _getBytes( block3 );

/**
 * CRLF plus two spaces, which is 4 bytes. It closes the body of each section.
 */
private static final String  block4 = "\r\n  ";
private static final  byte[] block4Bytes = _getBytes( block4 );

/**
 * Two CRLFs plus six spaces: 4 + 6 = 10 bytes. It opens and closes the console form body.
 */
private static final String  block5 = "\r\n\r\n      ";
private static final  byte[] block5Bytes = _getBytes( block5 );

/**
 * Two CRLFs plus eight spaces: 4 + 8 = 12 bytes. It precedes most of the form fields.
 */
private static final String  block6 = "\r\n\r\n        ";
private static final  byte[] block6Bytes = _getBytes( block6 );

/**
 * CRLF plus ten spaces, which is 12 bytes. It separates the options inside each select and closes
 * each option body.
 */
private static final String  block7 = "\r\n          ";
private static final  byte[] block7Bytes = _getBytes( block7 );

/**
 * CRLF plus twelve spaces, which is 14 bytes. It opens each option body before its message tag.
 */
private static final String  block8 = "\r\n            ";
private static final  byte[] block8Bytes = _getBytes( block8 );

/**
 * CRLF plus eight spaces, which is 10 bytes. It closes the body of each select field.
 */
private static final String  block9 = "\r\n        ";
private static final  byte[] block9Bytes = _getBytes( block9 );

/**
 * CRLF, eight spaces, CRLF, eight spaces: 2 + 8 + 2 + 8 = 20 bytes. It follows each of the two
 * select fields.
 */
private static final String  block10 = "\r\n        \r\n        ";
private static final  byte[] block10Bytes = _getBytes( block10 );


  /**
   * A single mapper shared by every EL evaluation of ${current_bundle}. The static block sets it
   * once during class initialization, before any request can run.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper;
  static {
    functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    
  }

  /**
   * Entry point for each request. The page context, content type header, writer and session are
   * set up in that order before any output, and the page body is written inside the try block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    // Arguments: this servlet, no error page URL, session needed, an 8192-byte buffer and
    // autoflush on. Output therefore collects up to 8192 bytes before it is flushed automatically.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The charset is set as a raw header. It has to match originalEncoding, because the static
    // blocks are written as UTF-8 bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
        // Requires that the page writer is a ByteWriter. Because this line is outside the try
        // block, a ClassCastException here never reaches handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding produced the byte arrays, and whether every block
        // encoded successfully.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    	// Kept so that the error path can pop any pushed body writers until it is back at this
    	// writer.
    	JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session-needed flag given to
    // getPageContext.
    request.getSession(true);
    try {
      // Output raw bytes for static content written through bw. 
      bw.write(block0Bytes,  block0);
    
// Three more single CRLFs come out before the bundle tag runs.
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block0Bytes,  block0);
   // True means some tag returned SKIP_PAGE and has already released its chain. The method returns
   // with nothing more written.
   if (renderTag0(request,response,pageContext,_activeTag,null)) return;
      // Output raw bytes for static content written through bw. 
      bw.write(block0Bytes,  block0);
    // The template tag renders the rest of the page. It is followed by one closing CRLF only if no
    // tag skipped the page.
    if (renderTag1(request,response,pageContext,_activeTag,null)) return;
      // Output raw bytes for static content written through bw. 
      bw.write(block1Bytes, block1);

  } catch( Throwable throwable ) {
      // A SkipPageException ends the request quietly, and whatever was already written stays. Any
      // other throwable unwinds pushed body writers, runs the release walk and goes to
      // handlePageException.
      if (throwable instanceof SkipPageException) {
          // Skip this page
      } else {
          while (out != null && out != originalOut) out = pageContext.popBody();
          _releaseTags(pageContext, _activeTag);
          // With no error page URL given, handlePageException hands the throwable back to the
          // container as an exception rather than rendering a page.
          pageContext.handlePageException(throwable);
      }
  }
}


/**
 * Runs the SetBundle tag, which stores the bundle named "wtc" under the page-scope attribute
 * "current_bundle". Every message tag later reads that attribute through ${current_bundle}, so
 * this must be the first tag of the request. Like every renderTagN, it returns true only when
 * doEndTag gives SKIP_PAGE.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 
      com.bea.console.taglib.html.SetBundle tag0 = null;
      int result0 = 0; 
      {
        // tag0 is always null at this point, so each request gets a fresh instance, and dependency
        // injection runs before any setter.
        if (tag0 == null) {
          tag0 = new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context goes in before any attribute or doStartTag. The parent is null because
        // this tag sits at the top level of the page.
        tag0.setPageContext(pageContext);
        tag0.setParent((javax.servlet.jsp.tagext.Tag) null);
        // convertType with a String target. The literal attributes here are already strings.
        tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType( "wtc", java.lang.String.class)
        );
        tag0.setVar((java.lang.String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class)
        );
        tag0.setScope((java.lang.String) JspRuntimeUtils.convertType( "page", java.lang.String.class)
        );
      
   com.bea.console.taglib.html.SetBundle bundle = tag0;
        result0 = tag0.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through, since there is no body to emit.
        // EVAL_BODY_BUFFERED is illegal for a tag that is not a BodyTag, so it becomes a
        // JspTagException that _jspService handles.
        if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        }
        
      // On SKIP_PAGE the release walk covers tag0 and then its null parent, so only tag0 is
      // cleaned up before true propagates.
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag0.doEndTag()) {
          _releaseTags(pageContext, tag0);
        return true;
      }

      tag0.getParent();
      
     // Normal completion: preDestroy runs before release, then false tells the caller to go on
     // writing.
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0); 
      tag0.release();
      
      
      return false;
    
    }
  
/**
 * Runs the layout template tag for the page. Its body writes the two named sections, renderTag2
 * and renderTag4, with tag1 as their parent. The returned flag follows the same SKIP_PAGE contract
 * as every render method.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
      
      // Holds the innermost running tag. It is reassigned to tag1 before doStartTag and handed to
      // each child call.
      JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out; 
      org.apache.beehive.netui.tags.template.Template tag1 = null;
      int result1 = 0; 
      {
        if (tag1 == null) {
          tag1 = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent((javax.servlet.jsp.tagext.Tag) null);
        // The layout page this template uses.
        tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", java.lang.String.class)
        );
      
    _activeTag = tag1;
        result1 = tag1.doStartTag();
        // The body is written at least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN,
        // and each pass creates both section tags afresh.
        if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The finally block pops a pushed body even when a child returns true or throws, so the
          // writer stack is never left unbalanced.
          try {
          // A buffered body swaps the writer: pushBody returns body content, bw is rebound to it
          // so the static blocks land in the buffer, and doInitBody runs once before the first
          // pass.
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent _bc = pageContext.pushBody();
                  bw = (ByteWriter)_bc;
                  tag1.setBodyContent(_bc);
                  tag1.doInitBody();
          }
          // Content 
          do {
            // Output raw bytes for static content written through bw. 
            bw.write(block2Bytes,  block2);
          
            // Process template:section 
           if (renderTag2(request,response,pageContext,_activeTag,tag1)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block2Bytes,  block2);
          
            // Process template:section 
           if (renderTag4(request,response,pageContext,_activeTag,tag1)) return true;
            
            // Output raw bytes for static content written through bw. 
            bw.write(block1Bytes, block1);
          
          } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Pops the body only when one was pushed, matching the push condition, so doEndTag sees
          // the enclosing writer again.
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out; 
          }
          }
        }

        }
        
      // On SKIP_PAGE, tag1 and its ancestors are released and true propagates up to _jspService.
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag1.doEndTag()) {
          _activeTag = null;
          _releaseTags(pageContext, tag1);
        return true;
      }

      tag1.getParent();
      
     // Normal end: preDestroy, then release, then false so that _jspService writes its final CRLF.
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1); 
      tag1.release();
      
      return false;
    
    }
  
/**
 * Runs the section named "configAreaIntroduction" inside the template. Its body is indentation
 * plus one localized message from renderTag3.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)  throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out; 
      org.apache.beehive.netui.tags.template.Section tag2 = null;
      int result2 = 0; 
      {
        if (tag2 == null) {
          tag2 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // The enclosing Template becomes the parent, so the section can reach it by walking
        // getParent. This parent link is also the chain the release walk follows.
        tag2.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag2.setName((java.lang.String) JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class)
        );
      
    _activeTag = tag2;
        result2 = tag2.doStartTag();
        // The same body protocol as the template: optional buffered push, a do-while driven by
        // doAfterBody, and a pop in finally.
        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent _bc = pageContext.pushBody();
                  bw = (ByteWriter)_bc;
                  tag2.setBodyContent(_bc);
                  tag2.doInitBody();
          }
          // Content 
          do {
            // Output raw bytes for static content written through bw. 
            bw.write(block3Bytes,  block3);
          
            // Process fmt:message 
           if (renderTag3(request,response,pageContext,_activeTag,tag2)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block4Bytes,  block4);
          
          } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Restores the enclosing writer before doEndTag when a body was pushed.
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out; 
          }
          }
        }

        }
        
      // SKIP_PAGE releases the section and then the template above it, in that order.
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag2.doEndTag()) {
          _activeTag = null;
          _releaseTags(pageContext, tag2);
        return true;
      }

      tag2.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2); 
      tag2.release();
      
      return false;
    
    }
  
/**
 * Runs a JSTL message tag that looks up the introduction key in the bundle held in
 * "current_bundle".
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
      int result3 = 0; 
      {
        if (tag3 == null) {
          tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // The message key to look up in the bundle.
        tag3.setKey((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.introduction", java.lang.String.class)
        );
        // The bundle is evaluated again on every call from the page attribute that renderTag0 set.
        // The EL result is coerced to LocalizationContext.
        tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class ,  pageContext , functionMapper)
        );
      
   org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = tag3;
        // The start result is not inspected. No body is written for this tag, so control goes
        // straight to doEndTag.
        result3 = tag3.doStartTag();

        }
        
      // SKIP_PAGE releases the message tag, its section and the template, walking upward.
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag3.doEndTag()) {
          _releaseTags(pageContext, tag3);
        return true;
      }

      tag3.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3); 
      tag3.release();
      
      
      return false;
    
    }
  
/**
 * Runs the section named "form". Its body holds an XHTML tag from renderTag5 and then the form
 * template from renderTag6, separated by indentation.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)  throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out; 
      org.apache.beehive.netui.tags.template.Section tag4 = null;
      int result4 = 0; 
      {
        if (tag4 == null) {
          tag4 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag4.setName((java.lang.String) JspRuntimeUtils.convertType( "form", java.lang.String.class)
        );
      
    _activeTag = tag4;
        result4 = tag4.doStartTag();
        // The same start, body and end protocol. Each child receives tag4 as its parent.
        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent _bc = pageContext.pushBody();
                  bw = (ByteWriter)_bc;
                  tag4.setBodyContent(_bc);
                  tag4.doInitBody();
          }
          // Content 
          do {
            // Output raw bytes for static content written through bw. 
            bw.write(block3Bytes,  block3);
          
            // Process XhtmlTag 
           if (renderTag5(request,response,pageContext,_activeTag,tag4)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block3Bytes,  block3);
          
            // Process TemplateTag 
           if (renderTag6(request,response,pageContext,_activeTag,tag4)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block4Bytes,  block4);
          
          } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Pops the buffered body, if any, so that doEndTag and the caller write to the enclosing
          // writer.
          if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out; 
          }
          }
        }

        }
        
      // On SKIP_PAGE, _activeTag is cleared and the chain from tag4 upward is released.
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag4.doEndTag()) {
          _activeTag = null;
          _releaseTags(pageContext, tag4);
        return true;
      }

      tag4.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4); 
      tag4.release();
      
      return false;
    
    }
  
/**
 * Runs a Struts XhtmlTag. Only the page context and parent are set, with no attributes.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 
      org.apache.struts.taglib.html.XhtmlTag tag5 = null;
      int result5 = 0; 
      {
        if (tag5 == null) {
          tag5 = new org.apache.struts.taglib.html.XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent((javax.servlet.jsp.tagext.Tag) parent);
      
   org.apache.struts.taglib.html.XhtmlTag tag = tag5;
        result5 = tag5.doStartTag();
        // Buffered evaluation is rejected because this tag class is not a BodyTag. Any other
        // non-skip result continues with no body content.
        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        }
        
      // SKIP_PAGE releases this tag and the two sections and the template above it.
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag5.doEndTag()) {
          _releaseTags(pageContext, tag5);
        return true;
      }

      tag5.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5); 
      tag5.release();
      
      
      return false;
    
    }
  
/**
 * Runs the console TemplateTag that names the form template file. Its body contains exactly one
 * child, the console form built by renderTag7.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out; 
      com.bea.console.taglib.html.TemplateTag tag6 = null;
      int result6 = 0; 
      {
        if (tag6 == null) {
          tag6 = new com.bea.console.taglib.html.TemplateTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // A resource path for the template. It is passed through as a plain string.
        tag6.setName((java.lang.String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class)
        );
      
    _activeTag = tag6;
        result6 = tag6.doStartTag();
        // The same buffered-body protocol as the sections, wrapping one form per pass.
        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent _bc = pageContext.pushBody();
                  bw = (ByteWriter)_bc;
                  tag6.setBodyContent(_bc);
                  tag6.doInitBody();
          }
          // Content 
          do {
            // Output raw bytes for static content written through bw. 
            bw.write(block5Bytes,  block5);
          
            // Process com.bea.console.taglib.form:consoleForm 
           if (renderTag7(request,response,pageContext,_activeTag,tag6)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block3Bytes,  block3);
          
          } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Restores the enclosing writer when a body was pushed.
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out; 
          }
          }
        }

        }
        
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag6.doEndTag()) {
          _activeTag = null;
          _releaseTags(pageContext, tag6);
        return true;
      }

      tag6.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6); 
      tag6.release();
      
      return false;
    
    }
  
/**
 * Runs the console form tag, posting to the connections update action with the "wtc" bundle. Its
 * body renders nine fields in a fixed order: a select for connectionPolicy, text fields for
 * connPrincipalName, retryInterval, maxRetries and blockTime, a select for interoperate, then text
 * fields for cmpLimit, keepAlive and keepAliveWait.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)  throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out; 
      com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
      int result7 = 0; 
      {
        if (tag7 == null) {
          tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // The action path the form is submitted to.
        tag7.setAction((java.lang.String) JspRuntimeUtils.convertType( "/WTCLocalTuxDomConnectionsUpdated", java.lang.String.class)
        );
        // This bundle is passed by name as a string, unlike the message tags, which receive the
        // evaluated ${current_bundle}.
        tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType( "wtc", java.lang.String.class)
        );
      
    _activeTag = tag7;
        result7 = tag7.doStartTag();
        // This tag is not a BodyTag, so buffered evaluation throws, and the body writes straight
        // to the current writer. No body is pushed, so no try/finally is needed.
        if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Content 
          do {
            // Output raw bytes for static content written through bw. 
            bw.write(block6Bytes,  block6);
          
            // Process SelectTag 
           if (renderTag8(request,response,pageContext,_activeTag,tag7)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block10Bytes,  block10);
          
            // Process TextTag 
           if (renderTag15(request,response,pageContext,_activeTag,tag7)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block6Bytes,  block6);
          
            // Process TextTag 
           if (renderTag16(request,response,pageContext,_activeTag,tag7)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block6Bytes,  block6);
          
            // Process TextTag 
           if (renderTag17(request,response,pageContext,_activeTag,tag7)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block6Bytes,  block6);
          
            // Process TextTag 
           if (renderTag18(request,response,pageContext,_activeTag,tag7)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block6Bytes,  block6);
          
            // Process SelectTag 
           if (renderTag19(request,response,pageContext,_activeTag,tag7)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block10Bytes,  block10);
          
            // Process TextTag 
           if (renderTag24(request,response,pageContext,_activeTag,tag7)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block6Bytes,  block6);
          
            // Process TextTag 
           if (renderTag25(request,response,pageContext,_activeTag,tag7)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block6Bytes,  block6);
          
            // Process TextTag 
           if (renderTag26(request,response,pageContext,_activeTag,tag7)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block5Bytes,  block5);
          
          } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }

        }
        
      // SKIP_PAGE releases the form and every ancestor up to the template.
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag7.doEndTag()) {
          _activeTag = null;
          _releaseTags(pageContext, tag7);
        return true;
      }

      tag7.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7); 
      tag7.release();
      
      return false;
    
    }
  
/**
 * Runs the select field for connectionPolicy, with three options in order: ON_DEMAND, ON_STARTUP
 * and INCOMING_ONLY. The ON_STARTUP value is the one the retry fields name in their depends
 * condition.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out; 
      com.bea.console.taglib.form.SelectTag tag8 = null;
      int result8 = 0; 
      {
        if (tag8 == null) {
          tag8 = new com.bea.console.taglib.form.SelectTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // The property path ties the field to connectionPolicy under the wtcLocalTuxDomConnections
        // prefix. The label and inline help ids are message keys built from the same stem.
        tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType( "wtcLocalTuxDomConnections.connectionPolicy", java.lang.String.class)
        );
        tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.connectionpolicy.label", java.lang.String.class)
        );
        // restartNeeded is fixed to the literal false, converted to a Boolean.
        tag8.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false"))
        );
        tag8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.connectionpolicy.label.inlinehelp", java.lang.String.class)
        );
      
    _activeTag = tag8;
        result8 = tag8.doStartTag();
        // Standard body protocol. Each option call gets tag8 as its parent, so the option can
        // reach its select through getParent.
        if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent _bc = pageContext.pushBody();
                  bw = (ByteWriter)_bc;
                  tag8.setBodyContent(_bc);
                  tag8.doInitBody();
          }
          // Content 
          do {
            // Output raw bytes for static content written through bw. 
            bw.write(block7Bytes,  block7);
          
            // Process com.bea.console.taglib.form:option 
           if (renderTag9(request,response,pageContext,_activeTag,tag8)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block7Bytes,  block7);
          
            // Process com.bea.console.taglib.form:option 
           if (renderTag11(request,response,pageContext,_activeTag,tag8)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block7Bytes,  block7);
          
            // Process com.bea.console.taglib.form:option 
           if (renderTag13(request,response,pageContext,_activeTag,tag8)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block9Bytes,  block9);
          
          } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Pops any buffered body before doEndTag runs.
          if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out; 
          }
          }
        }

        }
        
      // SKIP_PAGE releases the select, the form and every ancestor above them.
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag8.doEndTag()) {
          _activeTag = null;
          _releaseTags(pageContext, tag8);
        return true;
      }

      tag8.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8); 
      tag8.release();
      
      return false;
    
    }
  
/**
 * Runs the option whose value is ON_DEMAND. Its label comes from the message tag in renderTag10.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)  throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out; 
      com.bea.console.taglib.form.OptionTagAdapter tag9 = null;
      int result9 = 0; 
      {
        if (tag9 == null) {
          tag9 = new com.bea.console.taglib.form.OptionTagAdapter();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // The option value that is submitted when this entry is chosen.
        tag9.setValue((java.lang.String) JspRuntimeUtils.convertType( "ON_DEMAND", java.lang.String.class)
        );
      
    _activeTag = tag9;
        result9 = tag9.doStartTag();
        // Standard body protocol around the option's label.
        if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent _bc = pageContext.pushBody();
                  bw = (ByteWriter)_bc;
                  tag9.setBodyContent(_bc);
                  tag9.doInitBody();
          }
          // Content 
          do {
            // Output raw bytes for static content written through bw. 
            bw.write(block8Bytes,  block8);
          
            // Process fmt:message 
           if (renderTag10(request,response,pageContext,_activeTag,tag9)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block7Bytes,  block7);
          
          } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Restores the enclosing writer when a body was pushed.
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out; 
          }
          }
        }

        }
        
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag9.doEndTag()) {
          _activeTag = null;
          _releaseTags(pageContext, tag9);
        return true;
      }

      tag9.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9); 
      tag9.release();
      
      return false;
    
    }
  
/**
 * Runs the message tag for the ON_DEMAND option label, using the bundle from ${current_bundle}.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)  throws Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag10 = null;
      int result10 = 0; 
      {
        if (tag10 == null) {
          tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag10.setKey((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.connectionpolicy.ondemand", java.lang.String.class)
        );
        // As in renderTag3, this reads the page attribute that renderTag0 set earlier in the same
        // request.
        tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class ,  pageContext , functionMapper)
        );
      
   org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = tag10;
        result10 = tag10.doStartTag();

        }
        
      // SKIP_PAGE releases the message tag and every ancestor from the option upward.
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag10.doEndTag()) {
          _releaseTags(pageContext, tag10);
        return true;
      }

      tag10.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10); 
      tag10.release();
      
      
      return false;
    
    }
  
/**
 * Runs the option whose value is ON_STARTUP. This exact string also appears in the depends
 * condition of renderTag16 and renderTag17.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)  throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out; 
      com.bea.console.taglib.form.OptionTagAdapter tag11 = null;
      int result11 = 0; 
      {
        if (tag11 == null) {
          tag11 = new com.bea.console.taglib.form.OptionTagAdapter();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // If this value changes, the depends strings in renderTag16 and renderTag17 have to change
        // with it, because they name it as text.
        tag11.setValue((java.lang.String) JspRuntimeUtils.convertType( "ON_STARTUP", java.lang.String.class)
        );
      
    _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent _bc = pageContext.pushBody();
                  bw = (ByteWriter)_bc;
                  tag11.setBodyContent(_bc);
                  tag11.doInitBody();
          }
          // Content 
          do {
            // Output raw bytes for static content written through bw. 
            bw.write(block8Bytes,  block8);
          
            // Process fmt:message 
           if (renderTag12(request,response,pageContext,_activeTag,tag11)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block7Bytes,  block7);
          
          } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Restores the enclosing writer when a body was pushed.
          if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out; 
          }
          }
        }

        }
        
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag11.doEndTag()) {
          _activeTag = null;
          _releaseTags(pageContext, tag11);
        return true;
      }

      tag11.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11); 
      tag11.release();
      
      return false;
    
    }
  
/**
 * Runs the message tag for the ON_STARTUP option label.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)  throws Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag12 = null;
      int result12 = 0; 
      {
        if (tag12 == null) {
          tag12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag12.setKey((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.connectionpolicy.onstartup", java.lang.String.class)
        );
        tag12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class ,  pageContext , functionMapper)
        );
      
   org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = tag12;
        result12 = tag12.doStartTag();

        }
        
      // SKIP_PAGE releases the message tag and its ancestors.
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag12.doEndTag()) {
          _releaseTags(pageContext, tag12);
        return true;
      }

      tag12.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12); 
      tag12.release();
      
      
      return false;
    
    }
  
/**
 * Runs the option whose value is INCOMING_ONLY, the last of the three connectionPolicy choices.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)  throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out; 
      com.bea.console.taglib.form.OptionTagAdapter tag13 = null;
      int result13 = 0; 
      {
        if (tag13 == null) {
          tag13 = new com.bea.console.taglib.form.OptionTagAdapter();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag13.setValue((java.lang.String) JspRuntimeUtils.convertType( "INCOMING_ONLY", java.lang.String.class)
        );
      
    _activeTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent _bc = pageContext.pushBody();
                  bw = (ByteWriter)_bc;
                  tag13.setBodyContent(_bc);
                  tag13.doInitBody();
          }
          // Content 
          do {
            // Output raw bytes for static content written through bw. 
            bw.write(block8Bytes,  block8);
          
            // Process fmt:message 
           if (renderTag14(request,response,pageContext,_activeTag,tag13)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block7Bytes,  block7);
          
          } while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Restores the enclosing writer when a body was pushed.
          if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out; 
          }
          }
        }

        }
        
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag13.doEndTag()) {
          _activeTag = null;
          _releaseTags(pageContext, tag13);
        return true;
      }

      tag13.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13); 
      tag13.release();
      
      return false;
    
    }
  
/**
 * Runs the message tag for the INCOMING_ONLY option label.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)  throws Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag14 = null;
      int result14 = 0; 
      {
        if (tag14 == null) {
          tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag14.setKey((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.connectionpolicy.incomingonly", java.lang.String.class)
        );
        tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class ,  pageContext , functionMapper)
        );
      
   org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = tag14;
        result14 = tag14.doStartTag();

        }
        
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag14.doEndTag()) {
          _releaseTags(pageContext, tag14);
        return true;
      }

      tag14.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14); 
      tag14.release();
      
      
      return false;
    
    }
  
/**
 * Runs the text field for connPrincipalName. It has no depends condition, so its definition here
 * does not tie it to the connection policy.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 
      com.bea.console.taglib.form.TextTag tag15 = null;
      int result15 = 0; 
      {
        if (tag15 == null) {
          tag15 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType( "wtcLocalTuxDomConnections.connPrincipalName", java.lang.String.class)
        );
        tag15.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.connprincipalname.label", java.lang.String.class)
        );
        tag15.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false"))
        );
        tag15.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.connprincipalname.label.inlinehelp", java.lang.String.class)
        );
      
   com.bea.console.taglib.form.TextTag tag = tag15;
        // The start result is not inspected, and no body content is written for text fields.
        result15 = tag15.doStartTag();

        }
        
      // SKIP_PAGE releases the field, the form and every ancestor above them.
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag15.doEndTag()) {
          _releaseTags(pageContext, tag15);
        return true;
      }

      tag15.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15); 
      tag15.release();
      
      
      return false;
    
    }
  
/**
 * Runs the text field for retryInterval. Its depends condition ties it to the connectionPolicy
 * select.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 
      com.bea.console.taglib.form.TextTag tag16 = null;
      int result16 = 0; 
      {
        if (tag16 == null) {
          tag16 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType( "wtcLocalTuxDomConnections.retryInterval", java.lang.String.class)
        );
        tag16.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.retryinterval.label", java.lang.String.class)
        );
        // The condition is the select's property path, then an equals sign, then the ON_STARTUP
        // option value. Both halves must match renderTag8 and renderTag11 textually.
        tag16.setDepends((java.lang.String) JspRuntimeUtils.convertType( "wtcLocalTuxDomConnections.connectionPolicy=ON_STARTUP", java.lang.String.class)
        );
        tag16.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false"))
        );
        tag16.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.retryinterval.label.inlinehelp", java.lang.String.class)
        );
      
   com.bea.console.taglib.form.TextTag tag = tag16;
        result16 = tag16.doStartTag();

        }
        
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag16.doEndTag()) {
          _releaseTags(pageContext, tag16);
        return true;
      }

      tag16.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16); 
      tag16.release();
      
      
      return false;
    
    }
  
/**
 * Runs the text field for maxRetries, with the same depends condition as retryInterval.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 
      com.bea.console.taglib.form.TextTag tag17 = null;
      int result17 = 0; 
      {
        if (tag17 == null) {
          tag17 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType( "wtcLocalTuxDomConnections.maxRetries", java.lang.String.class)
        );
        tag17.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.maxretries.label", java.lang.String.class)
        );
        // The same property and value pair as in renderTag16. Changing one of them without the
        // other would make the two retry fields depend on different conditions.
        tag17.setDepends((java.lang.String) JspRuntimeUtils.convertType( "wtcLocalTuxDomConnections.connectionPolicy=ON_STARTUP", java.lang.String.class)
        );
        tag17.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false"))
        );
        tag17.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.maxretries.label.inlinehelp", java.lang.String.class)
        );
      
   com.bea.console.taglib.form.TextTag tag = tag17;
        result17 = tag17.doStartTag();

        }
        
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag17.doEndTag()) {
          _releaseTags(pageContext, tag17);
        return true;
      }

      tag17.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17); 
      tag17.release();
      
      
      return false;
    
    }
  
/**
 * Runs the text field for blockTime, with no depends condition.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 
      com.bea.console.taglib.form.TextTag tag18 = null;
      int result18 = 0; 
      {
        if (tag18 == null) {
          tag18 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType( "wtcLocalTuxDomConnections.blockTime", java.lang.String.class)
        );
        tag18.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.blocktime.label", java.lang.String.class)
        );
        tag18.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false"))
        );
        tag18.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.blocktime.label.inlinehelp", java.lang.String.class)
        );
      
   com.bea.console.taglib.form.TextTag tag = tag18;
        result18 = tag18.doStartTag();

        }
        
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag18.doEndTag()) {
          _releaseTags(pageContext, tag18);
        return true;
      }

      tag18.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18); 
      tag18.release();
      
      
      return false;
    
    }
  
/**
 * Runs the select field for interoperate, with two options: Yes from renderTag20 and No from
 * renderTag22. Its body closes with block9, and renderTag7 writes block10 after it.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out; 
      com.bea.console.taglib.form.SelectTag tag19 = null;
      int result19 = 0; 
      {
        if (tag19 == null) {
          tag19 = new com.bea.console.taglib.form.SelectTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType( "wtcLocalTuxDomConnections.interoperate", java.lang.String.class)
        );
        tag19.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.interoperate.label", java.lang.String.class)
        );
        tag19.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false"))
        );
        tag19.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.interoperate.label.inlinehelp", java.lang.String.class)
        );
      
    _activeTag = tag19;
        result19 = tag19.doStartTag();
        // Standard body protocol around the two option calls.
        if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent _bc = pageContext.pushBody();
                  bw = (ByteWriter)_bc;
                  tag19.setBodyContent(_bc);
                  tag19.doInitBody();
          }
          // Content 
          do {
            // Output raw bytes for static content written through bw. 
            bw.write(block7Bytes,  block7);
          
            // Process com.bea.console.taglib.form:option 
           if (renderTag20(request,response,pageContext,_activeTag,tag19)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block7Bytes,  block7);
          
            // Process com.bea.console.taglib.form:option 
           if (renderTag22(request,response,pageContext,_activeTag,tag19)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block9Bytes,  block9);
          
          } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Restores the enclosing writer when a body was pushed.
          if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out; 
          }
          }
        }

        }
        
      // SKIP_PAGE releases the select and every ancestor up to the template.
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag19.doEndTag()) {
          _activeTag = null;
          _releaseTags(pageContext, tag19);
        return true;
      }

      tag19.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19); 
      tag19.release();
      
      return false;
    
    }
  
/**
 * Runs the option whose value is Yes. Its label comes from renderTag21.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)  throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out; 
      com.bea.console.taglib.form.OptionTagAdapter tag20 = null;
      int result20 = 0; 
      {
        if (tag20 == null) {
          tag20 = new com.bea.console.taglib.form.OptionTagAdapter();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag20.setValue((java.lang.String) JspRuntimeUtils.convertType( "Yes", java.lang.String.class)
        );
      
    _activeTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent _bc = pageContext.pushBody();
                  bw = (ByteWriter)_bc;
                  tag20.setBodyContent(_bc);
                  tag20.doInitBody();
          }
          // Content 
          do {
            // Output raw bytes for static content written through bw. 
            bw.write(block8Bytes,  block8);
          
            // Process fmt:message 
           if (renderTag21(request,response,pageContext,_activeTag,tag20)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block7Bytes,  block7);
          
          } while (tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Restores the enclosing writer when a body was pushed.
          if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out; 
          }
          }
        }

        }
        
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag20.doEndTag()) {
          _activeTag = null;
          _releaseTags(pageContext, tag20);
        return true;
      }

      tag20.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20); 
      tag20.release();
      
      return false;
    
    }
  
/**
 * Runs the message tag for the Yes label. Its key uses the wtclocaltuxdomsecurity prefix, not the
 * connections prefix, but it is looked up in the same ${current_bundle}.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)  throws Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
      int result21 = 0; 
      {
        if (tag21 == null) {
          tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // This key lives under a different prefix from the field's own label keys, so both sets of
        // entries must exist in the "wtc" bundle.
        tag21.setKey((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomsecurity.interoperate.yes", java.lang.String.class)
        );
        tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class ,  pageContext , functionMapper)
        );
      
   org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = tag21;
        result21 = tag21.doStartTag();

        }
        
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag21.doEndTag()) {
          _releaseTags(pageContext, tag21);
        return true;
      }

      tag21.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21); 
      tag21.release();
      
      
      return false;
    
    }
  
/**
 * Runs the option whose value is No. Its label comes from renderTag23.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)  throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out; 
      com.bea.console.taglib.form.OptionTagAdapter tag22 = null;
      int result22 = 0; 
      {
        if (tag22 == null) {
          tag22 = new com.bea.console.taglib.form.OptionTagAdapter();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag22.setValue((java.lang.String) JspRuntimeUtils.convertType( "No", java.lang.String.class)
        );
      
    _activeTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent _bc = pageContext.pushBody();
                  bw = (ByteWriter)_bc;
                  tag22.setBodyContent(_bc);
                  tag22.doInitBody();
          }
          // Content 
          do {
            // Output raw bytes for static content written through bw. 
            bw.write(block8Bytes,  block8);
          
            // Process fmt:message 
           if (renderTag23(request,response,pageContext,_activeTag,tag22)) return true;
            // Output raw bytes for static content written through bw. 
            bw.write(block7Bytes,  block7);
          
          } while (tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
          // Restores the enclosing writer when a body was pushed.
          if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out; 
          }
          }
        }

        }
        
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag22.doEndTag()) {
          _activeTag = null;
          _releaseTags(pageContext, tag22);
        return true;
      }

      tag22.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22); 
      tag22.release();
      
      return false;
    
    }
  
/**
 * Runs the message tag for the No label, again using the wtclocaltuxdomsecurity key prefix.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)  throws Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
      int result23 = 0; 
      {
        if (tag23 == null) {
          tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag23.setKey((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomsecurity.interoperate.no", java.lang.String.class)
        );
        tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class ,  pageContext , functionMapper)
        );
      
   org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = tag23;
        result23 = tag23.doStartTag();

        }
        
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag23.doEndTag()) {
          _releaseTags(pageContext, tag23);
        return true;
      }

      tag23.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23); 
      tag23.release();
      
      
      return false;
    
    }
  
/**
 * Runs the text field for cmpLimit, the first field after the interoperate select.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 
      com.bea.console.taglib.form.TextTag tag24 = null;
      int result24 = 0; 
      {
        if (tag24 == null) {
          tag24 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag24.setProperty((java.lang.String) JspRuntimeUtils.convertType( "wtcLocalTuxDomConnections.cmpLimit", java.lang.String.class)
        );
        tag24.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.cmplimit.label", java.lang.String.class)
        );
        tag24.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false"))
        );
        tag24.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.cmplimit.label.inlinehelp", java.lang.String.class)
        );
      
   com.bea.console.taglib.form.TextTag tag = tag24;
        result24 = tag24.doStartTag();

        }
        
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag24.doEndTag()) {
          _releaseTags(pageContext, tag24);
        return true;
      }

      tag24.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24); 
      tag24.release();
      
      
      return false;
    
    }
  
/**
 * Runs the text field for keepAlive, with no depends condition.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 
      com.bea.console.taglib.form.TextTag tag25 = null;
      int result25 = 0; 
      {
        if (tag25 == null) {
          tag25 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag25.setProperty((java.lang.String) JspRuntimeUtils.convertType( "wtcLocalTuxDomConnections.keepAlive", java.lang.String.class)
        );
        tag25.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.keepalive.label", java.lang.String.class)
        );
        tag25.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false"))
        );
        tag25.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.keepalive.label.inlinehelp", java.lang.String.class)
        );
      
   com.bea.console.taglib.form.TextTag tag = tag25;
        result25 = tag25.doStartTag();

        }
        
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag25.doEndTag()) {
          _releaseTags(pageContext, tag25);
        return true;
      }

      tag25.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25); 
      tag25.release();
      
      
      return false;
    
    }
  
/**
 * Runs the text field for keepAliveWait, the last field in the form. After it returns false,
 * renderTag7 writes block5 and asks doAfterBody whether to repeat the body.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out; 
      com.bea.console.taglib.form.TextTag tag26 = null;
      int result26 = 0; 
      {
        if (tag26 == null) {
          tag26 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag26.setProperty((java.lang.String) JspRuntimeUtils.convertType( "wtcLocalTuxDomConnections.keepAliveWait", java.lang.String.class)
        );
        tag26.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.keepalivewait.label", java.lang.String.class)
        );
        tag26.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false"))
        );
        tag26.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "wtc.localtuxdom.wtclocaltuxdomconnections.keepalivewait.label.inlinehelp", java.lang.String.class)
        );
      
   com.bea.console.taglib.form.TextTag tag = tag26;
        result26 = tag26.doStartTag();

        }
        
      // SKIP_PAGE releases the field and then the form, TemplateTag, form section and template,
      // walking the parent links upward.
      if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag26.doEndTag()) {
          _releaseTags(pageContext, tag26);
        return true;
      }

      tag26.getParent();
      
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26); 
      tag26.release();
      
      
      return false;
    
    }
  
}
