/*
 * Writes edited WTC resources settings back to their MBean. The form holds the four class lists as
 * single strings, so they are split into arrays and set directly. A generic update then copies the
 * remaining form properties.
 */
package com.bea.console.actions.wtc.resources;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.resources.WTCResourcesConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCResourcesMBean;

public class WTCResourcesConfigUpdatedAction extends BaseUpdateAction
{
	public void update(ActionMapping actionMapping,
			HttpServletRequest request,
			Handle handle,
			DynaValidatorForm actionForm)
			throws Exception
	{
		WTCResourcesMBean  wTCResourcesMBean =
			(WTCResourcesMBean) MBeanUtils
			.getMBean((JMXHandle) handle);

		WTCResourcesConfigBean wTCResourcesConfigBean =
			(WTCResourcesConfigBean) actionForm
			.get("wtcResourcesConfig");
		
		// These lists are the reverse of the stringArrayToString joins done when the config page
		// was loaded.
		wTCResourcesMBean.setFldTbl16Classes(StringUtils.stringToStringArray(wTCResourcesConfigBean.getFldTbl16Classes()));
		wTCResourcesMBean.setFldTbl32Classes(StringUtils.stringToStringArray(wTCResourcesConfigBean.getFldTbl32Classes()));
		wTCResourcesMBean.setViewTbl16Classes(StringUtils.stringToStringArray(wTCResourcesConfigBean.getViewTbl16Classes()));
		wTCResourcesMBean.setViewTbl32Classes(StringUtils.stringToStringArray(wTCResourcesConfigBean.getViewTbl32Classes()));
		
		// This runs after the four explicit setters and passes the mapping name along with the
		// MBean and bean.
		MBeanUtils
				.updateProperties(wTCResourcesMBean, wTCResourcesConfigBean, actionMapping.getName());
	}
}
