/*
 * Page-flow controller that creates a WTC server in the admin domain, either as a new server or as
 * a copy of an existing one. The begin and clone actions prepare the shared form bean and show the
 * create or clone page. The finish and finishClone actions validate the entered name, create the
 * server through the admin DomainMBean and, when cloning, copy properties from the source server.
 * A failed validation or creation shows the page again through "retry", while success and cancel
 * redirect to the server table page through "return".
 */
package com.bea.console.actions.wtc.server.createwtcserver;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.wtc.server.createwtcserver.CreateWTCServerForm;
import com.bea.console.cvo.wtc.server.WTCServerGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WTCServerMBean;

@Jpf.Controller(
		forwards = { @Jpf.Forward(
				name = "return",
				path = "WTCServerTablePage",
				redirect = true) 
		},
  strutsMerge="/WEB-INF/struts-merge.xml",
  messageBundles = { @Jpf.MessageBundle( bundlePath="wtc",
                                       bundleName = "wtc") 
  }
            
)
public class CreateWTCServer extends CreatePageFlowController
{
  // Form bean shared by the actions through useFormBean = "_form", so the values prepared by begin
  // or clone are the ones finish and finishClone read.
  protected CreateWTCServerForm _form = null;
  private static Log LOG = LogFactory.getLog(CreateWTCServer.class);
  
 
  @Jpf.Action(
      useFormBean = "_form",
      forwards = { @Jpf.Forward(
        name = "success",
        path = "/jsp/wtc/server/createwtcserver/CreateWTCServer.jsp") } )
  public Forward begin(CreateWTCServerForm form) throws Exception
  {
    // When initialization reports false, the user is redirected to the server table instead of
    // seeing the create page.
    if (!doCreateInitialization(form))
    {
      return new Forward("return");
    }
    else
    {
      return new Forward("success", form);
    }
  }

  @Jpf.Action(
      useFormBean = "_form",
      forwards = { @Jpf.Forward(
        name = "success",
        path = "/jsp/wtc/server/createwtcserver/CloneWTCServer.jsp") } )
  public Forward clone(CreateWTCServerForm form) throws Exception
  {
    if (!doCloneInitialization(form))
    {
      return new Forward("return");
    }
    else
    {
      return new Forward("success", form);
    }
  }
  
  @Jpf.Action()
  public Forward cancel()
  {
    doCancel(null);
    return new Forward("return");
  }
  
  @Jpf.Action(
    useFormBean="_form",
    forwards = { @Jpf.Forward(
      name = "retry",
        path = "/jsp/wtc/server/createwtcserver/CreateWTCServer.jsp") } )
  public Forward finish(CreateWTCServerForm form) throws Exception
  {
    
    preFinish(form);
    WTCServerGeneralBean valueBean = form.getWtcServerGeneral();
    String name = valueBean.getName();
    
    // The field path and the required and duplicate message keys are passed on, and a false result
    // redisplays the create page with the user's input.
    if (!validateNameField(name, "wtcServerGeneral.name",
        "wtc.createwtcserver.errors", "wtc.createwtcserver.name.required",
        "wtc.createwtcserver.name.duplicate"))
    {
      return new Forward("retry");
    }

    try
    {
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      domainMBean.createWTCServer(name);
      
    }
    catch (Exception ex)
    {
      // Any exception from getting the domain or creating the server is logged and reported twice,
      // as the generic error key and as the exception itself, and the create page is shown again.
      LOG.error(ex);
      addMessage(3, "wtc.createwtcserver.errors");
      addMessage(ex);
      return new Forward("retry");
    }
    
    try
    {
      // postFinish runs only after creation has succeeded, so if it throws, the server already
      // exists even though the user is sent to retry.
      postFinish("wtc.createwtcserver.success");
    }
    catch (Exception ex)
    {
      LOG.error(ex);
      addMessage(3, "wtc.createwtcserver.errors");
      addMessage(ex);
      return new Forward("retry");
    }
    return new Forward("return");
  }
  
  @Jpf.Action(
      useFormBean="_form",
      forwards = { @Jpf.Forward(
        name = "retry",
          path = "/jsp/wtc/server/createwtcserver/CloneWTCServer.jsp") } )
  public Forward finishClone(CreateWTCServerForm form) throws Exception
  {
    preFinish(form);
    WTCServerGeneralBean valueBean = form.getWtcServerGeneral();
    String name = valueBean.getName();
    
    if (!validateNameField(name, "wtcServerGeneral.name",
        "wtc.createwtcserver.errors", "wtc.createwtcserver.name.required",
        "wtc.createwtcserver.name.duplicate"))
    {
      return new Forward("retry");
    }
    
    WTCServerMBean newWTCServerMBean = null;
    // Unlike finish, the domain is fetched outside the try, so a failure here propagates out of
    // the action instead of producing a retry.
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    try
    {
      newWTCServerMBean = domainMBean.createWTCServer(name);
    }
    catch (Exception ex)
    {
      LOG.error(ex);
      addMessage(3, "wtc.createwtcserver.errors");
      addMessage(ex);
      return new Forward("retry");
    }
    
    // The source server is resolved from the form's cloned-object handle, and an exception from
    // here on propagates out of the action after the new server has been created.
    WTCServerMBean clonedWTCServerMBean = (WTCServerMBean) MBeanUtils.getMBean
        ((JMXHandle) form.getClonedObjectHandle());
    
    // The newly created MBean is passed first and the existing source MBean second.
    MBeanUtils.cloneProperties(newWTCServerMBean, clonedWTCServerMBean);
    
    postFinish("wtc.createwtcserver.success");
    return new Forward("return");
  }
  
  protected boolean initializeMyForm(ConsoleCreateForm form)
  {
    CreateWTCServerForm myForm = (CreateWTCServerForm)form;
    WTCServerGeneralBean valueBean = myForm.getWtcServerGeneral();
    // The name field is seeded with a name derived from the seed message key, so the page opens
    // with a default the user can keep, and the method always returns true.
    valueBean.setName(getUniqueName("wtc.createwtcserver.name.seed"));
    return true;
  }

  // A name counts as unique when the admin domain has no WTC server by that name, so
  // lookupWTCServer("X") returning null gives true.
  protected boolean isUniqueName(String name)
  {
    try
    {
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      if(domainMBean.lookupWTCServer(name) == null)
      {
        return true;
      }
      else
        return false;
    }
    catch (ManagementException ex)
    {
      // If the domain cannot be read, the name is treated as unique, so the check does not block
      // creation on a ManagementException.
      return true;
    }
  }

}
