/*
 * Stand-in for the console framework's base Struts action: the handle of the object a page is
 * about (the handle context) comes with the request and goes on to the page.
 */
package com.bea.console.actions;

import static com.bea.netuix.servlets.manager.PortalServlet.HANDLE;

import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleConverter;
import com.bea.console.utils.ConsoleText;
import com.bea.netuix.servlets.manager.PortalServlet;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;

public abstract class BaseConsoleAction extends Action {
    /**
     * The handle context: the request's "handle" parameter, else the form's handle, else one set
     * earlier in this request. The scope names the kind of object the page expects.
     */
    protected Handle getHandleContext(ActionForm form, HttpServletRequest request, String scope) {
        Handle handle = HandleConverter.fromString(request.getParameter(HANDLE));
        if (handle == null && form instanceof DynaActionForm
                && ((DynaActionForm) form).getDynaClass().getDynaProperty(HANDLE) != null) {
            handle = (Handle) ((DynaActionForm) form).get(HANDLE);
        }
        if (handle == null) {
            handle = (Handle) request.getAttribute(HANDLE);
        }
        return handle;
    }

    protected void setHandleContext(ActionForm form, HttpServletRequest request, Handle handle) {
        request.setAttribute(HANDLE, handle);
        if (form instanceof DynaActionForm && ((DynaActionForm) form).getDynaClass().getDynaProperty(HANDLE) != null) {
            ((DynaActionForm) form).set(HANDLE, handle);
        }
    }

    /** Shows a message of the given severity (PortalServlet.INFO ... ERROR) from a bundle key. */
    protected void addMessage(HttpServletRequest request, int severity, String bundle, String key, Object... args) {
        PortalServlet.addMessage(request, severity, ConsoleText.get(bundle, key, args));
    }
}
