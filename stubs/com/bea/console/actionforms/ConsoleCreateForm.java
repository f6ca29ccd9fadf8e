/*
 * Stand-in for the admin console's base form of the create and clone assistants (the host's
 * console framework is not available here): the handle of the object the new one goes under, and,
 * when cloning, the handle and name of the object copied.
 */
package com.bea.console.actionforms;

import com.bea.console.handles.Handle;

import org.apache.struts.action.ActionForm;

public class ConsoleCreateForm extends ActionForm {
    private static final long serialVersionUID = 1L;

    private Handle handle;
    private boolean cloneRequest;
    private Handle clonedObjectHandle;
    private String clonedObjectName;

    /** The scoping object's handle (the parent of the object created), or null for the domain. */
    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    /** True when the assistant copies an existing object. */
    public boolean isCloneRequest() {
        return cloneRequest;
    }

    public void setCloneRequest(boolean cloneRequest) {
        this.cloneRequest = cloneRequest;
    }

    public Handle getClonedObjectHandle() {
        return clonedObjectHandle;
    }

    public void setClonedObjectHandle(Handle clonedObjectHandle) {
        this.clonedObjectHandle = clonedObjectHandle;
    }

    /** Name of the object copied, as the clone pages show it. */
    public String getClonedObjectName() {
        return clonedObjectName;
    }

    public void setClonedObjectName(String clonedObjectName) {
        this.clonedObjectName = clonedObjectName;
    }
}
