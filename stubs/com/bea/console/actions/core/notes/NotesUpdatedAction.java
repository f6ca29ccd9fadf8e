/*
 * Stand-in for the console's Notes update (the host's): writes the form's notes to the MBean
 * behind the handle.
 */
package com.bea.console.actions.core.notes;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class NotesUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
            throws Exception {
        MBeanUtils.updateProperties(MBeanUtils.getMBean((JMXHandle) handle), form.get("notes"), mapping.getName());
    }
}
