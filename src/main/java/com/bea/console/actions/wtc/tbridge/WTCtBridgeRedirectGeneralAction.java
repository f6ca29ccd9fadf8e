/*
 * Prepares the General page of a WTC tBridge Redirect for display. execute resolves the redirect's
 * JMX handle from the request context and loads its MBean. It copies the MBean's properties into
 * the form's value bean, saves the bean's handle as the navigation context, copies the bean's name
 * into the form's name field, and forwards to success. A null form or a missing handle stops the
 * request with IllegalArgumentException.
 */
package com.bea.console.actions.wtc.tbridge;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeRedirectGeneralBean;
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

import weblogic.management.configuration.WTCtBridgeRedirectMBean;

/**
 * Struts action to populate forms for the "General" configuration page for a WTC tBridge Redirect.
 */
public class WTCtBridgeRedirectGeneralAction extends BaseConsoleAction
{
    private static final Log LOG = LogFactory.getLog(WTCtBridgeRedirectGeneralAction.class);

    // *************************************************************************
    // Public methods
    // *************************************************************************

    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws Exception
    {
        DynaValidatorForm f = (DynaValidatorForm) actionForm;

        // Casting null does not throw, so this check after the cast still catches a missing form.
        if (f == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The handle is looked up under the WTCtBridgeRedirect context key, and a missing one is
        // treated as an error rather than shown as an empty page.
        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "WTCtBridgeRedirect");
        if (handle == null)
        {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled())
        {
            LOG.trace("WTCtBridgeRedirectGeneralAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <WTCtBridgeRedirectGeneral> for <WTCtBridgeRedirect> <" + handle + ">");

        WTCtBridgeRedirectMBean wtctBridgeRedirectMBean = (WTCtBridgeRedirectMBean)MBeanUtils.getMBean(handle);

        WTCtBridgeRedirectGeneralBean valueBean = (WTCtBridgeRedirectGeneralBean)f.get("wtctBridgeRedirectGeneral");

        // A fresh handle built from the MBean is set on the bean before the properties are
        // fetched. The context saved below is read from the bean, not from the handle found in the
        // request.
        valueBean.setHandle(new JMXHandle(wtctBridgeRedirectMBean));
        MBeanUtils.fetchProperties(valueBean, wtctBridgeRedirectMBean);

        // store the navigation context for this attribute block in the form
        setHandleContext(actionForm, request, valueBean.getHandle());

        // copy the "name" property to the DynaActionForm from the WTCtBridgeRedirectGeneralBean
        f.set("name", valueBean.getName());

        return actionMapping.findForward("success");
    }

}
