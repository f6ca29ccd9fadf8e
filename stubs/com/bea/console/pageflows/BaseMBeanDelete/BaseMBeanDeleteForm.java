/*
 * Stand-in for the form of the admin console's delete flows (the host's console framework is not
 * available here): the scoping handle, the handles to delete and their names as the confirmation
 * page lists them.
 */
package com.bea.console.pageflows.BaseMBeanDelete;

import com.bea.console.handles.Handle;

import java.util.Collection;

import org.apache.struts.action.ActionForm;

public class BaseMBeanDeleteForm extends ActionForm {
    private static final long serialVersionUID = 1L;

    private Handle handle;
    private Handle[] chosenContents;
    private Collection chosenContentBeans;

    /** Handle of the object the deleted ones belong to, or null for the domain. */
    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    /** Handles of the objects to delete. */
    public Handle[] getChosenContents() {
        return chosenContents;
    }

    public void setChosenContents(Handle[] chosenContents) {
        this.chosenContents = chosenContents;
    }

    /** LabelValueBeans naming the objects to delete, in the order of chosenContents. */
    public Collection getChosenContentBeans() {
        return chosenContentBeans;
    }

    public void setChosenContentBeans(Collection chosenContentBeans) {
        this.chosenContentBeans = chosenContentBeans;
    }
}
