/*
 * Stand-in for the host's JSP runtime: the page context of one run of a compiled page. It holds
 * the page scope and reaches the request, session and application scopes; hands out the page's
 * writer and, for body tags, body contents; forwards and includes through the request
 * dispatcher; and fails the request on a page error.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.commons.el.VariableResolverImpl;

final class PageContextImpl extends PageContext {
    private final Map<String, Object> attributes = new HashMap<String, Object>();
    private Servlet servlet;
    private ServletRequest request;
    private ServletResponse response;
    private JspWriterImpl pageOut;
    private JspWriter out;
    private boolean forwarded;

    /** errorPageURL is not used: a page error fails the request (see handlePageException). */
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        if (needsSession) {
            ((HttpServletRequest) request).getSession(true);
        }
        pageOut = new JspWriterImpl(response, bufferSize, autoFlush);
        out = pageOut;
    }

    /** Writes what the page left in its buffer to the response (not after a forward). */
    void flushPage() throws IOException {
        if (!forwarded) {
            pageOut.flushBuffer();
        }
    }

    public void release() {
        // This only flushes, and the fields keep this run's request, response and writers. A JSP
        // PageContext's release instead resets its state so the object can be reused.
        try {
            flushPage();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public JspWriter getOut() {
        return out;
    }

    public BodyContent pushBody() {
        BodyContent body = new BodyContentImpl(out);
        out = body;
        return body;
    }

    public JspWriter popBody() {
        if (out instanceof BodyContent) {
            out = ((BodyContent) out).getEnclosingWriter();
        }
        return out;
    }

    public HttpSession getSession() {
        return ((HttpServletRequest) request).getSession(false);
    }

    public Object getPage() {
        return servlet;
    }

    public ServletRequest getRequest() {
        return request;
    }

    public ServletResponse getResponse() {
        return response;
    }

    /** The exception the container passes to an error page, if this is one. */
    public Exception getException() {
        Object exception = request.getAttribute(RequestDispatcher.ERROR_EXCEPTION);
        return exception instanceof Exception ? (Exception) exception : null;
    }

    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    public ServletContext getServletContext() {
        return getServletConfig().getServletContext();
    }

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    public Object getAttribute(String name, int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            return attributes.get(name);
        case REQUEST_SCOPE:
            return request.getAttribute(name);
        case SESSION_SCOPE:
            HttpSession session = getSession();
            return session == null ? null : session.getAttribute(name);
        case APPLICATION_SCOPE:
            return getServletContext().getAttribute(name);
        default:
            throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    /** A null value removes the attribute from that scope. */
    public void setAttribute(String name, Object value, int scope) {
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
        case PAGE_SCOPE:
            attributes.put(name, value);
            break;
        case REQUEST_SCOPE:
            request.setAttribute(name, value);
            break;
        case SESSION_SCOPE:
            ((HttpServletRequest) request).getSession(true).setAttribute(name, value);
            break;
        case APPLICATION_SCOPE:
            getServletContext().setAttribute(name, value);
            break;
        default:
            throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    public void removeAttribute(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            removeAttribute(name, scope);
        }
    }

    public void removeAttribute(String name, int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            attributes.remove(name);
            break;
        case REQUEST_SCOPE:
            request.removeAttribute(name);
            break;
        case SESSION_SCOPE:
            HttpSession session = getSession();
            if (session != null) {
                session.removeAttribute(name);
            }
            break;
        case APPLICATION_SCOPE:
            getServletContext().removeAttribute(name);
            break;
        default:
            throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    /** The first scope (page, request, session, application) that holds name, or 0. */
    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (getAttribute(name, scope) != null) {
                return scope;
            }
        }
        return 0;
    }

    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    public Enumeration<String> getAttributeNamesInScope(int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            return Collections.enumeration(new ArrayList<String>(attributes.keySet()));
        case REQUEST_SCOPE:
            return request.getAttributeNames();
        case SESSION_SCOPE:
            HttpSession session = getSession();
            return session == null ? Collections.<String>emptyEnumeration() : session.getAttributeNames();
        case APPLICATION_SCOPE:
            return getServletContext().getAttributeNames();
        default:
            throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    /**
     * Drops what the page has written so far (body contents included) and forwards; the page's
     * later output is not sent.
     */
    public void forward(String path) throws ServletException, IOException {
        try {
            pageOut.clear();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot forward to " + path + ": output was already sent", e);
        }
        out = pageOut;
        forwarded = true;
        dispatcher(path).forward(request, response);
    }

    public void include(String path) throws ServletException, IOException {
        include(path, true);
    }

    /**
     * The included resource writes through the current writer (the page's or a body content),
     * so its output lands in order and nothing needs flushing first.
     */
    public void include(String path, boolean flush) throws ServletException, IOException {
        // The flush argument is ignored here. A JSP PageContext flushes the page's writer before
        // the include when flush is true.
        dispatcher(path).include(request, new IncludeResponse((HttpServletResponse) response, out));
    }

    private RequestDispatcher dispatcher(String path) throws ServletException {
        RequestDispatcher dispatcher = request.getRequestDispatcher(path);
        if (dispatcher == null) {
            throw new ServletException("No request dispatcher for " + path);
        }
        return dispatcher;
    }

    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    /** Rethrows the error as a ServletException, so the container logs it and the request fails. */
    public void handlePageException(Throwable t) throws ServletException, IOException {
        if (t instanceof ServletException) {
            throw (ServletException) t;
        }
        throw new ServletException(t);
    }

    public ExpressionEvaluator getExpressionEvaluator() {
        return ELHelper.EVALUATOR;
    }

    public VariableResolver getVariableResolver() {
        return new VariableResolverImpl(this);
    }

    /** Nothing here uses javax.el. */
    public ELContext getELContext() {
        // Always null in this stub, unlike JSP 2.1 page contexts, which return the page's
        // ELContext.
        return null;
    }

    /** The response an included resource gets: its writer writes to the including page's writer. */
    private static final class IncludeResponse extends HttpServletResponseWrapper {
        private final PrintWriter writer;

        IncludeResponse(HttpServletResponse response, JspWriter out) {
            super(response);
            this.writer = new PrintWriter(out);
        }

        public PrintWriter getWriter() {
            return writer;
        }

        public ServletOutputStream getOutputStream() {
            throw new IllegalStateException("An included resource must use getWriter()");
        }
    }
}
