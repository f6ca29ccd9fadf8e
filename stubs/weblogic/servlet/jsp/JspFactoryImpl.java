/*
 * Stand-in for the host's JSP runtime: the JSP factory the compiled pages get their page
 * contexts from. It remembers the page contexts opened on each thread, so JspBase can end
 * them (send their output) when the page's _jspService returns.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

final class JspFactoryImpl extends JspFactory {
    static final JspFactoryImpl INSTANCE = new JspFactoryImpl();

    private final ThreadLocal<List<PageContextImpl>> open = new ThreadLocal<List<PageContextImpl>>() {
        protected List<PageContextImpl> initialValue() {
            return new ArrayList<PageContextImpl>();
        }
    };

    private JspFactoryImpl() {
    }

    /** Makes this the default factory. */
    static synchronized void install() {
        if (getDefaultFactory() != INSTANCE) {
            setDefaultFactory(INSTANCE);
        }
    }

    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        PageContextImpl pageContext = new PageContextImpl();
        pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
        open.get().add(pageContext);
        return pageContext;
    }

    public void releasePageContext(PageContext pageContext) {
        if (pageContext != null && open.get().remove(pageContext)) {
            pageContext.release();
        }
    }

    /** How many page contexts are open on this thread. */
    int openPages() {
        return open.get().size();
    }

    /**
     * Ends the page contexts opened on this thread after the first mark ones, newest first:
     * sends their buffered output to the response if keepOutput, else drops it.
     */
    void endPages(int mark, boolean keepOutput) throws IOException {
        List<PageContextImpl> pages = open.get();
        IOException failure = null;
        while (pages.size() > mark) {
            PageContextImpl pageContext = pages.remove(pages.size() - 1);
            if (keepOutput) {
                try {
                    pageContext.flushPage();
                } catch (IOException e) {
                    if (failure == null) {
                        failure = e;
                    }
                }
            }
        }
        if (failure != null) {
            throw failure;
        }
    }

    public JspEngineInfo getEngineInfo() {
        return new JspEngineInfo() {
            public String getSpecificationVersion() {
                return "2.1";
            }
        };
    }

    /** Nothing here uses javax.el. */
    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        // A JSP 2.1 factory returns the application's JspApplicationContext; this one always
        // throws.
        throw new UnsupportedOperationException("javax.el is not available here");
    }
}
