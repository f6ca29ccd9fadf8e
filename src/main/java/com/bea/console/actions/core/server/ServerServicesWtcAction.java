/*
 * Builds the table of WTC servers shown for one server. It resolves the server from the handle,
 * scans every WTC server configured in the admin domain, and keeps those targeted to that server.
 * BaseTableAction calls getCollection with the page's handle and renders the returned
 * WTCServerTableBean rows. getScopingObjectType reports that the table is scoped by a Server.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.cluster.ClusterServicesMailAction;
import com.bea.console.cvo.wtc.server.WTCServerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WTCServerMBean;

public class ServerServicesWtcAction extends BaseTableAction {

	private static final Log LOG = LogFactory
			.getLog(ClusterServicesMailAction.class);

	public ServerServicesWtcAction() {
	}

	public String getScopingObjectType() {
		return "Server";
	}
	
	public Collection getCollection(Handle handle, TableContext context)
			throws ManagementException, IllegalAccessException,
			InstantiationException {
		// The handle must be a JMXHandle for a server. It is used only to compare targets, while
		// the WTC servers themselves come from the admin domain.
		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle)handle);
		DomainMBean domain = MBeanUtils.getAdminDomainMBean();
		WTCServerMBean[] wtcServers = domain.getWTCServers();
		WTCServerMBean wtcServerMBean;
		Collection result = new ArrayList();
		WTCServerTableBean wtcServerTableBean;
		for (int i = 0; i < wtcServers.length; i++) {
			wtcServerMBean = wtcServers[i];
			// Only WTC servers targeted to this server are kept. If none match, the table gets an
			// empty list, not null.
			if (DeploymentUtils.isResourceTargetedTo(wtcServerMBean, serverMBean)) {
				wtcServerTableBean = new WTCServerTableBean();
				wtcServerTableBean.setHandle(new JMXHandle(wtcServerMBean));
				wtcServerTableBean.setName(wtcServerMBean.getName());
				// The deployed flag uses the one-argument check, which asks whether the WTC server
				// is targeted at all, not whether it is targeted to this server.
				wtcServerTableBean.setDeployed(DeploymentUtils
						.isResourceTargeted(wtcServerMBean));		   
				result.add(wtcServerTableBean);
			}

		}
		return result;		

	}
}
