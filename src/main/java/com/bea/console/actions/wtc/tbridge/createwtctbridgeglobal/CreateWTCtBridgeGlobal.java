/*
 * Runs a create assistant that gives a WTC server its tBridge Global settings. begin takes the
 * WTCServer handle from the navigation context and flags on the form whether the server already
 * has a global definition. It then stores the handle in the form and seeds a name. finish reads
 * that handle back from the form, replaces any existing global with a new one, copies the form's
 * values onto it and saves the edit. A creation failure returns the retry page. A failure while
 * setting values, or a rejected save, destroys the new global first. cancel and a successful
 * finish redirect to the server's queuing bridge page with a message.
 */
package com.bea.console.actions.wtc.tbridge.createwtctbridgeglobal;

import com.bea.console.actionforms.wtc.tbridge.createwtctbridgeglobal.CreateWTCtBridgeGlobalForm;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeGlobalGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.configuration.WTCtBridgeGlobalMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * PageFlowController for Creating a WTC tBridge Global.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle( bundlePath="wtc", bundleName="wtc")})

public class CreateWTCtBridgeGlobal extends CreatePageFlowController
{
    private static Log LOG = LogFactory.getLog(CreateWTCtBridgeGlobal.class);

    // Beehive binds the form bean to this field through useFormBean, so begin and finish both work
    // on this one form instance.
    protected CreateWTCtBridgeGlobalForm _form = null;

    @Jpf.Action(
        useFormBean="_form",
        forwards={
            @Jpf.Forward(name="success", path="/jsp/wtc/tbridge/createwtctbridgeglobal/CreateWTCtBridgeGlobal.jsp")})
    public Forward begin(CreateWTCtBridgeGlobalForm form)
        throws ManagementException
    {
        // The resource bundle is loaded at the start of begin and finish, before any message is
        // added.
        getResourceBundle();

        if (form == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle) getHandleContext(null, "WTCServer");
        if (handle == null)
        {
            throw new IllegalArgumentException("handle must be specified");
        }

        WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean(handle);

        // This only records a flag for the page. begin removes nothing; finish is where an
        // existing global gets replaced.
        form.setExistingDefinition((wtcServerMBean.getWTCtBridgeGlobal() != null));

        // finish takes the server handle from form.getHandle(), so the handle is stored in the
        // form's context here.
        setHandleContext(form, handle);

        UsageRecorder.note(
                "User has launched the <CreateWTCtBridgeGlobal> assistant");

        // prepare the form with blank data, but a unique name
        form.getWtctBridgeGlobalGeneral().setName(
            getUniqueName("wtc.createwtctbridgeglobal.name.seed"));

        return new Forward("success", form);
    }

    @Jpf.Action(
        forwards={
            @Jpf.Forward(name="success", path="WTCServerContentsQueuingBridgePage", redirect=true)})
    public Forward cancel()
        throws ManagementException
    {
        UsageRecorder.note(
                "User has cancelled out of the <CreateWTCtBridgeGlobal> assistant");

        addMessage(1, "wtc.createwtctbridgeglobal.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(useFormBean="_form",
            forwards={
                @Jpf.Forward(name="retry", path="/jsp/wtc/tbridge/createwtctbridgeglobal/CreateWTCtBridgeGlobal.jsp"),
                @Jpf.Forward(name="success", path="WTCServerContentsQueuingBridgePage", redirect=true)
                }
                   )
    public Forward finish(CreateWTCtBridgeGlobalForm form)
        throws Exception 
    {
        getResourceBundle();

        if (LOG.isTraceEnabled())
        {
            LOG.trace("CreateWTCtBridgeGlobal.finish() called for data " + form);
        }

        UsageRecorder.note(
                "User has finished <CreateWTCtBridgeGlobal> assistant");

        Handle handle = form.getHandle();
        WTCtBridgeGlobalGeneralBean valueBean = form.getWtctBridgeGlobalGeneral();

        WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
        
        WTCtBridgeGlobalMBean bridgeMBean = null;
        
        // Any existing global is destroyed before createWTCtBridgeGlobal runs, so finish ends up
        // with a single, newly created definition.
        if (wtcServerMBean.getWTCtBridgeGlobal() != null)
        {
        	wtcServerMBean.destroyWTCtBridgeGlobal();
        }

        try
        {
            bridgeMBean = wtcServerMBean.createWTCtBridgeGlobal();
        }
        catch (Exception e)
        {
            addMessage(3, "wtc.createwtctbridgeglobal.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            // Nothing was created when creation fails, so the method returns retry without any
            // cleanup.
            return new Forward("retry");
        }


        try
        {
            // The MBean takes boolean options as the strings Yes and No. For example, a checked
            // transactional box is stored as Yes and an unchecked one as No.
            if (valueBean.isTransactional())
            {
              bridgeMBean.setTransactional("Yes");
            }
            else
            {
              bridgeMBean.setTransactional("No");
            }
            bridgeMBean.setWlsErrorDestination(valueBean.getWlsErrorDestination());
            bridgeMBean.setTuxErrorQueue(valueBean.getTuxErrorQueue());
            bridgeMBean.setDeliveryModeOverride(valueBean.getDeliveryModeOverride());
            bridgeMBean.setDefaultReplyDeliveryMode(valueBean.getDefaultReplyDeliveryMode());
            bridgeMBean.setUserId(valueBean.getUserId());

            if (valueBean.isAllowNonStandardTypes())
            {
              bridgeMBean.setAllowNonStandardTypes("Yes");
            }
            else
            {
              bridgeMBean.setAllowNonStandardTypes("No");
            }
        }
        catch (Exception e)
        {
            addMessage(3, "wtc.createwtctbridgeglobal.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));

            // The partly filled global is destroyed, so the next finish starts again from creation
            // with no leftover bean.
            wtcServerMBean.destroyWTCtBridgeGlobal();
            return new Forward("retry");
        }

        try
        {
            // saveChanges commits the pending edit. The catches below handle two cases: the
            // session not holding the edit, and the configuration failing validation.
            MBeanChangeManager.saveChanges();
        }
        catch (NotEditorException ne)
        {
            addMessage(3,
                       "noteditorexception.errors", "global");
            return new Forward("retry");
        }
        catch (ValidationException ve)
        {
            addMessage(3, "wtc.createwtctbridgeglobal.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(ve));
            // A save rejected by validation removes the new global before retry, the same cleanup
            // used when a setter fails.
            wtcServerMBean.destroyWTCtBridgeGlobal();
            return new Forward("retry");
        }

        addMessage(1, "wtc.createwtctbridgeglobal.success");
        return new Forward("success");
    }

    // Returns true for any input. finish also does no name check, since there is only one global
    // per server.
    protected boolean isUniqueName(String name)
    {
        // every name is good
        return true;
    }

}
