/*
 * Stand-in for the admin console's base page-flow controller (the host's console framework is not
 * available here): the handle context of the flow, its message bundle, and the messages it shows.
 * Page messages go to the portal (PortalServlet.addMessage); field messages go to the form tags as
 * Struts ActionMessages under request attribute Globals.ERROR_KEY, keyed by property name.
 */
package com.bea.console.pageflows;

import static com.bea.netuix.servlets.manager.PortalServlet.HANDLE;

import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleConverter;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleText;
import com.bea.netuix.servlets.manager.PortalServlet;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;

public abstract class BasePageFlowController extends PageFlowController {
    private static final long serialVersionUID = 1L;
    private static final Log LOG = LogFactory.getLog(BasePageFlowController.class);

    /** Request parameter with the handles of the table rows the user chose. */
    public static final String CHOSEN_CONTENTS = "chosenContents";

    private static final Map<String, MessageResources> RESOURCES = new ConcurrentHashMap<String, MessageResources>();

    /** The object the flow works on or below; kept between the requests of the flow. */
    private Handle handleContext;

    /**
     * A request that names a handle (parameter "handle") makes it the handle context; the context
     * goes to request attribute "handle" for the page's tags and for the redirect back to the portal.
     */
    protected void beforeAction() throws Exception {
        String parameter = getRequest().getParameter(HANDLE);
        if (parameter != null && parameter.length() != 0) {
            try {
                handleContext = HandleConverter.fromString(parameter);
            } catch (RuntimeException e) {
                LOG.warn("Ignoring request parameter handle=" + parameter, e);
            }
        }
        if (handleContext != null) {
            getRequest().setAttribute(HANDLE, handleContext);
        }
    }

    /** The type of object that scopes this flow's objects ("WTCServer"), or null for the domain. */
    public String getScopingObjectType() {
        return null;
    }

    /**
     * The handle context: the one the request named or one set earlier in the flow, else the
     * request attribute "handle", else the form's "handle" property.
     */
    protected Handle getHandleContext(ActionForm form) {
        if (handleContext == null && getRequest() != null
                && getRequest().getAttribute(HANDLE) instanceof Handle) {
            handleContext = (Handle) getRequest().getAttribute(HANDLE);
        }
        if (handleContext == null && form != null) {
            Handle fromForm = handleOf(form);
            if (fromForm != null) {
                setHandleContext(null, fromForm);
            }
        }
        return handleContext;
    }

    /**
     * The handle context as an object of the type given: the context itself if it is of that type,
     * else the enclosing object of that type along a management-bean handle's path, else null.
     */
    protected Handle getHandleContext(ActionForm form, String objectType) {
        Handle handle = getHandleContext(form);
        if (handle == null || objectType == null || objectType.equals(handle.getObjectType())) {
            return handle;
        }
        if (handle instanceof JMXHandle) {
            String path = ((JMXHandle) handle).getPath();
            String[] segments = path.split("/");
            String found = null;
            StringBuilder prefix = new StringBuilder();
            for (String segment : segments) {
                if (prefix.length() != 0) {
                    prefix.append('/');
                }
                prefix.append(segment);
                if (segment.startsWith(objectType + "=")) {
                    found = prefix.toString();
                }
            }
            if (found != null) {
                return new JMXHandle(found);
            }
        }
        return null;
    }

    /** Makes the handle the flow's context, the request's attribute "handle" and the form's handle. */
    protected void setHandleContext(ActionForm form, Handle handle) {
        handleContext = handle;
        HttpServletRequest request = getRequest();
        if (request != null) {
            if (handle == null) {
                request.removeAttribute(HANDLE);
            } else {
                request.setAttribute(HANDLE, handle);
            }
        }
        if (form != null) {
            try {
                if (PropertyUtils.isWriteable(form, HANDLE)) {
                    PropertyUtils.setSimpleProperty(form, HANDLE, handle);
                }
            } catch (Exception e) {
                LOG.warn("Cannot set the handle of " + form.getClass().getName(), e);
            }
        }
    }

    private static Handle handleOf(ActionForm form) {
        try {
            if (PropertyUtils.isReadable(form, HANDLE)) {
                Object value = PropertyUtils.getSimpleProperty(form, HANDLE);
                return value instanceof Handle ? (Handle) value : null;
            }
        } catch (Exception e) {
            LOG.debug("Cannot read the handle of " + form.getClass().getName(), e);
        }
        return null;
    }

    /** Base name of the controller's message bundle (its first @Jpf.MessageBundle), or null. */
    protected String getMessageBundleName() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Jpf.Controller controller = c.getAnnotation(Jpf.Controller.class);
            if (controller != null && controller.messageBundles().length != 0) {
                return controller.messageBundles()[0].bundlePath();
            }
        }
        return null;
    }

    /** The controller's message bundle as Struts message resources. */
    protected MessageResources getResourceBundle() {
        String bundle = getMessageBundleName();
        if (bundle == null) {
            bundle = "global";
        }
        MessageResources resources = RESOURCES.get(bundle);
        if (resources == null) {
            resources = MessageResources.getMessageResources(bundle);
            RESOURCES.put(bundle, resources);
        }
        return resources;
    }

    /** Notes a step the user took in the flow (logged). */
    protected void recordUserInteraction(String interaction) {
        if (LOG.isDebugEnabled()) {
            LOG.debug(getClass().getName() + ": user interaction " + interaction);
        }
    }

    /**
     * Ends the "begin" step of a flow that asks for confirmation: shows the confirmation (the
     * forward successForwardName, with the form) unless skipConfirmation is true, in which case it
     * goes straight on to finishForwardName.
     */
    protected Forward postBeginConfirm(HttpServletRequest request, ActionForm form, Boolean skipConfirmation,
            String successForwardName, String finishForwardName) {
        if (Boolean.TRUE.equals(skipConfirmation)) {
            return new Forward(finishForwardName, form);
        }
        return new Forward(successForwardName, form);
    }

    /** The user left the flow without finishing it; nothing has been changed. */
    protected void doCancel(ActionForm form) {
        recordUserInteraction("cancel");
    }

    /** Page message from a key of the controller's bundle; severity 0 info, 1 success, 2 warning, 3 error. */
    protected void addMessage(int severity, String key) {
        addMessage(severity, key, getMessageBundleName());
    }

    /** Page message from a key of the bundle named. */
    protected void addMessage(int severity, String key, String bundle) {
        addMessageText(severity, ConsoleText.get(bundle, key));
    }

    /** Error message showing the exception's message. */
    protected void addMessage(Exception e) {
        addMessageText(PortalServlet.ERROR, textOf(e));
    }

    /**
     * Message on a form field, shown by the form tags beside the field named by property; the text
     * comes from the controller's bundle. Field messages carry no severity of their own.
     */
    protected void addMessage(String property, int severity, String key) {
        HttpServletRequest request = getRequest();
        ActionMessages messages = (ActionMessages) request.getAttribute(Globals.ERROR_KEY);
        if (messages == null) {
            messages = new ActionMessages();
            request.setAttribute(Globals.ERROR_KEY, messages);
        }
        messages.add(property, new ActionMessage(ConsoleText.get(getMessageBundleName(), key), false));
    }

    /** Page message with the text given. */
    protected void addMessageText(int severity, String text) {
        PortalServlet.addMessage(getRequest(), severity, text);
    }

    private static String textOf(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t.getMessage() != null && t.getMessage().length() != 0) {
                return t.getMessage();
            }
        }
        return e.toString();
    }
}
