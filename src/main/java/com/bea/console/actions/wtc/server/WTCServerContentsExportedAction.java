/*
 * Builds the rows of the table that lists a WTC server's exports. getCollection resolves the
 * server MBean from the handle, then makes one table bean per WTCExportMBean, in the order the
 * server returns them. Each bean carries a handle to its export and the properties
 * MBeanUtils.fetchProperties takes from it.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsExportedTableBean;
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

import weblogic.management.configuration.WTCExportMBean;
import weblogic.management.configuration.WTCServerMBean;

public class WTCServerContentsExportedAction extends BaseTableAction {
    
    private static final Log LOG = LogFactory.getLog(WTCServerContentsExportedAction.class);
    
	/**
	 * The handle must be a JMXHandle for a WTC server, or the cast throws ClassCastException. An
	 * empty export array yields an empty collection.
	 */
	public Collection getCollection(Handle handle, TableContext tableContext)
	    throws ManagementException, IllegalAccessException, InstantiationException
	{
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        WTCExportMBean[] exportMBeans = wtcServerMBean.getWTCExports();
        Collection result = new ArrayList(exportMBeans.length);
        for (int i = 0;i<exportMBeans.length;i++) {
            WTCExportMBean exportMBean = exportMBeans[i];
            
            WTCServerContentsExportedTableBean tableBean = new WTCServerContentsExportedTableBean();
            
    	    // A reflective failure on any one export aborts the whole listing as a
    	    // ManagementException, so no partial table is returned.
    	    try {
                tableBean.setHandle(new JMXHandle(exportMBean));
                MBeanUtils.fetchProperties(tableBean, exportMBean);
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
