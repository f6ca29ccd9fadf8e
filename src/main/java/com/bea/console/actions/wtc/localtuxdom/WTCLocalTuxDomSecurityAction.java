/*
 * Loads the Security settings of a WTC local Tuxedo domain for display. execute resolves the
 * domain MBean from the handle context, records the view, attaches a fresh handle to the form's
 * security bean and fills the bean from the MBean. It then fills the three confirm fields from
 * their pass phrases, because the matching update action rejects any pair that differs. It finally
 * stores the handle as the handle context and sets the form name before forwarding to success.
 */
package com.bea.console.actions.wtc.localtuxdom;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.localtuxdom.WTCLocalTuxDomSecurityBean;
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

public class WTCLocalTuxDomSecurityAction extends BaseConsoleAction {

	private final static Log LOG = LogFactory
			.getLog(WTCLocalTuxDomSecurityAction.class);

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
			LOG.trace("WTCLocalTuxDomSecurityAction called for handle "
					+ wtcLocalTuxDomHandle);
		}
		UsageRecorder
				.note("User is viewing <WTCLocalTuxDomSecurity> for <WTCLocalTuxDom>"
						+ " <" + wtcLocalTuxDomHandle + ">");

		WTCLocalTuxDomMBean wtcLocalTuxDomMBean = (WTCLocalTuxDomMBean) MBeanUtils
				.getMBean(wtcLocalTuxDomHandle);

		WTCLocalTuxDomSecurityBean wtcLocalTuxDomSecurityBean = (WTCLocalTuxDomSecurityBean) wtcLocalTuxDomForm
				.get("wtcLocalTuxDomSecurity");
		wtcLocalTuxDomSecurityBean.setHandle(new JMXHandle(wtcLocalTuxDomMBean));

		MBeanUtils.fetchProperties(wtcLocalTuxDomSecurityBean,
				wtcLocalTuxDomMBean);

		// initialize password confirm fields with same value as original
		wtcLocalTuxDomSecurityBean.setConfirmPrivateKeyPassPhrase(wtcLocalTuxDomSecurityBean
				.getPrivateKeyPassPhrase());
		// Without these copies, a user who changes nothing would submit empty confirm fields, and
		// the update action's match check would reject the save.
		wtcLocalTuxDomSecurityBean.setConfirmIdentityKeyStorePassPhrase(wtcLocalTuxDomSecurityBean
				.getIdentityKeyStorePassPhrase());
		wtcLocalTuxDomSecurityBean.setConfirmTrustKeyStorePassPhrase(wtcLocalTuxDomSecurityBean
				.getTrustKeyStorePassPhrase());

		// Done after the confirm fields are set, so the form is complete before the handle and
		// name are published.
		setHandleContext(form, request, wtcLocalTuxDomSecurityBean.getHandle());
		wtcLocalTuxDomForm.set("name", wtcLocalTuxDomSecurityBean.getName());
		return mapping.findForward("success");
	}
}
