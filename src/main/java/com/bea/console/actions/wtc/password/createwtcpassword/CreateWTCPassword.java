/*
 * Page flow that adds a WTC password entry under a WTC server, either from scratch or by copying
 * an existing entry. begin and clone prepare the form and show the create or clone page.
 * initializeMyForm gives the form a seeded name and lists of local and remote access points.
 * finish and finishClone read the form's config bean, create the MBean on the parent server and
 * then set its attributes. On failure they show the page again with errors; on success they
 * redirect to the server's passwords page.
 */
package com.bea.console.actions.wtc.password.createwtcpassword;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.wtc.password.createwtcpassword.CreateWTCPasswordForm;
import com.bea.console.cvo.wtc.password.WTCPasswordConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCPasswordMBean;
import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;

@Jpf.Controller(
    forwards={
        @Jpf.Forward(name="return", path="WTCServerContentsPasswordsPage", redirect=true),
    },
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles={
        @Jpf.MessageBundle(bundlePath="wtc", bundleName="wtc")
    }
)
public class CreateWTCPassword extends CreatePageFlowController
{
    private static Log LOG = LogFactory.getLog(CreateWTCPassword.class);
    // Form bean named by useFormBean on the actions; isUniqueName reads the parent server handle
    // from it, so an action must have populated it before a uniqueness check runs.
    protected CreateWTCPasswordForm _form = null;
    
    
    @Jpf.Action(
        useFormBean="_form",
        forwards={
            @Jpf.Forward(
                name="success",
                path="/jsp/wtc/password/createwtcpassword/CreateWTCPassword.jsp"
            )
        }
    )
    public Forward begin(CreateWTCPasswordForm form) throws Exception 
    {
        // A false result aborts the wizard and redirects, through the controller-level return
        // forward, to the server's passwords page.
        if (!doCreateInitialization(form))
        {
            return new Forward("return");
        }

        // The prepared form travels with the forward so the JSP renders its values.
        return new Forward("success", form);
    }
    
    @Jpf.Action(
        useFormBean="_form",
        forwards={
            @Jpf.Forward(
                name="success",
                path="/jsp/wtc/password/createwtcpassword/CloneWTCPassword.jsp"
            )
        }
    )
    public Forward clone(CreateWTCPasswordForm form) throws Exception 
    {
        // Same flow as begin, but with the clone initialization and the clone JSP as the success
        // target.
        if (!doCloneInitialization(form))
        {
            return new Forward("return");
        }

        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() 
    {
        // Null is passed because cancel receives no form; the user is then redirected to the
        // passwords page.
        doCancel(null);    
        return new Forward("return");
    }
    
    @Jpf.Action(
        useFormBean="_form",
        forwards={
            @Jpf.Forward(
                name="retry",
                path="/jsp/wtc/password/createwtcpassword/CreateWTCPassword.jsp"
            )
        }
    )
    public Forward finish(CreateWTCPasswordForm form) throws Exception
    {

        preFinish(form);
        
        // All values for the new entry come from the config bean on the submitted form; the access
        // point names are ones picked from the lists that initializeMyForm built.
        WTCPasswordConfigBean ub = form.getWtcPasswordConfig();
        
        String localAccessPoint = ub.getLocalAccessPoint();
        String remoteAccessPoint = ub.getRemoteAccessPoint();
        String name = ub.getName();

        Handle myHandle = form.getHandle();
        // The form handle points at the parent WTC server, which both creates and destroys
        // password entries.
        WTCServerMBean wsmb = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)myHandle);

        /**
        * Create the new objects, then set their attributes
        */        
 	     WTCPasswordMBean newWTCPassword = null;
        // Creation is tried on its own, so if it throws nothing exists yet to undo; the nested
        // cause is shown and the create page is displayed again.
        try
        {
        newWTCPassword = wsmb.createWTCPassword(name);
        }
        catch(Exception ex)
        {
            addMessage(3, "wtc.createwtcpassword.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(ex));
            return new Forward("retry");
        }

        // Attributes are set only after the entry exists, so a throwing setter leaves a partly
        // configured entry; the catch removes it before returning to retry.
        try 
        {
             newWTCPassword.setLocalAccessPoint(localAccessPoint);
             newWTCPassword.setRemoteAccessPoint(remoteAccessPoint);
             newWTCPassword.setLocalPasswordIV(ub.getLocalPasswordIV());
             newWTCPassword.setLocalPassword(ub.getLocalPassword());
             newWTCPassword.setRemotePasswordIV(ub.getRemotePasswordIV());
             newWTCPassword.setRemotePassword(ub.getRemotePassword());
        }
        catch (Exception ex)
        {
            addMessage(3, "wtc.createwtcpassword.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(ex));

            //need to delete the object we just created
            wsmb.destroyWTCPassword(newWTCPassword);

            return new Forward("retry");
        }

        // Reached only when creation and all six setters succeeded.
        postFinish("wtc.createwtcpassword.success");

        return new Forward("return");              

    }

    @Jpf.Action(
        useFormBean="_form",
        forwards={
            @Jpf.Forward(
                name="retry",
                path="/jsp/wtc/password/createwtcpassword/CloneWTCPassword.jsp"
            )
        }
    )
    public Forward finishClone(CreateWTCPasswordForm form) throws Exception
    {
        // Same shape as finish, but most settings are copied from the cloned entry instead of read
        // from the form.
        preFinish(form);

        WTCPasswordConfigBean ub = form.getWtcPasswordConfig();
        
        String localAccessPoint = ub.getLocalAccessPoint();
        String remoteAccessPoint = ub.getRemoteAccessPoint();
        String name = ub.getName();

        Handle myHandle = form.getHandle();
        WTCServerMBean wsmb = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)myHandle);

        /**
        * Create the new objects, then set their attributes
        */        
 	WTCPasswordMBean newWTCPassword = null;
        try
        {
        	newWTCPassword = wsmb.createWTCPassword(name);
        }
        catch(Exception ex)
        {
            addMessage(3, "wtc.createwtcpassword.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(ex));
            return new Forward("retry");
        }

	    // The source entry comes from the cloned-object handle on the form; cloneProperties gets
	    // the new entry and the source before the access points are set, so the form's access
	    // point values are the ones left in place.
	    WTCPasswordMBean source = (WTCPasswordMBean)MBeanUtils.getMBean((JMXHandle)form.getClonedObjectHandle());
        MBeanUtils.cloneProperties(newWTCPassword, source);
        
        try 
        {
        	// Only the two access points come from the form here; no passwords or IVs are set, and
        	// a failure destroys the new entry before the clone page is shown again.
        	newWTCPassword.setLocalAccessPoint(localAccessPoint);
            newWTCPassword.setRemoteAccessPoint(remoteAccessPoint);
        }
        catch (Exception ex)
        {
            addMessage(3, "wtc.createwtcpassword.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(ex));

            //need to delete the object we just created
            wsmb.destroyWTCPassword(newWTCPassword);

            return new Forward("retry");
        }

        postFinish("wtc.createwtcpassword.success");

        return new Forward("return");       
    }        
    
    /**
     * @see com.bea.console.pageflows.CreatePageFlowController#getScopingObjectType()
     */
    public String getScopingObjectType()
    {
        // Marks the WTC server as the scope; finish and isUniqueName resolve the form handle as a
        // WTCServerMBean.
        return "WTCServer";
    }    

    protected boolean initializeMyForm(ConsoleCreateForm mycf)
    {

        CreateWTCPasswordForm myForm = (CreateWTCPasswordForm) mycf;

        WTCPasswordConfigBean cb = myForm.getWtcPasswordConfig();
        
        // Fetch the Handle of the parent server
        Handle scopingHandle = mycf.getHandle();

         // Fetch a reference to the parent WTCServer
        WTCServerMBean wsmb = null;
        try
        {
            // If the parent server cannot be resolved, initialization fails without adding a
            // message.
            wsmb = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)scopingHandle);
        }
        catch (Exception ex)
        {
            return false;
        }

        // create a list of access point names from the Local and Remote Tuxedo Domains
        WTCLocalTuxDomMBean[] ltds = wsmb.getWTCLocalTuxDoms();
        // A password pairs one local with one remote access point, so the choices come from the
        // server's local and remote Tuxedo domains.
        WTCRemoteTuxDomMBean[] rtds = wsmb.getWTCRemoteTuxDoms();

        //Set the name field to something unique
        cb.setName(getUniqueName("wtc.createwtcpassword.name.seed"));
        
        // Both lists must be non-empty; otherwise an error is added and false is returned, even
        // though the seeded name was already set on the bean.
        if ( (ltds.length != 0) && (rtds.length != 0) )
        {

            // Each option uses the domain name as both label and value; for example, local domains
            // L1 and L2 give the options L1/L1 and L2/L2, in array order.
            ArrayList alt = new ArrayList(ltds.length);
            for (int i = 0; i < ltds.length; i++)
            {
                String dname = ltds[i].getName();
                LabelValueBean lvb = new LabelValueBean(dname, dname); 
                alt.add(lvb);
            }
            cb.setAvailableLocalAccessPoints(alt);

            // Remote options are built the same way from the remote domains.
            ArrayList art = new ArrayList(rtds.length);
            for (int i = 0; i < rtds.length; i++)
            {
                String dname = rtds[i].getName();
                LabelValueBean lvb = new LabelValueBean(dname, dname); 
                art.add(lvb);
            }
            cb.setAvailableRemoteAccessPoints(art);
        }
        else
        {
            addMessage(3, "wtc.createwtcpassword.accesspointsrequired");
            return false;
        }        


        return true;
    }

    protected boolean isUniqueName(String name)
    {
        try
        {
            // Depends on _form already holding the parent server handle.
            Handle myHandle = _form.getHandle();
            WTCServerMBean wsmb = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)myHandle);

            WTCPasswordMBean foundit = wsmb.lookupWTCPassword(name);

            // A null lookup means no entry on the server uses this name.
            if (foundit == null)
            {
                return true;
            }            
        }
        catch (ManagementException ex)
        {
            // A management failure during the lookup also counts the name as unique.
            return true;
        }

        // An existing entry already has this name.
        return false;
    }
}
