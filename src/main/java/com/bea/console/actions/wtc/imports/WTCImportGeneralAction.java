package com.bea.console.actions.wtc.imports;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.imports.WTCImportGeneralBean;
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

import weblogic.management.configuration.WTCImportMBean;

/**
 * Read-only action that loads one WTC import's properties into its form for display.
 */
public class WTCImportGeneralAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(WTCImportGeneralAction.class);

    /**
     * Perfom the action.
     *
     * @param mapping  The ActionMapping used to select this instance
     * @param form     The ActionForm bean for this request
     * @param request  The HTTP request we are processing
     * @param response The HTTP response we are creating
     * @return an ActionForward instance describing where and how
     *         control should be forwarded
     * @throws Exception
     */
    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws Exception
    {
        // Extract attributes we will need
        DynaValidatorForm formBean = (DynaValidatorForm)form;

        // simple error checking
        if (formBean == null) {
            // Only a DynaValidatorForm is accepted; a null form is rejected before any lookup.
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // 1. Get handle -----------------------------------------------------
        JMXHandle handle = (JMXHandle)getHandleContext(formBean, request, "WTCImport");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("WTCImportGeneralAction called for handle " + handle);
        }

        // 2. usage message ----------------------------------------------
        // generate console usage message
        UsageRecorder.note("User is viewing <WTCImportGeneral>"
                           + " for <WTCImport> <" + handle + ">");


        // 3. Get the WTCImportMBean MBean ---------------------------------------
        WTCImportMBean wtcImportMBean =
            (WTCImportMBean)MBeanUtils.getMBean(handle);

        // 4. Get the valueBean --------------------------------------------------
        WTCImportGeneralBean valueBean =
            (WTCImportGeneralBean)formBean.get("wtcImportGeneral");

        // set the value bean's handle
        valueBean.setHandle(new JMXHandle(wtcImportMBean));

        // 5. Extract the data -------------------------------------------------
        MBeanUtils.fetchProperties(valueBean, wtcImportMBean);

        // 6. "re-store" return url context (required) ----------------------------
        // [important note] this needs to happen, becasue the children
        // of this page use this info
        setHandleContext(formBean, request, valueBean.getHandle());

        // 7. make certain name attribute is set (required) -------------------
        formBean.set("name", valueBean.getName());


        // 8. return action forward ----------------------------------
        return (mapping.findForward("success"));

    }

}
