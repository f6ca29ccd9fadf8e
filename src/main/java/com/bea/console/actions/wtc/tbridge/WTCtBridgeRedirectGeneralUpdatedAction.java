package com.bea.console.actions.wtc.tbridge;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeRedirectGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCtBridgeRedirectMBean;

/**
 * Struts action to apply the "General" configuration page changes to a WTC tBridge Redirect.
 */
public class WTCtBridgeRedirectGeneralUpdatedAction extends BaseUpdateAction
{
    private static final Log LOG = LogFactory.getLog(WTCtBridgeRedirectGeneralUpdatedAction.class);

    // *************************************************************************
    // Public methods
    // *************************************************************************

    public void update(ActionMapping actionMapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm f)
            throws Exception
    {

        try
        {
            // Unlike the view action, a null handle is not checked here; any failure inside this
            // block, including the cast, is logged and rethrown.
            WTCtBridgeRedirectMBean wTCtBridgeRedirectMBean = (WTCtBridgeRedirectMBean)MBeanUtils.getMBean((JMXHandle)handle);

            WTCtBridgeRedirectGeneralBean valueBean = (WTCtBridgeRedirectGeneralBean)f.get("wtctBridgeRedirectGeneral");
            // The mapping name is passed along with the bean; every exception from the update is
            // caught, logged at error level and rethrown to the caller.
            MBeanUtils.updateProperties(wTCtBridgeRedirectMBean, valueBean, actionMapping.getName());
        }
        catch (Exception e)
        {
            if (LOG.isErrorEnabled())
                LOG.error(e);
            throw e;
        }
    }
}
