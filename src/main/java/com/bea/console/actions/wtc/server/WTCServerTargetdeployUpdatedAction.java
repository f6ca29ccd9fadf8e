/*
 * Saves the Target and Deploy form of a WTC server: the selected targets in the TargetBean are
 * turned into TargetMBeans and replace the WTC server's targets in one setTargets call.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.management.InvalidAttributeValueException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 *  BaseUpdateAction for the Edit Target Deployment form of an existing WTCServerMBean
 *
 *
 *
 */
public class WTCServerTargetdeployUpdatedAction extends BaseUpdateAction {

    private static final Log LOG = LogFactory.getLog(WTCServerTargetdeployUpdatedAction.class);

    /**
     * @see BaseUpdateAction#update(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest, com.bea.console.handles.Handle, org.apache.struts.validator.DynaValidatorForm)
     * @throws Exception
     */
    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm bean) throws Exception {

        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle)handle);
        TargetBean valueBean = (TargetBean) bean.get("wtcServerTargetdeploy");
        try {
            TargetMBean[] targets = DeploymentUtils.getTargetMBeans(valueBean);
            // The whole target list is replaced, so servers left out of the selection are no
            // longer targets of this WTC server.
            wtcServerMBean.setTargets(targets);
        } catch (InvalidAttributeValueException e) {
            // An invalid target value is reported as a PropertyExceptions keyed by
            // mailSessionTargetdeployForm with the exception's message, instead of being logged.
            throw new PropertyExceptions(new PropertyException("mailSessionTargetdeployForm", e.getMessage()));
        } catch (Exception e) {
            // Any other failure is logged at error level and rethrown unchanged to the
            // BaseUpdateAction caller.
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            throw e;
        }
    }
}
