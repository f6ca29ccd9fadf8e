/*
 * Stand-in for the console framework's update action: the subclass writes the form to the MBean;
 * then the change is saved and the page shows the stored values again with a success message.
 * A field that the MBean refuses (PropertyExceptions), or a number field holding a value that its
 * type can't hold, becomes an error on that field and nothing is saved.
 */
package com.bea.console.actions;

import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleText;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.netuix.servlets.manager.PortalServlet;

import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.MethodUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.validator.DynaValidatorForm;

public abstract class BaseUpdateAction extends BaseConsoleAction {

    public abstract void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
            DynaValidatorForm form) throws Exception;

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaValidatorForm form = (DynaValidatorForm) actionForm;
        Handle handle = getHandleContext(form, request, null);
        setHandleContext(form, request, handle);
        try {
            checkNumbers(form, request);
            update(mapping, request, handle, form);
            MBeanChangeManager.saveChanges();
            addMessage(request, PortalServlet.SUCCESS, "global", "global.update.success");
        } catch (PropertyExceptions e) {
            ActionMessages errors = new ActionMessages();
            for (Iterator i = e.getExceptions().iterator(); i.hasNext();) {
                PropertyException error = (PropertyException) i.next();
                errors.add(fieldName(form, error.getProperty()), new ActionMessage(error.getMessage(), false));
            }
            saveErrors(request, errors);
            addMessage(request, PortalServlet.ERROR, "global", "global.update.failed");
        }
        return mapping.findForward("success");
    }

    /** A posted value that a number property's type can't hold is an error on its field. */
    private void checkNumbers(DynaValidatorForm form, HttpServletRequest request) throws Exception {
        PropertyExceptions errors = new PropertyExceptions();
        for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            Class type;
            try {
                // a nested name (wtcServerGeneral.deploymentOrder) is asked of the value bean
                int dot = name.lastIndexOf('.');
                Object bean = dot < 0 ? form : PropertyUtils.getProperty(form, name.substring(0, dot));
                type = bean == null ? null : PropertyUtils.getPropertyType(bean, name.substring(dot + 1));
            } catch (Exception e) {
                continue;
            }
            if (type != null && (Number.class.isAssignableFrom(type) || (type.isPrimitive() && type != boolean.class))) {
                String value = request.getParameter(name);
                try {
                    // as Struts converts it: the property's own type, from the value as posted
                    (type.isPrimitive() ? MethodUtils.getPrimitiveWrapper(type) : type)
                        .getMethod("valueOf", String.class).invoke(null, value);
                } catch (InvocationTargetException e) {
                    errors.addException(new PropertyException(name, ConsoleText.get("global", "global.number.invalid", value)));
                }
            }
        }
        if (!errors.getExceptions().isEmpty()) {
            throw errors;
        }
    }

    /** The form field of a property: as named when nested, else the value bean that has it. */
    private String fieldName(DynaValidatorForm form, String property) {
        if (property == null || property.indexOf('.') >= 0) {
            return property;
        }
        DynaProperty[] properties = form.getDynaClass().getDynaProperties();
        for (int i = 0; i < properties.length; i++) {
            Object bean = form.get(properties[i].getName());
            if (bean != null && PropertyUtils.isReadable(bean, property)) {
                return properties[i].getName() + "." + property;
            }
        }
        return property;
    }
}
