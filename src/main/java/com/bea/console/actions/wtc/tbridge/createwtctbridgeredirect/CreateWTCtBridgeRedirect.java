/*
 * Runs a create assistant that adds a named tBridge Redirect to a WTC server. begin takes the
 * WTCServer handle from the navigation context, stores it in the form and seeds a name. finish
 * trims and checks the entered name, then creates the redirect under that name on the server found
 * through the form's handle. It copies the direction, translation, metadata, reply queue, source
 * and target settings onto the redirect and saves the edit. A failed name check or a failed
 * creation returns the retry page directly. A failure while setting values, or a rejected save,
 * destroys the new redirect first. cancel and a successful finish redirect to the server's
 * redirects page with a message.
 */
package com.bea.console.actions.wtc.tbridge.createwtctbridgeredirect;

import com.bea.console.actionforms.wtc.tbridge.createwtctbridgeredirect.CreateWTCtBridgeRedirectForm;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeRedirectGeneralBean;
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
import weblogic.management.configuration.WTCtBridgeRedirectMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * PageFlowController for Creating a WTC tBridge Redirect.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle( bundlePath="wtc", bundleName="wtc")})

public class CreateWTCtBridgeRedirect extends CreatePageFlowController
{
    private static Log LOG = LogFactory.getLog(CreateWTCtBridgeRedirect.class);

    // Beehive binds the form bean to this field through useFormBean, so isUniqueName can reach the
    // handle stored by begin without being passed the form.
    protected CreateWTCtBridgeRedirectForm _form = null;


    @Jpf.Action(
        useFormBean="_form",
        forwards={
            @Jpf.Forward(name="success", path="/jsp/wtc/tbridge/createwtctbridgeredirect/CreateWTCtBridgeRedirect.jsp")})
    public Forward begin(CreateWTCtBridgeRedirectForm form)
        throws ManagementException 
    {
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

        // finish and isUniqueName both resolve the server from form.getHandle(), so the handle is
        // stored in the form's context here.
        setHandleContext(form, handle);

        UsageRecorder.note(
                "User has launched the <CreateWTCtBridgeRedirect> assistant");

        // prepare the form with blank data, but a unique name
        form.getWtctBridgeRedirectGeneral().setName(
            getUniqueName("wtc.createwtctbridgeredirect.name.seed"));

        return new Forward("success", form);
    }

    @Jpf.Action(
        forwards={
            @Jpf.Forward(name="success", path="WTCServerContentsRedirectsPage", redirect=true)})
    public Forward cancel()
        throws ManagementException
    {
        UsageRecorder.note(
                "User has cancelled out of the <CreateWTCtBridgeRedirect> assistant");

        addMessage(1, "wtc.createwtctbridgeredirect.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(useFormBean="_form",
            forwards={
                @Jpf.Forward(name="retry", path="/jsp/wtc/tbridge/createwtctbridgeredirect/CreateWTCtBridgeRedirect.jsp"),
                @Jpf.Forward(name="success", path="WTCServerContentsRedirectsPage", redirect=true)
                }
            )
    public Forward finish(CreateWTCtBridgeRedirectForm form)
        throws ManagementException 
    {
        getResourceBundle();

        if (LOG.isTraceEnabled())
        {
            LOG.trace("CreateWTCtBridgeRedirect.finish() called for data " + form);
        }

        UsageRecorder.note(
                "User has finished <CreateWTCtBridgeRedirect> assistant");

        WTCtBridgeRedirectGeneralBean valueBean = form.getWtctBridgeRedirectGeneral();

        // check that name is valid
        String name = valueBean.getName();

        // A missing name adds a general error and a message tied to the name field, so the page
        // can mark that field on retry.
        if (name == null)
        {
            addMessage(3, "wtc.createwtctbridgeredirect.errors");
            addMessage("wtctBridgeRedirectGeneral.name", 3, "wtc.createwtctbridgeredirect.name.required");
            return new Forward("retry");
        }
        name = name.trim();
        // The check runs after trimming, so a name of only spaces, such as "   ", trims to empty
        // and is rejected as required.
        if (name.length() == 0)
        {
            addMessage(3, "wtc.createwtctbridgeredirect.errors");
            addMessage("wtctBridgeRedirectGeneral.name", 3, "wtc.createwtctbridgeredirect.name.required");
            return new Forward("retry");
        }
        // The trimmed name is used both for the uniqueness check and for creation. For example, "
        // r1 " clashes with an existing r1, and if no r1 exists the redirect is created as r1.
        if (!isUniqueName(name))
        {
            addMessage(3, "wtc.createwtctbridgeredirect.errors");
            addMessage("wtctBridgeRedirectGeneral.name", 3, "wtc.createwtctbridgeredirect.name.duplicate");
            return new Forward("retry");
        }

        Handle handle = form.getHandle();
        WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)handle);

        WTCtBridgeRedirectMBean wtctBridgeRedirectMBean = null;

        try
        {
            // Creation failure returns retry without cleanup, since no redirect exists yet.
            wtctBridgeRedirectMBean = wtcServerMBean.createWTCtBridgeRedirect(name);
        }
        catch (Exception e)
        {
            addMessage(3, "wtc.createwtctbridgeredirect.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }

        try
        {
            wtctBridgeRedirectMBean.setDirection(valueBean.getDirection());
            wtctBridgeRedirectMBean.setTranslateFML(valueBean.getTranslateFML());
            wtctBridgeRedirectMBean.setMetaDataFile(valueBean.getMetaDataFile());
            wtctBridgeRedirectMBean.setReplyQ(valueBean.getReplyQ());

            wtctBridgeRedirectMBean.setSourceAccessPoint(valueBean.getSourceAccessPoint());
            wtctBridgeRedirectMBean.setSourceQspace(valueBean.getSourceQspace());
            wtctBridgeRedirectMBean.setSourceName(valueBean.getSourceName());

            wtctBridgeRedirectMBean.setTargetAccessPoint(valueBean.getTargetAccessPoint());
            wtctBridgeRedirectMBean.setTargetQspace(valueBean.getTargetQspace());
            wtctBridgeRedirectMBean.setTargetName(valueBean.getTargetName());
        }
        catch (Exception e)
        {
            addMessage(3, "wtc.createwtctbridgeredirect.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));

            // The redirect cannot be null here, because a creation failure has already returned.
            // Destroying it lets a retry recreate the same name without a duplicate.
            wtcServerMBean.destroyWTCtBridgeRedirect(wtctBridgeRedirectMBean);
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
            addMessage(3, "noteditorexception.errors", "global");
            return new Forward("retry");
        }
        catch (ValidationException ve)
        {
            addMessage(3, "wtc.createwtctbridgeredirect.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(ve));
            // A save rejected by validation removes the new redirect, the same cleanup used when a
            // setter fails.
            wtcServerMBean.destroyWTCtBridgeRedirect(wtctBridgeRedirectMBean);
            return new Forward("retry");
        }

        addMessage(1, "wtc.createwtctbridgeredirect.success");
        return new Forward("success");
    }

    // Checks the name against the redirects already defined on the server. A null lookup result
    // means the name is free.
    protected boolean isUniqueName(String name)
    {
        try
        {
            // getting the WTCServerMBean and looking directly
            Handle handle = _form.getHandle();
            // The handle comes from the _form field, which holds the same form finish receives,
            // carrying the WTCServer handle that begin stored.
            WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)handle);

            if (wtcServerMBean.lookupWTCtBridgeRedirect(name) == null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch (ManagementException e)
        {
            // a failed lookup is treated as a unique name
        }
        return true;
    }

}
