/*
 * Stand-in for the admin console's delete confirmation page, /jsp/common/genericdelete/confirm.jsp
 * (a page of the host's console, not of this project; written by hand, not compiled from JSP).
 * It lists the names of the objects a delete flow is about to delete (the form in request
 * attribute "pageflow.form", see BaseMBeanDelete) and offers Yes and No, which post to the portal
 * with _action = the flow's finish.do and cancel.do.
 */
package jsp_servlet._jsp._common._genericdelete;

import static com.bea.console.taglib.form.FormSupport.escape;

import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDeleteForm;
import com.bea.console.taglib.html.PortalForms;
import com.bea.console.utils.ConsoleText;
import com.bea.netuix.servlets.manager.PortalServlet;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Collection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.PageFlowDispatcher;
import org.apache.struts.util.LabelValueBean;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

public final class __confirm extends JspBase {
    private static final long serialVersionUID = 1L;

    /** Names the JSP path this page stands for (the host maps the page there). */
    public static boolean _staticIsStale(StaleChecker checker) {
        return checker.isResourceStale("/jsp/common/genericdelete/confirm.jsp", 0L, "10.3.0.0", "UTC");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        Object form = request.getAttribute(PageFlowDispatcher.FORM_ATTRIBUTE);
        String flowPath = (String) request.getAttribute(PageFlowDispatcher.PATH_ATTRIBUTE);
        if (!(form instanceof BaseMBeanDeleteForm) || flowPath == null) {
            throw new ServletException("The delete confirmation is shown by a delete page flow only");
        }
        BaseMBeanDeleteForm deleteForm = (BaseMBeanDeleteForm) form;
        String pageLabel = (String) request.getAttribute("_pageLabel");
        Object handle = request.getAttribute(PortalServlet.HANDLE);
        if (handle == null) {
            handle = deleteForm.getHandle();
        }
        String handleText = handle instanceof Handle ? handle.toString() : "";
        String portal = request.getContextPath() + "/console.portal";

        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.println("<div class=\"genericdelete\">");
        out.println("<h2>" + escape(text("core.delete.confirm.title")) + "</h2>");
        out.println("<p>" + escape(text("core.delete.confirm.introduction")) + "</p>");
        out.println("<ul class=\"deletenames\">");
        Collection names = deleteForm.getChosenContentBeans();
        if (names != null) {
            for (Object name : names) {
                String label = name instanceof LabelValueBean ? ((LabelValueBean) name).getLabel() : String.valueOf(name);
                out.println("<li>" + escape(label) + "</li>");
            }
        }
        out.println("</ul>");
        button(out, portal, pageLabel, handleText, flowPath + "/finish.do", text("button.yes.label"));
        button(out, portal, pageLabel, handleText, flowPath + "/cancel.do", text("button.no.label"));
        out.println("</div>");
    }

    /** One form with one submit button posting to the portal, which runs the action given. */
    private static void button(PrintWriter out, String portal, String pageLabel, String handle, String action,
            String label) {
        out.println("<form method=\"post\" action=\"" + escape(portal) + "\" style=\"display:inline\">");
        StringBuilder hidden = new StringBuilder();
        if (pageLabel != null) {
            PortalForms.hidden(hidden, PortalServlet.PAGE_LABEL, pageLabel);
        }
        PortalForms.hidden(hidden, PortalServlet.HANDLE, handle);
        PortalForms.hidden(hidden, PortalServlet.ACTION, action);
        out.print(hidden);
        out.println("<button type=\"submit\" class=\"buttons\">" + escape(label) + "</button>");
        out.println("</form>");
    }

    /** Text of a console key ("core" bundle, else "global"). */
    private static String text(String key) {
        return ConsoleText.get("core", key);
    }
}
