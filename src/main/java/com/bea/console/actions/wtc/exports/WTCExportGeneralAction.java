/*
 * Loads a WTC export's current settings into its general page. It takes the export handle from the
 * request context, looks up the MBean, copies the MBean's properties into the form's
 * wtcExportGeneral bean, and forwards to success. It pairs with WTCExportGeneralUpdatedAction,
 * which writes the same bean back.
 */
package com.bea.console.actions.wtc.exports;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.exports.WTCExportGeneralBean;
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

import weblogic.management.configuration.WTCExportMBean;

public class WTCExportGeneralAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory.getLog(WTCExportGeneralAction.class);

	public WTCExportGeneralAction() {
		super();
	}

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		DynaValidatorForm dynaform = (DynaValidatorForm)form;
		// The null check comes after the cast because casting null succeeds. A form of another
		// type fails at the cast with a ClassCastException instead.
		if (dynaform == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		JMXHandle jmxHandle = (JMXHandle)getHandleContext(form, request, "WTCExport");
		if (jmxHandle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled()) {
			LOG.trace("WTCExportGeneralAction called for handle " + jmxHandle);
		}
		UsageRecorder.note("User is viewing <WTCExportGeneral> for <WTCExport> <" + jmxHandle+">");
		WTCExportMBean mbean = (WTCExportMBean)MBeanUtils.getMBean(jmxHandle);
		WTCExportGeneralBean wtcExportGeneral = (WTCExportGeneralBean)dynaform.get("wtcExportGeneral");
		// The bean gets a fresh handle built from the MBean. That handle, not the one read from
		// the request, is then stored back as the context.
		wtcExportGeneral.setHandle(new JMXHandle(mbean));
		MBeanUtils.fetchProperties(wtcExportGeneral, mbean);
		setHandleContext(form, request, wtcExportGeneral.getHandle());
		// The fetched name is copied into the form's own name field so it can be read outside the
		// bean.
		dynaform.set("name", wtcExportGeneral.getName());
		return mapping.findForward("success");
	}

}
