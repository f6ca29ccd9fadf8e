/*
 * Stand-in for the host's JSP runtime: the base class of the compiled pages. Every request runs
 * the page's _jspService; when it returns, the page's buffered output goes to the response (if
 * it failed, the output is dropped and the error goes up to the container).
 */
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class JspBase extends HttpServlet implements HttpJspPage {
    static {
        JspFactoryImpl.install();
    }

    public void init() throws ServletException {
        jspInit();
    }

    public void destroy() {
        jspDestroy();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    /** Runs the page for every request method. */
    protected final void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        JspFactoryImpl factory = JspFactoryImpl.INSTANCE;
        int mark = factory.openPages();
        boolean done = false;
        try {
            _jspService(request, response);
            done = true;
        } finally {
            factory.endPages(mark, done);
        }
    }
}
