/*
 * Renders an administration page that lists the password entries of a server configuration object
 * as a selectable table, with a localized introduction above it and a button bar whose label keys
 * name new, clone and delete actions. _jspService writes fixed whitespace chunks and drives a tree
 * of tag handlers. Each tagN method builds one handler, sets its attributes, runs its start, body
 * and end steps, calls the methods for its child tags, and then destroys and releases it. A tagN
 * method returns true only when some handler's doEndTag returns SKIP_PAGE, and every caller then
 * returns at once, so the rest of the page is skipped. All methods share the request's PageContext
 * and its writer stack, and tag0 must run before tag1 because the message in tag3 reads the page
 * attribute current_bundle that tag0 stores.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;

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
 * Servlet that serves one page per request through _jspService. It implements StaleIndicator so
 * the container can call _isStale to ask whether the page resource has changed since this class
 * was built.
 */
public final class __wtcservercontentspasswordsform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up through its parent chain. It calls preDestroy on every
     * handler, and for classic Tag handlers it also calls release. SimpleTag handlers are only
     * stepped over through their own getParent. A null start ends the walk at once. Exceptions
     * thrown by release are ignored so that one failing handler does not stop the rest of the
     * chain from being cleaned up.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for (JspTag tag = t; tag != null;) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t2 = (Tag) tag;
                // The parent is read before release() is called, so the walk does not rely on what
                // the handler still holds once it has been released.
                tag = ((Tag) tag).getParent();
                try {
                    t2.release();
                } catch (Exception e) {
                }
            } else
                tag = ((SimpleTag) tag).getParent();
        }

    }

    /**
     * Casts the servlet context to StaleChecker and passes it to the static check. A container
     * whose context does not implement StaleChecker would make this cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Returns true exactly when the checker reports the page resource at this path as stale,
     * measured against the recorded stamp, version string and time zone passed alongside it.
     * Otherwise it returns false.
     */
    public static boolean _staticIsStale(StaleChecker checker) { 
      if (checker.isResourceStale("/jsp/wtc/server/WTCServerContentsPasswordsForm.jsp", 1217025256113L ,"10.3.0.0","America/New_York" )) return true;
      return false;
    }
    /**
     * Static initializers run in textual order, so this field is set to true before any of the
     * _getBytes calls below run. Those calls can then clear it to false. If this declaration were
     * moved below them, its initializer would overwrite a false that _getBytes had already set.
     * The flag is passed to the writer on every request.
     */
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * The same encoding name serves two purposes: it pre-encodes the text blocks at class load,
     * and it is declared to the writer in _jspService. Keeping both in one constant stops the
     * bytes from drifting away from the declared charset.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each blockN string is a chunk of literal text written between tags. Each one has a
     * blockNBytes twin encoded once at class load, and ByteWriter.write receives both forms.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block with ORIGINAL_ENCODING. If the encoding is unsupported it returns null and
     * clears ENCODED_BYTES_OK instead of throwing, so a missing charset cannot make class
     * initialization fail.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * This array must be declared after ENCODED_BYTES_OK and ORIGINAL_ENCODING so that both are
     * already initialized when _getBytes runs here.
     */
    private static final byte block0Bytes[] =  _getBytes( "\r\n\r\n" );

    private static final String block1 = "\r\n";
    private static final byte block1Bytes[] =  _getBytes( "\r\n" );

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte block2Bytes[] =  _getBytes( "\r\n\r\n\r\n\r\n" );

    private static final String block3 = "\r\n\r\n  ";
    private static final byte block3Bytes[] =  _getBytes( "\r\n\r\n  " );

    private static final String block4 = "\r\n    ";
    private static final byte block4Bytes[] =  _getBytes( "\r\n    " );

    private static final String block5 = "\r\n  ";
    private static final byte block5Bytes[] =  _getBytes( "\r\n  " );

    private static final String block6 = "\r\n \r\n    ";
    private static final byte block6Bytes[] =  _getBytes( "\r\n \r\n    " );

    private static final String block7 = "\r\n\r\n      ";
    private static final byte block7Bytes[] =  _getBytes( "\r\n\r\n      " );

    private static final String block8 = "\r\n        ";
    private static final byte block8Bytes[] =  _getBytes( "\r\n        " );

    private static final String block9 = "\r\n      ";
    private static final byte block9Bytes[] =  _getBytes( "\r\n      " );

    private static final String block10 = "\r\n          ";
    private static final byte block10Bytes[] =  _getBytes( "\r\n          " );

    private static final String block11 = "\r\n\r\n    ";
    private static final byte block11Bytes[] =  _getBytes( "\r\n\r\n    " );


    /**
     * A single static mapper shared by all requests. It is used when the ${current_bundle}
     * expression in tag3 is evaluated.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It creates the PageContext, sets the response content type, makes sure
     * a session exists, and writes the leading whitespace. It then runs tag0 and tag1 in that
     * order, and returns early if either one reports that the rest of the page is skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    // The arguments to getPageContext are: no error page URL, a session is needed, a buffer of
    // 8192 bytes, and autoflush on. With autoflush on, output beyond 8192 buffered bytes is
    // flushed to the client rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast assumes the container's page writer is a ByteWriter. Every literal block on the
    // page is written through this interface, passing both the pre-encoded bytes and the string.
    ByteWriter bw = (ByteWriter) out;
    // Passes ENCODED_BYTES_OK so the writer knows whether the blockNBytes arrays were actually
    // produced in this encoding.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING,ENCODED_BYTES_OK);
    // Remembered so the error path can pop pushed body buffers until the writer is back to the
    // page's own writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none. This matches the page context having been
    // requested with a session above.
    request.getSession(true);

    try {
        bw.write( block0Bytes, block0 );
        bw.write( block1Bytes, block1 );
        bw.write( block1Bytes, block1 );
        bw.write( block1Bytes, block1 );
        bw.write( block1Bytes, block1 );
        bw.write( block2Bytes, block2 );

        // tag0 stores current_bundle in page scope. tag3, which is nested inside tag1, evaluates
        // ${current_bundle}, so swapping these two calls would leave the message without its
        // bundle.
        if (tag0(request, response, pageContext, _activeTag, null)) return;
    bw.write( block0Bytes, block0 );

        if (tag1(request, response, pageContext, _activeTag, null)) return;
    bw.write( block1Bytes, block1 );

        }
        catch (Throwable throwable) {
            // A SkipPageException means a tag ended the page on purpose, so it is swallowed with
            // no further output. Any other throwable unwinds the writer stack, releases the
            // handler chain, and is then handed to handlePageException.
            if (!(throwable instanceof SkipPageException)){
                // unwind any body contents still pushed onto the page context
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs a SetBundle handler with base name "wtc", variable "current_bundle" and scope "page",
     * which places the bundle where later expressions can find it. The handler has no parent and
     * no body.
     */
    private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle __WTCServerContentsPasswordsFormtag0 = null;
        int __WTCServerContentsPasswordsFormeval0 = 0;
        if(__WTCServerContentsPasswordsFormtag0 == null) {
            __WTCServerContentsPasswordsFormtag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __WTCServerContentsPasswordsFormtag0);
        }
        __WTCServerContentsPasswordsFormtag0.setPageContext(pageContext);
        __WTCServerContentsPasswordsFormtag0.setParent(null);
        // convertType is applied to a literal that is already a String, so each of these attribute
        // values reaches the setter unchanged.
        __WTCServerContentsPasswordsFormtag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType(("wtc"), java.lang.String.class));
        __WTCServerContentsPasswordsFormtag0.setVar((java.lang.String) JspRuntimeUtils.convertType(("current_bundle"), java.lang.String.class));
        __WTCServerContentsPasswordsFormtag0.setScope((java.lang.String) JspRuntimeUtils.convertType(("page"), java.lang.String.class));
        SetBundle __WTCServerContentsPasswordsFormparent0 = __WTCServerContentsPasswordsFormtag0;
        __WTCServerContentsPasswordsFormeval0 = __WTCServerContentsPasswordsFormtag0.doStartTag();
        // A start result of 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through, because
        // there is no body to emit. A result of 2 (EVAL_BODY_BUFFERED) is rejected, since this
        // handler cannot receive a BodyContent.
        if (__WTCServerContentsPasswordsFormeval0 == 0) {
        } else
            if (__WTCServerContentsPasswordsFormeval0 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // When doEndTag returns SKIP_PAGE, the handler is cleaned up through _releaseTags. Its
        // parent is null, so only this one handler is released before true is returned.
        if (__WTCServerContentsPasswordsFormtag0.doEndTag() == Tag.SKIP_PAGE) {
       		_releaseTags(pageContext, __WTCServerContentsPasswordsFormtag0);
       		return true;
        }
        __WTCServerContentsPasswordsFormtag0.getParent();
        // On the normal path the handler is destroyed and then released right here. Every call
        // builds a fresh handler, so no handler outlives a single call of this method.
        DependencyInjectionHelper.preDestroy(pageContext, __WTCServerContentsPasswordsFormtag0);
        __WTCServerContentsPasswordsFormtag0.release();
        return false;
    }

    /**
     * Runs the Template handler with the layout page path. Its body holds two sections, tag2 then
     * tag4, separated by whitespace blocks. It returns true as soon as either section, or this
     * template's own doEndTag, asks to skip the rest of the page.
     */
    private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template __WTCServerContentsPasswordsFormtag1 = null;
        int __WTCServerContentsPasswordsFormeval1 = 0;
        if(__WTCServerContentsPasswordsFormtag1 == null) {
            __WTCServerContentsPasswordsFormtag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __WTCServerContentsPasswordsFormtag1);
        }
        __WTCServerContentsPasswordsFormtag1.setPageContext(pageContext);
        __WTCServerContentsPasswordsFormtag1.setParent(null);
        __WTCServerContentsPasswordsFormtag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType(("/layouts/tableBaseLayout_netui.jsp"), java.lang.String.class));
        // From here on, this handler is the active tag passed to the child methods. The children
        // also receive it as their parent argument.
        _activeTag = __WTCServerContentsPasswordsFormtag1;
        __WTCServerContentsPasswordsFormeval1 = __WTCServerContentsPasswordsFormtag1.doStartTag();
        // A nonzero start result means the body is evaluated. A result of 2 means it is buffered,
        // so a BodyContent is pushed, handed to the handler, and bw is redirected to it. From then
        // on the body's text collects in that buffer instead of going to the page writer.
        if (__WTCServerContentsPasswordsFormeval1 != 0) {
            try {
                if (__WTCServerContentsPasswordsFormeval1 == 2) {
                    BodyContent out2 = pageContext.pushBody();
                    __WTCServerContentsPasswordsFormtag1.setBodyContent(out2);
                    bw = (ByteWriter) out2;
                    __WTCServerContentsPasswordsFormtag1.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns 2
                // (EVAL_BODY_AGAIN). For example, if doAfterBody returns 2, then 2, then 0, both
                // sections are written three times.
                do {
                    bw.write( block3Bytes, block3 );

                    // A true from a child returns at once. The finally block below still pops any
                    // buffer pushed above, so the page writer stack stays balanced.
                    if (tag2(request, response, pageContext, _activeTag, __WTCServerContentsPasswordsFormtag1)) return true;
                    bw.write( block3Bytes, block3 );

                    if (tag4(request, response, pageContext, _activeTag, __WTCServerContentsPasswordsFormtag1)) return true;
                    bw.write( block1Bytes, block1 );
                } while (__WTCServerContentsPasswordsFormtag1.doAfterBody() == 2);
            } finally {
                // The body is popped only when it was pushed, that is when the start result was 2.
                // Running this in finally keeps pushes and pops paired even on exceptions and
                // early returns. Without it, output after this tag would keep going into this
                // tag's buffer.
                if (__WTCServerContentsPasswordsFormeval1 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result releases this
        // handler and its parents, which here is none, since the template's parent is null.
        if (__WTCServerContentsPasswordsFormtag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
       		_releaseTags(pageContext, __WTCServerContentsPasswordsFormtag1);
       		return true;
        }
        __WTCServerContentsPasswordsFormtag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __WTCServerContentsPasswordsFormtag1);
        __WTCServerContentsPasswordsFormtag1.release();
        return false;
    }

    /**
     * Runs a Section handler named "configAreaIntroduction" under the Template from tag1. Its body
     * holds the localized introduction message from tag3, framed by indentation blocks.
     */
    private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __WTCServerContentsPasswordsFormtag2 = null;
        int __WTCServerContentsPasswordsFormeval2 = 0;
        if(__WTCServerContentsPasswordsFormtag2 == null) {
            __WTCServerContentsPasswordsFormtag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __WTCServerContentsPasswordsFormtag2);
        }
        __WTCServerContentsPasswordsFormtag2.setPageContext(pageContext);
        // setParent links this section to the Template passed in by tag1. That link forms the
        // chain that _releaseTags follows on a SKIP_PAGE exit.
        __WTCServerContentsPasswordsFormtag2.setParent(parent);
        __WTCServerContentsPasswordsFormtag2.setName((java.lang.String) JspRuntimeUtils.convertType(("configAreaIntroduction"), java.lang.String.class));
        _activeTag = __WTCServerContentsPasswordsFormtag2;
        __WTCServerContentsPasswordsFormeval2 = __WTCServerContentsPasswordsFormtag2.doStartTag();
        // The section's body follows the same pattern as tag1: it is skipped on 0, buffered on 2,
        // and repeated while doAfterBody returns 2.
        if (__WTCServerContentsPasswordsFormeval2 != 0) {
            try {
                if (__WTCServerContentsPasswordsFormeval2 == 2) {
                    BodyContent out2 = pageContext.pushBody();
                    __WTCServerContentsPasswordsFormtag2.setBodyContent(out2);
                    bw = (ByteWriter) out2;
                    __WTCServerContentsPasswordsFormtag2.doInitBody();
                }
                do {
                    bw.write( block4Bytes, block4 );

                    if (tag3(request, response, pageContext, _activeTag, __WTCServerContentsPasswordsFormtag2)) return true;
                    bw.write( block5Bytes, block5 );
                } while (__WTCServerContentsPasswordsFormtag2.doAfterBody() == 2);
            } finally {
                // This pop mirrors the pushBody above and runs only for a buffered body. It keeps
                // the writer that tag1 sees unchanged after this section ends.
                if (__WTCServerContentsPasswordsFormeval2 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__WTCServerContentsPasswordsFormtag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
       		_releaseTags(pageContext, __WTCServerContentsPasswordsFormtag2);
       		return true;
        }
        __WTCServerContentsPasswordsFormtag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __WTCServerContentsPasswordsFormtag2);
        __WTCServerContentsPasswordsFormtag2.release();
        return false;
    }

    /**
     * Runs a message tag that looks up the introduction key in the bundle held by current_bundle
     * and writes the text to the current writer. When tag2 buffered its body, that writer is the
     * section's BodyContent. The tag has no body, so doEndTag follows doStartTag directly.
     */
    private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag __WTCServerContentsPasswordsFormtag3 = null;
        int __WTCServerContentsPasswordsFormeval3 = 0;
        if(__WTCServerContentsPasswordsFormtag3 == null) {
            __WTCServerContentsPasswordsFormtag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __WTCServerContentsPasswordsFormtag3);
        }
        __WTCServerContentsPasswordsFormtag3.setPageContext(pageContext);
        __WTCServerContentsPasswordsFormtag3.setParent(parent);
        __WTCServerContentsPasswordsFormtag3.setKey((java.lang.String) JspRuntimeUtils.convertType(("wtc.server.wtcservercontentspasswords.introduction"), java.lang.String.class));
        // The bundle is resolved on every request by evaluating ${current_bundle} into a
        // LocalizationContext. It finds the page-scoped attribute that tag0 stored earlier in the
        // same request.
        __WTCServerContentsPasswordsFormtag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        MessageTag __WTCServerContentsPasswordsFormparent3 = __WTCServerContentsPasswordsFormtag3;
        __WTCServerContentsPasswordsFormeval3 = __WTCServerContentsPasswordsFormtag3.doStartTag();
        if (__WTCServerContentsPasswordsFormtag3.doEndTag() == Tag.SKIP_PAGE) {
       		_releaseTags(pageContext, __WTCServerContentsPasswordsFormtag3);
       		return true;
        }
        __WTCServerContentsPasswordsFormtag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __WTCServerContentsPasswordsFormtag3);
        __WTCServerContentsPasswordsFormtag3.release();
        return false;
    }

    /**
     * Runs a Section handler named "table" under the Template. Its body emits an XHTML marker
     * (tag5) followed by the password table (tag6), separated by whitespace blocks.
     */
    private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __WTCServerContentsPasswordsFormtag4 = null;
        int __WTCServerContentsPasswordsFormeval4 = 0;
        if(__WTCServerContentsPasswordsFormtag4 == null) {
            __WTCServerContentsPasswordsFormtag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, __WTCServerContentsPasswordsFormtag4);
        }
        __WTCServerContentsPasswordsFormtag4.setPageContext(pageContext);
        __WTCServerContentsPasswordsFormtag4.setParent(parent);
        __WTCServerContentsPasswordsFormtag4.setName((java.lang.String) JspRuntimeUtils.convertType(("table"), java.lang.String.class));
        _activeTag = __WTCServerContentsPasswordsFormtag4;
        __WTCServerContentsPasswordsFormeval4 = __WTCServerContentsPasswordsFormtag4.doStartTag();
        if (__WTCServerContentsPasswordsFormeval4 != 0) {
            try {
                if (__WTCServerContentsPasswordsFormeval4 == 2) {
                    BodyContent out2 = pageContext.pushBody();
                    __WTCServerContentsPasswordsFormtag4.setBodyContent(out2);
                    bw = (ByteWriter) out2;
                    __WTCServerContentsPasswordsFormtag4.doInitBody();
                }
                do {
                    bw.write( block4Bytes, block4 );

                    if (tag5(request, response, pageContext, _activeTag, __WTCServerContentsPasswordsFormtag4)) return true;
                    // This whitespace block sits between the XHTML tag and the table, and is
                    // written on every pass of the body loop.
                    bw.write( block6Bytes, block6 );

                    if (tag6(request, response, pageContext, _activeTag, __WTCServerContentsPasswordsFormtag4)) return true;
                    bw.write( block3Bytes, block3 );
                } while (__WTCServerContentsPasswordsFormtag4.doAfterBody() == 2);
            } finally {
                if (__WTCServerContentsPasswordsFormeval4 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__WTCServerContentsPasswordsFormtag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
       		_releaseTags(pageContext, __WTCServerContentsPasswordsFormtag4);
       		return true;
        }
        __WTCServerContentsPasswordsFormtag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __WTCServerContentsPasswordsFormtag4);
        __WTCServerContentsPasswordsFormtag4.release();
        return false;
    }

    /**
     * Runs an XhtmlTag handler with no attributes under the "table" section. It has no body, so a
     * start result of 2 is rejected with a JspTagException.
     */
    private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        XhtmlTag __WTCServerContentsPasswordsFormtag5 = null;
        int __WTCServerContentsPasswordsFormeval5 = 0;
        if(__WTCServerContentsPasswordsFormtag5 == null) {
            __WTCServerContentsPasswordsFormtag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __WTCServerContentsPasswordsFormtag5);
        }
        __WTCServerContentsPasswordsFormtag5.setPageContext(pageContext);
        __WTCServerContentsPasswordsFormtag5.setParent(parent);
        XhtmlTag __WTCServerContentsPasswordsFormparent5 = __WTCServerContentsPasswordsFormtag5;
        __WTCServerContentsPasswordsFormeval5 = __WTCServerContentsPasswordsFormtag5.doStartTag();
        if (__WTCServerContentsPasswordsFormeval5 == 0) {
        } else
            if (__WTCServerContentsPasswordsFormeval5 == 2)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE result here releases this handler and walks up through the "table" section
        // and the Template before returning true.
        if (__WTCServerContentsPasswordsFormtag5.doEndTag() == Tag.SKIP_PAGE) {
       		_releaseTags(pageContext, __WTCServerContentsPasswordsFormtag5);
       		return true;
        }
        __WTCServerContentsPasswordsFormtag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __WTCServerContentsPasswordsFormtag5);
        __WTCServerContentsPasswordsFormtag5.release();
        return false;
    }

    /**
     * Runs the table handler. It reads property "contents" of the form named "genericTableForm",
     * shows checkboxes with checkbox value "handle", enables the caption, the controls and the
     * form, and takes its caption key from bundle "wtc". It also receives the configuration object
     * type as a string. Its body holds the button bar (tag7) and the name column (tag11), in that
     * order.
     */
    private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag __WTCServerContentsPasswordsFormtag6 = null;
        int __WTCServerContentsPasswordsFormeval6 = 0;
        if(__WTCServerContentsPasswordsFormtag6 == null) {
            __WTCServerContentsPasswordsFormtag6 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __WTCServerContentsPasswordsFormtag6);
        }
        __WTCServerContentsPasswordsFormtag6.setPageContext(pageContext);
        __WTCServerContentsPasswordsFormtag6.setParent(parent);
        __WTCServerContentsPasswordsFormtag6.setName((java.lang.String) JspRuntimeUtils.convertType(("genericTableForm"), java.lang.String.class));
        __WTCServerContentsPasswordsFormtag6.setProperty((java.lang.String) JspRuntimeUtils.convertType(("contents"), java.lang.String.class));
        __WTCServerContentsPasswordsFormtag6.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        __WTCServerContentsPasswordsFormtag6.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __WTCServerContentsPasswordsFormtag6.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __WTCServerContentsPasswordsFormtag6.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType(("handle"), java.lang.String.class));
        __WTCServerContentsPasswordsFormtag6.setTableCaption((java.lang.String) JspRuntimeUtils.convertType(("wtc.server.wtcservercontentspasswords.table.caption"), java.lang.String.class));
        __WTCServerContentsPasswordsFormtag6.setBundle((java.lang.String) JspRuntimeUtils.convertType(("wtc"), java.lang.String.class));
        __WTCServerContentsPasswordsFormtag6.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __WTCServerContentsPasswordsFormtag6.setObject((java.lang.String) JspRuntimeUtils.convertType(("weblogic.management.configuration.WTCServerMBean"), java.lang.String.class));
        _activeTag = __WTCServerContentsPasswordsFormtag6;
        __WTCServerContentsPasswordsFormeval6 = __WTCServerContentsPasswordsFormtag6.doStartTag();
        // The table's body follows the same skip, buffer and repeat rules as the other container
        // tags. Anything written by the button bar and the column goes to a BodyContent whenever
        // doStartTag returned 2.
        if (__WTCServerContentsPasswordsFormeval6 != 0) {
            try {
                if (__WTCServerContentsPasswordsFormeval6 == 2) {
                    BodyContent out2 = pageContext.pushBody();
                    __WTCServerContentsPasswordsFormtag6.setBodyContent(out2);
                    bw = (ByteWriter) out2;
                    __WTCServerContentsPasswordsFormtag6.doInitBody();
                }
                do {
                    bw.write( block7Bytes, block7 );

                    if (tag7(request, response, pageContext, _activeTag, __WTCServerContentsPasswordsFormtag6)) return true;
                    bw.write( block7Bytes, block7 );

                    if (tag11(request, response, pageContext, _activeTag, __WTCServerContentsPasswordsFormtag6)) return true;
                    bw.write( block11Bytes, block11 );
                } while (__WTCServerContentsPasswordsFormtag6.doAfterBody() == 2);
            } finally {
                // This pops the table's BodyContent, if one was pushed, before doEndTag runs. The
                // table's end output therefore goes to the section's writer.
                if (__WTCServerContentsPasswordsFormeval6 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__WTCServerContentsPasswordsFormtag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
       		_releaseTags(pageContext, __WTCServerContentsPasswordsFormtag6);
       		return true;
        }
        __WTCServerContentsPasswordsFormtag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __WTCServerContentsPasswordsFormtag6);
        __WTCServerContentsPasswordsFormtag6.release();
        return false;
    }

    /**
     * Runs the ButtonBarTag handler inside the table. Its body renders three buttons in order,
     * tag8, tag9 and tag10, each preceded by the same indentation block.
     */
    private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag __WTCServerContentsPasswordsFormtag7 = null;
        int __WTCServerContentsPasswordsFormeval7 = 0;
        if(__WTCServerContentsPasswordsFormtag7 == null) {
            __WTCServerContentsPasswordsFormtag7 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __WTCServerContentsPasswordsFormtag7);
        }
        __WTCServerContentsPasswordsFormtag7.setPageContext(pageContext);
        __WTCServerContentsPasswordsFormtag7.setParent(parent);
        _activeTag = __WTCServerContentsPasswordsFormtag7;
        __WTCServerContentsPasswordsFormeval7 = __WTCServerContentsPasswordsFormtag7.doStartTag();
        // Buffering and repetition work as in the other containers. A true from any button returns
        // at once, and the finally block below still runs.
        if (__WTCServerContentsPasswordsFormeval7 != 0) {
            try {
                if (__WTCServerContentsPasswordsFormeval7 == 2) {
                    BodyContent out2 = pageContext.pushBody();
                    __WTCServerContentsPasswordsFormtag7.setBodyContent(out2);
                    bw = (ByteWriter) out2;
                    __WTCServerContentsPasswordsFormtag7.doInitBody();
                }
                do {
                    bw.write( block8Bytes, block8 );

                    if (tag8(request, response, pageContext, _activeTag, __WTCServerContentsPasswordsFormtag7)) return true;
                    bw.write( block8Bytes, block8 );

                    if (tag9(request, response, pageContext, _activeTag, __WTCServerContentsPasswordsFormtag7)) return true;
                    bw.write( block8Bytes, block8 );

                    if (tag10(request, response, pageContext, _activeTag, __WTCServerContentsPasswordsFormtag7)) return true;
                    bw.write( block9Bytes, block9 );
                } while (__WTCServerContentsPasswordsFormtag7.doAfterBody() == 2);
            } finally {
                if (__WTCServerContentsPasswordsFormeval7 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__WTCServerContentsPasswordsFormtag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
       		_releaseTags(pageContext, __WTCServerContentsPasswordsFormtag7);
       		return true;
        }
        __WTCServerContentsPasswordsFormtag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __WTCServerContentsPasswordsFormtag7);
        __WTCServerContentsPasswordsFormtag7.release();
        return false;
    }

    /**
     * Runs the first button, whose label key is "button.new.label" and style class is "buttons",
     * pointing at page label CreateWTCPasswordPage. No depends expression is set, so no selection
     * condition is attached to it.
     */
    private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag __WTCServerContentsPasswordsFormtag8 = null;
        int __WTCServerContentsPasswordsFormeval8 = 0;
        if(__WTCServerContentsPasswordsFormtag8 == null) {
            __WTCServerContentsPasswordsFormtag8 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __WTCServerContentsPasswordsFormtag8);
        }
        __WTCServerContentsPasswordsFormtag8.setPageContext(pageContext);
        __WTCServerContentsPasswordsFormtag8.setParent(parent);
        __WTCServerContentsPasswordsFormtag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType(("button.new.label"), java.lang.String.class));
        __WTCServerContentsPasswordsFormtag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(("buttons"), java.lang.String.class));
        __WTCServerContentsPasswordsFormtag8.setPageLabel((java.lang.String) JspRuntimeUtils.convertType(("CreateWTCPasswordPage"), java.lang.String.class));
        ButtonBarButtonTag __WTCServerContentsPasswordsFormparent8 = __WTCServerContentsPasswordsFormtag8;
        __WTCServerContentsPasswordsFormeval8 = __WTCServerContentsPasswordsFormtag8.doStartTag();
        // This button has no body, so doEndTag is called straight after doStartTag. A SKIP_PAGE
        // result releases the whole chain up to the Template.
        if (__WTCServerContentsPasswordsFormtag8.doEndTag() == Tag.SKIP_PAGE) {
       		_releaseTags(pageContext, __WTCServerContentsPasswordsFormtag8);
       		return true;
        }
        __WTCServerContentsPasswordsFormtag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __WTCServerContentsPasswordsFormtag8);
        __WTCServerContentsPasswordsFormtag8.release();
        return false;
    }

    /**
     * Runs the clone button, which targets portlet CloneWTCPasswordPortlet and page label
     * CloneWTCPasswordPage. Its depends expression is exactlyOneSelected(). Unlike tag8 and tag10,
     * it sets no style class.
     */
    private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag __WTCServerContentsPasswordsFormtag9 = null;
        int __WTCServerContentsPasswordsFormeval9 = 0;
        if(__WTCServerContentsPasswordsFormtag9 == null) {
            __WTCServerContentsPasswordsFormtag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __WTCServerContentsPasswordsFormtag9);
        }
        __WTCServerContentsPasswordsFormtag9.setPageContext(pageContext);
        __WTCServerContentsPasswordsFormtag9.setParent(parent);
        __WTCServerContentsPasswordsFormtag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType(("button.clone.label"), java.lang.String.class));
        __WTCServerContentsPasswordsFormtag9.setPortlet((java.lang.String) JspRuntimeUtils.convertType(("CloneWTCPasswordPortlet"), java.lang.String.class));
        __WTCServerContentsPasswordsFormtag9.setPageLabel((java.lang.String) JspRuntimeUtils.convertType(("CloneWTCPasswordPage"), java.lang.String.class));
        // The depends value is passed as a plain string. This method does not evaluate it.
        __WTCServerContentsPasswordsFormtag9.setDepends((java.lang.String) JspRuntimeUtils.convertType(("exactlyOneSelected()"), java.lang.String.class));
        ButtonBarButtonTag __WTCServerContentsPasswordsFormparent9 = __WTCServerContentsPasswordsFormtag9;
        __WTCServerContentsPasswordsFormeval9 = __WTCServerContentsPasswordsFormtag9.doStartTag();
        if (__WTCServerContentsPasswordsFormtag9.doEndTag() == Tag.SKIP_PAGE) {
       		_releaseTags(pageContext, __WTCServerContentsPasswordsFormtag9);
       		return true;
        }
        __WTCServerContentsPasswordsFormtag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __WTCServerContentsPasswordsFormtag9);
        __WTCServerContentsPasswordsFormtag9.release();
        return false;
    }

    /**
     * Runs the delete button, which has style class "buttons", targets portlet
     * DeleteWTCPasswordPortlet and page label DeleteWTCPasswordPage, and whose depends expression
     * is atLeastOneSelected().
     */
    private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag __WTCServerContentsPasswordsFormtag10 = null;
        int __WTCServerContentsPasswordsFormeval10 = 0;
        if(__WTCServerContentsPasswordsFormtag10 == null) {
            __WTCServerContentsPasswordsFormtag10 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __WTCServerContentsPasswordsFormtag10);
        }
        __WTCServerContentsPasswordsFormtag10.setPageContext(pageContext);
        __WTCServerContentsPasswordsFormtag10.setParent(parent);
        __WTCServerContentsPasswordsFormtag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType(("button.delete.label"), java.lang.String.class));
        __WTCServerContentsPasswordsFormtag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(("buttons"), java.lang.String.class));
        __WTCServerContentsPasswordsFormtag10.setPortlet((java.lang.String) JspRuntimeUtils.convertType(("DeleteWTCPasswordPortlet"), java.lang.String.class));
        __WTCServerContentsPasswordsFormtag10.setPageLabel((java.lang.String) JspRuntimeUtils.convertType(("DeleteWTCPasswordPage"), java.lang.String.class));
        __WTCServerContentsPasswordsFormtag10.setDepends((java.lang.String) JspRuntimeUtils.convertType(("atLeastOneSelected()"), java.lang.String.class));
        ButtonBarButtonTag __WTCServerContentsPasswordsFormparent10 = __WTCServerContentsPasswordsFormtag10;
        __WTCServerContentsPasswordsFormeval10 = __WTCServerContentsPasswordsFormtag10.doStartTag();
        if (__WTCServerContentsPasswordsFormtag10.doEndTag() == Tag.SKIP_PAGE) {
       		_releaseTags(pageContext, __WTCServerContentsPasswordsFormtag10);
       		return true;
        }
        __WTCServerContentsPasswordsFormtag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __WTCServerContentsPasswordsFormtag10);
        __WTCServerContentsPasswordsFormtag10.release();
        return false;
    }

    /**
     * Runs a TableColumnTag for property "name" with a label key. Its body contains the link from
     * tag12. A start result of 2 is rejected, so the body is never buffered here, and no push, pop
     * or finally block is needed.
     */
    private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag __WTCServerContentsPasswordsFormtag11 = null;
        int __WTCServerContentsPasswordsFormeval11 = 0;
        if(__WTCServerContentsPasswordsFormtag11 == null) {
            __WTCServerContentsPasswordsFormtag11 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __WTCServerContentsPasswordsFormtag11);
        }
        __WTCServerContentsPasswordsFormtag11.setPageContext(pageContext);
        __WTCServerContentsPasswordsFormtag11.setParent(parent);
        __WTCServerContentsPasswordsFormtag11.setProperty((java.lang.String) JspRuntimeUtils.convertType(("name"), java.lang.String.class));
        __WTCServerContentsPasswordsFormtag11.setLabel((java.lang.String) JspRuntimeUtils.convertType(("wtc.server.wtcservercontentspasswords.table.label.name"), java.lang.String.class));
        _activeTag = __WTCServerContentsPasswordsFormtag11;
        __WTCServerContentsPasswordsFormeval11 = __WTCServerContentsPasswordsFormtag11.doStartTag();
        if (__WTCServerContentsPasswordsFormeval11 != 0) {
            if (__WTCServerContentsPasswordsFormeval11 == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written straight to the current writer and repeats while doAfterBody
            // returns 2. For example, a single 0 from doAfterBody writes the link once.
            do {
                bw.write( block8Bytes, block8 );

                if (tag12(request, response, pageContext, _activeTag, __WTCServerContentsPasswordsFormtag11)) return true;
                bw.write( block9Bytes, block9 );
            } while (__WTCServerContentsPasswordsFormtag11.doAfterBody() == 2);
        }
        // The column's end step runs even when the start result was 0 and the body was skipped.
        if (__WTCServerContentsPasswordsFormtag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
       		_releaseTags(pageContext, __WTCServerContentsPasswordsFormtag11);
       		return true;
        }
        __WTCServerContentsPasswordsFormtag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __WTCServerContentsPasswordsFormtag11);
        __WTCServerContentsPasswordsFormtag11.release();
        return false;
    }

    /**
     * Runs a TableColumnLinkTag that targets portlet WTCPasswordConfigPortlet. Its body holds the
     * page URL from tag13, framed by indentation blocks, and it may be buffered on a start result
     * of 2.
     */
    private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
        throws Throwable
{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnLinkTag __WTCServerContentsPasswordsFormtag12 = null;
        int __WTCServerContentsPasswordsFormeval12 = 0;
        if(__WTCServerContentsPasswordsFormtag12 == null) {
            __WTCServerContentsPasswordsFormtag12 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, __WTCServerContentsPasswordsFormtag12);
        }
        __WTCServerContentsPasswordsFormtag12.setPageContext(pageContext);
        __WTCServerContentsPasswordsFormtag12.setParent(parent);
        __WTCServerContentsPasswordsFormtag12.setPortlet((java.lang.String) JspRuntimeUtils.convertType(("WTCPasswordConfigPortlet"), java.lang.String.class));
        _activeTag = __WTCServerContentsPasswordsFormtag12;
        __WTCServerContentsPasswordsFormeval12 = __WTCServerContentsPasswordsFormtag12.doStartTag();
        if (__WTCServerContentsPasswordsFormeval12 != 0) {
            try {
                if (__WTCServerContentsPasswordsFormeval12 == 2) {
                    BodyContent out2 = pageContext.pushBody();
                    __WTCServerContentsPasswordsFormtag12.setBodyContent(out2);
                    bw = (ByteWriter) out2;
                    __WTCServerContentsPasswordsFormtag12.doInitBody();
                }
                do {
                    bw.write( block10Bytes, block10 );

                    if (tag13(request, response, pageContext, _activeTag, __WTCServerContentsPasswordsFormtag12)) return true;
                    bw.write( block8Bytes, block8 );
                } while (__WTCServerContentsPasswordsFormtag12.doAfterBody() == 2);
            } finally {
                // This pops the link's BodyContent, if one was pushed. The buffered URL text then
                // belongs to the link handler, and later column output goes back to the column's
                // writer.
                if (__WTCServerContentsPasswordsFormeval12 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__WTCServerContentsPasswordsFormtag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
       		_releaseTags(pageContext, __WTCServerContentsPasswordsFormtag12);
       		return true;
        }
        __WTCServerContentsPasswordsFormtag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __WTCServerContentsPasswordsFormtag12);
        __WTCServerContentsPasswordsFormtag12.release();
        return false;
    }

    /**
     * Runs a PageURLTag for page label WTCPasswordConfigPage under the column link. It has no
     * body, so the end tag follows directly. Whatever it writes lands in the link's BodyContent
     * when tag12 buffered its body.
     */
    private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
        throws Throwable
{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageURLTag __WTCServerContentsPasswordsFormtag13 = null;
        int __WTCServerContentsPasswordsFormeval13 = 0;
        if(__WTCServerContentsPasswordsFormtag13 == null) {
            __WTCServerContentsPasswordsFormtag13 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, __WTCServerContentsPasswordsFormtag13);
        }
        __WTCServerContentsPasswordsFormtag13.setPageContext(pageContext);
        __WTCServerContentsPasswordsFormtag13.setParent(parent);
        __WTCServerContentsPasswordsFormtag13.setPageLabel((java.lang.String) JspRuntimeUtils.convertType(("WTCPasswordConfigPage"), java.lang.String.class));
        PageURLTag __WTCServerContentsPasswordsFormparent13 = __WTCServerContentsPasswordsFormtag13;
        __WTCServerContentsPasswordsFormeval13 = __WTCServerContentsPasswordsFormtag13.doStartTag();
        // A SKIP_PAGE result releases the whole chain, from this URL tag through the link, the
        // column, the table, the section and the Template, which is the longest chain in this
        // page.
        if (__WTCServerContentsPasswordsFormtag13.doEndTag() == Tag.SKIP_PAGE) {
       		_releaseTags(pageContext, __WTCServerContentsPasswordsFormtag13);
       		return true;
        }
        __WTCServerContentsPasswordsFormtag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __WTCServerContentsPasswordsFormtag13);
        __WTCServerContentsPasswordsFormtag13.release();
        return false;
    }

}
