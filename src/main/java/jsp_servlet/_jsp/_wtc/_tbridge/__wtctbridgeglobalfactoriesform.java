/*
 * Renders an HTML configuration form page with three text fields, streaming its fixed text as byte
 * blocks that are encoded once when the class loads. _jspService writes those blocks and calls
 * renderTag0 and renderTag1 in order; each renderTagN sets up one tag handler, writes its body by
 * calling the next renderTag methods, and then ends and releases the handler. renderTag0 must run
 * first, because it stores the message bundle in the page-scope variable current_bundle, which
 * renderTag3 reads back through the EL expression ${current_bundle}. Every renderTag method
 * returns true when a doEndTag asks to skip the rest of the page. Each caller then returns at
 * once, so that signal passes up to _jspService, which stops writing output.
 */
package jsp_servlet._jsp._wtc._tbridge;

/**
 *  Compiled form of /jsp/wtc/tbridge/WTCtBridgeGlobalFactoriesForm.jsp.
 *  Output is written through weblogic.servlet.jsp.ByteWriter.
 *  This class extends weblogic.servlet.jsp.JspBase and 
 *  implements weblogic.servlet.jsp.StaleIndicator
 */ 

public final class __wtctbridgeglobalfactoriesform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    


    /**
     * Walks from the given handler up through its ancestors, calling preDestroy on each one and
     * release on those that are classic Tag handlers. It is used both when a doEndTag returns
     * SKIP_PAGE and in _jspService's error path. A null start does nothing, because the loop
     * condition fails at once.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        Object ti = t;
        while (ti!=null) {
            // preDestroy is called on every node, SimpleTag or Tag, before any release, so
            // injected resources are dropped before the handler's state is cleared.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ti);
            if (ti instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)ti;
                // The parent is read before release is called, since release is where a Tag
                // handler drops its state, and the walk still needs the link to the next ancestor.
                ti = ((javax.servlet.jsp.tagext.Tag)ti).getParent();
                try {
                    // An exception from one handler's release is ignored, so the ancestors above
                    // it are still released.
                    tmp.release();
                } catch (Exception ignore) {
                    // keep releasing the remaining ancestors
                }
            } else {
                // The SimpleTag interface has no release method, so a SimpleTag only gets
                // preDestroy and the walk moves on to its parent.
                ti = ((javax.servlet.jsp.tagext.SimpleTag)ti).getParent();
            }
        }
    }



    /**
     * Reports whether the page resource has changed since this class was built. It does this by
     * using the servlet context as the StaleChecker and passing it to _staticIsStale, which
     * assumes the context implements that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext());
        return _stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

        // The checker is given the page path along with the recorded timestamp, version string and
        // time zone. A true result marks this class as out of date for that resource.
        if (checker.isResourceStale("/jsp/wtc/tbridge/WTCtBridgeGlobalFactoriesForm.jsp", 
            1217025256253L, "10.3.0.0", "America/New_York")) {
            return true;
        }

        return false;
    }
    /**
     * Cleared by _getBytes if UTF-8 encoding fails during static setup. It is passed to the writer
     * on each request, so the writer knows whether the byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset used for both the pre-encoded blocks and the response Content-Type header, so
     * the bytes and the header agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Runs during static setup, once for each text block. On an UnsupportedEncodingException it
     * returns null and clears encodedBytesOk, instead of failing class loading.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN holds a piece of the page's fixed text, such as line breaks and indentation,
     * next to its bytes in the charset. ByteWriter.write is given both forms. For example, block0
     * is CR LF CR LF, which encodes to four bytes in UTF-8.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte block0Bytes[] = _getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte block1Bytes[] = _getBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte block2Bytes[] = _getBytes(block2);

    private static final String block3 = "\r\n\r\n  ";
    private static final byte block3Bytes[] = _getBytes(block3);

    private static final String block4 = "\r\n    ";
    private static final byte block4Bytes[] = _getBytes(block4);

    private static final String block5 = "\r\n  ";
    private static final byte block5Bytes[] = _getBytes(block5);

    private static final String block6 = "\r\n\r\n      ";
    private static final byte block6Bytes[] = _getBytes(block6);

    private static final String block7 = "\r\n\r\n        ";
    private static final byte block7Bytes[] = _getBytes(block7);


/**
 * A shared function mapper, handed to ELHelper.evaluate when renderTag3 resolves
 * ${current_bundle}.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Entry point for each request. It sets up the page context and writer, writes the fixed blocks,
 * then runs the bundle tag followed by the template tree. It returns early if either tag signals a
 * page skip. Any Throwable other than SkipPageException unwinds the body writers and is passed to
 * the page context's exception handling.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
         throws javax.servlet.ServletException, java.io.IOException{

    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();

    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
    javax.servlet.jsp.PageContext pageContext = 
        javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
            this, request, response, 
            null, true, 8192, true);
    // The header is set before any output is written, so it is still in place when the buffer
    // first flushes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page context's writer is a ByteWriter. That type accepts the
    // pre-encoded bytes together with their string form.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset the blocks were encoded in and whether encoding succeeded, so
    // it can choose between the byte and string forms.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed body buffers back down to this base writer.
    javax.servlet.jsp.JspWriter __originalOut = out;

    // Ensures a session exists before any output is written.
    request.getSession(true);
    try {
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
// Runs the bundle tag before anything that uses current_bundle. A true result means its doEndTag
// returned SKIP_PAGE, so the request ends without writing the rest.
if( renderTag0(request, response, pageContext, __activeTag, null ) ) { 
                return; 
            }
        bw.write(block0Bytes, block0);
// Renders the template tag and all nested content. A true result here likewise ends the request.
if( renderTag1(request, response, pageContext, __activeTag, null ) ) { 
                return; 
            }
        bw.write(block1Bytes, block1);
    }
    catch( Throwable __ee ) {
        // if the exception is not a javax.servlet.jsp.SkipPageException
        if ((__ee instanceof javax.servlet.jsp.SkipPageException) == false) {
            // clear the output stream
            
            while (out != null && out != __originalOut) {
                // Pops body writers until out is back to the original writer. This drops buffered
                // tag output so the exception handler writes to the page's base writer. A
                // SkipPageException skips this whole block and is dropped silently.
                out = pageContext.popBody();
            }
            // release each tag and "preDestroy" it
            _releaseTags(pageContext, __activeTag);
            // handle the actual exception
            
            pageContext.handlePageException(__ee);
        }
    }
}

/**
 * Runs the SetBundle handler with base name "wtc", variable current_bundle and page scope, which
 * makes the bundle available to later tags on the page. It returns true only when doEndTag returns
 * SKIP_PAGE.
 */
private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                              javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) 
                                              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    

    // Start Tag Handling for com.bea.console.taglib.html.SetBundle
    com.bea.console.taglib.html.SetBundle s_com_bea_0 = null;
    int __result = 0;
    // The local was just set to null, so each call creates a new handler, and dependency injection
    // runs on it before any setter.
    if (s_com_bea_0 == null){
        s_com_bea_0 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_com_bea_0);
    }
    // The page context and parent are set before the attributes, as the classic tag lifecycle
    // requires. A null parent marks this as a top-level tag.
    s_com_bea_0.setPageContext(pageContext);
    s_com_bea_0.setParent(null);
    // Each literal attribute goes through convertType with String as the target, so the setter
    // gets a String.
    s_com_bea_0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc",java.lang.String.class));
s_com_bea_0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
s_com_bea_0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));

com.bea.console.taglib.html.SetBundle __com_bea_tag1 = s_com_bea_0;


    __result = s_com_bea_0.doStartTag();
    // The body is empty, so only the return value is checked. Buffered evaluation is rejected with
    // a JspTagException because this handler cannot take body content.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }

    // Called whether or not the start tag skipped its body, because doEndTag always follows
    // doStartTag.
    int __doEndResult = s_com_bea_0.doEndTag();

    // On SKIP_PAGE, this handler and any ancestors are released through _releaseTags, and true
    // tells the caller to stop.
    if (__doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(pageContext, s_com_bea_0);
        return true;
    }
    else {
        s_com_bea_0.getParent();
        // On the normal path, preDestroy comes before release, in the same order _releaseTags
        // uses.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_com_bea_0);
        s_com_bea_0.release();
    }
    
    
    return false;
}

/**
 * Runs the top-level Template tag that points at a layout page. Its body writes two Section tags
 * in order, renderTag2 for the introduction and renderTag4 for the form, with whitespace blocks
 * around them.
 */
private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                              javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) 
                                              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    

    // Start Tag Handling for org.apache.beehive.netui.tags.template.Template
    org.apache.beehive.netui.tags.template.Template t_org_apa_1 = null;
    int __result = 0;
    if (t_org_apa_1 == null){
        t_org_apa_1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_org_apa_1);
    }
    t_org_apa_1.setPageContext(pageContext);
    t_org_apa_1.setParent(null);
    t_org_apa_1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));

    // The active-tag reference is updated only in this method's own parameter. It is passed down
    // to the child render methods.
    __activeTag = t_org_apa_1;

    __result = t_org_apa_1.doStartTag();
    // The body is processed only if doStartTag did not return SKIP_BODY. Both buffered and
    // included evaluation lead into the loop below.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // For EVAL_BODY_BUFFERED, a BodyContent is pushed, and both out and bw are
                // re-pointed to it. The handler gets it through setBodyContent, and doInitBody
                // runs once before the first pass.
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                t_org_apa_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                t_org_apa_1.doInitBody();
            }
            
            // The body is written at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN. With a buffered body, each pass appends to the same BodyContent.
            do {
        bw.write(block3Bytes, block3);
if( renderTag2(request, response, pageContext, __activeTag, t_org_apa_1 ) ) { 
                // If a child asks to skip the page, this returns true at once without calling
                // doEndTag. The finally block still pops the pushed body.
                return true; 
            }
        bw.write(block3Bytes, block3);
if( renderTag4(request, response, pageContext, __activeTag, t_org_apa_1 ) ) { 
                return true; 
            }
        bw.write(block1Bytes, block1);
            } while (t_org_apa_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            // Pops only when a body was pushed, so the writer stack stays balanced after a normal
            // exit, an early return or an exception.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
    }

    // By this point out refers to the enclosing writer again. doEndTag is where a buffered handler
    // can act on its collected body.
    int __doEndResult = t_org_apa_1.doEndTag();

    // Clearing the local active tag has no effect outside this method. _releaseTags then releases
    // this handler and its ancestors.
    if (__doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, t_org_apa_1);
        return true;
    }
    else {
        t_org_apa_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_org_apa_1);
        t_org_apa_1.release();
    }
    
    
    return false;
}

/**
 * Runs a Section named "configAreaIntroduction" inside the template given as __parentTag. Its body
 * holds only the localized message written by renderTag3.
 */
private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                              javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) 
                                              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    

    // Start Tag Handling for org.apache.beehive.netui.tags.template.Section
    org.apache.beehive.netui.tags.template.Section s_org_apa_2 = null;
    int __result = 0;
    if (s_org_apa_2 == null){
        s_org_apa_2 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_org_apa_2);
    }
    s_org_apa_2.setPageContext(pageContext);
    // The parent is the Template handler passed in, which links this Section to its enclosing
    // template for the tag-parent lookup.
    s_org_apa_2.setParent(__parentTag);
    s_org_apa_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

    __activeTag = s_org_apa_2;

    __result = s_org_apa_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                s_org_apa_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                s_org_apa_2.doInitBody();
            }
            
            do {
        bw.write(block4Bytes, block4);
// The Section handler is passed as the parent for the message tag, so each level receives its
// direct container.
if( renderTag3(request, response, pageContext, __activeTag, s_org_apa_2 ) ) { 
                return true; 
            }
        bw.write(block5Bytes, block5);
            } while (s_org_apa_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
    }

    int __doEndResult = s_org_apa_2.doEndTag();

    if (__doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, s_org_apa_2);
        return true;
    }
    else {
        s_org_apa_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_org_apa_2);
        s_org_apa_2.release();
    }
    
    
    return false;
}

/**
 * Writes one localized message for a fixed key, using the bundle that renderTag0 put in page
 * scope. The tag has no body, so the start and end calls follow each other directly.
 */
private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                              javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) 
                                              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    

    // Start Tag Handling for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag m_org_apa_3 = null;
    int __result = 0;
    if (m_org_apa_3 == null){
        m_org_apa_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, m_org_apa_3);
    }
    m_org_apa_3.setPageContext(pageContext);
    m_org_apa_3.setParent(__parentTag);
    m_org_apa_3.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalfactories.introduction",java.lang.String.class));
// ${current_bundle} is resolved at this moment from page scope, through ELHelper and the shared
// fnMapper, and cast to a LocalizationContext. It finds the value only if renderTag0 already ran
// on this page context.
m_org_apa_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));

org.apache.taglibs.standard.tag.rt.fmt.MessageTag __org_apa_tag3 = m_org_apa_3;


    // The start result is not inspected, because there is no body to process. doEndTag alone
    // decides whether the page continues.
    __result = m_org_apa_3.doStartTag();
    int __doEndResult = m_org_apa_3.doEndTag();

    if (__doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(pageContext, m_org_apa_3);
        return true;
    }
    else {
        m_org_apa_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, m_org_apa_3);
        m_org_apa_3.release();
    }
    
    
    return false;
}

/**
 * Runs the Section named "form". Its body first writes an XhtmlTag with renderTag5, then the form
 * template with renderTag6, each after an indentation block.
 */
private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                              javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) 
                                              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    

    // Start Tag Handling for org.apache.beehive.netui.tags.template.Section
    org.apache.beehive.netui.tags.template.Section s_org_apa_4 = null;
    int __result = 0;
    if (s_org_apa_4 == null){
        s_org_apa_4 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_org_apa_4);
    }
    s_org_apa_4.setPageContext(pageContext);
    s_org_apa_4.setParent(__parentTag);
    s_org_apa_4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));

    // Recorded locally and passed to both children as their active-tag argument.
    __activeTag = s_org_apa_4;

    __result = s_org_apa_4.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Same buffering as in the other container tags: push the body, re-point bw, give
                // the handler the body and call doInitBody before the loop.
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                s_org_apa_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                s_org_apa_4.doInitBody();
            }
            
            do {
        bw.write(block4Bytes, block4);
// Children run in document order. If one returns true, this method returns before its sibling or
// its own doEndTag runs.
if( renderTag5(request, response, pageContext, __activeTag, s_org_apa_4 ) ) { 
                return true; 
            }
        bw.write(block4Bytes, block4);
if( renderTag6(request, response, pageContext, __activeTag, s_org_apa_4 ) ) { 
                return true; 
            }
        bw.write(block5Bytes, block5);
            } while (s_org_apa_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            // Restores the enclosing writer only when a body was pushed above.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
    }

    int __doEndResult = s_org_apa_4.doEndTag();

    if (__doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, s_org_apa_4);
        return true;
    }
    else {
        s_org_apa_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_org_apa_4);
        s_org_apa_4.release();
    }
    
    
    return false;
}

/**
 * Runs an XhtmlTag with no attributes beyond its page context and its parent, the form Section.
 */
private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                              javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) 
                                              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    

    // Start Tag Handling for org.apache.struts.taglib.html.XhtmlTag
    org.apache.struts.taglib.html.XhtmlTag x_org_apa_5 = null;
    int __result = 0;
    if (x_org_apa_5 == null){
        x_org_apa_5 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, x_org_apa_5);
    }
    x_org_apa_5.setPageContext(pageContext);
    x_org_apa_5.setParent(__parentTag);

    org.apache.struts.taglib.html.XhtmlTag __org_apa_tag3 = x_org_apa_5;


    __result = x_org_apa_5.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is empty and the handler cannot take a buffered body, so a buffered-body
        // request is rejected with a JspTagException.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }

    // The handler is released on both paths: through _releaseTags on SKIP_PAGE, otherwise
    // preDestroy and release directly.
    int __doEndResult = x_org_apa_5.doEndTag();

    if (__doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(pageContext, x_org_apa_5);
        return true;
    }
    else {
        x_org_apa_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, x_org_apa_5);
        x_org_apa_5.release();
    }
    
    
    return false;
}

/**
 * Runs a TemplateTag named with a path to "/WEB-INF/templates/form.xml". Its body contains the
 * ConsoleFormTag, which holds the actual input fields.
 */
private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                              javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) 
                                              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    

    // Start Tag Handling for com.bea.console.taglib.html.TemplateTag
    com.bea.console.taglib.html.TemplateTag t_com_bea_6 = null;
    int __result = 0;
    if (t_com_bea_6 == null){
        t_com_bea_6 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_com_bea_6);
    }
    t_com_bea_6.setPageContext(pageContext);
    t_com_bea_6.setParent(__parentTag);
    // The path is passed as a plain String. How it is resolved is up to the TemplateTag handler.
    t_com_bea_6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));

    __activeTag = t_com_bea_6;

    __result = t_com_bea_6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            // If this handler asks for a buffered body, the form markup from renderTag7 is
            // collected in a BodyContent rather than written straight to the response.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                t_com_bea_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                t_com_bea_6.doInitBody();
            }
            
            do {
        bw.write(block6Bytes, block6);
// The TemplateTag itself is passed as the parent, so the form tag can reach it through getParent.
if( renderTag7(request, response, pageContext, __activeTag, t_com_bea_6 ) ) { 
                return true; 
            }
        bw.write(block4Bytes, block4);
            } while (t_com_bea_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            // Pops the BodyContent only if one was pushed above, keeping the writer stack
            // balanced.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
    }

    int __doEndResult = t_com_bea_6.doEndTag();

    if (__doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, t_com_bea_6);
        return true;
    }
    else {
        t_com_bea_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_com_bea_6);
        t_com_bea_6.release();
    }
    
    
    return false;
}

/**
 * Runs a ConsoleFormTag with the action "/WTCtBridgeGlobalFactoriesUpdated" and bundle "wtc". Its
 * body holds three TextTag fields, written by renderTag8, renderTag9 and renderTag10 in that
 * order.
 */
private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                              javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag __parentTag) 
                                              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    

    // Start Tag Handling for com.bea.console.taglib.form.ConsoleFormTag
    com.bea.console.taglib.form.ConsoleFormTag c_com_bea_7 = null;
    int __result = 0;
    if (c_com_bea_7 == null){
        c_com_bea_7 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, c_com_bea_7);
    }
    c_com_bea_7.setPageContext(pageContext);
    c_com_bea_7.setParent(__parentTag);
    c_com_bea_7.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WTCtBridgeGlobalFactoriesUpdated",java.lang.String.class));
// The bundle is passed as the literal name "wtc", not as the current_bundle object.
c_com_bea_7.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc",java.lang.String.class));

    __activeTag = c_com_bea_7;

    __result = c_com_bea_7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler cannot take a buffered body, so buffered evaluation is refused. Included
        // output is written straight to the current writer, with no push or pop.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The three fields are written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
        bw.write(block7Bytes, block7);
// A true result from any field returns at once and skips the remaining fields and this tag's
// doEndTag.
if( renderTag8(request, response, pageContext, __activeTag, c_com_bea_7 ) ) { 
                return true; 
            }
        bw.write(block7Bytes, block7);
if( renderTag9(request, response, pageContext, __activeTag, c_com_bea_7 ) ) { 
                return true; 
            }
        bw.write(block7Bytes, block7);
if( renderTag10(request, response, pageContext, __activeTag, c_com_bea_7 ) ) { 
                return true; 
            }
        bw.write(block6Bytes, block6);
        } while (c_com_bea_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    // Runs after the body loop, or right after doStartTag if the start returned SKIP_BODY.
    int __doEndResult = c_com_bea_7.doEndTag();

    if (__doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, c_com_bea_7);
        return true;
    }
    else {
        c_com_bea_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, c_com_bea_7);
        c_com_bea_7.release();
    }
    
    
    return false;
}

/**
 * Runs a bodiless TextTag bound to the property "wtctBridgeGlobalFactories.jndiFactory". Its label
 * and inline help come from message keys, and its size is "50".
 */
private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                              javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag) 
                                              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    

    // Start Tag Handling for com.bea.console.taglib.form.TextTag
    com.bea.console.taglib.form.TextTag t_com_bea_8 = null;
    int __result = 0;
    if (t_com_bea_8 == null){
        t_com_bea_8 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_com_bea_8);
    }
    t_com_bea_8.setPageContext(pageContext);
    t_com_bea_8.setParent(__parentTag);
    t_com_bea_8.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeGlobalFactories.jndiFactory",java.lang.String.class));
t_com_bea_8.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalfactories.jndifactory.label",java.lang.String.class));
t_com_bea_8.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class));
// Boolean.valueOf on the string "false" gives Boolean.FALSE, so this field does not set the
// restart-needed flag.
t_com_bea_8.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
t_com_bea_8.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalfactories.jndifactory.label.inlinehelp",java.lang.String.class));

com.bea.console.taglib.form.TextTag __com_bea_tag3 = t_com_bea_8;


    // No body check follows, because the field has no body content.
    __result = t_com_bea_8.doStartTag();
    int __doEndResult = t_com_bea_8.doEndTag();

    if (__doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(pageContext, t_com_bea_8);
        return true;
    }
    else {
        t_com_bea_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_com_bea_8);
        t_com_bea_8.release();
    }
    
    
    return false;
}

/**
 * Same setup as renderTag8, but bound to "wtctBridgeGlobalFactories.jmsFactory" with its own label
 * and help keys.
 */
private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                              javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag) 
                                              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    

    // Start Tag Handling for com.bea.console.taglib.form.TextTag
    com.bea.console.taglib.form.TextTag t_com_bea_9 = null;
    int __result = 0;
    if (t_com_bea_9 == null){
        t_com_bea_9 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_com_bea_9);
    }
    t_com_bea_9.setPageContext(pageContext);
    t_com_bea_9.setParent(__parentTag);
    t_com_bea_9.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeGlobalFactories.jmsFactory",java.lang.String.class));
t_com_bea_9.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalfactories.jmsfactory.label",java.lang.String.class));
t_com_bea_9.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class));
// Set to Boolean.FALSE, the same as for the other two fields.
t_com_bea_9.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
t_com_bea_9.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalfactories.jmsfactory.label.inlinehelp",java.lang.String.class));

com.bea.console.taglib.form.TextTag __com_bea_tag3 = t_com_bea_9;


    __result = t_com_bea_9.doStartTag();
    int __doEndResult = t_com_bea_9.doEndTag();

    if (__doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(pageContext, t_com_bea_9);
        return true;
    }
    else {
        t_com_bea_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_com_bea_9);
        t_com_bea_9.release();
    }
    
    
    return false;
}

/**
 * Same setup as renderTag8, but bound to "wtctBridgeGlobalFactories.tuxFactory" with its own label
 * and help keys.
 */
private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                              javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag) 
                                              throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    

    // Start Tag Handling for com.bea.console.taglib.form.TextTag
    com.bea.console.taglib.form.TextTag t_com_bea_10 = null;
    int __result = 0;
    if (t_com_bea_10 == null){
        t_com_bea_10 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t_com_bea_10);
    }
    t_com_bea_10.setPageContext(pageContext);
    t_com_bea_10.setParent(__parentTag);
    t_com_bea_10.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeGlobalFactories.tuxFactory",java.lang.String.class));
t_com_bea_10.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalfactories.tuxfactory.label",java.lang.String.class));
t_com_bea_10.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class));
t_com_bea_10.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
t_com_bea_10.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalfactories.tuxfactory.label.inlinehelp",java.lang.String.class));

com.bea.console.taglib.form.TextTag __com_bea_tag3 = t_com_bea_10;


    // The start result is not read. doEndTag alone decides between releasing the handler normally
    // and ending the page.
    __result = t_com_bea_10.doStartTag();
    int __doEndResult = t_com_bea_10.doEndTag();

    if (__doEndResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _releaseTags(pageContext, t_com_bea_10);
        return true;
    }
    else {
        t_com_bea_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t_com_bea_10);
        t_com_bea_10.release();
    }
    
    
    return false;
}


}
