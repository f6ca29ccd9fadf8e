/*
 * Writes the edited Connections values back to a WTC local Tuxedo domain. The handle supplied by
 * the base update action resolves the MBean, and updateProperties copies the form's connections
 * bean onto it, passing the mapping name along.
 */
package com.bea.console.actions.wtc.localtuxdom;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.localtuxdom.WTCLocalTuxDomConnectionsBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCLocalTuxDomMBean;

public class WTCLocalTuxDomConnectionsUpdatedAction extends
		BaseUpdateAction {

	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm dynaForm) throws Exception {

		WTCLocalTuxDomMBean wtcLocalTuxDomMBean = (WTCLocalTuxDomMBean) MBeanUtils
				.getMBean((JMXHandle)handle);
		// Reads the bean under the same form key that the display action fills.
		WTCLocalTuxDomConnectionsBean wtcLocalTuxDomConnectionsBean = (WTCLocalTuxDomConnectionsBean) dynaForm
				.get("wtcLocalTuxDomConnections");

		MBeanUtils.updateProperties(wtcLocalTuxDomMBean,
				wtcLocalTuxDomConnectionsBean, mapping.getName());
	}
}
