/*
 * Console page-flow controller that deletes one tBridge redirect from a WTC server and then
 * redirects to the server's redirects page. No validation hook is overridden. The deletion
 * resolves two MBeans, the owning server from the scoping handle and the redirect from the handle
 * being deleted, and asks the server to destroy that redirect.
 */
package com.bea.console.actions.wtc.tbridge.deletewtctbridgeredirect;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.configuration.WTCtBridgeRedirectMBean;

@Jpf.Controller(forwards = { @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"), @Jpf.Forward(name = "finish", path = "finish.do"), @Jpf.Forward(name = "return", path = "WTCServerContentsRedirectsPage", redirect = true) }, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "wtc", bundleName = "wtc") })
public class DeleteWTCtBridgeRedirect extends BaseMBeanDelete {
	protected void doDeleteObject(JMXHandle scopingHandle,
			JMXHandle handleToDelete) throws ManagementException {
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils
				.getMBean(scopingHandle);
		// The redirect MBean must be resolved before the destroy call, because the server's
		// destroy method takes the redirect object itself rather than a name.
		WTCtBridgeRedirectMBean wtctBridgeRedirectMBean = (WTCtBridgeRedirectMBean) MBeanUtils
				.getMBean(handleToDelete);
		wtcServerMBean.destroyWTCtBridgeRedirect(wtctBridgeRedirectMBean);
	}

	protected void addCancelledMsg() {
		addMessage(0, "wtc.deletewtctbridgeredirect.cancelled", "wtc");
	}

	protected void addSuccessMsg() {
		addMessage(1, "wtc.deletewtctbridgeredirect.success", "wtc");
	}

	// Scope type matches the WTCServerMBean cast in doDeleteObject.
	public String getScopingObjectType() {
		return "WTCServer";
	}
}
