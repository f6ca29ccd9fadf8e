/*
 * Builds the table row for a WTC server's resources configuration, which the server holds at most
 * once. getCollection resolves the server MBean from the handle. If the resources MBean exists, it
 * returns a one-element collection whose table bean holds that MBean's handle, its fetched
 * properties and a name built from the server's name. Otherwise it returns an empty collection.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsResourcesTableBean;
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

import weblogic.management.configuration.WTCResourcesMBean;
import weblogic.management.configuration.WTCServerMBean;

public class WTCServerContentsResourcesAction extends BaseTableAction {
    
    private static final Log LOG = LogFactory.getLog(WTCServerContentsResourcesAction.class);
    
	public Collection getCollection(Handle handle, TableContext tableContext)
	    throws ManagementException, IllegalAccessException, InstantiationException
	{
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        WTCResourcesMBean resourcesMBean = wtcServerMBean.getWTCResources();
        Collection result = new ArrayList(1);
        if (resourcesMBean != null) {
            
            WTCServerContentsResourcesTableBean tableBean = new WTCServerContentsResourcesTableBean();
            
    	    // A reflective failure while reading the resources MBean surfaces as a
    	    // ManagementException instead of an empty table.
    	    try {
                tableBean.setHandle(new JMXHandle(resourcesMBean));
                MBeanUtils.fetchProperties(tableBean, resourcesMBean);
                
                // This runs after fetchProperties, so the label overrides any fetched name. For
                // example, a server named myWTC shows "Resources for myWTC". The name property's
                // XSS-encoded flag is then set to false.
                tableBean.setName("Resources for "+wtcServerMBean.getName());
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
