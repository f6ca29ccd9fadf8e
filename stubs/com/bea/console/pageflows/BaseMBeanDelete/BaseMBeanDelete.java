/*
 * Stand-in for the admin console's base delete flow (the host's console framework is not available
 * here). begin takes the table rows the user chose (request parameter chosenContents) and the scope
 * handle (parameter handle), lets the subclass check each one (doValidateForDeletion) and shows
 * the confirmation page (forward "confirm"); finish deletes each one (doDeleteObject) and adds the
 * success message; cancel adds the cancelled message. Both end with forward "return".
 */
package com.bea.console.pageflows.BaseMBeanDelete;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleConverter;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.netuix.servlets.manager.PortalServlet;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

public abstract class BaseMBeanDelete extends BasePageFlowController {
    private static final long serialVersionUID = 1L;
    private static final Log LOG = LogFactory.getLog(BaseMBeanDelete.class);


    /** The flow's form, kept between begin and finish. */
    protected BaseMBeanDeleteForm _deleteForm = null;

    @Jpf.Action(useFormBean = "_deleteForm")
    public Forward begin(BaseMBeanDeleteForm form) throws Exception {
        recordUserInteraction("begin");
        Handle scope = getHandleContext(null, getScopingObjectType());
        JMXHandle scopingHandle = scope instanceof JMXHandle ? (JMXHandle) scope : null;
        setHandleContext(form, scopingHandle);
        form.setChosenContents(null);
        form.setChosenContentBeans(null);

        ArrayList chosen = new ArrayList();
        String[] values = getRequest().getParameterValues(CHOSEN_CONTENTS);
        if (values != null) {
            for (String value : values) {
                if (value != null && value.length() != 0) {
                    chosen.add(HandleConverter.fromString(value));
                }
            }
        }
        if (chosen.isEmpty()) {
            addMessage(PortalServlet.WARNING, "core.delete.nonechosen", "core");
            return new Forward("return");
        }

        ArrayList includedHandles = new ArrayList();
        ArrayList includedNames = new ArrayList();
        ArrayList excluded = new ArrayList();
        for (Object handle : chosen) {
            if (!(handle instanceof JMXHandle)) {
                excluded.add(handle);
                continue;
            }
            try {
                doValidateForDeletion(scopingHandle, (JMXHandle) handle, includedHandles, includedNames, excluded);
            } catch (Exception e) {
                LOG.error("Cannot delete " + handle, e);
                addMessage(e);
            }
        }
        if (includedHandles.isEmpty()) {
            return new Forward("return");
        }
        form.setChosenContents((Handle[]) includedHandles.toArray(new Handle[includedHandles.size()]));
        form.setChosenContentBeans(includedNames);
        return new Forward("confirm", form);
    }

    @Jpf.Action(useFormBean = "_deleteForm")
    public Forward finish(BaseMBeanDeleteForm form) throws Exception {
        recordUserInteraction("finish");
        Handle[] chosen = form.getChosenContents();
        // Cleared first, so posting the confirmation again deletes nothing twice.
        form.setChosenContents(null);
        form.setChosenContentBeans(null);
        if (chosen == null || chosen.length == 0) {
            addMessage(PortalServlet.WARNING, "core.delete.nonechosen", "core");
            return new Forward("return");
        }
        JMXHandle scopingHandle = form.getHandle() instanceof JMXHandle ? (JMXHandle) form.getHandle() : null;
        setHandleContext(form, scopingHandle);
        boolean failed = false;
        for (Handle handle : chosen) {
            try {
                doDeleteObject(scopingHandle, (JMXHandle) handle);
            } catch (Exception e) {
                LOG.error("Cannot delete " + handle, e);
                addMessage(e);
                failed = true;
            }
        }
        if (!failed) {
            addSuccessMsg();
        }
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(_deleteForm);
        if (_deleteForm != null) {
            _deleteForm.setChosenContents(null);
            _deleteForm.setChosenContentBeans(null);
        }
        addCancelledMsg();
        return new Forward("return");
    }

    /**
     * Decides whether one chosen object may be deleted: adds it to includedHandles and its label to
     * includedNames (a LabelValueBean), or adds it to excluded. By default every object is
     * included under its name.
     */
    protected void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handle, ArrayList includedHandles,
            ArrayList includedNames, ArrayList excluded) throws Exception {
        includedHandles.add(handle);
        includedNames.add(new LabelValueBean(handle.getName(), handle.getName()));
    }

    /** Deletes one object; scopingHandle is the object it belongs to (null for the domain). */
    protected abstract void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete)
            throws ManagementException;

    protected abstract void addSuccessMsg();

    protected abstract void addCancelledMsg();
}
