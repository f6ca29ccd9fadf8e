/*
 * Stand-in for the console's form tag. It renders a plain HTML form that posts to the portal
 * (<context>/console.portal) with hidden "_pageLabel", "handle" and "_action" (the form's action
 * resolved against the page flow or Struts, see PortalForms.resolveAction); its body, the field
 * tags, is a table of rows. The form bean the fields read is the request's form (FormSupport).
 * On a page shown by Struts (no page flow) it adds a Save button; a page flow's pages bring
 * their own button bar. The form has the id "consoleForm", so buttons outside it can name it.
 */
package com.bea.console.taglib.form;

import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.PortalForms;
import com.bea.console.utils.ConsoleText;
import com.bea.netuix.servlets.manager.PortalServlet;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.beehive.netui.pageflow.PageFlowDispatcher;

public class ConsoleFormTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    /** The id of the HTML form. */
    static final String FORM_ID = "consoleForm";

    private String action;
    private String bundle;
    private transient Object bean;

    public void setAction(String action) {
        this.action = action;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    String getBundle() {
        return bundle;
    }

    /** The form bean of the request, looked up once per use of the tag. */
    Object getBean() {
        return bean;
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        bean = FormSupport.requestForm(pageContext);
        FormSupport.write(pageContext, "<form method=\"post\" action=\""
            + FormSupport.escape(request.getContextPath() + "/console.portal") + "\" id=\"" + FORM_ID
            + "\" name=\"" + FORM_ID + "\">\n<table class=\"formtable\">\n");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        ServletRequest request = pageContext.getRequest();
        StringBuilder html = new StringBuilder("</table>\n");
        if (request.getAttribute(PageFlowDispatcher.PATH_ATTRIBUTE) == null) {
            html.append("<div class=\"formbuttons\"><button type=\"submit\" class=\"buttons\">")
                .append(FormSupport.escape(ConsoleText.get("global", "button.save.label")))
                .append("</button></div>\n");
        }
        Object label = request.getAttribute(PortalServlet.PAGE_LABEL);
        if (label == null) {
            label = request.getParameter(PortalServlet.PAGE_LABEL);
        }
        if (label != null) {
            PortalForms.hidden(html, PortalServlet.PAGE_LABEL, label.toString());
        }
        Handle handle = PortalForms.currentHandle(request);
        if (handle != null) {
            PortalForms.hidden(html, PortalServlet.HANDLE, handle.toString());
        }
        // Last in the form: a button that posts its own "_action" puts it first in the request.
        if (action != null) {
            PortalForms.hidden(html, PortalServlet.ACTION, PortalForms.resolveAction(request, action));
        }
        html.append("</form>\n");
        FormSupport.write(pageContext, html.toString());
        bean = null;
        return EVAL_PAGE;
    }
}
