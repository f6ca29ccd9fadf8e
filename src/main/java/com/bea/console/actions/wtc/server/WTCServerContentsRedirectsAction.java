/*
 * Builds the rows of the table that lists a WTC server's bridge redirects. getCollection resolves
 * the server MBean from the handle, then makes one table bean per WTCtBridgeRedirectMBean,
 * following the server's array order. Each bean carries a handle to its redirect and the
 * properties MBeanUtils.fetchProperties pulls from it.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsRedirectsTableBean;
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

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.configuration.WTCtBridgeRedirectMBean;

public class WTCServerContentsRedirectsAction extends BaseTableAction {
    
    private static final Log LOG = LogFactory.getLog(WTCServerContentsRedirectsAction.class);
    
	/**
	 * The handle must be a JMXHandle for a WTC server, or the cast throws ClassCastException. No
	 * redirects yields an empty collection.
	 */
	public Collection getCollection(Handle handle, TableContext tableContext)
	    throws ManagementException, IllegalAccessException, InstantiationException
	{
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        WTCtBridgeRedirectMBean[] redirectMBeans = wtcServerMBean.getWTCtBridgeRedirects();
        Collection result = new ArrayList(redirectMBeans.length);
        for (int i = 0;i<redirectMBeans.length;i++) {
            WTCtBridgeRedirectMBean redirectMBean = redirectMBeans[i];
            
            WTCServerContentsRedirectsTableBean tableBean = new WTCServerContentsRedirectsTableBean();
            
    	    // If any one redirect fails reflectively, the whole call ends with a
    	    // ManagementException instead of returning a partial table.
    	    try {
                tableBean.setHandle(new JMXHandle(redirectMBean));
                MBeanUtils.fetchProperties(tableBean, redirectMBean);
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
