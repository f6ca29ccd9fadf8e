package com.bea.console.actions.wtc.resources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.resources.WTCResourcesConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCResourcesMBean;

/**
 * Fills the WTC resources form for display. The four class-table arrays are turned into single
 * strings so they can be edited as text.
 */
public class WTCResourcesConfigAction
		extends BaseConsoleAction
{
	private static final Log LOG =
			LogFactory.getLog(WTCResourcesConfigAction.class);

	/**
	 * Loads the configuration of the WTC resources referenced by the handle
	 * context into the action form.
	 */
	public ActionForward execute(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
			throws Exception
	{

		/*
		 * Get the Action Form we are going to use when processing this method.
		 * Make sure the form isn't null.
		 */

		DynaValidatorForm actionForm = (DynaValidatorForm) form;

		// The cast cannot fail on null, so a missing form is caught here instead of failing later
		// inside the body.
		if (actionForm == null)
		{
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		/*
		 * By the time we get here, we should have a JMXHandle instance stored
		 * in the Handle Context Map associated with the Action Form. If this is
		 * not found, then we simply throw an exception.
		 */

		JMXHandle handle =
				(JMXHandle) getHandleContext(form, request, "WTCResources");

		// Without a handle there is no MBean to read, so processing stops right away.
		if (handle == null)
		{
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled())
			LOG.trace("WTCResourcesConfigAction called for handle " + handle);

		/*
		 * Update the UsageRecord to include information about the Handle.
		 */

		UsageRecorder.note("User is viewing <"
				+ "WTCResourcesConfig"
				+ "> for <"
				+ "WTCResources"
				+ "> <" + handle + ">");

		/*
		 * Get the appropriate WTCResourcesConfigBean object from the current form. Set
		 * the Handle for this view bean.
		 */

		WTCResourcesMBean wtcResourcesMBean = (WTCResourcesMBean) MBeanUtils
				.getMBean(handle);

		WTCResourcesConfigBean  valueBean = (WTCResourcesConfigBean) actionForm
				.get("wtcResourcesConfig");

		// The handle is rebuilt from the MBean itself, so later steps use the handle stored in the
		// value bean.
		valueBean.setHandle(new JMXHandle(wtcResourcesMBean));
		
		/*
		 * Fetch the properties from the bean into the form
		 */
		MBeanUtils.fetchProperties(valueBean, wtcResourcesMBean);

		// Array properties are set after fetchProperties so that these string forms are what the
		// page shows.
		valueBean.setFldTbl16Classes(
				StringUtils.stringArrayToString(
						wtcResourcesMBean.getFldTbl16Classes()));
		valueBean.setFldTbl32Classes(
				StringUtils.stringArrayToString(
						wtcResourcesMBean.getFldTbl32Classes()));
		valueBean.setViewTbl16Classes(
				StringUtils.stringArrayToString(
						wtcResourcesMBean.getViewTbl16Classes()));
		valueBean.setViewTbl32Classes(
				StringUtils.stringArrayToString(
						wtcResourcesMBean.getViewTbl32Classes()));
		
		// These four fields are marked as not XSS-encoded. Encoding them would change the joined
		// class lists before they are split back into arrays on update.
		valueBean.setPropertyXSSEncoded("fldTbl16Classes", false);
		valueBean.setPropertyXSSEncoded("fldTbl32Classes", false);
		valueBean.setPropertyXSSEncoded("viewTbl16Classes", false);
		valueBean.setPropertyXSSEncoded("viewTbl32Classes", false);
		/*
		 * Store off the handle we are using with this general configuration so
		 * further processing elsewhere might be aware of its existence. Note
		 * that the handle is also saved off in the ActionForm by way of the
		 * setting of the valueBean that stores the general configuration.
		 */

		setHandleContext(form, request, valueBean.getHandle());

		/*
		 * Put the name into the action form so we know which WTCResourcesMBean to
		 * ultimately update later on.
		 */

		actionForm.set("name", valueBean.getName());

		// The form name is set just before forwarding, so the update action can tell which
		// WTCResourcesMBean to change.
		return mapping.findForward("success");
	}
}
