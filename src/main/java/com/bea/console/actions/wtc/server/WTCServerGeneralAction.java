/*
 * Prepares the General edit page for one WTC server. It resolves the server's handle from the
 * request, copies the MBean's properties into the form's value bean, stores the handle back into
 * the context and forwards to success.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.server.WTCServerGeneralBean;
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

import weblogic.management.configuration.WTCServerMBean;

/**
 * BaseConsoleAction for the Edit General form of a wtcServer MBean
 *
 *
 *
 */
public class WTCServerGeneralAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(WTCServerGeneralAction.class);
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        // A missing form or missing handle raises IllegalArgumentException up front instead of a
        // NullPointerException later on.
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        JMXHandle handle = (JMXHandle)getHandleContext(actionForm, request, "WTCServer");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace("WTCServerGeneralAction called for handle " + handle);
        }
        //add information to the usage logs
        UsageRecorder.note("User is viewing <WTCServerGeneral> for <WTCServer> <"+handle+">");


        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(handle);

        // The form must hold a WTCServerGeneralBean under wtcServerGeneral; the bean is filled in
        // place, so the same form instance carries the values to the page.
        WTCServerGeneralBean valueBean = (WTCServerGeneralBean) bean.get("wtcServerGeneral");
        // initialize properties of form from WTCServerMBean.
        valueBean.setHandle(new JMXHandle(wtcServerMBean));
        MBeanUtils.fetchProperties(valueBean, wtcServerMBean);
        // The handle is rebuilt from the MBean and written back, so later reads of the handle
        // context for this form resolve to the same WTC server.
        setHandleContext(actionForm, request, valueBean.getHandle() );

        bean.set("name", valueBean.getName());

        return actionMapping.findForward("success");
    }
}
