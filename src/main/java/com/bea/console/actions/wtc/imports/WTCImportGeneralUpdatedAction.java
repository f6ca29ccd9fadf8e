/*
 * Saves edits to a WTC import's general settings. update resolves the import MBean from the handle
 * and copies the form's "wtcImportGeneral" value bean onto it through MBeanUtils.updateProperties.
 */
package com.bea.console.actions.wtc.imports;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.imports.WTCImportGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCImportMBean;

public class WTCImportGeneralUpdatedAction extends BaseUpdateAction{

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm valueForm)
    throws Exception
    {
        // get MBean.  assume (as usual) handle <now> valid
        WTCImportMBean mbean =
                (WTCImportMBean)MBeanUtils.getMBean((JMXHandle)handle);

        /**
         * Extract value bean (typed variable name) [need to cast. bummer]
         */
        WTCImportGeneralBean valueBean =
                (WTCImportGeneralBean)valueForm.get("wtcImportGeneral");

        // Passes the action mapping's name along with the MBean and value bean; any exception
        // raised while writing the properties propagates out of update.
        MBeanUtils.updateProperties(mbean, valueBean, mapping.getName());

    }

}
