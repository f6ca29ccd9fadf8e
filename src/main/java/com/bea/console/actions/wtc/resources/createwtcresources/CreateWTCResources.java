package com.bea.console.actions.wtc.resources.createwtcresources;

import com.bea.console.actionforms.wtc.resources.createwtcresources.CreateWTCResourcesForm;
import com.bea.console.cvo.wtc.resources.WTCResourcesConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WTCResourcesMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

@Jpf.Controller(
	strutsMerge = "/WEB-INF/struts-merge.xml",
	messageBundles = { @Jpf.MessageBundle(bundlePath = "wtc", bundleName = "wtc") }
)
public class CreateWTCResources
    extends CreatePageFlowController
{
    static private Log LOG = LogFactory.getLog(CreateWTCResources.class);
    
	protected CreateWTCResourcesForm _form = null;
    
	@Jpf.Action(
	    useFormBean = "_form",
	    forwards = {
			@Jpf.Forward(
			    name = "success",
			    path = "/jsp/wtc/resources/createwtcresources/CreateWTCResources.jsp"
			)
		}
	)
	public Forward begin(CreateWTCResourcesForm form)
	    throws ManagementException
	{
	    // Loads the "wtc" message bundle before any message key is added.
	    getResourceBundle();
		if (form == null)
			throw new IllegalArgumentException("Action Form cannot be null.");
        
        // The handle must name a WTCServer. The new resources bean is created directly under that
        // server.
        JMXHandle handle = (JMXHandle) getHandleContext(null, "WTCServer");
		if (handle == null)
			throw new IllegalArgumentException("handle must be specified");
				
        // Fetches the server bean here, so a stale or broken handle fails at launch rather than at
        // finish.
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(handle);
        
// This assistant doesn't follow the standard model of a jndi editable
// component so we don't really care about the hierarchy that is in the handle
//      we create this at the same level as the WTCServer being edited
		setHandleContext(form, handle);
        
        UsageRecorder.note("User has launched the <CreateWTCResources> assistant");

        // Seeds a default name. isUniqueName always returns true, so the first name built from the
        // seed is used.
        form.getWtcResourcesConfig().setName(getUniqueName("wtc.createwtcresource.name.seed"));
        
		return new Forward("success", form);		
	}
	
	// Only one resources bean exists per server, so no name can collide and every candidate is
	// accepted.
	protected boolean isUniqueName(String name) {
	    return true;
	}
	
	@Jpf.Action(
	    forwards = {
	        @Jpf.Forward(
	            name = "success",
	            path = "WTCServerContentsResourcesPage",
			    redirect = true
	        )
	    }
	)
	public Forward cancel()
		throws ManagementException
	{		
		UsageRecorder.note("User has cancelled out of the <CreateWTCResources> assistant");
	    addMessage(1, "wtc.createwtcresource.cancelled");
		return new Forward("success");
	}
	
	@Jpf.Action(
	    useFormBean = "_form",
	    forwards = {
			@Jpf.Forward(
			    name = "retry",
			    path = "/jsp/wtc/resources/createwtcresources/CreateWTCResources.jsp"
			),
			@Jpf.Forward(
				name = "success",
				path = "WTCServerContentsResourcesPage",
		        redirect = true
			)
		}
	)
	public Forward finish(CreateWTCResourcesForm form)
	    throws ManagementException
	{
	    getResourceBundle();
		
		if (LOG.isTraceEnabled())
			LOG.trace("CreateWTCResources.finish() called for data " + form);

        UsageRecorder.note("User has finished <CreateWTCResources> assistant");
        
        WTCResourcesConfigBean valueBean = form.getWtcResourcesConfig();		
		Handle handle = form.getHandle();		
		
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);

        WTCResourcesMBean wtcResourcesMBean = null;
	    try {
	        // The new bean takes the server's own name, not the seeded form name. There is one
	        // such bean per server.
	        wtcResourcesMBean = wtcServerMBean.createWTCResources(wtcServerMBean.getName());
        }
        
		// some sort of problem creating the wtc resource configuration.  have user
		// try again (supposedly the problems could be fixed).
		catch(Exception e)
		{
		    addMessage(3, "wtc.createwtcresource.errors");
		    addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
		    return new Forward("retry");			
		}
		
		// failed to set the attributes of the wtc resource configuration.  note that the
		// mbean server is left unchanged (the wtc resource was destroyed).
		try {
	        // Each table-class field is a single string in the form, split into the array the bean
	        // expects.
	        wtcResourcesMBean.setFldTbl16Classes(
	                StringUtils.stringToStringArray(valueBean.getFldTbl16Classes()));
	        wtcResourcesMBean.setFldTbl32Classes(
	                StringUtils.stringToStringArray(valueBean.getFldTbl32Classes()));
	        wtcResourcesMBean.setViewTbl16Classes(
	                StringUtils.stringToStringArray(valueBean.getViewTbl16Classes()));
	        wtcResourcesMBean.setViewTbl32Classes(
	                StringUtils.stringToStringArray(valueBean.getViewTbl32Classes()));

	        wtcResourcesMBean.setAppPassword(valueBean.getAppPassword());
	        wtcResourcesMBean.setAppPasswordIV(valueBean.getAppPasswordIV());
	        wtcResourcesMBean.setTpUsrFile(valueBean.getTpUsrFile());
	        wtcResourcesMBean.setMBEncodingMapFile(valueBean.getMbEncodingMapFile());
	        wtcResourcesMBean.setRemoteMBEncoding(valueBean.getRemoteMBEncoding());
		}
		catch(Exception e)
		{
		    addMessage(3, "wtc.createwtcresource.errors");
		    addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
		    // Removes the half-configured bean, so a later retry can create it again from scratch.
		    wtcServerMBean.destroyWTCResources(wtcResourcesMBean);
		    return new Forward("retry");			
		}
		
		try {
	        // Nothing is persisted until this call. All the edits above are pending until the save
	        // commits them.
	        MBeanChangeManager.saveChanges();
		}
		
		// attempt to save changes to the EditableMBeanServer failed because the user
		// does not hold the edit lock.
		catch (NotEditorException ne) {
            // do not call resetChanges()
            addMessage(
                3,
                "noteditorexception.errors", "global");
            // The bean created above is left in place and changes are not reset, since this user
            // does not own the pending edits.
            return new Forward("retry");
		}
		
		// there was a problem validating the data set. during a call to saveChanges(), the WLS
		// kernel will throw a validation exception if any of the data are inconsistant.  having a
		// wtc resource config as a placeholder is useless, so destroy it before returning to
		// the user.
		catch(ValidationException ve)
		{
            addMessage(3, "wtc.createwtcresource.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(ve));
            // A bean that failed validation is removed, so the next attempt starts from a clean
            // state.
            wtcServerMBean.destroyWTCResources(wtcResourcesMBean);
		    return new Forward("retry");
		}
		
		addMessage(1, "wtc.createwtcresource.success");
		return new Forward("success");
	}
}
