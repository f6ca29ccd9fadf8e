/*
 * Saves the factories settings. update resolves the WTC tBridge global MBean from the handle and
 * writes the values of the form's wtctBridgeGlobalFactories bean back through
 * MBeanUtils.updateProperties, passing the action mapping's name along. The handle has to be a
 * JMXHandle or the cast fails, and the bean key matches the one WTCtBridgeGlobalFactoriesAction
 * fills.
 */
package com.bea.console.actions.wtc.tbridge;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeGlobalFactoriesBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCtBridgeGlobalMBean;

public class WTCtBridgeGlobalFactoriesUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping actionMapping,
                               HttpServletRequest request,
                               Handle handle,
                               DynaValidatorForm df) throws Exception {

        WTCtBridgeGlobalMBean wtctBridgeGlobalMBean = (WTCtBridgeGlobalMBean)MBeanUtils.getMBean((JMXHandle)handle);
        WTCtBridgeGlobalFactoriesBean cvo = (WTCtBridgeGlobalFactoriesBean) df.get("wtctBridgeGlobalFactories");
        MBeanUtils.updateProperties(wtctBridgeGlobalMBean, cvo, actionMapping.getName());    
    }
}
