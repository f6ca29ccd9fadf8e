/*
 * Backs the delete assistant for a WTC server's resources configuration, using the BaseMBeanDelete
 * flow and its confirm, finish and return forwards. The scoping handle points at the WTC server.
 * doValidateForDeletion lists the single entry shown on the confirm page, doDeleteObject destroys
 * the server's current resources MBean, and the two message hooks report the outcome from the wtc
 * bundle.
 */
package com.bea.console.actions.wtc.resources.deletewtcresources;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Locale;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.WTCServerMBean;

@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    forwards = {
        @Jpf.Forward(
            name = "confirm",
            path = "/jsp/common/genericdelete/confirm.jsp"
        ),
        @Jpf.Forward(
        	name = "finish",
        	path = "finish.do"
        ),
        @Jpf.Forward(
            name = "return",
            path = "WTCServerContentsResourcesPage",
            redirect = true
        )
    },
    messageBundles = { @Jpf.MessageBundle(bundlePath = "wtc", bundleName = "wtc") }
)
public class DeleteWTCResources
    extends BaseMBeanDelete
{
	// Always includes the given handle and never excludes anything. The label comes from the
	// wtc.deletewtcresource.objectname message formatted with the server's name, and the same text
	// serves as both label and value.
	protected void doValidateForDeletion(
	    JMXHandle scopingHandle,
	    JMXHandle handle,
	    ArrayList includedHandles,
	    ArrayList includedNames,
	    ArrayList excluded)
	        throws Exception
	{
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(scopingHandle);
	    MessageResources resources = getResourceBundle();		
	    Locale locale = getRequest().getLocale();
        String name = resources.getMessage(locale, "wtc.deletewtcresource.objectname", 
                wtcServerMBean.getName());
        includedHandles.add(handle);
        includedNames.add(new LabelValueBean(name, name));
	}
	
	// Destroys whatever WTCResources the scoping server holds when this runs; handleToDelete is
	// not consulted.
	protected void doDeleteObject(
	    JMXHandle scopingHandle,
		JMXHandle handleToDelete)
		    throws ManagementException
	{
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(scopingHandle);
        wtcServerMBean.destroyWTCResources(wtcServerMBean.getWTCResources());
	}
	
	// Cancel is reported at level 0 and success at level 1, both from the wtc bundle.
	protected void addCancelledMsg()
	{
		addMessage(0, "wtc.deletewtcresource.cancelled", "wtc");
	}
	
	protected void addSuccessMsg()
	{
		addMessage(1, "wtc.deletewtcresource.success", "wtc");
	}
	
	public String getScopingObjectType()
	{
	    return "WTCServer";
	}
}
