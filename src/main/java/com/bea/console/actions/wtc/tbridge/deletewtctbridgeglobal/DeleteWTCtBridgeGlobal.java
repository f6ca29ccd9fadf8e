/*
 * Console page-flow controller that deletes the tBridge global settings of a WTC server. Its
 * forwards name a shared confirmation page, a finish action and a redirect back to the server's
 * queuing bridge page. Both hooks below work from the WTC server MBean resolved through the
 * scoping handle, not from the MBean being deleted.
 */
package com.bea.console.actions.wtc.tbridge.deletewtctbridgeglobal;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.WTCServerMBean;

@Jpf.Controller(forwards = { @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"), @Jpf.Forward(name = "finish", path = "finish.do"), @Jpf.Forward(name = "return", path = "WTCServerContentsQueuingBridgePage", redirect = true) }, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "wtc", bundleName = "wtc") })
public class DeleteWTCtBridgeGlobal extends BaseMBeanDelete {
	// Fills the confirmation lists with exactly one entry: the incoming handle, plus a label built
	// from a localized message that takes the server's name as its argument. The excluded list is
	// never touched, so nothing is reported as blocked.
	protected void doValidateForDeletion(JMXHandle scopingHandle,
			JMXHandle handle, ArrayList includedHandles, ArrayList includedNames,
			ArrayList excluded) throws Exception {
		// only one WTCtBridgeGlobal can be present on any WTCServer,
		// no need to do further validation
		WTCServerMBean mbean = (WTCServerMBean) MBeanUtils
				.getMBean(scopingHandle);
		MessageResources resources = getResourceBundle();
		java.util.Locale locale = getRequest().getLocale();

		// If the bundle lacks this key, the resulting text depends on the MessageResources setup;
		// the server name is the only argument passed.
		String name = resources.getMessage(locale,
				"wtc.deletewtctbridgeglobal.objectname", mbean.getName());
		includedHandles.add(handle);
		// Label and value of the bean are the same localized string.
		includedNames.add(new org.apache.struts.util.LabelValueBean(name, name));
	}

	protected void doDeleteObject(JMXHandle scopingHandle,
			JMXHandle handleToDelete) throws ManagementException {
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils
				.getMBean(scopingHandle);
		// Deletion goes through the server MBean, and handleToDelete is never read here.
		wtcServerMBean.destroyWTCtBridgeGlobal();
	}

	protected void addCancelledMsg() {
		addMessage(0, "wtc.deletewtctbridgeglobal.cancelled", "wtc");
	}

	protected void addSuccessMsg() {
		addMessage(1, "wtc.deletewtctbridgeglobal.success", "wtc");
	}

	// Names WTCServer as the scope type, matching the WTCServerMBean cast both hooks apply to the
	// scoping handle.
	public String getScopingObjectType() {
		return "WTCServer";
	}
}
