/*
 * Shows the general settings of a WTC tBridge global MBean. It resolves the MBean from the
 * request's handle context, copies its attributes into the form's wtctBridgeGlobalGeneral bean,
 * turns two string flags into booleans, stores the handle back into the context and forwards to
 * "success". WTCtBridgeGlobalGeneralUpdatedAction turns the flags back into strings when it writes
 * them.
 */
package com.bea.console.actions.wtc.tbridge;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeGlobalGeneralBean;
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

public class WTCtBridgeGlobalGeneralAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(WTCtBridgeGlobalGeneralAction.class);
    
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
            LOG.trace("WTCtBridgeGlobalGeneralAction called for handle " +
                      handle);
        UsageRecorder.note("User is viewing " + "<WTCtBridgeGlobalGeneral>" + 
                           " for " + "<WTCtBridgeGlobal>" + " <" + handle +
                           ">");
        
        WTCtBridgeGlobalMBean wtctBridgeGlobalMBean = 
            (WTCtBridgeGlobalMBean)MBeanUtils.getMBean(handle);

        WTCtBridgeGlobalGeneralBean cvo = 
            (WTCtBridgeGlobalGeneralBean)df.get("wtctBridgeGlobalGeneral");
        
        // A new handle built from the resolved MBean replaces whatever handle the bean held, and
        // that same handle is stored back into the context below.
        cvo.setHandle(new JMXHandle(wtctBridgeGlobalMBean));
        MBeanUtils.fetchProperties(cvo,wtctBridgeGlobalMBean);
        // The MBean holds these two flags as strings. Only a case-insensitive "Yes" (such as "yes"
        // or "YES") gives true; any other text, such as "No", gives false. These setters run after
        // fetchProperties, so they decide the final boolean values.
        cvo.setTransactional(wtctBridgeGlobalMBean.getTransactional().equalsIgnoreCase("Yes")?true:false);
        cvo.setAllowNonStandardTypes(wtctBridgeGlobalMBean.getAllowNonStandardTypes().equalsIgnoreCase("Yes")?true:false);
        setHandleContext(actionForm,request,cvo.getHandle());
        df.set("name",cvo.getName());
        return actionMapping.findForward("success");
    }
}
