/*
 * Stand-in for the portal that hosts the console's pages (the host's portal framework is not
 * available here). console.portal?_pageLabel=LABEL looks LABEL up in the page map and forwards to
 * what it shows (a Struts path or a page-flow action), or to the path in "_action" when a form
 * posts one; around the result it shows the page's title, the tabs of the same object (carrying
 * the handle) and the messages that actions and page flows added.
 */
package com.bea.netuix.servlets.manager;

import static com.bea.console.taglib.form.FormSupport.escape;

import com.bea.console.utils.GeneralBackingFile;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;

public class PortalServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;
    /** Request parameter naming the page; also the request attribute holding the page shown. */
    public static final String PAGE_LABEL = "_pageLabel";
    /** Request parameter naming a context-relative path that the portal runs instead of the page's own. */
    public static final String ACTION = "_action";
    /** Request parameter and attribute carrying the handle context of the page; also the forms' property. */
    public static final String HANDLE = "handle";
    /** Severities of addMessage. */
    public static final int INFO = 0, SUCCESS = 1, WARNING = 2, ERROR = 3;
    private static final String[] SEVERITY_NAMES = {"info", "success", "warning", "error"};
    private static final String MESSAGES = PortalServlet.class.getName() + ".messages";
    /** The page map, in the web context. */
    public static final String PAGE_MAP = "/WEB-INF/wtc-pages.properties";

    private final Properties pages = new Properties();
    private GeneralBackingFile backingFile;

    public void init() throws ServletException {
        try {
            InputStream in = getServletContext().getResourceAsStream(PAGE_MAP);
            try {
                pages.load(in);
            } finally {
                in.close();
            }
            backingFile = (GeneralBackingFile) Class.forName(pages.getProperty("backingFile")).newInstance();
        } catch (Exception e) {
            throw new ServletException("Cannot read the page map " + PAGE_MAP, e);
        }
    }

    /** Queues a message (text already resolved) for the next page the portal shows. */
    public static void addMessage(HttpServletRequest request, int severity, String text) {
        HttpSession session = request.getSession(true);
        synchronized (session) {
            List messages = (List) session.getAttribute(MESSAGES);
            if (messages == null) {
                messages = new ArrayList();
            }
            messages.add(new Object[] {Integer.valueOf(severity), text});
            session.setAttribute(MESSAGES, messages);
        }
    }

    /** context + "/console.portal?_pageLabel=" + label [+ "&handle=" + url-encoded handle string]. */
    public static String pageUrl(HttpServletRequest request, String label, Object handle) {
        String url = request.getContextPath() + "/console.portal?" + PAGE_LABEL + "=" + encode(label);
        return handle == null ? url : url + "&" + HANDLE + "=" + encode(handle.toString());
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        request.setCharacterEncoding("UTF-8");
        String label = request.getParameter(PAGE_LABEL);
        if (label == null) {
            response.sendRedirect(pageUrl(request, pages.getProperty("home"), null));
            return;
        }
        String target = request.getParameter(ACTION);
        if (target == null || !target.startsWith("/")) {
            target = pages.getProperty(label);
        }
        if (target == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No page " + label);
            return;
        }
        request.setAttribute(PAGE_LABEL, label);
        Capture capture = new Capture(response);
        getServletContext().getRequestDispatcher(target).forward(request, capture);
        if (capture.redirect != null) {
            response.sendRedirect(capture.redirect);
            return;
        }
        if (capture.error != 0) {
            response.sendError(capture.error, capture.errorText);
            return;
        }
        capture.writer.flush();
        response.setContentType("text/html; charset=UTF-8");
        PrintWriter out = response.getWriter();
        String title = textOf(label, ".title");
        out.print("<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\"><title>" + escape(title)
                + "</title></head>\n<body>\n<h1>" + escape(title) + "</h1>\n");
        writeTabs(request, out, label);
        writeMessages(request, out);
        out.print("<div class=\"content\">\n");
        out.print(capture.buffer.toString("UTF-8"));
        out.print("\n</div>\n</body></html>\n");
    }

    /** The text of a page's title key (".title"), or of its tab key (".tab"). */
    private String textOf(String label, String kind) {
        String key = pages.getProperty(label + kind);
        return key == null ? label : backingFile.getTitle(key);
    }

    private void writeTabs(HttpServletRequest request, PrintWriter out, String label) {
        String tabs = pages.getProperty(label + ".tabs");
        if (tabs == null) {
            return;
        }
        Object handle = request.getAttribute(HANDLE);
        if (handle == null) {
            handle = request.getParameter(HANDLE);
        }
        out.print("<ul class=\"tabs\">\n");
        String[] labels = tabs.split("\\s*,\\s*");
        for (int i = 0; i < labels.length; i++) {
            String text = escape(textOf(labels[i], ".tab"));
            out.print(labels[i].equals(label) ? "<li class=\"current\">" + text + "</li>\n"
                    : "<li><a href=\"" + escape(pageUrl(request, labels[i], handle)) + "\">" + text + "</a></li>\n");
        }
        out.print("</ul>\n");
    }

    private void writeMessages(HttpServletRequest request, PrintWriter out) {
        HttpSession session = request.getSession(true);
        List messages;
        synchronized (session) {
            messages = (List) session.getAttribute(MESSAGES);
            session.removeAttribute(MESSAGES);
        }
        if (messages == null) {
            return;
        }
        out.print("<ul class=\"messages\">\n");
        for (int i = 0; i < messages.size(); i++) {
            Object[] message = (Object[]) messages.get(i);
            out.print("<li class=\"" + SEVERITY_NAMES[((Integer) message[0]).intValue()] + "\">"
                    + escape((String) message[1]) + "</li>\n");
        }
        out.print("</ul>\n");
    }

    /** Keeps what the forwarded-to page writes, and a redirect or error it asks for. */
    private static final class Capture extends HttpServletResponseWrapper {
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        final PrintWriter writer;
        String redirect;
        int error;
        String errorText;

        Capture(HttpServletResponse response) throws UnsupportedEncodingException {
            super(response);
            writer = new PrintWriter(new OutputStreamWriter(buffer, "UTF-8")) {
                public void close() {
                    flush();
                }
            };
        }

        public PrintWriter getWriter() {
            return writer;
        }

        public ServletOutputStream getOutputStream() {
            writer.flush();
            return new ServletOutputStream() {
                public void write(int b) {
                    buffer.write(b);
                }

                public boolean isReady() {
                    return true;
                }

                public void setWriteListener(WriteListener listener) {
                }
            };
        }

        /**
         * Kept rather than passed on as the wrapper would; service sends the redirect or error
         * once the forward returns.
         */
        public void sendRedirect(String location) {
            redirect = location;
        }

        public void sendError(int code, String text) {
            error = code;
            errorText = text;
        }

        public void sendError(int code) {
            error = code;
        }

        /**
         * Unlike HttpServletResponseWrapper, which passes them on to the wrapped response, these
         * setters drop the content type, headers and encoding the forwarded-to page sets; service
         * sets the portal's own content type.
         */
        public void setContentType(String type) {
        }

        public void setHeader(String name, String value) {
        }

        public void setCharacterEncoding(String encoding) {
        }

        /**
         * Always false here, whereas the wrapper reports the wrapped response's state, so the
         * forwarded-to page never finds the response committed.
         */
        public boolean isCommitted() {
            return false;
        }

        public void resetBuffer() {
            writer.flush();
            buffer.reset();
        }

        public void reset() {
            resetBuffer();
        }

        public void flushBuffer() {
            writer.flush();
        }
    }
}
