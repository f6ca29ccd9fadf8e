/*
 * Stand-in for the page-flow framework's request processor (Beehive NetUI, not served by the
 * public repositories). A servlet mapped by the host at /com/*: for
 * /com/bea/.../createwtcserver/ACTION.do it finds the @Jpf.Controller class of that package, keeps
 * one instance of it per session (a new one when the flow is entered from outside: a request
 * without the portal's "_action", which posts from the flow's own pages carry), binds the request
 * parameters onto the action's form, runs the @Jpf.Action method ACTION and follows the Forward
 * it returns:
 *   "/x.jsp" (any path starting with "/") - forwards there, the form in request scope under its
 *            class name with a small first letter and under "pageflow.form";
 *   "x.do"   - runs action x of the same controller for the same request;
 *   a label  - redirects to that portal page, carrying the handle context (request attribute
 *            "handle") if there is one; the forward's redirect flag makes no difference.
 * Request attribute "pageflow.path" holds the controller's URL ("/com/bea/.../createwtcserver").
 */
package org.apache.beehive.netui.pageflow;

import com.bea.netuix.servlets.manager.PortalServlet;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.servlet.jsp.JspPages;

public class PageFlowDispatcher extends HttpServlet {
    private static final long serialVersionUID = 1L;
    private static final Log LOG = LogFactory.getLog(PageFlowDispatcher.class);

    /** Request attribute: the URL of the controller serving the request. */
    public static final String PATH_ATTRIBUTE = "pageflow.path";
    /** Request attribute: the form shown by the page a forward goes to. */
    public static final String FORM_ATTRIBUTE = "pageflow.form";


    private final Map<String, Class<?>> controllers = new ConcurrentHashMap<String, Class<?>>();

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String path = requestPath(request);
        int slash = path.lastIndexOf('/');
        if (slash <= 0 || !path.endsWith(".do")) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, path);
            return;
        }
        String flowPath = path.substring(0, slash);
        String action = path.substring(slash + 1, path.length() - ".do".length());
        Class<?> controllerClass = findController(flowPath);
        if (controllerClass == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No page flow at " + flowPath);
            return;
        }
        PageFlowController controller = controllerFor(request.getSession(true), controllerClass,
                request.getParameter(PortalServlet.ACTION) == null);
        synchronized (controller) {
            request.setAttribute(PATH_ATTRIBUTE, flowPath);
            controller.setRequestContext(request, response);
            try {
                controller.beforeAction();
                run(controller, action, request, response);
            } catch (ServletException e) {
                throw e;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw new ServletException(e);
            } finally {
                controller.setRequestContext(null, null);
            }
        }
    }

    /** The context-relative path of this request (the portal forwards to it). */
    private static String requestPath(HttpServletRequest request) {
        return request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
    }

    private void run(PageFlowController controller, String action, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Method method = findAction(controller.getClass(), action);
        if (method == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND,
                    "No action " + action + " in " + controller.getClass().getName());
            return;
        }
        Jpf.Action meta = method.getAnnotation(Jpf.Action.class);
        Class<?>[] parameters = method.getParameterTypes();

        Object form = null;
        if (meta.useFormBean().length() != 0) {
            Field field = findField(controller.getClass(), meta.useFormBean());
            form = field.get(controller);
            if (form == null) {
                form = newForm(parameters.length == 1 ? parameters[0] : field.getType());
                field.set(controller, form);
            }
            bind(form, request);
        } else if (parameters.length == 1) {
            form = newForm(parameters[0]);
            bind(form, request);
        }

        Forward forward;
        try {
            forward = (Forward) method.invoke(controller, parameters.length == 1 ? new Object[] {form} : new Object[0]);
        } catch (InvocationTargetException e) {
            // Unlike Beehive, where an exception thrown by an action goes to the controller's
            // @Jpf.Catch handlers, no such handler is consulted here; actionFailed logs it, queues
            // an error message and redirects or rethrows.
            actionFailed(controller, meta, action, e.getCause() == null ? e : e.getCause(), request, response);
            return;
        }
        if (forward == null) {
            return;
        }

        Jpf.Forward target = findForward(controller.getClass(), meta, forward.getName());
        if (target == null) {
            throw new ServletException("No forward \"" + forward.getName() + "\" for action " + action
                    + " of " + controller.getClass().getName());
        }
        String targetPath = target.path();
        if (targetPath.startsWith("/")) {
            Object shown = forward.getForm() != null ? forward.getForm() : form;
            if (shown != null) {
                request.setAttribute(attributeName(shown), shown);
                request.setAttribute(FORM_ATTRIBUTE, shown);
            }
            request.getRequestDispatcher(targetPath).forward(request, response);
        } else if (targetPath.endsWith(".do")) {
            run(controller, targetPath.substring(0, targetPath.length() - ".do".length()), request, response);
        } else {
            redirect(targetPath, request, response);
        }
    }

    /**
     * An action threw: the error is logged and shown as a page message; the flow then goes to its
     * "return" page when that is a portal page, else the error goes to the container.
     */
    private void actionFailed(PageFlowController controller, Jpf.Action meta, String action, Throwable error,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        LOG.error("Action " + action + " of " + controller.getClass().getName() + " failed", error);
        String text = error.getMessage() == null || error.getMessage().length() == 0
                ? error.toString() : error.getMessage();
        PortalServlet.addMessage(request, PortalServlet.ERROR, text);
        Jpf.Forward back = findForward(controller.getClass(), meta, "return");
        if (back != null && !back.path().startsWith("/") && !back.path().endsWith(".do")) {
            redirect(back.path(), request, response);
            return;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new ServletException(text, error);
    }

    private static void redirect(String label, HttpServletRequest request, HttpServletResponse response)
            throws IOException {
        response.sendRedirect(PortalServlet.pageUrl(request, label, request.getAttribute(PortalServlet.HANDLE)));
    }

    /** Binds each request parameter that names a writable property (nested names too) onto the form. */
    private static void bind(Object form, HttpServletRequest request) {
        for (Map.Entry<String, String[]> parameter : request.getParameterMap().entrySet()) {
            String name = parameter.getKey();
            try {
                BeanUtils.setProperty(form, name, parameter.getValue());
            } catch (Exception e) {
                LOG.debug("Request parameter " + name + " not bound onto " + form.getClass().getName(), e);
            }
        }
    }

    private static Object newForm(Class<?> type) throws Exception {
        return type.getDeclaredConstructor().newInstance();
    }

    /** "CreateWTCServerForm" -> "createWTCServerForm". */
    private static String attributeName(Object form) {
        String simple = form.getClass().getSimpleName();
        return Character.toLowerCase(simple.charAt(0)) + simple.substring(1);
    }

    private static Method findAction(Class<?> controllerClass, String action) {
        for (Method method : controllerClass.getMethods()) {
            if (method.getName().equals(action) && method.isAnnotationPresent(Jpf.Action.class)
                    && Forward.class.isAssignableFrom(method.getReturnType())) {
                return method;
            }
        }
        return null;
    }

    private static Field findField(Class<?> controllerClass, String name) {
        for (Class<?> c = controllerClass; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    /** The forward named: the action's own first, then the controller's (subclass before superclass). */
    private static Jpf.Forward findForward(Class<?> controllerClass, Jpf.Action meta, String name) {
        for (Jpf.Forward forward : meta.forwards()) {
            if (forward.name().equals(name)) {
                return forward;
            }
        }
        for (Class<?> c = controllerClass; c != null; c = c.getSuperclass()) {
            Jpf.Controller controller = c.getAnnotation(Jpf.Controller.class);
            if (controller != null) {
                for (Jpf.Forward forward : controller.forwards()) {
                    if (forward.name().equals(name)) {
                        return forward;
                    }
                }
            }
        }
        return null;
    }

    private PageFlowController controllerFor(HttpSession session, Class<?> controllerClass, boolean entered)
            throws ServletException {
        String key = PageFlowController.class.getName() + ":" + controllerClass.getName();
        synchronized (controllers) {
            PageFlowController controller = (PageFlowController) session.getAttribute(key);
            if (controller == null || entered) {
                try {
                    controller = (PageFlowController) controllerClass.getDeclaredConstructor().newInstance();
                } catch (Exception e) {
                    throw new ServletException("Cannot create page flow " + controllerClass.getName(), e);
                }
                session.setAttribute(key, controller);
            }
            return controller;
        }
    }

    /** The class annotated @Jpf.Controller in the package named by the flow's URL, found on the classpath. */
    private Class<?> findController(String flowPath) {
        Class<?> found = controllers.get(flowPath);
        if (found != null) {
            return found;
        }
        String packageName = flowPath.substring(1).replace('/', '.');
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = getClass().getClassLoader();
        }
        for (String className : JspPages.classNames(loader, packageName)) {
            if (!className.substring(0, className.lastIndexOf('.')).equals(packageName)) {
                continue;
            }
            try {
                Class<?> c = Class.forName(className, false, loader);
                if (c.isAnnotationPresent(Jpf.Controller.class) && PageFlowController.class.isAssignableFrom(c)) {
                    controllers.put(flowPath, c);
                    return c;
                }
            } catch (ClassNotFoundException e) {
                LOG.debug("Cannot load " + className, e);
            } catch (LinkageError e) {
                LOG.debug("Cannot load " + className, e);
            }
        }
        return null;
    }
}
