/*
 * Loads a WTC password configuration for display. It resolves a JMX handle from the request
 * context, looks up the password MBean, fills the form's wtcPasswordConfig bean from it and
 * forwards to the success view.
 */
package com.bea.console.actions.wtc.password;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.password.WTCPasswordConfigBean;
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

import weblogic.management.configuration.WTCPasswordMBean;

public class WTCPasswordConfigAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(WTCPasswordConfigAction.class); 
	/**
	 * @param actionMapping
	 *            Handle to ActionMapping object
	 * @param form
	 *            Handle to ActionForm object
	 * @param request
	 *            Handle to HttpServletRequest object
	 * @param response
	 *            Handle to HttpServletResponse object
	 * 
	 * loads the WTC password configuration into the form.
	 * @throws Exception
	 */
	public ActionForward execute(ActionMapping actionMapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		WTCPasswordMBean wtcPasswordMBean;
		DynaValidatorForm myForm = (DynaValidatorForm) form;

		// Casting null does not throw, so a missing form is caught here rather than later as a
		// NullPointerException from myForm.get.
		if (myForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		JMXHandle handle = (JMXHandle) getHandleContext(form, request,"WTCPassword");

		// getHandleContext may return null when no handle is found, and every step after this one
		// needs the handle.
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled()) {
			LOG.trace("WTCPasswordConfigAction called for handle " + handle);
		}

		UsageRecorder.note("User is viewing <WTCPasswordConfig> for <WTCPassword> <" + handle +">");

		wtcPasswordMBean = (WTCPasswordMBean) MBeanUtils.getMBean(handle);

		WTCPasswordConfigBean wtcPasswordConfigBean = (WTCPasswordConfigBean) myForm.get("wtcPasswordConfig");

		// The bean's handle is rebuilt from the looked-up MBean itself. After the fetch, that
		// handle is stored back as the handle context.
		wtcPasswordConfigBean.setHandle(new JMXHandle(wtcPasswordMBean));

		MBeanUtils.fetchProperties(wtcPasswordConfigBean, wtcPasswordMBean);

		setHandleContext(form, request, wtcPasswordConfigBean.getHandle());

		// The top-level name field is set only after the fetch, so it holds whatever name the
		// fetch put into the bean.
		myForm.set("name", wtcPasswordConfigBean.getName());
		
		return actionMapping.findForward("success");
	}

}
