/*
 * Shows the factories settings of a WTC tBridge global MBean. It resolves the MBean from the
 * request's handle context, copies its attributes into the form's wtctBridgeGlobalFactories bean,
 * stores the handle back into the context and forwards to "success".
 * WTCtBridgeGlobalFactoriesUpdatedAction writes the same form property back to the MBean.
 */
package com.bea.console.actions.wtc.tbridge;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeGlobalFactoriesBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCtBridgeGlobalMBean;

public class WTCtBridgeGlobalFactoriesAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(WTCtBridgeGlobalFactoriesAction.class);
    
    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
        throws Exception
    {
        DynaValidatorForm df = (DynaValidatorForm) actionForm;
        JMXHandle handle;
        // Casting null succeeds, so this explicit check is what rejects a missing form.
        if (df == null) {
            throw new IllegalArgumentException("Action Form cannot be null." );
        } 
        // The handle is looked up for the "WTCtBridgeGlobal" type; if there is none, the request
        // fails with IllegalArgumentException below.
        handle = (JMXHandle)getHandleContext(actionForm,
                                             request,
                                             "WTCtBridgeGlobal");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled())
            LOG.trace("WTCtBridgeGlobalFactoriesAction called for handle " +
                      handle);
        UsageRecorder.note("User is viewing " + "<WTCtBridgeGlobalFactories>" + 
                           " for " + "<WTCtBridgeGlobal>" + " <" + handle +
                           ">");
        
        WTCtBridgeGlobalMBean wtctBridgeGlobalMBean = 
            (WTCtBridgeGlobalMBean)MBeanUtils.getMBean(handle);

        // The bean is filled in place, so the form's own property object receives the MBean
        // values.
        WTCtBridgeGlobalFactoriesBean cvo = 
            (WTCtBridgeGlobalFactoriesBean)df.get("wtctBridgeGlobalFactories");
        
        // A new handle built from the resolved MBean replaces whatever handle the bean held, and
        // that same handle is stored back into the context below.
        cvo.setHandle(new JMXHandle(wtctBridgeGlobalMBean));
        MBeanUtils.fetchProperties(cvo,wtctBridgeGlobalMBean);
        setHandleContext(actionForm,request,cvo.getHandle());
        // The form's name property takes the bean's name as it stands after the fetch.
        df.set("name",cvo.getName());
        return actionMapping.findForward("success");
    }
}
