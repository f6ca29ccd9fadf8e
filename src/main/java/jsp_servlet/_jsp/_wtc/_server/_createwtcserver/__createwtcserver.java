/*
 * Renders an HTML form page from a tree of custom tags and fixed text blocks encoded as UTF-8.
 * First a bundle tag is bound to the page. Then a layout template is rendered whose named sections
 * hold an OK / separator / Cancel button bar, a localized step title and introduction, and a form
 * with a required name text field. _jspService prepares the page context and writer, then calls
 * renderTag0 and renderTag1 in that order. Each renderTagN runs one tag through the classic tag
 * lifecycle and calls its children's render methods in page order. A true result means some tag
 * ended with SKIP_PAGE, and every caller up the chain returns at once, so nothing more is written.
 */
package jsp_servlet._jsp._wtc._server._createwtcserver;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Serves the page through JspBase and, as a StaleIndicator, can report whether the page source it
 * renders has gone stale.
 */
public final class __createwtcserver extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its parent chain, running preDestroy on each tag and releasing classic
   * tags with their exceptions ignored. The render methods call it when a tag returns SKIP_PAGE,
   * so that tag and all its ancestors get cleaned up in one pass. Example: if the text field tag
   * ended with SKIP_PAGE, the walk would cover the text tag, the console form, the template tag,
   * the form section and the layout template, then stop at the template's null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends only when a parent is null. The layout template and the bundle tag are both
    // given a null parent, so every chain built in this page terminates.
    while (t != null) {
      // call preDestroy
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // release
      if (t instanceof Tag) {
        // Classic tags are released here, but SimpleTag has no release method, so a simple tag
        // only has its parent read before the walk moves on.
        Tag t2 = (Tag)t;
        // The parent is read before release() because release may reset the tag's state, and
        // reading it afterwards could lose the link to the next ancestor.
        t = t2.getParent();
        try {
          t2.release();
        } catch (Exception e) {
        // ignore
        }
      } else {
        SimpleTag st = (SimpleTag)t;
        t = st.getParent();
      }
    }
  }

  /**
   * Satisfies StaleIndicator by passing the servlet context, cast to StaleChecker, to the static
   * check. The cast throws ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Asks the checker whether the page resource at this path is stale, passing the recorded
   * timestamp, release string and time zone as shown. Any true answer is passed straight back.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/wtc/server/createwtcserver/CreateWTCServer.jsp" ,1217025256347L, "10.3.0.0", "America/New_York")) {
      return true;
    }

    return false;
  }

  /**
   * Declared before every block byte array on purpose, because static fields initialize in source
   * order. If this came after them, its own "= true" would run last and overwrite a false set by a
   * failed toBytes call.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Not a compile-time constant because of intern(), so it must be initialized before the toBytes
   * calls below. Otherwise getBytes would receive null and the class would fail to initialize.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one fixed text block once, when the class loads, so each request can write the
   * ready-made bytes. UTF-8 is a charset every Java platform must support, so the catch branch is
   * not expected to run. If it ever did, the bytes would be null and the flag handed to the writer
   * would be false.
   */
  private static byte[] toBytes(String block){
    try{
      return block.getBytes(originalEncoding);
    }catch(UnsupportedEncodingException e){
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is paired with its pre-encoded blockNBytes, and the writer is always handed
   * both forms of the same text.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);

  /**
   * Blocks 6 to 8 carry the intro-text markup that wraps the name introduction message inside the
   * form body.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\r\n\r\n      ";
  private static final byte[] block8Bytes = toBytes(block8);

  /**
   * Shared mapper passed to every EL evaluation of ${current_bundle} in the message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It builds the page context, writes the leading blocks, runs the
   * bundle tag and then the template tree. It stops early if either render call reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException,IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    // Obtains the page context with no error page URL, a session required, an 8192-byte buffer and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written without
    // re-encoding. Every render method below makes the same cast on whatever writer is current.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding the blocks were encoded with, and whether that encoding
    // succeeded when the class loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Makes sure a session exists before any tag runs, matching the page context that was
    // requested with a session.
    request.getSession(true);

    try {
      // set the default content type
      response.setContentType("text/html;charset=UTF-8");

      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      {
        // Must run before renderTag1. The message tags inside the template read ${current_bundle},
        // which this bundle tag is configured to set in page scope.
        if(renderTag0(request, response, pageContext, __activeTag, null))
          return;
      }

      bw.write(block0Bytes, block0);
      {
        // Renders the whole template tree. A true result means SKIP_PAGE was reached somewhere
        // inside it, and the trailing block is not written.
        if(renderTag1(request, response, pageContext, __activeTag, null))
          return;
      }
      bw.write(block1Bytes, block1);

    } catch (Throwable tt) {
      // SkipPageException only signals that output should stop, so it is swallowed without further
      // handling.
      if (!(tt instanceof SkipPageException)){
        // Pops any body buffers a failing tag left pushed, so the error goes to the page's own
        // writer rather than into a tag's buffered body.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, __activeTag);
        // Hands the failure to the page context's standard error handling.
        pageContext.handlePageException(tt);
      }
    }
}
                   
    /**
     * Runs the bundle tag with basename wtc, var current_bundle and scope page. It has no body, so
     * only the start and end calls matter.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;        
        // BEGIN TAG - com.bea.console.taglib.html.SetBundle
        do {
            // tag0 is always null here because the do-while(false) block runs exactly once. A new
            // tag instance is therefore created and injected on every request.
            if(tag0 == null) {
                tag0 = new com.bea.console.taglib.html.SetBundle();
                
                DependencyInjectionHelper.inject(pageContext, tag0);
                
            }
            // The page context and parent must be set before the attribute setters and doStartTag,
            // which the tag may rely on.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // Each attribute literal is run through convertType to the setter's parameter type.
            // For String targets the page text is what gets set.
            tag0.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class));
            tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
            tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
            com.bea.console.taglib.html.SetBundle bundle = tag0;
            result0 = tag0.doStartTag();
            // A result of 0 is SKIP_BODY and needs no further handling. A non-zero result matters
            // here only to reject 2, which is BodyTag.EVAL_BODY_BUFFERED.
            if(result0 != 0) {
                
                if (result0 == 2){
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. The tag is then cleaned up through releaseTags and true tells
            // _jspService to stop writing.
            if(tag0.doEndTag() == 5) {
                
                
                // ending tag now
                releaseTags(pageContext, tag0);
                return true;
            } else {
                tag0.getParent();
            }
            // call preDestroy
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            // On the normal path the tag is destroyed and released right after doEndTag, so no tag
            // instance outlives the request.
            tag0.release();
        } while (false);
        return false;
    }
    /**
     * Runs the layout template with template page /layouts/assistantBaseLayout_netui.jsp. Its body
     * renders four named sections in order: buttonBar, stepTitle, stepIntroduction and form.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag active1 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;         
        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = 0;
        
        do {
            // BEGIN TAG - org.apache.beehive.netui.tags.template.Template
            if(tag1 == null) {
                tag1 = new org.apache.beehive.netui.tags.template.Template();
                
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            // This is the root of the template tree. Its null parent is where releaseTags stops
            // walking.
            tag1.setParent(null);
            tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
            // From here on active1 names this template, and it is passed to each section as the
            // active tag.
            active1 = tag1;
            result1 = tag1.doStartTag();
            // Any non-zero start result evaluates the body. Result 1 writes straight to the
            // current writer, and result 2 first pushes a body buffer.
            if(result1 != 0) {
                
                try {
                    if (result1 == 2) {
                        // For EVAL_BODY_BUFFERED, output is redirected into a fresh BodyContent,
                        // and bw is rebound so the section blocks and child tags write into that
                        // buffer.
                        BodyContent __body = pageContext.pushBody();
                        out = __body;
                        bw = (ByteWriter)out;
                        tag1.setBodyContent(__body);
                        tag1.doInitBody();
                    }
                    // The body is written at least once, then written again for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        bw.write(block2Bytes, block2);
                        {
                            // A true result returns immediately. The finally block still pops a
                            // pushed buffer. The releaseTags walk that produced the true result
                            // has already cleaned up this template as an ancestor.
                            if(renderTag2(request, response, pageContext, active1, tag1))
                                return true;
                        }
                        bw.write(block2Bytes, block2);
                        {
                            if(renderTag7(request, response, pageContext, active1, tag1))
                                return true;
                        }
                        bw.write(block2Bytes, block2);
                        {
                            if(renderTag9(request, response, pageContext, active1, tag1))
                                return true;
                        }
                        bw.write(block2Bytes, block2);
                        {
                            if(renderTag11(request, response, pageContext, active1, tag1))
                                return true;
                        }

                        bw.write(block0Bytes, block0);
                    } while(IterationTag.EVAL_BODY_AGAIN == tag1.doAfterBody());
                } finally {
                    // Restores the enclosing writer whenever a buffer was pushed, including on
                    // early return or exception. This keeps pushBody and popBody balanced.
                    if (result1 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // A SKIP_PAGE end result releases this template and returns true to _jspService.
            if(tag1.doEndTag() == 5) {
                active1 = null;
                
                // ending tag now
                releaseTags(pageContext, tag1);
                return true;
            } else {
                tag1.getParent();
            }
            // call preDestroy
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
        } while (false);
        return false;
    }
    /**
     * Renders the buttonBar section, whose body holds the button bar tag. It follows the same
     * start, body loop, end and release order as the template.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
        JspTag active2 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;         
        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;
                       
        do {
            
            // BEGIN TAG - org.apache.beehive.netui.tags.template.Section
            if(tag2 == null) {
                tag2 = new org.apache.beehive.netui.tags.template.Section();
                
                DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            // The template is set as parent, so a SKIP_PAGE walk from inside this section
            // continues up to the template.
            tag2.setParent(__parentTag);
            tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
            active2 = tag2;
            result2 = tag2.doStartTag();
            if(result2 != 0) {
                
                try {
                    // Buffered body evaluation is handled as in renderTag1: push, rebind bw, hand
                    // the buffer to the tag, then doInitBody.
                    if (result2 == 2) {
                        BodyContent __body = pageContext.pushBody();
                        out = __body;
                        bw = (ByteWriter)out;
                        
                        tag2.setBodyContent(__body);
                        tag2.doInitBody();
                    }
                    
                    do {
                        bw.write(block3Bytes, block3);
                        {
                            // Renders the button bar inside the section body, between the block3
                            // and block5 whitespace.
                            if(renderTag3(request, response, pageContext, active2, tag2))
                                return true;
                        }
                        bw.write(block5Bytes, block5);
                    } while(IterationTag.EVAL_BODY_AGAIN == tag2.doAfterBody());
                } finally {
                    // Pops the section's buffer if one was pushed, even when the button bar
                    // reports SKIP_PAGE.
                    if (result2 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // On SKIP_PAGE the walk covers this section and then the template, and true propagates
            // to renderTag1.
            if(tag2.doEndTag() == 5) {
                active2 = null;
                
                // ending tag now
                releaseTags(pageContext, tag2);
                return true;
            } else {
                
                tag2.getParent();
            }
            // call preDestroy
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            
        } while (false);
        return false;
    } 
    /**
     * Renders the button bar container, which is given no attributes. Its body holds three
     * children in order: OK button, separator, Cancel button.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
        JspTag active3 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         
        
        com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
        int result3 = 0;
                       
        do {
            
            // BEGIN TAG - com.bea.console.taglib.widget.ButtonBarTag
            if(tag3 == null) {
                tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
                
                DependencyInjectionHelper.inject(pageContext, tag3);
                
            }
            tag3.setPageContext(pageContext);
            // Parented to the buttonBar section, so a SKIP_PAGE walk from a button goes button,
            // bar, section, template.
            tag3.setParent(__parentTag);
            
            active3 = tag3;
            result3 = tag3.doStartTag();
            if(result3 != 0) {
                
                try {
                    // A buffered body collects the three child tags' output in a BodyContent that
                    // the bar tag receives through setBodyContent.
                    if (result3 == 2) {
                        BodyContent __body = pageContext.pushBody();
                        out = __body;
                        bw = (ByteWriter)out;
                        
                        tag3.setBodyContent(__body);
                        tag3.doInitBody();
                    }
                    
                    // Each pass writes block4 before each child and block3 at the end, and repeats
                    // while doAfterBody asks for another pass.
                    do {
                        bw.write(block4Bytes, block4);
                        {
                            // Each child returns true only after its own releaseTags walk, so this
                            // method just returns without releasing the bar itself.
                            if(renderTag4(request, response, pageContext, active3, tag3))
                                return true;
                        }
                        bw.write(block4Bytes, block4);
                        {
                            if(renderTag5(request, response, pageContext, active3, tag3))
                                return true;
                        }
                        bw.write(block4Bytes, block4);
                        {
                            if(renderTag6(request, response, pageContext, active3, tag3))
                                return true;
                        }
                        bw.write(block3Bytes, block3);
                    } while(IterationTag.EVAL_BODY_AGAIN == tag3.doAfterBody());
                } finally {
                    // Restores the writer for the bar's buffered body on every exit path.
                    if (result3 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // A SKIP_PAGE end result releases the bar and its ancestors.
            if(tag3.doEndTag() == 5) {
                active3 = null;
                
                // ending tag now
                releaseTags(pageContext, tag3);
                return true;
            } else {
                
                tag3.getParent();
            }
            // call preDestroy
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            
        } while (false);
        return false;
    }
    /**
     * Renders the OK button: label key button.ok.label, style class buttons, action /finish.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         
        
        com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
        int result4 = 0;
                       
        do {
            
            // BEGIN TAG - com.bea.console.taglib.widget.ButtonBarButtonTag
            if(tag4 == null) {
                tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                
                DependencyInjectionHelper.inject(pageContext, tag4);
                
            }
            tag4.setPageContext(pageContext);
            tag4.setParent(__parentTag);
            tag4.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", String.class));
            tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
            tag4.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
            com.bea.console.taglib.widget.ButtonBarButtonTag button = tag4;
            // The button has no body in the page, so the start result is not examined and doEndTag
            // follows straight away.
            result4 = tag4.doStartTag();
            // SKIP_PAGE here releases the button, bar, section and template, and the true result
            // unwinds every caller.
            if(tag4.doEndTag() == 5) {
                
                
                // ending tag now
                releaseTags(pageContext, tag4);
                return true;
            } else {
                
                tag4.getParent();
            }
            // call preDestroy
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
            
        } while (false);
        return false;
    }
    /**
     * Renders the separator image images/buttonSeparator.gif between the two buttons.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         
        
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag5 = null;
        int result5 = 0;
                       
        do {
            
            // BEGIN TAG - com.bea.console.taglib.widget.ButtonBarSeparatorTag
            if(tag5 == null) {
                tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
                
                DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            tag5.setParent(__parentTag);
            tag5.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
            com.bea.console.taglib.widget.ButtonBarSeparatorTag separator = tag5;
            result5 = tag5.doStartTag();
            if(result5 != 0) {
                
                // The separator may skip or include its empty body, but asking for a buffered body
                // is rejected with a JspTagException that _jspService reports.
                if (result5 == 2){
                    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same end handling as the buttons: SKIP_PAGE releases the chain and returns true.
            if(tag5.doEndTag() == 5) {
                
                
                // ending tag now
                releaseTags(pageContext, tag5);
                return true;
            } else {
                
                tag5.getParent();
            }
            // call preDestroy
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            
        } while (false);
        return false;
    }
    /**
     * Renders the Cancel button: label key button.cancel.label, style class buttons, action
     * /cancel. It is otherwise handled like the OK button.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         
        
        com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
        int result6 = 0;
                       
        do {
            
            // BEGIN TAG - com.bea.console.taglib.widget.ButtonBarButtonTag
            if(tag6 == null) {
                tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                
                DependencyInjectionHelper.inject(pageContext, tag6);
                
            }
            tag6.setPageContext(pageContext);
            tag6.setParent(__parentTag);
            tag6.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
            tag6.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
            tag6.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
            com.bea.console.taglib.widget.ButtonBarButtonTag button = tag6;
            // As with the OK button, the start result of this body-less tag is not checked.
            result6 = tag6.doStartTag();
            if(tag6.doEndTag() == 5) {
                
                
                // ending tag now
                releaseTags(pageContext, tag6);
                return true;
            } else {
                
                tag6.getParent();
            }
            // call preDestroy
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
            
        } while (false);
        return false;
    }
         
    /**
     * Renders the stepTitle section, whose body is a single localized message.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
        JspTag active7 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.beehive.netui.tags.template.Section tag7 = null;
        int result7 = 0;
                       
        do {
                
            
            // BEGIN TAG - org.apache.beehive.netui.tags.template.Section
            if(tag7 == null) {
                tag7 = new org.apache.beehive.netui.tags.template.Section();
                
                DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            tag7.setParent(__parentTag);
            // The section name selects which named part of the layout this content fills.
            tag7.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
            active7 = tag7;
            result7 = tag7.doStartTag();
            if(result7 != 0) {
                
                try {
                    // Buffered body handling is the same as in the other sections.
                    if (result7 == 2) {
                        BodyContent __body = pageContext.pushBody();
                        out = __body;
                        bw = (ByteWriter)out;
                        
                        tag7.setBodyContent(__body);
                        tag7.doInitBody();
                    }
                    
                    do {
                        bw.write(block3Bytes, block3);
                        {
                            // Writes the step title message between the block3 and block5
                            // whitespace.
                            if(renderTag8(request, response, pageContext, active7, tag7))
                                return true;
                        }
                        bw.write(block5Bytes, block5);
                    } while(IterationTag.EVAL_BODY_AGAIN == tag7.doAfterBody());
                } finally {
                    // Pops the pushed buffer on every exit, including an early return from the
                    // message tag.
                    if (result7 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // SKIP_PAGE releases this section and the template.
            if(tag7.doEndTag() == 5) {
                active7 = null;
                
                // ending tag now
                releaseTags(pageContext, tag7);
                return true;
            } else {
                
                tag7.getParent();
            }
            // call preDestroy
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
            
        } while (false);
        return false;
    }
    /**
     * Renders the step title text from key wtc.createwtcserver.step1.title.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag8 = null;
        int result8 = 0;
                       
        do {
            
            // BEGIN TAG - org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if(tag8 == null) {
                tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                
                DependencyInjectionHelper.inject(pageContext, tag8);
            }
            tag8.setPageContext(pageContext);
            tag8.setParent(__parentTag);
            tag8.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcserver.step1.title", String.class));
            // The bundle comes from ${current_bundle} evaluated as a LocalizationContext. This
            // depends on renderTag0 having run earlier in the same request.
            tag8.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = tag8;
            result8 = tag8.doStartTag();
            // The message has no body, so the start result is ignored and doEndTag decides whether
            // the page continues.
            if(tag8.doEndTag() == 5) {
                
                
                // ending tag now
                releaseTags(pageContext, tag8);
                return true;
            } else {
                
                tag8.getParent();
            }
            // call preDestroy
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            
        } while (false);
        return false;
    }
         
    /**
     * Renders the stepIntroduction section, which wraps the introduction message.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
        JspTag active9 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.beehive.netui.tags.template.Section tag9 = null;
        int result9 = 0;
                       
        do {
                
            
            // BEGIN TAG - org.apache.beehive.netui.tags.template.Section
            if(tag9 == null) {
                tag9 = new org.apache.beehive.netui.tags.template.Section();
                
                DependencyInjectionHelper.inject(pageContext, tag9);
            }
            tag9.setPageContext(pageContext);
            tag9.setParent(__parentTag);
            // The section name stepIntroduction ties this body to its slot in the layout.
            tag9.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
            active9 = tag9;
            result9 = tag9.doStartTag();
            if(result9 != 0) {
                
                try {
                    // A buffered body is pushed only when the start result is 2, and the finally
                    // below pops it.
                    if (result9 == 2) {
                        BodyContent __body = pageContext.pushBody();
                        out = __body;
                        bw = (ByteWriter)out;
                        
                        tag9.setBodyContent(__body);
                        tag9.doInitBody();
                    }
                    
                    do {
                        bw.write(block3Bytes, block3);
                        {
                            // Writes the introduction message between the fixed whitespace blocks.
                            if(renderTag10(request, response, pageContext, active9, tag9))
                                return true;
                        }
                        bw.write(block5Bytes, block5);
                    } while(IterationTag.EVAL_BODY_AGAIN == tag9.doAfterBody());
                } finally {
                    if (result9 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // SKIP_PAGE releases this section and the template, then true propagates.
            if(tag9.doEndTag() == 5) {
                active9 = null;
                
                // ending tag now
                releaseTags(pageContext, tag9);
                return true;
            } else {
                
                tag9.getParent();
            }
            // call preDestroy
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
            
        } while (false);
        return false;
    }
    /**
     * Renders the step introduction text from key wtc.createwtcserver.step1.introduction, using
     * the page bundle.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag10 = null;
        int result10 = 0;
                       
        do {
            
            // BEGIN TAG - org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if(tag10 == null) {
                tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                
                DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            tag10.setParent(__parentTag);
            tag10.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcserver.step1.introduction", String.class));
            // Evaluated on every request against the page context, so it reflects whatever
            // renderTag0 placed there for this page.
            tag10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = tag10;
            result10 = tag10.doStartTag();
            // SKIP_PAGE releases the message, section and template, and true propagates.
            if(tag10.doEndTag() == 5) {
                
                
                // ending tag now
                releaseTags(pageContext, tag10);
                return true;
            } else {
                
                tag10.getParent();
            }
            // call preDestroy
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            
        } while (false);
        return false;
    }
         
    /**
     * Renders the form section. Its body holds the XHTML tag and the template tag that contains
     * the console form.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
        JspTag active11 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.beehive.netui.tags.template.Section tag11 = null;
        int result11 = 0;
                       
        do {
                
            
            // BEGIN TAG - org.apache.beehive.netui.tags.template.Section
            if(tag11 == null) {
                tag11 = new org.apache.beehive.netui.tags.template.Section();
                
                DependencyInjectionHelper.inject(pageContext, tag11);
            }
            tag11.setPageContext(pageContext);
            tag11.setParent(__parentTag);
            // Named form, so this body fills the layout's form slot.
            tag11.setName((String)JspRuntimeUtils.convertType("form", String.class));
            active11 = tag11;
            result11 = tag11.doStartTag();
            if(result11 != 0) {
                
                try {
                    // Both children write into the buffer when this section asks for a buffered
                    // body.
                    if (result11 == 2) {
                        BodyContent __body = pageContext.pushBody();
                        out = __body;
                        bw = (ByteWriter)out;
                        
                        tag11.setBodyContent(__body);
                        tag11.doInitBody();
                    }
                    
                    // Per pass the order is block3, XHTML tag, block3, template tag, block5,
                    // repeated while doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        bw.write(block3Bytes, block3);
                        {
                            // The XHTML tag runs before the template tag in the same body, so
                            // anything it sets on the page is in place for the form rendered
                            // afterwards.
                            if(renderTag12(request, response, pageContext, active11, tag11))
                                return true;
                        }
                        bw.write(block3Bytes, block3);
                        {
                            if(renderTag13(request, response, pageContext, active11, tag11))
                                return true;
                        }
                        bw.write(block5Bytes, block5);
                    } while(IterationTag.EVAL_BODY_AGAIN == tag11.doAfterBody());
                } finally {
                    // Restores the outer writer for this section's buffer on every exit path.
                    if (result11 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // SKIP_PAGE releases this section and the template.
            if(tag11.doEndTag() == 5) {
                active11 = null;
                
                // ending tag now
                releaseTags(pageContext, tag11);
                return true;
            } else {
                
                tag11.getParent();
            }
            // call preDestroy
            DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
            
        } while (false);
        return false;
    }
    /**
     * Renders the XHTML marker tag, which takes no attributes and has no body.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         
        
        org.apache.struts.taglib.html.XhtmlTag tag12 = null;
        int result12 = 0;
                       
        do {
            
            // BEGIN TAG - org.apache.struts.taglib.html.XhtmlTag
            if(tag12 == null) {
                tag12 = new org.apache.struts.taglib.html.XhtmlTag();
                
                DependencyInjectionHelper.inject(pageContext, tag12);
                
            }
            tag12.setPageContext(pageContext);
            tag12.setParent(__parentTag);
            
            org.apache.struts.taglib.html.XhtmlTag xhtml = tag12;
            result12 = tag12.doStartTag();
            if(result12 != 0) {
                
                // A buffered body request is rejected with a JspTagException, as for the other
                // non-body tags.
                if (result12 == 2){
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE releases the XHTML tag, the form section and the template.
            if(tag12.doEndTag() == 5) {
                
                
                // ending tag now
                releaseTags(pageContext, tag12);
                return true;
            } else {
                
                tag12.getParent();
            }
            // call preDestroy
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
            
        } while (false);
        return false;
    }
    /**
     * Renders the template tag named WEB-INF/templates/assistant.xml, whose body holds the console
     * form.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
        JspTag active13 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        com.bea.console.taglib.html.TemplateTag tag13 = null;
        int result13 = 0;
                       
        do {
                
            
            // BEGIN TAG - com.bea.console.taglib.html.TemplateTag
            
            if(tag13 == null) {
                tag13 = new com.bea.console.taglib.html.TemplateTag();
                
                DependencyInjectionHelper.inject(pageContext, tag13);
            }
            tag13.setPageContext(pageContext);
            // Parented to the form section, which makes the release chain for the form run through
            // this tag.
            tag13.setParent(__parentTag);
            tag13.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
            active13 = tag13;
            result13 = tag13.doStartTag();
            if(result13 != 0) {
                
                try {
                    // A buffered body is set up the same way as in the sections.
                    if (result13 == 2) {
                        BodyContent __body = pageContext.pushBody();
                        out = __body;
                        bw = (ByteWriter)out;
                        
                        tag13.setBodyContent(__body);
                        tag13.doInitBody();
                    }
                    
                    // Writes block4, then the console form, then block3, repeating while
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        bw.write(block4Bytes, block4);
                        {
                            // A true result from the form has already released this tag, so this
                            // method just returns.
                            if(renderTag14(request, response, pageContext, active13, tag13))
                                return true;
                        }
                        bw.write(block3Bytes, block3);
                    } while(IterationTag.EVAL_BODY_AGAIN == tag13.doAfterBody());
                } finally {
                    // Pops the buffer pushed for this tag's body on every exit.
                    if (result13 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            // SKIP_PAGE releases this tag, the form section and the template.
            if(tag13.doEndTag() == 5) {
                active13 = null;
                
                // ending tag now
                releaseTags(pageContext, tag13);
                return true;
            } else {
                
                tag13.getParent();
            }
            // call preDestroy
            DependencyInjectionHelper.preDestroy(pageContext, tag13);
            tag13.release();
            
        } while (false);
        return false;
    }
    /**
     * Renders the console form with action begin and bundle wtc. Its body holds the field
     * introduction text and the name text field.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TemplateTag __parentTag) throws Throwable {
        JspTag active14 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;        
        com.bea.console.taglib.form.ConsoleFormTag tag14 = null;
        int result14 = 0;
                       
        do {
                
            
            // BEGIN TAG - com.bea.console.taglib.form.ConsoleFormTag
            
            if(tag14 == null) {
                tag14 = new com.bea.console.taglib.form.ConsoleFormTag();
                DependencyInjectionHelper.inject(pageContext, tag14);
            }
            tag14.setPageContext(pageContext);
            
            tag14.setParent(__parentTag);
            // The action and bundle are plain attribute literals converted to String, not EL
            // expressions.
            tag14.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
            tag14.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class));
            active14 = tag14;
            result14 = tag14.doStartTag();
            // Unlike the sections, this tag gets no body buffer. A non-zero start result other
            // than 2 writes its body directly to the current writer.
            if(result14 != 0) {
                
                // Result 2 would need a buffered body, which this tag does not support, so it
                // raises a JspTagException.
                if (result14 == 2){
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each pass writes the opening intro-text markup, the introduction message, the
                // closing markup, the text field and a trailing block, in that order.
                do {
                    bw.write(block6Bytes, block6);
                    {
                        // Fills the fieldintrotext element, which is closed by block7 right after.
                        if(renderTag15(request, response, pageContext, active14, tag14))
                            return true;
                    }
                    bw.write(block7Bytes, block7);
                    {
                        if(renderTag16(request, response, pageContext, active14, tag14))
                            return true;
                    }
                    // Written after the text field to end each pass of the form body.
                    bw.write(block8Bytes, block8);
                } while(IterationTag.EVAL_BODY_AGAIN == tag14.doAfterBody());
            }
            
            
            // SKIP_PAGE releases the form and every ancestor up to the template.
            if(tag14.doEndTag() == 5) {
                active14 = null;
                
                // ending tag now
                releaseTags(pageContext, tag14);
                return true;
            } else {
                
                tag14.getParent();
            }
            // call preDestroy
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
            
        } while (false);
        return false;
    }
    /**
     * Renders the name introduction text from key wtc.createwtcserver.name.introduction inside the
     * form's intro-text element.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
        int result15 = 0;
                       
        do {
            
            // BEGIN TAG - org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if(tag15 == null) {
                tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                
                DependencyInjectionHelper.inject(pageContext, tag15);
            }
            tag15.setPageContext(pageContext);
            tag15.setParent(__parentTag);
            tag15.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcserver.name.introduction", String.class));
            // Uses the same page bundle as the other messages, so renderTag0 must have run first.
            tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = tag15;
            result15 = tag15.doStartTag();
            // SKIP_PAGE releases the message and its ancestors, from the console form up to the
            // template.
            if(tag15.doEndTag() == 5) {
                
                
                // ending tag now
                releaseTags(pageContext, tag15);
                return true;
            } else {
                
                tag15.getParent();
            }
            // call preDestroy
            DependencyInjectionHelper.preDestroy(pageContext, tag15);
            tag15.release();
            
        } while (false);
        return false;
    }
    /**
     * Renders the text field for property wtcServerGeneral.name, labelled by key
     * wtc.createwtcserver.name.label.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         
        
        com.bea.console.taglib.form.TextTag tag16 = null;
        int result16 = 0;
                       
        do {
            
            // BEGIN TAG - com.bea.console.taglib.form.TextTag
            if(tag16 == null) {
                tag16 = new com.bea.console.taglib.form.TextTag();
                
                DependencyInjectionHelper.inject(pageContext, tag16);
                
            }
            tag16.setPageContext(pageContext);
            tag16.setParent(__parentTag);
            
            // The property path names the form value this field reads and writes. The label text
            // comes from the given key.
            tag16.setProperty((String)JspRuntimeUtils.convertType("wtcServerGeneral.name", String.class));
            tag16.setLabelId((String)JspRuntimeUtils.convertType("wtc.createwtcserver.name.label", String.class));
            // The literal attribute text is converted into a Boolean flag: restart-needed is set
            // from "false" and required from "true".
            tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            tag16.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
            com.bea.console.taglib.form.TextTag text = tag16;
            result16 = tag16.doStartTag();
            // The field has no body, so doEndTag follows directly. SKIP_PAGE releases it and every
            // ancestor and unwinds the whole page.
            if(tag16.doEndTag() == 5) {
                
                
                // ending tag now
                releaseTags(pageContext, tag16);
                return true;
            } else {
                
                tag16.getParent();
            }
            // call preDestroy
            DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
            
        } while (false);
        // A false result tells the console form to continue with the block after the field.
        return false;
    }
}
