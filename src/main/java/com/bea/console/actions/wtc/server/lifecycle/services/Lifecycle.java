/*
 * Console page flow that suspends or resumes chosen WTC services on the servers that host them,
 * across two requests. suspend or resume fills the shared form bean with the scope handle, the
 * server name, the transition type and the chosen service handles, then builds a display label for
 * each service and moves to a confirmation page. finish reads the same form bean and applies the
 * stored transition to each chosen service whose server has a WTC runtime. cancel abandons the
 * flow, and every outcome is reported as console messages on the WTCServerControlServices page.
 */
package com.bea.console.actions.wtc.server.lifecycle.services;

import com.bea.console.actionforms.wtc.server.lifecycle.LifecycleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.WTCServiceHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WTCRuntimeMBean;
import weblogic.wtc.gwt.WTCServiceStatus;

/**
 * The "return" forward redirects to the services control page, where each action lands when it is
 * done or abandoned; "finish" names the action that the confirmation step goes on to.
 */
@Jpf.Controller(
   forwards = {@Jpf.Forward(
   name = "return",
   path = "WTCServerControlServices",
   redirect = true), 
    @Jpf.Forward(
    name = "finish",
    path = "finish.do")}
        
   , strutsMerge = "/WEB-INF/struts-merge.xml"
    ,
   messageBundles = {@Jpf.MessageBundle(
   bundlePath = "wtc", 
   bundleName = "wtc")}
)
        
public class Lifecycle extends BasePageFlowController {
    private static final long serialVersionUID = 1;
    
    private static Log LOG = LogFactory.getLog(Lifecycle.class);
    

   // Every action that takes a form names this field in useFormBean, so the page flow keeps one
   // instance across requests. The transition type and chosen handles stored by suspend or resume
   // are therefore still there when finish runs.
   private LifecycleForm _lifecycleForm = null;
    
    public Lifecycle() {

    }
    
    // Entry action that simply runs suspend, so opening the flow without naming an action leads to
    // the suspend confirmation.
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success", 
                path = "/jsp/wtc/server/lifecycle/SuspendService.jsp"
            )},
        useFormBean = "_lifecycleForm"
    )
    public Forward begin(LifecycleForm form)
            throws Exception {
       return suspend(form); 
    }


    // Prepares the suspend confirmation. It fails with IllegalArgumentException when there is no
    // scope handle, and goes back to the services page with a message when no service was chosen.
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success", 
                path = "/jsp/wtc/server/lifecycle/SuspendService.jsp")},
        useFormBean = "_lifecycleForm"
    )
    public Forward suspend(LifecycleForm form)
            throws Exception 
    {         
       recordUserInteraction("suspend");
       
        JMXHandle scopeHandle = (JMXHandle)getHandleContext(form);
        if (scopeHandle == null) {
            throw new IllegalArgumentException("No scope handle specified");
        }
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(scopeHandle);
        
        // A missing form is replaced by a new one so that the setters below have a target.
        if(form == null) { form  = new LifecycleForm(); }
        form.setHandle(scopeHandle);
        form.setName(wtcServerMBean.getName());
        // finish compares this value with equals("suspend"), so it has to be exactly this
        // lower-case string.
        form.setTransitionType("suspend");
        
        // Fills the form from the request parameters. Because this runs after the setters, a
        // parameter with the same property name replaces the value set above.
        RequestUtils.populate(form, getRequest());
        
        Handle[] chosenHandles = form.getChosenContents();
        // Null and empty are handled alike: with nothing to confirm, the flow returns to the
        // services page under the none-selected message key.
        if (chosenHandles == null || chosenHandles.length == 0) {
           addMessage(2, "wtc.wtcserver.lifecycle.service.none");
           return new Forward("return");
        }
        
        Collection names = new ArrayList(chosenHandles.length);
        
        for(int i=0;i< chosenHandles.length;i++) {
           // Each chosen handle is cast to WTCServiceHandle, so a handle of any other type throws
           // ClassCastException.
           WTCServiceHandle chosenHandle = (WTCServiceHandle) chosenHandles[i];
           String serviceName = chosenHandle.getServiceName();
           String localAccessPointId = chosenHandle.getLocalAccessPointId();
           String type = chosenHandle.getServiceType();
           // The value is the three parts in parentheses. For example, service SVC1 on access
           // point LAP1 with type T gives "(SVC1,LAP1,T)". Every bean uses the same label, "name".
           names.add(new LabelValueBean("name", "(" + serviceName + "," + localAccessPointId + "," +type+ ")"));
        }
        // These beans are only for display on the confirmation page; finish works from the chosen
        // handles instead.
        form.setChosenContentBeans(names);
        
        // Hands off to the base controller's confirmation step, passing "success" (the JSP above)
        // and "finish" as the action that carries out the change.
        return postBeginConfirm(getRequest(),
                            form,
                          null,
                          "success",
                          "finish");
    }

    // Mirrors suspend step for step and differs only in the transition type "resume" and its
    // confirmation page, so any change to the shared steps belongs in both methods.
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success", 
                path = "/jsp/wtc/server/lifecycle/ResumeService.jsp")},
              useFormBean = "_lifecycleForm"
    )
    public Forward resume(LifecycleForm form)
            throws Exception 
    {         
       recordUserInteraction("resume");
       
        JMXHandle scopeHandle = (JMXHandle)getHandleContext(form);
        if (scopeHandle == null) {
            throw new IllegalArgumentException("No scope handle specified");
        }
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(scopeHandle);
        
        if(form == null) { form  = new LifecycleForm(); }
        form.setHandle(scopeHandle);
        form.setName(wtcServerMBean.getName());
        form.setTransitionType("resume");
        
        RequestUtils.populate(form, getRequest());
        
        Handle[] chosenHandles = form.getChosenContents();
        if (chosenHandles == null || chosenHandles.length == 0) {
           addMessage(2, "wtc.wtcserver.lifecycle.service.none");
           return new Forward("return");
        }
        
        Collection names = new ArrayList(chosenHandles.length);
        
        for(int i=0;i< chosenHandles.length;i++) {
           WTCServiceHandle chosenHandle = (WTCServiceHandle) chosenHandles[i];
           String serviceName = chosenHandle.getServiceName();
           String localAccessPointId = chosenHandle.getLocalAccessPointId();
           String type = chosenHandle.getServiceType();
           names.add(new LabelValueBean("name", "(" + serviceName + "," + localAccessPointId + "," +type+ ")"));
        }
        form.setChosenContentBeans(names);
        
        return postBeginConfirm(getRequest(),
                            form,
                          null,
                          "success",
                          "finish");
    }

    // Drops the pending transition through the base controller's doCancel and returns to the
    // services page without touching any service.
    @Jpf.Action(
    )
    public Forward cancel()
    {
        doCancel(null);
        return new Forward("return");
    }
    
    // Applies the stored transition. For each chosen service, the handle resolves to its server's
    // ServerMBean, the server runtime is looked up by that server's name, and the call goes to the
    // server's WTC runtime.
    @Jpf.Action(
        useFormBean = "_lifecycleForm"
    )
    public Forward finish(LifecycleForm form)
            throws Exception {
        if (LOG.isTraceEnabled())
            LOG.trace("WTCServiceLifecycle.finish() called for data " + form);

        recordUserInteraction("finish");
        
        String transitionType = form.getTransitionType();
        
        Handle[] chosenHandles = form.getChosenContents();

        
        ServerMBean serverMBean = null;
        String serviceName = null;
        String localAccessPointId = null;
        boolean isImport = false;
        ServerRuntimeMBean serverRuntimeMBean = null;
        WTCRuntimeMBean wtcRuntimeMBean = null;

        for(int i=0;i<chosenHandles.length;i++) {
            WTCServiceHandle chosenHandle = (WTCServiceHandle) chosenHandles[i];
            serverMBean = (ServerMBean) MBeanUtils.getMBean(chosenHandle);
            
            serviceName = chosenHandle.getServiceName();
            localAccessPointId = chosenHandle.getLocalAccessPointId();
            // Reset on each pass so that one service's type does not carry over to the next.
            isImport = false;
            // A type string equal to WTCServiceStatus.svcTypeToString(1) sets isImport to true;
            // any other type passes false.
            if (chosenHandle.getServiceType().equals(WTCServiceStatus.svcTypeToString(1))) {
                isImport = true;
            }
            serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
            wtcRuntimeMBean = null;
            // A server with no runtime MBean, or a runtime with no WTC runtime, is skipped without
            // any message.
            if(serverRuntimeMBean != null)
                wtcRuntimeMBean = serverRuntimeMBean.getWTCRuntime();
                
            if(wtcRuntimeMBean != null) {
                try {
                    // Any other transition type makes no call at all.
                    if (transitionType.equals("suspend")) {
                            wtcRuntimeMBean.suspendService(localAccessPointId, serviceName, isImport);
                    } else if (transitionType.equals("resume")) {
                            wtcRuntimeMBean.resumeService(localAccessPointId, serviceName, isImport);
                    }
                }
                catch (Exception e) {
                    // An exception from one service becomes a console message, and the loop goes
                    // on with the next service.
                    addMessage(e);
                }
            }
            

        }

        // The key is built from the lower-cased type, so "suspend" gives
        // "wtc.wtcserver.lifecycle.suspend.success". It is added after the loop even when some
        // services reported errors.
        addMessage(1, "wtc.wtcserver.lifecycle."+transitionType.toLowerCase()+".success");
        return new Forward("return");

    }
    
    
}
