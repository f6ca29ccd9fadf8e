/*
 * Page-flow that starts or stops selected connections of a WTC server. The start and stop actions
 * fill the shared form from the scope handle and the request, look up each chosen connection's
 * live state through getConnection, and keep only those that can make the transition: not
 * connected for start, connected for stop. They warn about the rest and show a confirm page. Then
 * finish calls startConnection or stopConnection on the WTC runtime for each kept connection,
 * according to the transition type stored on the form. An empty selection, or nothing left after
 * filtering, redirects back to the connections page.
 */
package com.bea.console.actions.wtc.server.lifecycle.connections;

import com.bea.console.actionforms.wtc.server.lifecycle.LifecycleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.WTCConnectionHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WTCRuntimeMBean;
import weblogic.wtc.gwt.DSessConnInfo;

/**
 * Control the Lifecycle of WTC server connections.
 * 
 */
@Jpf.Controller(
  messageBundles={
    @Jpf.MessageBundle(bundlePath="wtc",
                       bundleName="wtc"
    ) } ,
  strutsMerge = "/WEB-INF/struts-merge.xml",
  forwards = { 
    @Jpf.Forward(
      name = "return", 
      path = "WTCServerControlConnections", 
      redirect = true),
    @Jpf.Forward(
      name = "finish", 
      path = "finish.do") } ) 
public class Lifecycle extends BasePageFlowController 
{
  private static final long serialVersionUID = 1L;
  private static Log LOG = LogFactory.getLog(Lifecycle.class);

  // Form bean kept across actions through useFormBean, so the transition type and filtered handles
  // set in start or stop are what finish reads.
  private LifecycleForm _lifecycleForm = null;

  @Jpf.Action(
    useFormBean = "_lifecycleForm",
    forwards = { @Jpf.Forward(
        name = "success", 
        path = "/jsp/wtc/server/lifecycle/StartConnection.jsp") } ) 
  public Forward begin(LifecycleForm form) throws Exception
  {
    // Entering the flow defaults to the start transition.
    return start(form);
  }
  
  @Jpf.Action(
    useFormBean = "_lifecycleForm", 
    forwards = { @Jpf.Forward(
        name = "success", 
        path = "/jsp/wtc/server/lifecycle/StartConnection.jsp") } ) 
  public Forward start(LifecycleForm form) throws Exception
  {
    MessageResources resources = getResourceBundle();
    recordUserInteraction("start");

    // The scope handle identifies the WTC server, and without it the action fails with
    // IllegalArgumentException rather than returning a page.
    JMXHandle scopeHandle = (JMXHandle)getHandleContext(form);
    if (scopeHandle == null)
      throw new IllegalArgumentException("No scope handle specified");
  
    WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean
      (scopeHandle);
    
    if (form == null)
    {
      form = new LifecycleForm();
    }

    // initialize the form and populate from the request...
    form.setHandle(scopeHandle);
    form.setName(wtcServerMBean.getName());
    form.setTransitionType("start");
    // Request parameters are copied onto the form after the name and transition type are set,
    // which fills chosenContents from the user's selection.
    RequestUtils.populate(form, getRequest());

    Handle[] chosenHandles = form.getChosenContents();
    // With no selection, a message is added and the user returns to the connections page without
    // any confirmation.
    if ((chosenHandles == null) || (chosenHandles.length == 0))
    {
      addMessage(2, "wtc.wtcserver.lifecycle.none");
      return new Forward("return");
    }


    // check if chosenHandles is valid for start
    Collection includedHandles = 
        new ArrayList(chosenHandles.length);
    Collection includedNames = 
        new ArrayList(chosenHandles.length);
    String excludedNames = "";
    // A chosen handle is included only when a configured connection matches it and getConnected()
    // is the string "false". Otherwise it is excluded, including when no match is found.
    for (int i=0; i < chosenHandles.length; i++)
    {
      WTCConnectionHandle chosenHandle = 
          (WTCConnectionHandle)chosenHandles[i];

      String localAccessPointId = chosenHandle.getLocalAccessPointId(); 
      String remoteAccessPointId = chosenHandle.getRemoteAccessPointId(); 
      DSessConnInfo connection = getConnection(chosenHandle);
      if ((connection != null) && (connection.getConnected().equals("false")))
      {
        includedHandles.add(chosenHandles[i]);
        // The label shown on the confirm page is "(local,remote)", for example "(LAP1,RAP1)".
        includedNames.add(
            new LabelValueBean("name","(" + localAccessPointId + "," + 
                remoteAccessPointId + ")"));
      }
      else 
      {
        // Excluded names are joined with ", ", so two exclusions give "(A,B), (C,D)".
        if (excludedNames.length() != 0)
          excludedNames += ", ";
        excludedNames += "(" + localAccessPointId + "," + 
            remoteAccessPointId + ")";
      }
    }
    // If every choice was excluded, the confirm page is skipped and only a message is shown.
    if (includedNames.size() == 0)
    {
      addMessage(2, 
          "wtc.wtcserver.lifecycle.allexcluded");
      return new Forward("return");
    }
    else
    {
      // On partial exclusion, the excluded list is passed as the argument of a localized message,
      // and the remaining connections still go on to confirmation.
      if (excludedNames.length() != 0)
      {
        String text = 
            resources.getMessage(getRequest().getLocale(),
              "wtc.wtcserver.lifecycle.excluded",excludedNames);
        addMessageText(2, text); 
      }
      // The chosen contents are replaced by the included handles only, so finish acts on the
      // filtered list, and the array is sized exactly so that toArray fills it.
      chosenHandles = new Handle[includedHandles.size()];
      form.setChosenContents((Handle[])includedHandles.toArray(chosenHandles));
      form.setChosenContentBeans(includedNames);
    }

    // The forward names passed here map to StartConnection.jsp ("success") and finish.do
    // ("finish").
    return postBeginConfirm(getRequest(), form, null, "success", "finish");
  }
  
  @Jpf.Action( 
      useFormBean = "_lifecycleForm", 
      forwards = { @Jpf.Forward(
          name = "success", 
          path = "/jsp/wtc/server/lifecycle/StopConnection.jsp") } ) 
  public Forward stop(LifecycleForm form) throws Exception
  {
    MessageResources resources = getResourceBundle();
    recordUserInteraction("stop");

    JMXHandle scopeHandle = (JMXHandle)getHandleContext(form);
    if (scopeHandle == null)
      throw new IllegalArgumentException("No scope handle specified");
  
    WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean
      (scopeHandle);
    
    // initialize the form and populate from the request...
    if (form == null)
    {
      form = new LifecycleForm();
    }
    form.setHandle(scopeHandle);
    form.setName(wtcServerMBean.getName());
    form.setTransitionType("stop");
    RequestUtils.populate(form, getRequest());

    Handle[] chosenHandles = form.getChosenContents();
    if ((chosenHandles == null) || (chosenHandles.length == 0))
    {
      addMessage(2, "wtc.wtcserver.lifecycle.none");
      return new Forward("return");
    }


    // check if chosenHandles is valid for stop
    Collection includedHandles = 
        new ArrayList(chosenHandles.length);
    Collection includedNames = 
        new ArrayList(chosenHandles.length);
    String excludedNames = "";
    for (int i=0; i < chosenHandles.length; i++)
    {
      WTCConnectionHandle chosenHandle = 
          (WTCConnectionHandle)chosenHandles[i];

      String localAccessPointId = chosenHandle.getLocalAccessPointId(); 
      String remoteAccessPointId = chosenHandle.getRemoteAccessPointId(); 
      DSessConnInfo connection = getConnection(chosenHandle);
      // This is the inverse of the start filter: a found connection qualifies when getConnected()
      // is anything other than "false", and a missing connection is excluded as it is in start.
      if ((connection != null)&&(!connection.getConnected().equals("false")))
      {
        includedHandles.add(chosenHandles[i]);
        includedNames.add(
            new LabelValueBean("name","(" + localAccessPointId + "," + 
                remoteAccessPointId + ")"));
      }
      else 
      {
        if (excludedNames.length() != 0)
          excludedNames += ", ";
        excludedNames += "(" + localAccessPointId + "," + 
            remoteAccessPointId + ")";
      }
    }
    if (includedNames.size() == 0)
    {
      addMessage(2, 
          "wtc.wtcserver.lifecycle.allexcluded");
      return new Forward("return");
    }
    else
    {
      if (excludedNames.length() != 0)
      {
        String text = 
            resources.getMessage(getRequest().getLocale(),
              "wtc.wtcserver.lifecycle.excluded",excludedNames);
        addMessageText(2, text); 
      }
      chosenHandles = new Handle[includedHandles.size()];
      form.setChosenContents((Handle[])includedHandles.toArray(chosenHandles));
      form.setChosenContentBeans(includedNames);
    }

    // This matches start, except that "success" here maps to StopConnection.jsp.
    return postBeginConfirm(getRequest(), form, null, "success", "finish");
  }

  @Jpf.Action()
  public Forward cancel()
  {
    doCancel(null);
    return new Forward("return");
  }

  /**
   * Stop or start the selected connections.
   */
  @Jpf.Action(useFormBean = "_lifecycleForm")
  public Forward finish(LifecycleForm form) throws Exception
  {
    if (LOG.isTraceEnabled())
      LOG.trace("WTCConnectionLifecycle.finish() called for data " + form);

    recordUserInteraction("finish");

    // The transition type was stored on the form by start or stop, and it selects which runtime
    // call is made below.
    String transitionType = form.getTransitionType();
    
    // Do the starting/stopping
    Handle[] chosenHandles = form.getChosenContents();
    for (int i=0; i < chosenHandles.length; i++)
    {
      WTCConnectionHandle chosenHandle = 
          (WTCConnectionHandle)chosenHandles[i];
      // Each handle resolves to its ServerMBean, and the WTC runtime is looked up by that server's
      // name. A handle whose server has no runtime MBean or no WTC runtime is skipped without a
      // message.
      ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean
          (chosenHandle);
      String localAccessPointId = chosenHandle.getLocalAccessPointId(); 
      String remoteAccessPointId = chosenHandle.getRemoteAccessPointId(); 

      ServerRuntimeMBean serverRuntimeMBean = 
          MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
      WTCRuntimeMBean wtcRuntimeMBean = null;
      if (serverRuntimeMBean != null)
      {
        wtcRuntimeMBean = serverRuntimeMBean.getWTCRuntime();
      }

      if (wtcRuntimeMBean != null)
      {
        try
        {
          // A transition type other than "start" or "stop" leads to no runtime call.
          if (transitionType.equals("start"))
            wtcRuntimeMBean.startConnection(localAccessPointId,remoteAccessPointId);
          else if (transitionType.equals("stop"))
            wtcRuntimeMBean.stopConnection(localAccessPointId,remoteAccessPointId);
        }
        catch(Exception ex)
        {
          // A failure on one connection is reported as a message, and the loop continues with the
          // next connection.
          addMessage(ex);
        }
      }
    }
    // The success key is built from the type, so "stop" gives
    // "wtc.wtcserver.lifecycle.stop.success". It is added even when some connections failed or
    // were skipped.
    addMessage(1, 
               "wtc.wtcserver.lifecycle." + transitionType.toLowerCase() + 
               ".success");
    return new Forward("return");
  }
  
  // The method follows the same server-runtime path as finish and returns the first configured
  // connection whose local and remote access point IDs both equal the handle's. It returns null
  // when there is no server runtime, no WTC runtime or no match.
  private DSessConnInfo getConnection(WTCConnectionHandle handle)
      throws Exception
  {
    ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean
    (handle);
    String localAccessPointId = handle.getLocalAccessPointId(); 
    String remoteAccessPointId = handle.getRemoteAccessPointId(); 
    ServerRuntimeMBean serverRuntimeMBean = 
      MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
    WTCRuntimeMBean wtcRuntimeMBean = null;
    if (serverRuntimeMBean != null)
    {
      wtcRuntimeMBean = serverRuntimeMBean.getWTCRuntime();
    }

    if (wtcRuntimeMBean != null)
    {
      DSessConnInfo[] sessions = wtcRuntimeMBean.listConnectionsConfigured();
      for (int s=0; s < sessions.length; s++)
      {
        DSessConnInfo session = sessions[s];
        if ((localAccessPointId.equals(session.getLocalAccessPointId())) &&
           (remoteAccessPointId.equals(session.getRemoteAccessPointId())))
         {
          return session;
        }
      }
    }
    return null;
  }
}
