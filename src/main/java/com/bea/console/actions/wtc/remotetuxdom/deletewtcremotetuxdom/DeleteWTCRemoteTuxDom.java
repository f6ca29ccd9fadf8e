/*
 * Removes a remote Tuxedo domain from its WTC server. doDeleteObject turns the scoping handle and
 * the target handle into MBeans, then has the server MBean destroy the child. The other methods
 * supply the WTCServer scoping type and the cancel and success message keys.
 */
package com.bea.console.actions.wtc.remotetuxdom.deletewtcremotetuxdom;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * PageFlow controller that deletes WTC remote Tuxedo domains from a WTC server.
 */
@Jpf.Controller(
		strutsMerge =
			{
				"/WEB-INF/struts-merge.xml"}
		,messageBundles = 
			{
				@Jpf.MessageBundle(
									bundlePath = "wtc",
									bundleName = "wtc")
			}
		,forwards =
			{
				@Jpf.Forward(
						name = "confirm",
                                path = "/jsp/common/genericdelete/confirm.jsp"),
                @Jpf.Forward(name = "finish",
                        path = "finish.do"),
                @Jpf.Forward(
                        name = "return",
								path =
									"WTCServerContentsRemoteDomainsPage",
							redirect = true)
			}
		)
public class DeleteWTCRemoteTuxDom extends BaseMBeanDelete
{
	// doDeleteObject casts the scoping MBean to WTCServerMBean, so this type name and that cast
	// must agree.
	public String getScopingObjectType()
	{
		return "WTCServer";
	}
	protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete)
			throws ManagementException
	{
			// Both handles are resolved and cast before anything is destroyed, so a handle of the
			// wrong type fails here with no change made.
			WTCServerMBean wtcServerMBean =
			(WTCServerMBean)MBeanUtils.getMBean(scopingHandle);

			WTCRemoteTuxDomMBean
					wtcRemoteTuxDomMBean = (WTCRemoteTuxDomMBean)MBeanUtils
					.getMBean(handleToDelete);

		  	// The remote domain is removed through the server MBean that holds it.
		  	wtcServerMBean.destroyWTCRemoteTuxDom(wtcRemoteTuxDomMBean);
				
	}
	
	protected void addCancelledMsg()
	{
		// Both message keys are read from the wtc bundle declared in the controller annotation.
		addMessage(0,
				"wtc.deletewtcremotetuxdom.cancelled",
				"wtc");
	}
	
	protected void addSuccessMsg()
	{
		addMessage(1,
				"wtc.deletewtcremotetuxdom.success",
				"wtc");
	}
	
}
