/*
 * Loads the Connections settings of a WTC local Tuxedo domain for display. execute takes the
 * domain handle from the handle context, records the view, resolves the MBean, gives the form's
 * connections bean a handle built from that MBean and fills the bean from the MBean's properties.
 * It then stores that handle as the handle context and copies the bean's name into the form before
 * forwarding to success.
 */
package com.bea.console.actions.wtc.localtuxdom;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.localtuxdom.WTCLocalTuxDomConnectionsBean;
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

import weblogic.management.configuration.WTCLocalTuxDomMBean;

public class WTCLocalTuxDomConnectionsAction extends BaseConsoleAction {

	private final static Log LOG = LogFactory
			.getLog(WTCLocalTuxDomConnectionsAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		DynaValidatorForm wtcLocalTuxDomForm = (DynaValidatorForm) form;
		if (wtcLocalTuxDomForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// The handle context is looked up for the WTCLocalTuxDom type; without a handle there is
		// no domain to show, so the action fails at once.
		JMXHandle wtcLocalTuxDomHandle = (JMXHandle) getHandleContext(form, request,
				"WTCLocalTuxDom");
		if (wtcLocalTuxDomHandle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled()) {
			LOG.trace("WTCLocalTuxDomConnectionsAction called for handle "
					+ wtcLocalTuxDomHandle);
		}
		UsageRecorder
				.note("User is viewing <WTCLocalTuxDomConnections> for <WTCLocalTuxDom>"
						+ " <" + wtcLocalTuxDomHandle + ">");

		WTCLocalTuxDomMBean wtcLocalTuxDomMBean = (WTCLocalTuxDomMBean) MBeanUtils
				.getMBean(wtcLocalTuxDomHandle);

		WTCLocalTuxDomConnectionsBean wtcLocalTuxDomConnectionsBean = (WTCLocalTuxDomConnectionsBean) wtcLocalTuxDomForm
				.get("wtcLocalTuxDomConnections");
		// The bean gets a handle rebuilt from the resolved MBean, and that handle, not the
		// incoming one, is what becomes the handle context below.
		wtcLocalTuxDomConnectionsBean.setHandle(new JMXHandle(
				wtcLocalTuxDomMBean));

		MBeanUtils.fetchProperties(wtcLocalTuxDomConnectionsBean,
				wtcLocalTuxDomMBean);

		setHandleContext(form, request, wtcLocalTuxDomConnectionsBean.getHandle());
		// The name is read after fetchProperties, so the form shows the MBean's current name.
		wtcLocalTuxDomForm.set("name", wtcLocalTuxDomConnectionsBean.getName());
		return mapping.findForward("success");
	}
}
