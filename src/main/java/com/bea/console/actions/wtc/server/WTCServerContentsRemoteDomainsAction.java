/*
 * Builds the rows of the table that lists a WTC server's remote Tuxedo domains. getCollection
 * resolves the server MBean from the handle and makes one table bean per WTCRemoteTuxDomMBean, in
 * the array order the server returns. Each bean keeps a handle to its domain MBean and the
 * properties MBeanUtils.fetchProperties reads from it.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsRemoteDomainsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;

public class WTCServerContentsRemoteDomainsAction extends BaseTableAction {
    
    private static final Log LOG = LogFactory.getLog(WTCServerContentsRemoteDomainsAction.class);
    
	/**
	 * The handle must be a JMXHandle for a WTC server, otherwise the cast throws
	 * ClassCastException. A server with no remote domains gives an empty collection.
	 */
	public Collection getCollection(Handle handle, TableContext tableContext)
	    throws ManagementException, IllegalAccessException, InstantiationException
	{
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        WTCRemoteTuxDomMBean[] remoteTuxDomMBeans = wtcServerMBean.getWTCRemoteTuxDoms();
        Collection result = new ArrayList(remoteTuxDomMBeans.length);
        for (int i = 0;i<remoteTuxDomMBeans.length;i++) {
            WTCRemoteTuxDomMBean remoteTuxDomMBean = remoteTuxDomMBeans[i];
            
            WTCServerContentsRemoteDomainsTableBean tableBean = new WTCServerContentsRemoteDomainsTableBean();
            
    	    // A reflective failure on any one domain aborts the call with a ManagementException,
    	    // so no partial list reaches the table.
    	    try {
                tableBean.setHandle(new JMXHandle(remoteTuxDomMBean));
                MBeanUtils.fetchProperties(tableBean, remoteTuxDomMBean);
    	    }
    	    catch(InvocationTargetException e) {
    	        throw new ManagementException(e);
    	    }
    	    
	    	result.add(tableBean);
        }
	    return result;
	}
	
	public String getScopingObjectType()
	{
	    return "WTCServer";
	}
}
