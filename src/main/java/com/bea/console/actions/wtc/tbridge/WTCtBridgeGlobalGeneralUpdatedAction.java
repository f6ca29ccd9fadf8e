/*
 * Saves the general settings of a WTC tBridge global MBean from the form's wtctBridgeGlobalGeneral
 * bean. The two boolean flags are turned back into the "Yes"/"No" strings that
 * WTCtBridgeGlobalGeneralAction reads. The writes go in a fixed order: transactional first, then
 * five named attributes, then allowNonStandardTypes.
 */
package com.bea.console.actions.wtc.tbridge;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeGlobalGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCtBridgeGlobalMBean;

public class WTCtBridgeGlobalGeneralUpdatedAction extends BaseUpdateAction {
    private static final Log LOG = LogFactory.getLog(WTCtBridgeGlobalGeneralUpdatedAction.class);
    
    public void update(ActionMapping actionMapping,
                               HttpServletRequest request,
                               Handle handle,
                               DynaValidatorForm df) throws Exception {

        WTCtBridgeGlobalMBean wtctBridgeGlobalMBean = (WTCtBridgeGlobalMBean)MBeanUtils.getMBean((JMXHandle)handle);
        WTCtBridgeGlobalGeneralBean cvo = (WTCtBridgeGlobalGeneralBean) df.get("wtctBridgeGlobalGeneral");
        
        try {
            // false maps to "No" and true to "Yes", which is the inverse of the read side's
            // case-insensitive "Yes" test.
            String val = "No";
            if (cvo.isTransactional()) {
                val = "Yes";
            }
            MBeanUtils.updatePropertyValue(wtctBridgeGlobalMBean, 
                                           val, "transactional", 
                                           actionMapping.getName());
            // Only these five attributes are copied by name here; the two flags are written
            // separately as strings, so they stay out of this list.
            String[] attrs = { "wlsErrorDestination", "tuxErrorQueue", 
                               "deliveryModeOverride", 
                               "defaultReplyDeliveryMode", "userId" };
            MBeanUtils.updateProperties(wtctBridgeGlobalMBean, cvo, attrs, 
                                        actionMapping.getName());

            // Reset before the second flag so that the first flag's value is not reused.
            val = "No";
            if (cvo.isAllowNonStandardTypes()) {
                val = "Yes";
            }
            MBeanUtils.updatePropertyValue(wtctBridgeGlobalMBean, 
                                           val, "allowNonStandardTypes", 
                                           actionMapping.getName());
            
        } catch(Exception e) {
            // A failure is logged and rethrown, so the caller sees the error. Writes made
            // before the failure stay applied, and later ones are skipped.
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            throw e;
        }
    }
}
