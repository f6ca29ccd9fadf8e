package com.bea.console.actions.wtc.localtuxdom.createwtclocaltuxdom;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.wtc.localtuxdom.createwtclocaltuxdom.CreateWTCLocalTuxDomForm;
import com.bea.console.cvo.wtc.localtuxdom.WTCLocalTuxDomGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * <p>
 * Struts Page Flow controller for use with the Create WTC Local Tux Dom Page Page Flow - This page
 * flow is capable of creating and cloning WTC local tuxedo domains.
 * </p>
 * 
 */


@Jpf.Controller(messageBundles = { @Jpf.MessageBundle(bundlePath = "wtc", bundleName = "wtc") },

forwards = {

    @Jpf.Forward(name = "return", path = "WTCServerContentsLocalDomains", redirect = true)

},

strutsMerge = "/WEB-INF/struts-merge.xml"

)
public class CreateWTCLocalTuxDom
  extends CreatePageFlowController
{
  static private Log LOG = LogFactory.getLog(CreateWTCLocalTuxDom.class);  
  // Set by the page flow from the useFormBean actions; isUniqueName reads its handle, so it is
  // only meaningful after one of those actions has bound the form.
  protected CreateWTCLocalTuxDomForm _form = null;
   
  /**
   * Begin this creation wizard. Returns to the server's local domains page
   * if the create initialization fails.
   */
  @Jpf.Action(
    useFormBean = "_form",
    forwards = {
      @Jpf.Forward(name = "success",
        path = "/jsp/wtc/localtuxdom/createwtclocaltuxdom/CreateWTCLocalTuxDom.jsp"
      )
    }
  )
  public Forward begin(CreateWTCLocalTuxDomForm form)
    throws Exception
  {
    if (!doCreateInitialization(form))
      return new Forward("return");

    return new Forward("success", form);
  }

  /**
   * Begin the clone wizard. Returns to the server's local domains page
   * if the clone initialization fails.
   */
  @Jpf.Action(
    useFormBean = "_form",
    forwards = {
      @Jpf.Forward(name = "success",
        path = "/jsp/wtc/localtuxdom/createwtclocaltuxdom/CloneWTCLocalTuxDom.jsp"
      )
    }
  )
  public Forward clone(CreateWTCLocalTuxDomForm form)
    throws Exception
  {
    if (!doCloneInitialization(form))
      return new Forward("return");

    return new Forward("success", form);
  }

  @Jpf.Action( )
  public Forward cancel( )
  {
    doCancel(null);
    return new Forward("return");
  }
    
  /**
   * Create the local tuxedo domain from the values entered in the form.
   */
  @Jpf.Action(
    useFormBean = "_form",
    forwards = {
      @Jpf.Forward(name = "retry",
        path = "/jsp/wtc/localtuxdom/createwtclocaltuxdom/CreateWTCLocalTuxDom.jsp")
    }
  )
  public Forward finish(CreateWTCLocalTuxDomForm form)
    throws Exception
  {
    preFinish(form);
    WTCLocalTuxDomGeneralBean valueBean = form.getWtcLocalTuxDomGeneral();

    /*
     * Validate the name
     */
    String name = valueBean.getName();
    String property = "wtcLocalTuxDomGeneral.name";
    String errorsBundle = "wtc.createwtclocaltuxdom.errors";
    String nameRequiredKey = "wtc.createwtclocaltuxdom.name.required";
    String nameNotUniqueKey = "wtc.createwtclocaltuxdom.name.duplicate";
    if (!validateNameField(name, property, errorsBundle,
        nameRequiredKey, nameNotUniqueKey))
        return new Forward("retry");

    Handle handle = form.getHandle();
    WTCServerMBean wtcServerMBean = (WTCServerMBean)
      MBeanUtils.getMBean((JMXHandle)handle);

    WTCLocalTuxDomMBean wtcLocalTuxDomMBean = null;
    
    try
    {
      // The MBean is created under the name before any attribute is set, so every failure past
      // this point must destroy it or a half-configured domain is left behind.
      wtcLocalTuxDomMBean = wtcServerMBean.createWTCLocalTuxDom(name);
    }
    catch (Exception e)
    {
      addMessage(3, "wtc.createwtclocaltuxdom.errors");
      addMessageText(3,
        ExceptionUtils.getNestedCauseMessage(e));
      return new Forward("retry");    
    }

    try
    {
      // The access point is always set to the domain name, so the two stay equal for domains
      // created through this wizard.
      wtcLocalTuxDomMBean.setAccessPoint(name);
      wtcLocalTuxDomMBean.setAccessPointId(valueBean.getAccessPointId());
      wtcLocalTuxDomMBean.setNWAddr(valueBean.getNwAddr());
    }
    catch (Exception e)
    {
      // The create succeeded, so we need to delete the MBean
      addMessage(3, "wtc.createwtclocaltuxdom.errors");
      addMessageText(3,
        ExceptionUtils.getNestedCauseMessage(e));
      // Roll back the create so the user can retry with the same name without hitting the
      // duplicate-name check.
      wtcServerMBean.destroyWTCLocalTuxDom(wtcLocalTuxDomMBean);
      return new Forward("retry");
    }
    
    try
    {
      // A failure here also destroys the domain, so a domain that was fully configured is still
      // rolled back when postFinish throws.
      postFinish("wtc.createwtclocaltuxdom.success");
    }
    catch (Exception ex)
    {
      // The create succeeded, so we need to delete the MBean
      addMessage(3, "wtc.createwtclocaltuxdom.errors");
      addMessageText(3,
        ExceptionUtils.getNestedCauseMessage(ex));
      wtcServerMBean.destroyWTCLocalTuxDom(wtcLocalTuxDomMBean);
      return new Forward("retry");
    }
    return new Forward("return");
  }
 
  /**
   * Create the local tuxedo domain as a copy of the cloned object.
   */
  @Jpf.Action (
    useFormBean = "_form",
    forwards = {
      @Jpf.Forward(
        name = "retry",
        path = "/jsp/wtc/localtuxdom/createwtclocaltuxdom/CloneWTCLocalTuxDom.jsp"
      )
    }
  )
  public Forward finishClone(CreateWTCLocalTuxDomForm form)
    throws Exception
  {
    preFinish(form);

    WTCLocalTuxDomGeneralBean valueBean = form.getWtcLocalTuxDomGeneral();

    /*
     * Validate the name
     */
    String name = valueBean.getName();
    String property = "wtcLocalTuxDomGeneral.name";
    String errorsBundle = "wtc.createwtclocaltuxdom.errors";
    String nameRequiredKey = "wtc.createwtclocaltuxdom.name.required";
    String nameNotUniqueKey = "wtc.createwtclocaltuxdom.name.duplicate";
    if (!validateNameField(name, property, errorsBundle,
        nameRequiredKey, nameNotUniqueKey))
        return new Forward("retry");

    Handle handle = form.getHandle();
    WTCServerMBean wtcServerMBean = (WTCServerMBean)
      MBeanUtils.getMBean((JMXHandle)handle);

    WTCLocalTuxDomMBean wtcLocalTuxDomMBean = null;
    
    try
    {
      wtcLocalTuxDomMBean = wtcServerMBean.createWTCLocalTuxDom(name);
    }
    catch (Exception e)
    {
      addMessage(3, "wtc.createwtclocaltuxdom.errors");
      addMessageText(3,
        ExceptionUtils.getNestedCauseMessage(e));
      return new Forward("retry");    
    }
    Handle clonedHandle = form.getClonedObjectHandle();

    // The cloned handle comes from the form set up by clone initialization; the source MBean is
    // read only.
    WTCLocalTuxDomMBean clonedMBean = (WTCLocalTuxDomMBean)
      MBeanUtils.getMBean((JMXHandle)clonedHandle);
    
    // Copies every property from the cloned domain, including its access point, which is then
    // overwritten so the clone does not share the source's access point.
    MBeanUtils.cloneProperties(wtcLocalTuxDomMBean, clonedMBean);
    
    try
    {
      wtcLocalTuxDomMBean.setAccessPoint(name);
    }
    catch (Exception e)
    {
      // The create succeeded, so we need to delete the MBean
      addMessage(3, "wtc.createwtclocaltuxdom.errors");
      addMessageText(3,
        ExceptionUtils.getNestedCauseMessage(e));
      wtcServerMBean.destroyWTCLocalTuxDom(wtcLocalTuxDomMBean);
      return new Forward("retry");
    }
    
    // Unlike finish, a failure here is not caught, so the new domain is not destroyed and the
    // exception propagates.
    postFinish("wtc.createwtclocaltuxdom.success");

    return new Forward("return");
  }
    
  /**
   * The type of the object that scopes the created local tuxedo domain.
   */
  public String getScopingObjectType()
  {
    return "WTCServer";
  }
    
  /**
   * MyForm has been initialized and the GeneralBean has been created.  Now it is time for any
   * other form elements to be initialized.
   * <p>
   * @param form        the instance of the form being used.
   * @return true if init succeeded, false if it did not.
   */
  protected boolean initializeMyForm(ConsoleCreateForm form)
  {
    CreateWTCLocalTuxDomForm myForm = (CreateWTCLocalTuxDomForm) form;
    WTCLocalTuxDomGeneralBean valueBean = myForm.getWtcLocalTuxDomGeneral();
    // Generate a unique default name.
    valueBean.setName(getUniqueName("wtc.createwtclocaltuxdom.name.seed"));
    return true;
  }
    
  /**
   * Checks whether a local tuxedo domain with the given name already
   * exists on the WTC server.
   *
   * @param name  A name under which to create a configuration
   * @return <code>true</code> if the name is not in use.
   */
  protected boolean isUniqueName(String name)
  {
    try
    {
      Handle handle = _form.getHandle();
      WTCServerMBean wtcServerMBean = (WTCServerMBean)
        MBeanUtils.getMBean((JMXHandle)handle);
  
      // Uniqueness is scoped to this WTC server only; the same name may exist under another
      // server.
      if (wtcServerMBean.lookupWTCLocalTuxDom(name) == null)
        return true;

      return false;
    }
    catch (ManagementException me)
    {
      // The name is treated as unique when the server MBean can't be found
      return true;
    }
  }
}
