/*
 * Builds the rows of the table that lists a WTC server's local Tuxedo domains. getCollection
 * resolves the server MBean from the handle and creates one table bean per WTCLocalTuxDomMBean, in
 * the array order the server gives. Each bean holds a handle back to its domain MBean and the
 * properties MBeanUtils.fetchProperties draws from it.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsLocalDomainsTableBean;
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

import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;

public class WTCServerContentsLocalDomainsAction extends BaseTableAction {
    
    private static final Log LOG = LogFactory.getLog(WTCServerContentsLocalDomainsAction.class);
    
	/**
	 * The handle has to be a JMXHandle for a WTC server, or the cast throws ClassCastException. No
	 * local domains means an empty collection.
	 */
	public Collection getCollection(Handle handle, TableContext tableContext)
	    throws ManagementException, IllegalAccessException, InstantiationException
	{
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        WTCLocalTuxDomMBean[] localTuxDomMBeans = wtcServerMBean.getWTCLocalTuxDoms();
        Collection result = new ArrayList(localTuxDomMBeans.length);
        for (int i = 0;i<localTuxDomMBeans.length;i++) {
            WTCLocalTuxDomMBean localTuxDomMBean = localTuxDomMBeans[i];
            
            WTCServerContentsLocalDomainsTableBean tableBean = new WTCServerContentsLocalDomainsTableBean();
            
    	    // A reflective failure on any one domain ends the call with a ManagementException, so
    	    // the table never shows a partial list.
    	    try {
                tableBean.setHandle(new JMXHandle(localTuxDomMBean));
                MBeanUtils.fetchProperties(tableBean, localTuxDomMBean);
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
