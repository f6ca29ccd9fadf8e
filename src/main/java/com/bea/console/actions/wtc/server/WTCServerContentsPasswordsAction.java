/*
 * Builds the rows of the table that lists a WTC server's passwords. getCollection resolves the
 * server MBean from the handle and makes one table bean per WTCPasswordMBean, in array order. Each
 * bean holds a handle to its password entry and a display name. Unlike the sibling tables, no
 * properties are fetched reflectively, so there is no InvocationTargetException to wrap.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsPasswordsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WTCPasswordMBean;
import weblogic.management.configuration.WTCServerMBean;

public class WTCServerContentsPasswordsAction extends BaseTableAction {
    
    private static final Log LOG = LogFactory.getLog(WTCServerContentsPasswordsAction.class);
    
	public Collection getCollection(Handle handle, TableContext tableContext)
	    throws ManagementException, IllegalAccessException, InstantiationException
	{
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        WTCPasswordMBean[] passwordMBeans = wtcServerMBean.getWTCPasswords();
        Collection result = new ArrayList(passwordMBeans.length);
        for (int i = 0;i<passwordMBeans.length;i++) {
            WTCPasswordMBean passwordMBean = passwordMBeans[i];
            
            WTCServerContentsPasswordsTableBean tableBean = new WTCServerContentsPasswordsTableBean();
            
            tableBean.setHandle(new JMXHandle(passwordMBean));
            // The name joins the two access points with a dot, so local access point LAP1 and
            // remote access point RAP1 show as LAP1.RAP1. Two entries with the same pair get the
            // same name.
            tableBean.setName(passwordMBean.getLocalAccessPoint()+"."+passwordMBean.getRemoteAccessPoint());
    	    
	    	result.add(tableBean);
        }
	    return result;
	}
	
	public String getScopingObjectType()
	{
	    return "WTCServer";
	}
}
