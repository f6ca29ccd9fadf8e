/*
 * Stand-in for the console's Notes view (the host's): shows the notes of the MBean behind the
 * request's handle, in the form's "notes" bean.
 */
package com.bea.console.actions.core.notes;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.NotesBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public class NotesAction extends BaseConsoleAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        JMXHandle handle = (JMXHandle) getHandleContext(form, request, null);
        NotesBean notes = (NotesBean) ((DynaActionForm) form).get("notes");
        MBeanUtils.fetchProperties(notes, MBeanUtils.getMBean(handle));
        notes.setHandle(handle);
        setHandleContext(form, request, handle);
        return mapping.findForward("success");
    }
}
