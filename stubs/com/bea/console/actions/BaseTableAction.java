/*
 * Stand-in for the console framework's table action: the subclass gives the rows, which go into
 * the table form's "contents" for the table page.
 */
package com.bea.console.actions;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public abstract class BaseTableAction extends BaseConsoleAction {

    public abstract Collection getCollection(Handle scopingHandle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException;

    /** The kind of object the table belongs to; null for a table of the whole domain. */
    public String getScopingObjectType() {
        return null;
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        if (handle != null) {
            setHandleContext(form, request, handle);
        }
        Collection contents = getCollection(handle, new TableContext());
        ((DynaActionForm) form).set("contents", contents);
        return mapping.findForward("success");
    }
}
