/*
 * Saves the General edit form of a WTC server: the update step looks up the MBean behind the
 * handle and writes the form's value bean back into it.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.server.WTCServerGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCServerMBean;

/**
 *  BaseUpdateAction for the Edit General form of an existing WTCServerMBean
 *
 *
 *
 */
public class WTCServerGeneralUpdatedAction extends BaseUpdateAction {

    /**
     * @see BaseUpdateAction#update(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest, com.bea.console.handles.Handle, org.apache.struts.validator.DynaValidatorForm)
     * @throws Exception
     */
    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm bean) throws Exception {

        WTCServerMBean wTCServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle)handle);
        WTCServerGeneralBean valueBean = (WTCServerGeneralBean) bean.get("wtcServerGeneral");
        // Copies the edited values from the wtcServerGeneral bean onto the MBean, passing the
        // mapping's name along; any exception it raises propagates to the BaseUpdateAction caller.
        MBeanUtils.updateProperties(wTCServerMBean, valueBean, actionMapping.getName());
    }
}
