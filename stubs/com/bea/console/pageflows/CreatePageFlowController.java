/*
 * Stand-in for the admin console's base controller of the create and clone assistants (the host's
 * console framework is not available here). begin/clone prepare the form (scope handle, clone
 * source from the chosen table row, the form's value beans new, or filled from the object cloned,
 * a generated unique name through the subclass's initializeMyForm); finish checks the name and
 * reports the outcome.
 */
package com.bea.console.pageflows;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleConverter;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleText;
import com.bea.console.utils.MBeanUtils;
import com.bea.netuix.servlets.manager.PortalServlet;

import java.beans.PropertyDescriptor;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

public abstract class CreatePageFlowController extends BasePageFlowController {
    private static final long serialVersionUID = 1L;


    /** Prepares the form of a new object; false if the assistant cannot start. */
    protected boolean doCreateInitialization(ConsoleCreateForm form) {
        recordUserInteraction("begin");
        startForm(form);
        return startValueBeans(form, null) && initializeMyForm(form);
    }

    /**
     * Prepares the form of a copy of the one chosen table row (request parameter chosenContents):
     * its handle and name go into the form. False, with a warning, unless exactly one row was chosen.
     */
    protected boolean doCloneInitialization(ConsoleCreateForm form) {
        recordUserInteraction("clone");
        startForm(form);
        List<String> chosen = new ArrayList<String>();
        String[] values = getRequest().getParameterValues(CHOSEN_CONTENTS);
        if (values != null) {
            for (String value : values) {
                if (value != null && value.length() != 0) {
                    chosen.add(value);
                }
            }
        }
        if (chosen.size() != 1) {
            addMessage(PortalServlet.WARNING, "core.clone.chooseone", "core");
            return false;
        }
        Handle source;
        try {
            source = HandleConverter.fromString(chosen.get(0));
        } catch (RuntimeException e) {
            addMessage(e);
            return false;
        }
        form.setCloneRequest(true);
        form.setClonedObjectHandle(source);
        form.setClonedObjectName(source instanceof JMXHandle ? ((JMXHandle) source).getName() : source.toString());
        return startValueBeans(form, source) && initializeMyForm(form);
    }

    /**
     * Gives each value-bean property of the form a new bean (the controller keeps its form from one
     * run to the next), filled from the object cloned when there is one; false, with the error, if
     * that object can't be read.
     */
    private boolean startValueBeans(ConsoleCreateForm form, Handle cloned) {
        try {
            Object mbean = cloned instanceof JMXHandle ? MBeanUtils.getMBean((JMXHandle) cloned) : null;
            for (PropertyDescriptor property : PropertyUtils.getPropertyDescriptors(form)) {
                Class<?> type = property.getPropertyType();
                if (property.getWriteMethod() != null && type != null && ConsoleValueObject.class.isAssignableFrom(type)) {
                    Object bean = type.getDeclaredConstructor().newInstance();
                    if (mbean != null) {
                        MBeanUtils.fetchProperties(bean, mbean);
                    }
                    PropertyUtils.setProperty(form, property.getName(), bean);
                }
            }
            return true;
        } catch (Exception e) {
            addMessage(e);
            return false;
        }
    }

    /** Clears what an earlier run left in the form and sets the scope handle. */
    private void startForm(ConsoleCreateForm form) {
        form.setCloneRequest(false);
        form.setClonedObjectHandle(null);
        form.setClonedObjectName(null);
        setHandleContext(form, getHandleContext(null, getScopingObjectType()));
    }

    /** Fills in the subclass's own form fields (such as a unique default name); false to abort. */
    protected boolean initializeMyForm(ConsoleCreateForm form) {
        return true;
    }

    /** Whether no object of this flow's kind has the name yet (in the flow's scope). */
    protected abstract boolean isUniqueName(String name);

    /**
     * A name not yet used: the text of seedKey in the controller's bundle with a number 0, 1, 2 ...
     * (in place of {0} if the text has one, else after it), the first that isUniqueName accepts.
     */
    protected String getUniqueName(String seedKey) {
        String seed = ConsoleText.get(getMessageBundleName(), seedKey);
        for (int i = 0;; i++) {
            String number = String.valueOf(i);
            String name = seed.indexOf("{0}") >= 0 ? MessageFormat.format(seed, number) : seed + number;
            if (isUniqueName(name)) {
                return name;
            }
        }
    }

    /**
     * Checks the name a user entered: an empty name gets requiredKey on the field property, a name
     * in use (isUniqueName false) gets duplicateKey; either way errorsKey becomes a page error and
     * the result is false.
     */
    protected boolean validateNameField(String name, String property, String errorsKey, String requiredKey,
            String duplicateKey) {
        String fieldKey = null;
        if (name == null || name.trim().length() == 0) {
            fieldKey = requiredKey;
        } else if (!isUniqueName(name)) {
            fieldKey = duplicateKey;
        }
        if (fieldKey == null) {
            return true;
        }
        addMessage(PortalServlet.ERROR, errorsKey);
        addMessage(property, PortalServlet.ERROR, fieldKey);
        return false;
    }

    /** Start of a finish step: the form's scope handle and the flow's handle context agree. */
    protected void preFinish(ConsoleCreateForm form) {
        recordUserInteraction("finish");
        if (form.getHandle() != null) {
            setHandleContext(form, form.getHandle());
        } else {
            setHandleContext(form, getHandleContext(null, getScopingObjectType()));
        }
    }

    /** End of a successful finish step: the success message. */
    protected void postFinish(String successKey) {
        addMessage(PortalServlet.SUCCESS, successKey);
    }
}
