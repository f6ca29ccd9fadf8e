/*
 * Saves the Security settings of a WTC local Tuxedo domain only after the private key, identity
 * keystore and trust keystore pass phrases each match their confirm fields. Mismatches are
 * gathered into one PropertyExceptions and thrown together, so the MBean is changed only when all
 * three pairs match.
 */
package com.bea.console.actions.wtc.localtuxdom;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.localtuxdom.WTCLocalTuxDomSecurityBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCLocalTuxDomMBean;

public class WTCLocalTuxDomSecurityUpdatedAction extends
		BaseUpdateAction {

	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm dynaForm) throws Exception {

		WTCLocalTuxDomMBean wtcLocalTuxDomMBean = (WTCLocalTuxDomMBean) MBeanUtils
				.getMBean((JMXHandle)handle);
		WTCLocalTuxDomSecurityBean wtcLocalTuxDomSecurityBean = (WTCLocalTuxDomSecurityBean) dynaForm
				.get("wtcLocalTuxDomSecurity");

		// Collects errors from all three checks before deciding, so the user sees every mismatched
		// pair at once instead of one per submit.
		PropertyExceptions propertyExceptions = new PropertyExceptions();
		FormValidationUtils.validatePasswordsMatch(propertyExceptions,
				"privateKeyPassPhrase", "confirmPrivateKeyPassPhrase",
				wtcLocalTuxDomSecurityBean.getPrivateKeyPassPhrase(),
				wtcLocalTuxDomSecurityBean.getConfirmPrivateKeyPassPhrase());
		FormValidationUtils.validatePasswordsMatch(propertyExceptions,
				"identityKeyStorePassPhrase", "confirmIdentityKeyStorePassPhrase",
				wtcLocalTuxDomSecurityBean.getIdentityKeyStorePassPhrase(),
				wtcLocalTuxDomSecurityBean.getConfirmIdentityKeyStorePassPhrase());
		FormValidationUtils.validatePasswordsMatch(propertyExceptions,
				"trustKeyStorePassPhrase", "confirmTrustKeyStorePassPhrase",
				wtcLocalTuxDomSecurityBean.getTrustKeyStorePassPhrase(),
				wtcLocalTuxDomSecurityBean.getConfirmTrustKeyStorePassPhrase());

		// A null or empty exception list means every pair matched; otherwise the whole collection
		// is thrown and nothing below runs.
		if (propertyExceptions.getExceptions() != null
				&& propertyExceptions.getExceptions().size() > 0) {
			throw propertyExceptions;
		}

		// Reached only when all three pairs matched.
		MBeanUtils.updateProperties(wtcLocalTuxDomMBean,
				wtcLocalTuxDomSecurityBean, mapping.getName());
	}
}
