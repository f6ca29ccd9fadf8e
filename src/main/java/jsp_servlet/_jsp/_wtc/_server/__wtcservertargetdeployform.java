/*
 * Renders an administration-console page that lets a user choose server deployment targets, by
 * running a fixed tree of custom tags between runs of whitespace. _jspService opens a page context
 * and session, then calls renderTag0 and renderTag1; each renderTagN creates one tag, sets its
 * attributes and parent, runs its start/body/end cycle, and calls the render methods of its child
 * tags. Every render method returns true when its tag's doEndTag asks to skip the rest of the
 * page, and each caller returns at once, so that stop passes up to _jspService. renderTag0 must
 * run first, because it stores the message bundle in the page attribute that renderTag3 reads.
 * Staleness checks report whether the source page has changed since the recorded stamp.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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

/*
 * Compiled page for /jsp/wtc/server/WTCServerTargetdeployForm.jsp.
 */
public final class __wtcservertargetdeployform extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each and calling
   * release() on classic Tag handlers; a null start does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    for (JspTag o = t; o != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, o);
      if ((o instanceof Tag)) {
        Tag tmp = (Tag)o;
        // The parent is read before release() is called, so the walk can go on even if release()
        // resets the handler's fields.
        o = ((Tag)o).getParent();
        try {
          // A failing release() is ignored, so the remaining ancestors are still cleaned up.
          tmp.release();
        }
        catch (Exception e)
        {
        }
      } else {
        // Simple tags have no release(); only preDestroy runs and the walk moves to the parent.
        o = ((SimpleTag)o).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Returns true when the checker reports the page resource stale against the recorded stamp,
    // build and time zone passed here.
    if ((sci.isResourceStale("/jsp/wtc/server/WTCServerTargetdeployForm.jsp", 1217025256222L, "10.3.0.0", "America/New_York")))
    {
      return true;
    }
    return false;
  }

  /**
   * Becomes false if any text block cannot be encoded; it is handed to the writer together with
   * the encoding in _jspService.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String textBlock0 = "\r\n\r\n";

  /**
   * Encodes a block as UTF-8; on UnsupportedEncodingException the empty catch falls through,
   * clears encodedBytesOk and returns null.
   */
  private static byte[] toBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
    }encodedBytesOk = false;
    return null;
  }

  /**
   * Each whitespace block is kept both as a string and as pre-encoded bytes; every bw.write call
   * passes both forms of the same block.
   */
  private static final byte[] textBlock0Bytes = toBytes("\r\n\r\n");
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = toBytes("\r\n");
  private static final String textBlock2 = "\r\n\r\n  ";
  private static final byte[] textBlock2Bytes = toBytes("\r\n\r\n  ");
  private static final String textBlock3 = "\r\n    ";
  private static final byte[] textBlock3Bytes = toBytes("\r\n    ");
  private static final String textBlock4 = "\r\n  ";
  private static final byte[] textBlock4Bytes = toBytes("\r\n  ");
  private static final String textBlock5 = "\r\n      ";
  private static final byte[] textBlock5Bytes = toBytes("\r\n      ");
  private static final String textBlock6 = "\r\n\r\n          ";
  private static final byte[] textBlock6Bytes = toBytes("\r\n\r\n          ");
  private static final String textBlock7 = "\r\n\r\n      ";
  private static final byte[] textBlock7Bytes = toBytes("\r\n\r\n      ");

  /**
   * Function mapper passed to ELHelper when renderTag3 evaluates the ${current_bundle} expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    // Arguments request no error page, a session, an 8192-character buffer and automatic flushing.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, 
      true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; every render method makes the
    // same cast on pageContext.getOut().
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that, after an exception, any body writers pushed by nested tags can be popped until
    // the page writer is current again.
    JspWriter originalOut = out;
    request.getSession(true);
    try
    {
      bw.write(textBlock0Bytes, "\r\n\r\n");
      bw.write(textBlock1Bytes, "\r\n");
      bw.write(textBlock1Bytes, "\r\n");
      bw.write(textBlock1Bytes, "\r\n");
      bw.write(textBlock0Bytes, "\r\n\r\n");

      // A true result means a tag ended the page, so nothing else is written.
      if (renderTag0(request, response, pageContext, activeTag, null)) return;

      bw.write(textBlock0Bytes, "\r\n\r\n");

      if (renderTag1(request, response, pageContext, activeTag, null)) return;

      bw.write(textBlock1Bytes, "\r\n");
    }
    catch (Throwable ex) {
      // SkipPageException ends the page quietly; any other throwable unwinds pushed bodies,
      // releases tags from activeTag upward and goes to the page context's error handling.
      if (!(ex instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();

        releaseTags(pageContext, activeTag); pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Runs the SetBundle tag that loads the "wtc" bundle into the page-scoped attribute
   * current_bundle, which the message tag in renderTag3 reads later.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag0 = null;
    int __result0 = 0;

    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    tag0.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    SetBundle __tag0 = tag0;

    __result0 = tag0.doStartTag();
    // A start result of 2 (EVAL_BODY_BUFFERED) is rejected because this handler does not implement
    // BodyTag; 0 or 1 simply continues, as this tag has no body here.
    if ((__result0 != 0) && 
      (__result0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // An end result of 5 is SKIP_PAGE: the tag chain is released and true stops all rendering;
    // otherwise the handler is cleaned up and false lets the caller go on.
    if (tag0.doEndTag() == 5) {
      releaseTags(pageContext, tag0); return true;
    }
    tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs the page template tag with the layout page and, inside its body, the two named sections:
   * the introduction (renderTag2) and the form (renderTag4).
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag1 = null;
    int __result1 = 0;

    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    currentTag = tag1;

    __result1 = tag1.doStartTag();
    // 0 skips the body; 1 writes the body straight to the current writer; 2 first pushes a
    // BodyContent buffer.
    if (__result1 != 0)
      try {
        if (__result1 == 2) {
          // The child render methods read pageContext.getOut(), so after this push their output
          // goes into the buffer handed to the tag.
          BodyContent pushedBody = pageContext.pushBody();
          bw = (ByteWriter)pushedBody;
          tag1.setBodyContent(pushedBody);
          tag1.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
        do {
          bw.write(textBlock2Bytes, "\r\n\r\n  ");

          if (renderTag2(request, response, pageContext, currentTag, tag1)) return true;

          bw.write(textBlock2Bytes, "\r\n\r\n  ");

          if (renderTag4(request, response, pageContext, currentTag, tag1)) return true;

          bw.write(textBlock1Bytes, "\r\n");
        }
        while (tag1.doAfterBody() == 2);
      }
      finally {
        // Pops the pushed buffer even on an early return or an exception, so the page writer is
        // current again for the caller.
        if (__result1 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (tag1.doEndTag() == 5) {
      currentTag = null; releaseTags(pageContext, tag1); return true;
    }
    tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction under the template, with its body holding the
   * localized introduction text from renderTag3.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag2 = null;
    int __result2 = 0;

    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = tag2;

    __result2 = tag2.doStartTag();
    if (__result2 != 0)
      try {
        if (__result2 == 2) {
          BodyContent pushedBody = pageContext.pushBody();
          bw = (ByteWriter)pushedBody;
          tag2.setBodyContent(pushedBody);
          tag2.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, "\r\n    ");

          // Output of the message tag lands in this section's buffer when the section asked for
          // buffering.
          if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;

          bw.write(textBlock4Bytes, "\r\n  ");
        }
        while (tag2.doAfterBody() == 2);
      }
      finally {
        if (__result2 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (tag2.doEndTag() == 5) {
      currentTag = null; releaseTags(pageContext, tag2); return true;
    }
    tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Runs the JSTL message tag for the introduction key, using the bundle stored earlier by
   * renderTag0.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag3 = null;
    int __result3 = 0;

    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey((String)JspRuntimeUtils.convertType("wtc.server.wtcservertargetdeploy.introduction", String.class));
    // The EL lookup of current_bundle only finds a value because renderTag0 ran first in
    // _jspService.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    MessageTag __tag3 = tag3;

    // The start result is not checked: the tag has no body here, so only doEndTag decides whether
    // the page continues.
    __result3 = tag3.doStartTag();
    if (tag3.doEndTag() == 5) {
      releaseTags(pageContext, tag3); return true;
    }
    tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Runs the section named form, whose body holds the XHTML marker tag (renderTag5) followed by
   * the form template (renderTag6).
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag4 = null;
    int __result4 = 0;

    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));

    currentTag = tag4;

    __result4 = tag4.doStartTag();
    if (__result4 != 0)
      try {
        if (__result4 == 2) {
          BodyContent pushedBody = pageContext.pushBody();
          bw = (ByteWriter)pushedBody;
          tag4.setBodyContent(pushedBody);
          tag4.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, "\r\n    ");

          // The XHTML tag runs before the form so that it already applies when the form markup is
          // written.
          if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;

          bw.write(textBlock3Bytes, "\r\n    ");

          if (renderTag6(request, response, pageContext, currentTag, tag4)) return true;

          bw.write(textBlock4Bytes, "\r\n  ");
        }
        while (tag4.doAfterBody() == 2);
      }
      finally {
        if (__result4 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (tag4.doEndTag() == 5) {
      currentTag = null; releaseTags(pageContext, tag4); return true;
    }
    tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes; like SetBundle, it may not ask for a buffered
   * body.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag tag5 = null;
    int __result5 = 0;

    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    XhtmlTag __tag5 = tag5;

    __result5 = tag5.doStartTag();
    if ((__result5 != 0) && 
      (__result5 == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag5.doEndTag() == 5) {
      releaseTags(pageContext, tag5); return true;
    }
    tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Runs the console template tag that wraps its body in the form.xml template; the body is the
   * console form from renderTag7.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag tag6 = null;
    int __result6 = 0;

    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    currentTag = tag6;

    __result6 = tag6.doStartTag();
    if (__result6 != 0)
      try {
        if (__result6 == 2) {
          BodyContent pushedBody = pageContext.pushBody();
          bw = (ByteWriter)pushedBody;
          tag6.setBodyContent(pushedBody);
          tag6.doInitBody();
        }
        do {
          bw.write(textBlock5Bytes, "\r\n      ");

          if (renderTag7(request, response, pageContext, currentTag, tag6)) return true;

          bw.write(textBlock3Bytes, "\r\n    ");
        }
        while (tag6.doAfterBody() == 2);
      }
      finally {
        if (__result6 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (tag6.doEndTag() == 5) {
      currentTag = null; releaseTags(pageContext, tag6); return true;
    }
    tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Runs the console form tag that posts to the /WTCServerTargetDeployUpdated action and takes its
   * labels from the "wtc" bundle; its body is the deployment-target chooser.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag tag7 = null;
    int __result7 = 0;

    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setAction((String)JspRuntimeUtils.convertType("/WTCServerTargetDeployUpdated", String.class));
    tag7.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class));

    currentTag = tag7;

    __result7 = tag7.doStartTag();
    if (__result7 != 0)
    {
      // This handler may return 1 to include its body but not 2, since it does not implement
      // BodyTag, so no buffer is ever pushed here.
      if (__result7 == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        // The body is repeated while doAfterBody returns 2; each pass writes the chooser between
        // the two whitespace blocks.
        bw.write(textBlock6Bytes, "\r\n\r\n          ");

        if (renderTag8(request, response, pageContext, currentTag, tag7)) return true;

        bw.write(textBlock7Bytes, "\r\n\r\n      ");
      }
      while (tag7.doAfterBody() == 2);
    }
    if (tag7.doEndTag() == 5) {
      currentTag = null; releaseTags(pageContext, tag7); return true;
    }
    tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Runs the deployment-target tag, bound to the wtcServerTargetDeployForm property, with the
   * available and targeted server keys and labels from the "global" bundle.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DeploymentTargetTag tag8 = null;
    int __result8 = 0;

    if (tag8 == null) {
      tag8 = new DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setProperty((String)JspRuntimeUtils.convertType("wtcServerTargetDeployForm", String.class));
    tag8.setAvailableServers((String)JspRuntimeUtils.convertType("wtcServerTargetdeploy.availableServers", String.class));
    tag8.setTargetedServers((String)JspRuntimeUtils.convertType("wtcServerTargetdeploy.targetedServers", String.class));
    tag8.setBundle((String)JspRuntimeUtils.convertType("global", String.class));

    DeploymentTargetTag __tag8 = tag8;

    // As in renderTag3, the start result is not checked: the tag has no body, so only the end
    // result can stop the page.
    __result8 = tag8.doStartTag();
    if (tag8.doEndTag() == 5) {
      releaseTags(pageContext, tag8); return true;
    }
    tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }
}
