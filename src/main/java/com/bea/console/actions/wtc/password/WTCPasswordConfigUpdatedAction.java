/*
 * Saves edits to a WTC password configuration. The update hook looks up the password MBean from
 * the handle and writes the form's wtcPasswordConfig bean back to it.
 */
package com.bea.console.actions.wtc.password;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.password.WTCPasswordConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCPasswordMBean;

public class WTCPasswordConfigUpdatedAction extends BaseUpdateAction {

	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm form) throws Exception{


		WTCPasswordMBean wTCPasswordMBean = null;

		wTCPasswordMBean = (WTCPasswordMBean) MBeanUtils.getMBean((JMXHandle)handle);

		WTCPasswordConfigBean wTCPasswordConfigBean = (WTCPasswordConfigBean)form.get("wtcPasswordConfig");

		// The target is the MBean named by the handle parameter, not the bean's own handle, and
		// the mapping name is passed along to updateProperties.
		MBeanUtils.updateProperties(wTCPasswordMBean, wTCPasswordConfigBean, mapping.getName());

	}

}
