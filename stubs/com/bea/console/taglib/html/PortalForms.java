/*
 * Stand-in helper for the console's tag library (the host's tags are not available here): what
 * the table, button-bar and page-URL tags share. The handle context of the page, the portal form
 * they post (to <context>/console.portal), and the resolution of form and button actions.
 */
package com.bea.console.taglib.html;

import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleConverter;
import com.bea.netuix.servlets.manager.PortalServlet;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.PageFlowDispatcher;
import org.apache.struts.util.ResponseUtils;

public final class PortalForms {
    private PortalForms() {
    }

    /**
     * The handle of the object the page is about: request attribute "handle", else request
     * parameter "handle"; null when there is none.
     */
    public static Handle currentHandle(ServletRequest request) {
        Object handle = request.getAttribute(PortalServlet.HANDLE);
        if (handle instanceof Handle) {
            return (Handle) handle;
        }
        return HandleConverter.fromString(handle != null ? handle.toString() : request.getParameter(PortalServlet.HANDLE));
    }

    /**
     * Opening of a portal form: the form tag and a hidden "handle" with the handle context, if any.
     */
    public static String formStart(HttpServletRequest request) {
        StringBuilder html = new StringBuilder();
        html.append("<form method=\"post\" action=\"")
            .append(ResponseUtils.filter(request.getContextPath() + "/console.portal")).append("\">\n");
        Handle handle = currentHandle(request);
        if (handle != null) {
            hidden(html, PortalServlet.HANDLE, handle.toString());
        }
        return html.toString();
    }

    /**
     * End of a portal form: a hidden "_pageLabel" with the page shown, then the end tag. It comes
     * after the buttons, so the _pageLabel of the button pressed is the request's first value.
     */
    public static String formEnd(HttpServletRequest request) {
        StringBuilder html = new StringBuilder();
        Object label = request.getAttribute(PortalServlet.PAGE_LABEL);
        if (label != null) {
            hidden(html, PortalServlet.PAGE_LABEL, label.toString());
        }
        return html.append("</form>\n").toString();
    }

    /**
     * The context-relative path an action names. On a page shown by a page flow, "finish" and
     * "/finish" are actions of that flow (pageflow.path + "/finish.do"); otherwise "/X" is the
     * Struts path "/X.do". A path with more than one segment is taken as it is (plus ".do").
     */
    public static String resolveAction(ServletRequest request, String action) {
        String path = action.startsWith("/") ? action.substring(1) : action;
        if (!path.endsWith(".do")) {
            path = path + ".do";
        }
        if (path.indexOf('/') >= 0) {
            return "/" + path;
        }
        Object flow = request.getAttribute(PageFlowDispatcher.PATH_ATTRIBUTE);
        return (flow != null ? flow.toString() : "") + "/" + path;
    }

    /** A hidden input. */
    public static void hidden(StringBuilder html, String name, String value) {
        html.append("<input type=\"hidden\" name=\"").append(ResponseUtils.filter(name))
            .append("\" value=\"").append(ResponseUtils.filter(value)).append("\"/>\n");
    }
}
