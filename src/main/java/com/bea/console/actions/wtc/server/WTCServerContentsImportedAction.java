/*
 * Builds the rows of the table that lists a WTC server's imports. getCollection resolves the
 * server MBean from the handle, then creates one table bean per WTCImportMBean, keeping the
 * server's array order. Each bean holds a handle to its import plus the properties
 * MBeanUtils.fetchProperties reads from it.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsImportedTableBean;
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

import weblogic.management.configuration.WTCImportMBean;
import weblogic.management.configuration.WTCServerMBean;

public class WTCServerContentsImportedAction extends BaseTableAction {
    
    private static final Log LOG = LogFactory.getLog(WTCServerContentsImportedAction.class);
    
	/**
	 * The handle must be a JMXHandle for a WTC server, otherwise the cast throws
	 * ClassCastException. A server with no imports gives an empty collection.
	 */
	public Collection getCollection(Handle handle, TableContext tableContext)
	    throws ManagementException, IllegalAccessException, InstantiationException
	{
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        WTCImportMBean[] importMBeans = wtcServerMBean.getWTCImports();
        Collection result = new ArrayList(importMBeans.length);
        for (int i = 0;i<importMBeans.length;i++) {
            WTCImportMBean importMBean = importMBeans[i];
            
            WTCServerContentsImportedTableBean tableBean = new WTCServerContentsImportedTableBean();
            
    	    // If reading any single import fails reflectively, the whole call fails with a
    	    // ManagementException and no partial list is returned.
    	    try {
                tableBean.setHandle(new JMXHandle(importMBean));
                MBeanUtils.fetchProperties(tableBean, importMBean);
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
