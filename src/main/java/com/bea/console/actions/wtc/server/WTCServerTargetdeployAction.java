/*
 * Prepares the Target and Deploy page for one WTC server. It resolves the server from the
 * request's handle and fills the TargetBean with all server targets and the WTC server's current
 * targets. It then copies the MBean's remaining properties, stores the handle back and forwards to
 * success.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCServerMBean;

/**
 * BaseConsoleAction for the Edit Target Deployment form of a wtcServer MBean
 *
 *
 *
 */
public class WTCServerTargetdeployAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(WTCServerTargetdeployAction.class);
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        // A missing form or missing handle raises IllegalArgumentException before any MBean
        // lookup.
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        JMXHandle handle = (JMXHandle)getHandleContext(actionForm, request, "WTCServer");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace("WTCServerTargetdeployAction called for handle " + handle);
        }
        // add information to the usage logs
        UsageRecorder.note("User is viewing <WTCServerTargetdeploy> for <WTCServer> <" + handle + ">");


        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(handle);

        TargetBean valueBean = (TargetBean) bean.get("wtcServerTargetdeploy");
        // The page offers every server target as a choice, and the currently targeted ones are
        // derived from the MBean's own target array.
        valueBean.setAvailableServers(DeploymentUtils.getAllServerTargets());
        // A fixed-size list view over the MBean's target array is handed to DeploymentUtils for
        // conversion.
        valueBean.setTargetedServers(DeploymentUtils.getTargets(Arrays.asList((Object[]) wtcServerMBean.getTargets())));

        // initialize properties of form from WTCServerMBean.
        valueBean.setHandle(new JMXHandle(wtcServerMBean));
        MBeanUtils.fetchProperties(valueBean, wtcServerMBean);
        // Writing the handle back keeps the handle context pointing at this WTC server for the
        // rest of the request.
        setHandleContext(actionForm, request, valueBean.getHandle() );

        // The top-level name field mirrors the value bean's name for the page.
        bean.set("name", valueBean.getName());

        return actionMapping.findForward("success");
    }
}
