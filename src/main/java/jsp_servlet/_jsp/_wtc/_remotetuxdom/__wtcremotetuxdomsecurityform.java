/*
 * Renders the administration console form that edits the security settings of a remote Tuxedo
 * domain, serving the page whose path is checked in _staticIsStale. _jspService writes fixed line
 * breaks and calls renderTag0, which configures the message bundle variable, and then renderTag1,
 * which opens the layout template that holds everything else. Each renderTagN method builds one
 * tag, sets its attributes, runs its start, body and end calls, and calls the methods for its
 * child tags, passing itself as their parent. A render method returns true when its own tag or any
 * tag below it answers SKIP_PAGE (5) from doEndTag, and each caller then returns at once, so the
 * rest of the page is not written. All output goes to the page context's current writer, which
 * becomes a BodyContent buffer while a tag whose doStartTag returned EVAL_BODY_BUFFERED (2) is
 * open.
 */
package jsp_servlet._jsp._wtc._remotetuxdom;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
 * Page servlet with no instance fields: every request gets its own PageContext, and every render
 * call creates fresh tag objects, so no tag state is carried between requests or between positions
 * in the page. The static fields are set while the class loads, and only encodedBytesOk can change
 * after its initial value, inside toBytes. Implementing StaleIndicator lets the container ask
 * _isStale whether the page behind this servlet has changed.
 */
public final class __wtcremotetuxdomsecurityform extends JspBase
  implements StaleIndicator
{
  // Walks up from the given tag, destroying and releasing it and each of its ancestors.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk ends when getParent yields null, which for this page happens after the top-level
    // tag, whose parent was set to null, has been processed. A null starting tag skips the loop
    // entirely, so nothing is destroyed or released.
    for (Object o = t; o != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, o);
      if ((o instanceof Tag)) {
        Tag tmp = (Tag)o;
        // The parent is read before release is called so the walk can still climb after the tag
        // has been reset. An exception thrown by release is dropped, so the remaining ancestors
        // still get preDestroy and release.
        o = ((Tag)o).getParent();
        try { tmp.release(); } catch (Exception e) {  }
      } else {
        // SimpleTag objects only get preDestroy; they are stepped past without any release call.
        o = ((SimpleTag)o).getParent();
      }
    }
  }

  /**
   * Passes the servlet context to _staticIsStale as the StaleChecker, so the container must supply
   * a context that implements that interface; the boolean is returned unchanged.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance of the servlet. The resource path, the long
   * value and the two strings are handed to isResourceStale exactly as written, and its answer
   * decides the result: true when the checker reports the resource stale, false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/wtc/remotetuxdom/WTCRemoteTuxDomSecurityForm.jsp", 1217025256363L, "10.3.0.0", "America/New_York"))
    {
      return true; }
    return false;
  }

  /**
   * Starts true and is cleared only by toBytes when the encoding name is rejected. Because toBytes
   * is called only from static field initializers, this flag is settled once the class has loaded,
   * and _jspService passes it to the writer on every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Used both to pre-encode the text blocks and, in _jspService, to initialise the writer, so the
   * bytes and the writer's encoding agree with the UTF-8 charset in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Returns null and clears encodedBytesOk when getBytes rejects the charset name. UTF-8 is a
   * charset every Java platform must support, so in practice the catch branch is not taken and
   * each blockNBytes array holds the UTF-8 form of its string.
   */
  private static byte[] toBytes(String block) { try { return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) { encodedBytesOk = false;  }

    return null;
  }

  // Static template text, pre-encoded for the ByteWriter.
  private static final String block0 = "\r\n\r\n";

  /**
   * Every write call passes one of these arrays together with the same literal text as its string
   * twin, so a change to a block's text has to be made to the string, the toBytes argument and
   * every write call that uses it.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");

  /**
   * block1 through block10 differ only in their mix of CRLF pairs and spaces; they reproduce the
   * indentation between tags, so editing them changes only the whitespace of the HTML sent, not
   * its elements.
   */
  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = toBytes("\r\n");

  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");

  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = toBytes("\r\n    ");

  private static final String block4 = "\r\n  ";

  private static final byte[] block4Bytes = toBytes("\r\n  ");

  private static final String block5 = "\r\n\r\n      ";

  private static final byte[] block5Bytes = toBytes("\r\n\r\n      ");

  private static final String block6 = "\r\n\r\n        ";

  private static final byte[] block6Bytes = toBytes("\r\n\r\n        ");

  private static final String block7 = "\r\n          ";

  private static final byte[] block7Bytes = toBytes("\r\n          ");

  private static final String block8 = "\r\n            ";

  private static final byte[] block8Bytes = toBytes("\r\n            ");

  private static final String block9 = "\r\n        ";

  private static final byte[] block9Bytes = toBytes("\r\n        ");

  /**
   * Two indented lines; renderTag7 writes it between some form fields, namely after the aclPolicy,
   * credentialPolicy, minEncryptBits and appKey selects.
   */
  private static final String block10 = "\r\n        \r\n        ";

  private static final byte[] block10Bytes = toBytes("\r\n        \r\n        ");

  /**
   * block11 to block14 are not layout whitespace but visible option text: they are the bodies of
   * the encryption-bit options in renderTag19 to renderTag22 and renderTag24 to renderTag27, and
   * each matches the value attribute set on its option.
   */
  private static final String block11 = "0";

  private static final byte[] block11Bytes = toBytes("0");

  private static final String block12 = "40";

  private static final byte[] block12Bytes = toBytes("40");

  private static final String block13 = "56";

  private static final byte[] block13Bytes = toBytes("56");

  private static final String block14 = "128";

  private static final byte[] block14Bytes = toBytes("128");

  /**
   * Static and assigned once, so every request reuses this mapper for the ${current_bundle}
   * evaluations in the message tags.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Request entry point. It prepares the page context and writer, writes leading line breaks, then
   * renders the bundle setup before the page body. renderTag0 must come before renderTag1, because
   * every message tag inside renderTag1's tree evaluates ${current_bundle}, the page-scope
   * variable name given to the SetBundle; reversing the calls would make those evaluations run
   * before that tag has run in this request.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    PageContext pageContext = null;
    JspTag currentTag = null;

    // Arguments in JspFactory order: this servlet, the request and response, no error page URL, a
    // session required, an 8192-character buffer and auto-flush enabled.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any text is written; with an 8192-character buffer the header is not yet
    // committed, and the charset matches the UTF-8 bytes held in the block arrays.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be WebLogic's ByteWriter, because every text block is written through its
    // byte-array write method rather than as plain characters.
    ByteWriter bw = (ByteWriter)out;

    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if the request has none; with true an existing session is reused instead.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, "\r\n\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block1Bytes, "\r\n");

      bw.write(block0Bytes, "\r\n\r\n");

      // True means some tag in the bundle setup answered SKIP_PAGE; the request returns here and
      // the remaining text and the page body are never written.
      if (renderTag0(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");

      // Renders the whole visible page: the layout template with the introduction section and the
      // form section inside it. A true result again stops the request before the final line break.
      if (renderTag1(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block1Bytes, "\r\n");
    }
    catch (Throwable t) {
      // A SkipPageException ends the request with whatever output was already produced. Any other
      // throwable pops body buffers while out differs from originalOut, passes currentTag to
      // releaseTags, and then goes to handlePageException for reporting.
      if (!(t instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }

        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Sets up the bundle for the page: a SetBundle with base name 'wtc', variable name
   * current_bundle and page scope. It is top-level, so its parent is null. After doEndTag the tag
   * is always destroyed and released; the return value is true only when doEndTag answered
   * SKIP_PAGE, and then releaseTags performs that cleanup.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = 0;

    // Each call builds a new tag object, and dependency injection runs before any attribute
    // setter, so injected resources are in place when the setters and doStartTag run.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    // Null parent marks this as a root tag; releaseTags stops climbing right after it.
    tag0.setParent(null);

    tag0.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class));

    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    SetBundle currentTag0 = tag0;
    result0 = tag0.doStartTag();

    // SetBundle has no body here. The only non-zero start result handled specially is
    // EVAL_BODY_BUFFERED (2), rejected with JspTagException because the class is not a BodyTag;
    // any other value, such as EVAL_BODY_INCLUDE (1), falls straight through to doEndTag.
    if (result0 != 0) {
      if (result0 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is Tag.SKIP_PAGE. The tag is released through releaseTags, and true tells _jspService to
    // stop writing.
    if (tag0.doEndTag() == 5)
    {
      releaseTags(pageContext, tag0);
      return true;
    }

    tag0.getParent();
    // Normal finish: preDestroy and then release for this tag alone, since it has no open
    // ancestors; false lets the caller continue with the next piece of output.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Opens the layout template '/layouts/configBaseLayout_netui.jsp' as a root tag and renders two
   * sections into its body: the introduction from renderTag2 and the form from renderTag4. If
   * doStartTag returns 0 (SKIP_BODY), neither section is produced, but doEndTag still runs and
   * decides whether the page stops.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(null);

    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != 0) {
      try {
        // Result 2 is EVAL_BODY_BUFFERED. pushBody makes a new BodyContent the page context's
        // current writer, so both the text written here and everything the child methods fetch
        // with pageContext.getOut() goes into the buffer the template receives through
        // setBodyContent. Other non-zero results, such as EVAL_BODY_INCLUDE (1), write the body
        // straight to the enclosing writer.
        if (result1 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }

        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass calls the
        // child methods again, so every pass builds new section tags instead of reusing the
        // previous ones.
        do
        {
          bw.write(block2Bytes, "\r\n\r\n  ");

          // Returning from inside the try still runs the finally block, so a buffer pushed for
          // this tag is popped before the skip-page signal travels up to _jspService.
          if (renderTag2(request, response, pageContext, currentTag, tag1)) {
            return true;
          }
          bw.write(block2Bytes, "\r\n\r\n  ");

          if (renderTag4(request, response, pageContext, currentTag, tag1)) {
            return true;
          }
          bw.write(block1Bytes, "\r\n");
        }
        while (tag1.doAfterBody() == 2);
      } finally {
        // Popping only when a buffer was pushed keeps the page context's writer stack balanced, so
        // out and bw again refer to the enclosing writer, and the template is ended with that
        // writer current.
        if (result1 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // As in every render method, a SKIP_PAGE answer releases this tag through releaseTags and
    // reports true to the caller; any other answer leads to normal release and false.
    if (tag1.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }

    tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Section named 'configAreaIntroduction' within the template. Its body is indentation whitespace
   * around the localized introduction text from renderTag3. setParent links it to the Template
   * passed in, so the getParent chain that releaseTags climbs runs from any tag in this section up
   * to the template root.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(parent);

    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != 0) {
      try {
        // Same buffering protocol as the template: with a start result of 2 the section's body,
        // including the message text written by its child, is collected in a pushed BodyContent
        // instead of going to the outer writer.
        if (result2 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }

        do
        {
          bw.write(block3Bytes, "\r\n    ");

          // The child receives this Section as its parent, so the getParent chain stays unbroken
          // through every level of the page.
          if (renderTag3(request, response, pageContext, currentTag, tag2)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n  ");
        }
        while (tag2.doAfterBody() == 2);
      } finally {
        if (result2 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag2.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }

    tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Localized introduction text: key 'wtc.remotetuxdom.wtcremotetuxdomsecurity.introduction'
   * looked up in whatever ${current_bundle} evaluates to. This tag has no body in the page, so
   * only doStartTag and doEndTag are called; for the standard JSTL message tag it is doEndTag that
   * writes the resolved text.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    tag3.setKey((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.introduction", String.class));

    // Evaluated on every request from the page-scope variable named current_bundle. If that
    // variable is absent, the EL expression yields null rather than throwing.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    JspTag currentTag3 = tag3;
    result3 = tag3.doStartTag();

    if (tag3.doEndTag() == 5)
    {
      releaseTags(pageContext, tag3);
      return true;
    }

    tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Section named 'form' within the template. In each body pass it runs Struts' xhtml tag
   * (renderTag5) first and then the form template (renderTag6), so the xhtml tag has run before
   * any form markup is produced in that pass.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));

    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != 0) {
      try {
        if (result4 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }

        do
        {
          // Whitespace is written before each child and after the last one, so the section's body
          // keeps the indentation of the page source whether it is buffered or written directly.
          bw.write(block3Bytes, "\r\n    ");

          if (renderTag5(request, response, pageContext, currentTag, tag4)) {
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");

          if (renderTag6(request, response, pageContext, currentTag, tag4)) {
            return true;
          }
          bw.write(block4Bytes, "\r\n  ");
        }
        while (tag4.doAfterBody() == 2);
      } finally {
        if (result4 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag4.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }

    tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Struts XhtmlTag with no attributes and no body. It may not ask for a buffered body: a start
   * result of 2 raises JspTagException, while any other value continues to doEndTag.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    JspTag currentTag5 = tag5;
    result5 = tag5.doStartTag();

    if (result5 != 0) {
      if (result5 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // The same end protocol as SetBundle: SKIP_PAGE releases the tag and its ancestors and returns
    // true; otherwise only this tag is cleaned up.
    if (tag5.doEndTag() == 5)
    {
      releaseTags(pageContext, tag5);
      return true;
    }

    tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Wraps the form in the template named '/WEB-INF/templates/form.xml'. Its body holds a single
   * child, the console form from renderTag7, with whitespace before and after it, and follows the
   * same buffered or direct body handling as the layout template.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);

    tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != 0) {
      try {
        // When this tag buffers its body, the form and all its fields are written into this
        // BodyContent, because renderTag7 and every field method fetch their writer from
        // pageContext.getOut() after this push.
        if (result6 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }

        do
        {
          bw.write(block5Bytes, "\r\n\r\n      ");

          if (renderTag7(request, response, pageContext, currentTag, tag6)) {
            return true;
          }
          bw.write(block3Bytes, "\r\n    ");
        }
        while (tag6.doAfterBody() == 2);
      } finally {
        if (result6 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag6.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }

    tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Console form posting to action '/WTCRemoteTuxDomSecurityUpdated' with message bundle 'wtc'.
   * Its body places twelve field tags in a fixed order: four selects, a checkbox, a text field,
   * the appKey select and five text fields. The class is not a BodyTag, so no buffer is pushed
   * here: a start result of 2 throws, and any other non-zero result writes the fields straight
   * into the writer current at entry, which is the TemplateTag's buffer when renderTag6 pushed
   * one.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    tag7.setAction((String)JspRuntimeUtils.convertType("/WTCRemoteTuxDomSecurityUpdated", String.class));

    tag7.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class));

    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != 0) {
      if (result7 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Repeats while doAfterBody returns 2; with no buffer of its own, each extra pass appends
      // another full copy of all twelve fields to the same writer.
      do
      {
        bw.write(block6Bytes, "\r\n\r\n        ");

        // The two policy selects come first, aclPolicy and then credentialPolicy, each offering
        // GLOBAL and LOCAL.
        if (renderTag8(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n        \r\n        ");

        if (renderTag13(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n        \r\n        ");

        // Next come the minimum and maximum encryption-bit selects, which offer the same four
        // sizes.
        if (renderTag18(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n        \r\n        ");

        if (renderTag23(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");

        // Then the allowAnonymous checkbox and the defaultAppKey text field, neither of which has
        // child tags.
        if (renderTag28(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag29(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");

        // The appKey select comes before the five text fields whose depends attributes name its
        // option values.
        if (renderTag30(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n        \r\n        ");

        // These five text fields each carry a depends attribute naming one appKey value: tpUsrFile
        // with TpUsrFile, the two keyword fields with LDAP, and the two custom class fields with
        // Custom.
        if (renderTag37(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag38(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag39(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag40(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        bw.write(block6Bytes, "\r\n\r\n        ");

        if (renderTag41(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        // Trailing whitespace closes the pass; doAfterBody is consulted only after all twelve
        // fields have been written.
        bw.write(block5Bytes, "\r\n\r\n      ");
      }
      while (tag7.doAfterBody() == 2);

    }

    if (tag7.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }

    tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Select bound to wtcRemoteTuxDomSecurity.aclPolicy, with label and inline-help message keys.
   * Its options are GLOBAL from renderTag9 and LOCAL from renderTag11, written in that order, each
   * created with this SelectTag as its parent.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

    tag8.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.aclPolicy", String.class));

    tag8.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.aclpolicy.label", String.class));

    // Every field in the form receives its restart-needed value from the same literal 'false', so
    // none of them is set up differently on this point.
    tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.aclpolicy.label.inlinehelp", String.class));

    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != 0) {
      try {
        if (result8 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag8.setBodyContent(content);
          tag8.doInitBody();
        }

        do
        {
          bw.write(block7Bytes, "\r\n          ");

          // If an option's subtree asks to skip the page, the second option is never rendered and
          // the finally block still restores the writer before true propagates.
          if (renderTag9(request, response, pageContext, currentTag, tag8)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");

          if (renderTag11(request, response, pageContext, currentTag, tag8)) {
            return true;
          }
          bw.write(block9Bytes, "\r\n        ");
        }
        while (tag8.doAfterBody() == 2);
      } finally {
        if (result8 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag8.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }

    tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Option with value GLOBAL whose visible text is the message rendered by renderTag10.
   * Indentation whitespace is written before and after that message, so the option's body text
   * carries the whitespace around the label as well.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    tag9.setValue((String)JspRuntimeUtils.convertType("GLOBAL", String.class));

    currentTag = tag9;
    result9 = tag9.doStartTag();
    // If doStartTag returns 0 (SKIP_BODY), the option has no body at all and its label message is
    // not rendered; doEndTag still runs.
    if (result9 != 0) {
      try {
        if (result9 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag9.setBodyContent(content);
          tag9.doInitBody();
        }

        do
        {
          bw.write(block8Bytes, "\r\n            ");

          if (renderTag10(request, response, pageContext, currentTag, tag9)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");
        }
        while (tag9.doAfterBody() == 2);
      } finally {
        if (result9 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag9.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }

    tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Message for key 'wtc.remotetuxdom.wtcremotetuxdomsecurity.policy.global'. The same key is used
   * again in renderTag15, so the GLOBAL options of both policy selects show the same label.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    tag10.setKey((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.policy.global", String.class));

    tag10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    JspTag currentTag10 = tag10;
    result10 = tag10.doStartTag();

    if (tag10.doEndTag() == 5)
    {
      releaseTags(pageContext, tag10);
      return true;
    }

    tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * LOCAL option of the ACL select, built exactly as renderTag9 but with renderTag12 supplying its
   * label text.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    tag11.setValue((String)JspRuntimeUtils.convertType("LOCAL", String.class));

    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != 0) {
      try {
        if (result11 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag11.setBodyContent(content);
          tag11.doInitBody();
        }

        do
        {
          bw.write(block8Bytes, "\r\n            ");

          if (renderTag12(request, response, pageContext, currentTag, tag11)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");
        }
        while (tag11.doAfterBody() == 2);
      } finally {
        if (result11 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag11.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }

    tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Message for key 'wtc.remotetuxdom.wtcremotetuxdomsecurity.policy.local'; renderTag17 uses the
   * same key for the credential select's LOCAL option.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);

    tag12.setKey((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.policy.local", String.class));

    tag12.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    JspTag currentTag12 = tag12;
    result12 = tag12.doStartTag();

    if (tag12.doEndTag() == 5)
    {
      releaseTags(pageContext, tag12);
      return true;
    }

    tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Select bound to wtcRemoteTuxDomSecurity.credentialPolicy. It offers the same two values as the
   * ACL select, GLOBAL through renderTag14 and LOCAL through renderTag16, each with its own new
   * message tag for the label.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);

    tag13.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.credentialPolicy", String.class));

    tag13.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.credentialpolicy.label", String.class));

    tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.credentialpolicy.label.inlinehelp", String.class));

    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != 0) {
      try {
        if (result13 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag13.setBodyContent(content);
          tag13.doInitBody();
        }

        do
        {
          bw.write(block7Bytes, "\r\n          ");

          // Options are written in the order GLOBAL, LOCAL, separated by the same whitespace as in
          // the ACL select.
          if (renderTag14(request, response, pageContext, currentTag, tag13)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");

          if (renderTag16(request, response, pageContext, currentTag, tag13)) {
            return true;
          }
          bw.write(block9Bytes, "\r\n        ");
        }
        while (tag13.doAfterBody() == 2);
      } finally {
        if (result13 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag13.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }

    tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * GLOBAL option of the credential select; its label comes from renderTag15.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
      tag14 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    tag14.setParent(parent);

    tag14.setValue((String)JspRuntimeUtils.convertType("GLOBAL", String.class));

    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != 0) {
      try {
        if (result14 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag14.setBodyContent(content);
          tag14.doInitBody();
        }

        do
        {
          bw.write(block8Bytes, "\r\n            ");

          if (renderTag15(request, response, pageContext, currentTag, tag14)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");
        }
        while (tag14.doAfterBody() == 2);
      } finally {
        if (result14 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag14.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }

    tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Label text for the credential select's GLOBAL option, read from the page-scope bundle like
   * every other message tag in the page.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag15 = null;
    int result15 = 0;

    if (tag15 == null) {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(parent);

    tag15.setKey((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.policy.global", String.class));

    tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    JspTag currentTag15 = tag15;
    result15 = tag15.doStartTag();

    if (tag15.doEndTag() == 5)
    {
      releaseTags(pageContext, tag15);
      return true;
    }

    tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * LOCAL option of the credential select; its label comes from renderTag17.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag16 = null;
    int result16 = 0;

    if (tag16 == null) {
      tag16 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(parent);

    tag16.setValue((String)JspRuntimeUtils.convertType("LOCAL", String.class));

    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != 0) {
      try {
        if (result16 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag16.setBodyContent(content);
          tag16.doInitBody();
        }

        do
        {
          bw.write(block8Bytes, "\r\n            ");

          if (renderTag17(request, response, pageContext, currentTag, tag16)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");
        }
        while (tag16.doAfterBody() == 2);
      } finally {
        if (result16 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag16.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }

    tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Label text for the credential select's LOCAL option; it has no body and stops the page only if
   * doEndTag answers SKIP_PAGE.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag17 = null;
    int result17 = 0;

    if (tag17 == null) {
      tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(parent);

    tag17.setKey((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.policy.local", String.class));

    tag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    JspTag currentTag17 = tag17;
    result17 = tag17.doStartTag();

    if (tag17.doEndTag() == 5)
    {
      releaseTags(pageContext, tag17);
      return true;
    }

    tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Select bound to wtcRemoteTuxDomSecurity.minEncryptBits, offering four options in ascending
   * order: 0, 40, 56 and 128, from renderTag19 to renderTag22. These options have literal text
   * bodies rather than message tags, so their visible text is the same in every locale.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag18 = null;
    int result18 = 0;

    if (tag18 == null) {
      tag18 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    tag18.setParent(parent);

    tag18.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.minEncryptBits", String.class));

    tag18.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.minencryptbits.label", String.class));

    tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.minencryptbits.label.inlinehelp", String.class));

    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != 0) {
      try {
        if (result18 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag18.setBodyContent(content);
          tag18.doInitBody();
        }

        do
        {
          bw.write(block7Bytes, "\r\n          ");

          // Each option is preceded by the same indentation block, and the last is followed by the
          // shorter one that lines up the closing select.
          if (renderTag19(request, response, pageContext, currentTag, tag18)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");

          if (renderTag20(request, response, pageContext, currentTag, tag18)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");

          if (renderTag21(request, response, pageContext, currentTag, tag18)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");

          if (renderTag22(request, response, pageContext, currentTag, tag18)) {
            return true;
          }
          bw.write(block9Bytes, "\r\n        ");
        }
        while (tag18.doAfterBody() == 2);
      } finally {
        if (result18 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag18.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }

    tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Option with value '0' and body text '0' taken from block11. The displayed text and the option
   * value are the same literal, so adding or changing a size means editing both the value here and
   * the matching text block.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag19 = null;
    int result19 = 0;

    if (tag19 == null) {
      tag19 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(parent);

    tag19.setValue((String)JspRuntimeUtils.convertType("0", String.class));

    JspTag currentTag19 = tag19;
    result19 = tag19.doStartTag();
    // For a start result of 1 or 2 the body text is written at least once; each further
    // doAfterBody result of 2 writes '0' again, so two extra passes would put '000' in the option.
    if (result19 != 0) {
      try {
        if (result19 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag19.setBodyContent(content);
          tag19.doInitBody();
        }

        do
        {
          bw.write(block11Bytes, "0");
        }
        while (tag19.doAfterBody() == 2);
      } finally {
        if (result19 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag19.doEndTag() == 5)
    {
      releaseTags(pageContext, tag19);
      return true;
    }

    tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Option '40' for the minimum select; its body text comes from block12.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag20 = null;
    int result20 = 0;

    if (tag20 == null) {
      tag20 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    tag20.setParent(parent);

    tag20.setValue((String)JspRuntimeUtils.convertType("40", String.class));

    JspTag currentTag20 = tag20;
    result20 = tag20.doStartTag();
    if (result20 != 0) {
      try {
        if (result20 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag20.setBodyContent(content);
          tag20.doInitBody();
        }

        do
        {
          bw.write(block12Bytes, "40");
        }
        while (tag20.doAfterBody() == 2);
      } finally {
        if (result20 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag20.doEndTag() == 5)
    {
      releaseTags(pageContext, tag20);
      return true;
    }

    tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Option '56' for the minimum select; its body text comes from block13.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag21 = null;
    int result21 = 0;

    if (tag21 == null) {
      tag21 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

    tag21.setValue((String)JspRuntimeUtils.convertType("56", String.class));

    JspTag currentTag21 = tag21;
    result21 = tag21.doStartTag();
    if (result21 != 0) {
      try {
        if (result21 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag21.setBodyContent(content);
          tag21.doInitBody();
        }

        do
        {
          bw.write(block13Bytes, "56");
        }
        while (tag21.doAfterBody() == 2);
      } finally {
        if (result21 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag21.doEndTag() == 5)
    {
      releaseTags(pageContext, tag21);
      return true;
    }

    tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Option '128', the last and largest of the minimum select; its body text comes from block14.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag22 = null;
    int result22 = 0;

    if (tag22 == null) {
      tag22 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

    tag22.setValue((String)JspRuntimeUtils.convertType("128", String.class));

    JspTag currentTag22 = tag22;
    result22 = tag22.doStartTag();
    if (result22 != 0) {
      try {
        if (result22 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag22.setBodyContent(content);
          tag22.doInitBody();
        }

        do
        {
          bw.write(block14Bytes, "128");
        }
        while (tag22.doAfterBody() == 2);
      } finally {
        if (result22 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag22.doEndTag() == 5)
    {
      releaseTags(pageContext, tag22);
      return true;
    }

    tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Select bound to wtcRemoteTuxDomSecurity.maxEncryptBits. It offers exactly the same four values
   * as the minimum select, again in ascending order, through renderTag24 to renderTag27, and
   * follows the same body and release handling.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag23 = null;
    int result23 = 0;

    if (tag23 == null) {
      tag23 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    tag23.setParent(parent);

    tag23.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.maxEncryptBits", String.class));

    tag23.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.maxencryptbits.label", String.class));

    tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag23.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.maxencryptbits.label.inlinehelp", String.class));

    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != 0) {
      try {
        if (result23 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag23.setBodyContent(content);
          tag23.doInitBody();
        }

        do
        {
          bw.write(block7Bytes, "\r\n          ");

          // Each option method builds its own tag, so the maximum select shares no tag objects
          // with the minimum select even though the values match.
          if (renderTag24(request, response, pageContext, currentTag, tag23)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");

          if (renderTag25(request, response, pageContext, currentTag, tag23)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");

          if (renderTag26(request, response, pageContext, currentTag, tag23)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");

          if (renderTag27(request, response, pageContext, currentTag, tag23)) {
            return true;
          }
          bw.write(block9Bytes, "\r\n        ");
        }
        while (tag23.doAfterBody() == 2);
      } finally {
        if (result23 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag23.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }

    tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Option '0' for the maximum select, written with the same block as the minimum select's '0'
   * option.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag24 = null;
    int result24 = 0;

    if (tag24 == null) {
      tag24 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

    tag24.setValue((String)JspRuntimeUtils.convertType("0", String.class));

    JspTag currentTag24 = tag24;
    result24 = tag24.doStartTag();
    if (result24 != 0) {
      try {
        if (result24 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag24.setBodyContent(content);
          tag24.doInitBody();
        }

        do
        {
          bw.write(block11Bytes, "0");
        }
        while (tag24.doAfterBody() == 2);
      } finally {
        if (result24 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag24.doEndTag() == 5)
    {
      releaseTags(pageContext, tag24);
      return true;
    }

    tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Option '40' for the maximum select.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag25 = null;
    int result25 = 0;

    if (tag25 == null) {
      tag25 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext(pageContext);
    tag25.setParent(parent);

    tag25.setValue((String)JspRuntimeUtils.convertType("40", String.class));

    JspTag currentTag25 = tag25;
    result25 = tag25.doStartTag();
    if (result25 != 0) {
      try {
        if (result25 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag25.setBodyContent(content);
          tag25.doInitBody();
        }

        do
        {
          bw.write(block12Bytes, "40");
        }
        while (tag25.doAfterBody() == 2);
      } finally {
        if (result25 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag25.doEndTag() == 5)
    {
      releaseTags(pageContext, tag25);
      return true;
    }

    tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Option '56' for the maximum select.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag26 = null;
    int result26 = 0;

    if (tag26 == null) {
      tag26 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

    tag26.setValue((String)JspRuntimeUtils.convertType("56", String.class));

    JspTag currentTag26 = tag26;
    result26 = tag26.doStartTag();
    if (result26 != 0) {
      try {
        if (result26 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag26.setBodyContent(content);
          tag26.doInitBody();
        }

        do
        {
          bw.write(block13Bytes, "56");
        }
        while (tag26.doAfterBody() == 2);
      } finally {
        if (result26 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag26.doEndTag() == 5)
    {
      releaseTags(pageContext, tag26);
      return true;
    }

    tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Option '128', the last option of the maximum select; after it renderTag23 writes closing
   * whitespace and asks doAfterBody whether to repeat.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag27 = null;
    int result27 = 0;

    if (tag27 == null) {
      tag27 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);
    tag27.setParent(parent);

    tag27.setValue((String)JspRuntimeUtils.convertType("128", String.class));

    JspTag currentTag27 = tag27;
    result27 = tag27.doStartTag();
    if (result27 != 0) {
      try {
        if (result27 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag27.setBodyContent(content);
          tag27.doInitBody();
        }

        do
        {
          bw.write(block14Bytes, "128");
        }
        while (tag27.doAfterBody() == 2);
      } finally {
        if (result27 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag27.doEndTag() == 5)
    {
      releaseTags(pageContext, tag27);
      return true;
    }

    tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Checkbox bound to wtcRemoteTuxDomSecurity.allowAnonymous. It has no body, so only doStartTag
   * and doEndTag run, and only doEndTag's answer decides whether the page stops.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag28 = null;
    int result28 = 0;

    if (tag28 == null) {
      tag28 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

    tag28.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.allowAnonymous", String.class));

    tag28.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.allowanonymous.label", String.class));

    tag28.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag28.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.allowanonymous.label.inlinehelp", String.class));

    JspTag currentTag28 = tag28;
    result28 = tag28.doStartTag();

    if (tag28.doEndTag() == 5)
    {
      releaseTags(pageContext, tag28);
      return true;
    }

    tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Text field bound to wtcRemoteTuxDomSecurity.defaultAppKey. Unlike the text fields rendered
   * after the appKey select, it sets no depends attribute.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag29 = null;
    int result29 = 0;

    if (tag29 == null) {
      tag29 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);
    tag29.setParent(parent);

    tag29.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.defaultAppKey", String.class));

    tag29.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.defaultappkey.label", String.class));

    tag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag29.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.defaultappkey.label.inlinehelp", String.class));

    JspTag currentTag29 = tag29;
    result29 = tag29.doStartTag();

    if (tag29.doEndTag() == 5)
    {
      releaseTags(pageContext, tag29);
      return true;
    }

    tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Select bound to wtcRemoteTuxDomSecurity.appKey with three options: TpUsrFile, LDAP and Custom,
   * from renderTag31, renderTag33 and renderTag35. These option values appear verbatim after '='
   * in the depends attributes of renderTag37 to renderTag41, so renaming a value means updating
   * those strings as well.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag30 = null;
    int result30 = 0;

    if (tag30 == null) {
      tag30 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);
    tag30.setParent(parent);

    tag30.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.appKey", String.class));

    tag30.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.appkey.label", String.class));

    tag30.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag30.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.appkey.label.inlinehelp", String.class));

    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != 0) {
      try {
        if (result30 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag30.setBodyContent(content);
          tag30.doInitBody();
        }

        do
        {
          bw.write(block7Bytes, "\r\n          ");

          if (renderTag31(request, response, pageContext, currentTag, tag30)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");

          if (renderTag33(request, response, pageContext, currentTag, tag30)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");

          if (renderTag35(request, response, pageContext, currentTag, tag30)) {
            return true;
          }
          bw.write(block9Bytes, "\r\n        ");
        }
        while (tag30.doAfterBody() == 2);
      } finally {
        if (result30 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag30.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }

    tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * TpUsrFile option of the appKey select; its label is the message from renderTag32.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag31 = null;
    int result31 = 0;

    if (tag31 == null) {
      tag31 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);
    tag31.setParent(parent);

    tag31.setValue((String)JspRuntimeUtils.convertType("TpUsrFile", String.class));

    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != 0) {
      try {
        if (result31 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag31.setBodyContent(content);
          tag31.doInitBody();
        }

        do
        {
          bw.write(block8Bytes, "\r\n            ");

          if (renderTag32(request, response, pageContext, currentTag, tag31)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");
        }
        while (tag31.doAfterBody() == 2);
      } finally {
        if (result31 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag31.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag31);
      return true;
    }

    tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Message for key 'wtc.remotetuxdom.wtcremotetuxdomsecurity.appkey.tpusrfile', the visible label
   * of the TpUsrFile option.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag32 = null;
    int result32 = 0;

    if (tag32 == null) {
      tag32 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);
    tag32.setParent(parent);

    tag32.setKey((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.appkey.tpusrfile", String.class));

    tag32.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    JspTag currentTag32 = tag32;
    result32 = tag32.doStartTag();

    if (tag32.doEndTag() == 5)
    {
      releaseTags(pageContext, tag32);
      return true;
    }

    tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * LDAP option of the appKey select; its label is the message from renderTag34.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag33 = null;
    int result33 = 0;

    if (tag33 == null) {
      tag33 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);
    tag33.setParent(parent);

    tag33.setValue((String)JspRuntimeUtils.convertType("LDAP", String.class));

    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != 0) {
      try {
        if (result33 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag33.setBodyContent(content);
          tag33.doInitBody();
        }

        do
        {
          bw.write(block8Bytes, "\r\n            ");

          if (renderTag34(request, response, pageContext, currentTag, tag33)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");
        }
        while (tag33.doAfterBody() == 2);
      } finally {
        if (result33 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag33.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag33);
      return true;
    }

    tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Message for key 'wtc.remotetuxdom.wtcremotetuxdomsecurity.appkey.ldap', the visible label of
   * the LDAP option.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag34 = null;
    int result34 = 0;

    if (tag34 == null) {
      tag34 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);
    tag34.setParent(parent);

    tag34.setKey((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.appkey.ldap", String.class));

    tag34.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    JspTag currentTag34 = tag34;
    result34 = tag34.doStartTag();

    if (tag34.doEndTag() == 5)
    {
      releaseTags(pageContext, tag34);
      return true;
    }

    tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * Custom option, the last in the appKey select; its label is the message from renderTag36.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag35 = null;
    int result35 = 0;

    if (tag35 == null) {
      tag35 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);
    tag35.setParent(parent);

    tag35.setValue((String)JspRuntimeUtils.convertType("Custom", String.class));

    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != 0) {
      try {
        if (result35 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag35.setBodyContent(content);
          tag35.doInitBody();
        }

        do
        {
          bw.write(block8Bytes, "\r\n            ");

          if (renderTag36(request, response, pageContext, currentTag, tag35)) {
            return true;
          }
          bw.write(block7Bytes, "\r\n          ");
        }
        while (tag35.doAfterBody() == 2);
      } finally {
        if (result35 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag35.doEndTag() == 5)
    {
      currentTag = null;
      releaseTags(pageContext, tag35);
      return true;
    }

    tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * Message for key 'wtc.remotetuxdom.wtcremotetuxdomsecurity.appkey.custom', the visible label of
   * the Custom option.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag36 = null;
    int result36 = 0;

    if (tag36 == null) {
      tag36 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);
    tag36.setParent(parent);

    tag36.setKey((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.appkey.custom", String.class));

    tag36.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    JspTag currentTag36 = tag36;
    result36 = tag36.doStartTag();

    if (tag36.doEndTag() == 5)
    {
      releaseTags(pageContext, tag36);
      return true;
    }

    tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Text field bound to wtcRemoteTuxDomSecurity.tpUsrFile, with depends
   * 'wtcRemoteTuxDomSecurity.appKey=TpUsrFile'. The part before '=' is the appKey select's
   * property and the part after it is the option value set in renderTag31; both must match
   * exactly.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag37 = null;
    int result37 = 0;

    if (tag37 == null) {
      tag37 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);
    tag37.setParent(parent);

    tag37.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.tpUsrFile", String.class));

    tag37.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.tpusrfile.label", String.class));

    tag37.setDepends((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.appKey=TpUsrFile", String.class));

    tag37.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag37.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.tpusrfile.label.inlinehelp", String.class));

    JspTag currentTag37 = tag37;
    result37 = tag37.doStartTag();

    if (tag37.doEndTag() == 5)
    {
      releaseTags(pageContext, tag37);
      return true;
    }

    tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /**
   * Text field bound to wtcRemoteTuxDomSecurity.tuxedoUidKw, whose depends attribute pairs the
   * appKey property with the LDAP value offered by renderTag33.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
    tag38.setParent(parent);

    tag38.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.tuxedoUidKw", String.class));

    tag38.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.tuxedouidkw.label", String.class));

    tag38.setDepends((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.appKey=LDAP", String.class));

    tag38.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag38.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.tuxedouidkw.label.inlinehelp", String.class));

    JspTag currentTag38 = tag38;
    result38 = tag38.doStartTag();

    if (tag38.doEndTag() == 5)
    {
      releaseTags(pageContext, tag38);
      return true;
    }

    tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  /**
   * Text field bound to wtcRemoteTuxDomSecurity.tuxedoGidKw; it carries the same LDAP depends
   * string as the uid keyword field before it.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);
    tag39.setParent(parent);

    tag39.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.tuxedoGidKw", String.class));

    tag39.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.tuxedogidkw.label", String.class));

    tag39.setDepends((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.appKey=LDAP", String.class));

    tag39.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag39.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.tuxedogidkw.label.inlinehelp", String.class));

    JspTag currentTag39 = tag39;
    result39 = tag39.doStartTag();

    if (tag39.doEndTag() == 5)
    {
      releaseTags(pageContext, tag39);
      return true;
    }

    tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * Text field bound to wtcRemoteTuxDomSecurity.customAppKeyClass, with depends naming the Custom
   * value offered by renderTag35.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag40 = null;
    int result40 = 0;

    if (tag40 == null) {
      tag40 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    tag40.setParent(parent);

    tag40.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.customAppKeyClass", String.class));

    tag40.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.customappkeyclass.label", String.class));

    tag40.setDepends((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.appKey=Custom", String.class));

    tag40.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag40.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.customappkeyclass.label.inlinehelp", String.class));

    JspTag currentTag40 = tag40;
    result40 = tag40.doStartTag();

    if (tag40.doEndTag() == 5)
    {
      releaseTags(pageContext, tag40);
      return true;
    }

    tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * Text field bound to wtcRemoteTuxDomSecurity.customAppKeyClassParam, the last field in the
   * form; it shares the Custom depends string with the class field. After it, renderTag7 writes
   * closing whitespace and checks doAfterBody.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag41 = null;
    int result41 = 0;

    if (tag41 == null) {
      tag41 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    tag41.setParent(parent);

    tag41.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.customAppKeyClassParam", String.class));

    tag41.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.customappkeyclassparam.label", String.class));

    tag41.setDepends((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.appKey=Custom", String.class));

    tag41.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    tag41.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.customappkeyclassparam.label.inlinehelp", String.class));

    JspTag currentTag41 = tag41;
    result41 = tag41.doStartTag();

    // Like every end check in this page, a SKIP_PAGE answer releases this tag and its whole
    // ancestor chain up to the layout template, and true passes back through renderTag7,
    // renderTag6, renderTag4 and renderTag1 to _jspService.
    if (tag41.doEndTag() == 5)
    {
      releaseTags(pageContext, tag41);
      return true;
    }

    tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }
}
