/*
 * Builds the table row for a WTC server's queuing bridge, which the server holds at most once.
 * getCollection resolves the server MBean from the handle. When a bridge exists, it returns a
 * one-element collection whose table bean carries the bridge's handle, its fetched properties and
 * a name built from the server's name. With no bridge, it returns an empty collection.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsQueuingBridgeTableBean;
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
import weblogic.management.configuration.WTCtBridgeGlobalMBean;

public class WTCServerContentsQueuingBridgeAction extends BaseTableAction {
    
    private static final Log LOG = LogFactory.getLog(WTCServerContentsQueuingBridgeAction.class);
    
	public Collection getCollection(Handle handle, TableContext tableContext)
	    throws ManagementException, IllegalAccessException, InstantiationException
	{
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        WTCtBridgeGlobalMBean bridgeMBean = wtcServerMBean.getWTCtBridgeGlobal();
        Collection result = new ArrayList(1);
        if (bridgeMBean != null) {
            
            WTCServerContentsQueuingBridgeTableBean tableBean = new WTCServerContentsQueuingBridgeTableBean();
            
    	    try {
                tableBean.setHandle(new JMXHandle(bridgeMBean));
                MBeanUtils.fetchProperties(tableBean, bridgeMBean);
                
                // This is set after fetchProperties, so the label replaces any name copied there.
                // For example, a server named myWTC gives "Queuing Bridge for myWTC". The name
                // property is then flagged false for XSS encoding.
                tableBean.setName("Queuing Bridge for "+wtcServerMBean.getName());
                tableBean.setPropertyXSSEncoded("name", false);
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
