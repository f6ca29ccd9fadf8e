/*
 * Page flow that adds a WTC export under a WTC server, either from blank fields or copied from an
 * existing export. initializeMyForm fills the form's value bean with a generated unique name and,
 * for a clone request, the source export's settings; begin and clone show the matching page if the
 * base initialization succeeds. finish and finishClone resolve the parent server from the form's
 * handle, create the export by name, then set four properties on it. A failure at either step
 * posts error messages and returns to the entry page; success posts a message and redirects to the
 * server's exported page.
 */
package com.bea.console.actions.wtc.exports.createwtcexport;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.wtc.exports.createwtcexport.CreateWTCExportForm;
import com.bea.console.cvo.wtc.exports.WTCExportGeneralBean;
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
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.WTCExportMBean;
import weblogic.management.configuration.WTCServerMBean;

@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "return", path = "WTCServerContentsExportedPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "wtc", bundleName = "wtc")
    }
)
public class CreateWTCExport extends CreatePageFlowController {
    private static Log LOG = LogFactory.getLog(CreateWTCExport.class);
    // Form bean bound to every action through useFormBean; isUniqueName reads the parent server's
    // handle from it, so that handle must be set before names are generated.
    protected CreateWTCExportForm _form = null;


    // If the base create initialization reports failure, the user is sent straight back to the
    // server's exported page instead of the entry form.
    @Jpf.Action(useFormBean="_form", forwards={
        @Jpf.Forward(name="success", path="/jsp/wtc/exports/createwtcexport/CreateWTCExport.jsp")
    })
    public Forward begin(CreateWTCExportForm form)
    throws Exception {
        // create page flow initialization....
        if ( !doCreateInitialization( form ) ) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    // Same as begin but runs the clone initialization and shows the clone page, whose fields
    // initializeMyForm pre-fills from the source export.
    @Jpf.Action(useFormBean="_form", forwards={
        @Jpf.Forward(name="success", path="/jsp/wtc/exports/createwtcexport/CloneWTCExport.jsp")
    })
    public Forward clone(CreateWTCExportForm form)
    throws Exception {
        // clone page flow initialization....
        if ( !doCloneInitialization( form ) ) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }


    @Jpf.Action
    public Forward cancel() {

        // Lets the base class handle cancellation with no form, then redirects to the server's
        // exported page.
        doCancel(null);

        return new Forward( "return" );
    }


    // Creation runs in two steps: first the empty export is made by name, then its attributes are
    // set. Only a failure in the second step needs cleanup, because only then does an export
    // already exist.
    @Jpf.Action(useFormBean="_form", forwards={
        @Jpf.Forward(name="retry", path="/jsp/wtc/exports/createwtcexport/CreateWTCExport.jsp")
    })
    public Forward finish(CreateWTCExportForm form)
    throws Exception {
        preFinish(form);

        WTCExportMBean wtcExportMBean = null;

        WTCExportGeneralBean valueBean = form.getWtcExportGeneral();

        // PART 1: Create NEW (empty) WTCExportMBean
        String name = valueBean.getName();

        Handle handle = form.getHandle();
        // The form's handle points to the parent WTC server, not to the export being created.
        WTCServerMBean parentMBean = (WTCServerMBean)MBeanUtils.getMBean( (JMXHandle)handle );
        try {
            // CREATE WTCExportMBean
            wtcExportMBean = parentMBean.createWTCExport( name );

        } catch (Exception ee) {
            addMessage(
                3,
                "wtc.createwtcexport.errors"
            );
            addMessageText(3,
                ExceptionUtils.getNestedCauseMessage(ee));

            return new Forward("retry");
        }


        // PART 2: "Fill-In" [post-process] newly created and returned WTCExportMBean

        try {
            // add basic properties
            wtcExportMBean.setResourceName(valueBean.getResourceName());
            wtcExportMBean.setLocalAccessPoint(valueBean.getLocalAccessPoint());
            wtcExportMBean.setEJBName(valueBean.getEjbName());
            wtcExportMBean.setRemoteName(valueBean.getRemoteName());

        } catch (Exception ee) {
            // The export from part 1 already exists, so this path destroys it to leave no partly
            // configured export behind before the user retries.
            addMessage(
                3,
                "wtc.createwtcexport.errors"
            );
            addMessageText(3,
                ExceptionUtils.getNestedCauseMessage(ee));

            // delete previously created
            parentMBean.destroyWTCExport(wtcExportMBean);

            return new Forward("retry");
        }


        postFinish("wtc.createwtcexport.success");

        return new Forward("return");
    }

    // Same steps and cleanup as finish; only the retry page differs, so a failed clone returns to
    // the clone form with its copied values.
    @Jpf.Action(useFormBean="_form", forwards={
        @Jpf.Forward(name="retry", path="/jsp/wtc/exports/createwtcexport/CloneWTCExport.jsp")
    })
    public Forward finishClone(CreateWTCExportForm form)
    throws Exception {
        preFinish(form);

        WTCExportMBean wtcExportMBean = null;

        WTCExportGeneralBean valueBean = form.getWtcExportGeneral();

        // PART 1: Create NEW (empty) WTCExportMBean
        String name = valueBean.getName();

        Handle handle = form.getHandle();
        WTCServerMBean parentMBean = (WTCServerMBean)MBeanUtils.getMBean( (JMXHandle)handle );
        try {
            // CREATE WTCExportMBean
            wtcExportMBean = parentMBean.createWTCExport( name );

        } catch (Exception ee) {
            addMessage(
                3,
                "wtc.createwtcexport.errors"
            );
            addMessageText(3,
                ExceptionUtils.getNestedCauseMessage(ee));

            return new Forward("retry");
        }


        // PART 2: "Fill-In" [post-process] newly created and returned WTCExportMBean

        try {
            // add basic properties
            wtcExportMBean.setResourceName(valueBean.getResourceName());
            wtcExportMBean.setLocalAccessPoint(valueBean.getLocalAccessPoint());
            wtcExportMBean.setEJBName(valueBean.getEjbName());
            wtcExportMBean.setRemoteName(valueBean.getRemoteName());

        } catch (Exception ee) {
            addMessage(
                3,
                "wtc.createwtcexport.errors"
            );
            addMessageText(3,
                ExceptionUtils.getNestedCauseMessage(ee));

            // delete previously created
            parentMBean.destroyWTCExport(wtcExportMBean);

            return new Forward("retry");
        }


        postFinish("wtc.createwtcexport.success");

        return new Forward("return");
    }


    // Always returns true, so this step never makes initialization fail.
    protected boolean initializeMyForm( ConsoleCreateForm form ) {

        CreateWTCExportForm myForm = (CreateWTCExportForm)form;

        WTCExportGeneralBean valueBean = new WTCExportGeneralBean();
        myForm.setWtcExportGeneral(valueBean);

        // The generated name comes first so both fresh and cloned exports get a name not yet used
        // under the parent server.
        valueBean.setName( getUniqueName("wtc.createwtcexport.name.seed") );

        // request to clone specified
        // fill in attributes with cloned MBean values
        if (form.isCloneRequest()) {
            // If reading the source export fails, the exception is swallowed and the four fields
            // stay as the new value bean had them; the form still opens with its generated name.
            try {
                WTCExportMBean wtcExportMBean = (WTCExportMBean) MBeanUtils
                        .getMBean((JMXHandle) form.getClonedObjectHandle());

                valueBean.setResourceName(wtcExportMBean.getResourceName());
                valueBean.setLocalAccessPoint(wtcExportMBean.getLocalAccessPoint());
                valueBean.setEjbName(wtcExportMBean.getEJBName());
                valueBean.setRemoteName(wtcExportMBean.getRemoteName());

            } catch (Exception ee) {
            }
        }

        return true;
    }


    // Names the type of the object that scopes this flow; the parent handle refers to a WTC
    // server.
    public String getScopingObjectType()  {
        return "WTCServer";
    }


    // A name counts as unique when the parent server has no export of that name. A
    // ManagementException while resolving the parent is also treated as unique, so generation
    // stops instead of looping.
    protected boolean isUniqueName(String name) {

        try {
            Handle handle = _form.getHandle();

            WTCServerMBean parentWTCServerMBean = null;
            parentWTCServerMBean = (WTCServerMBean) MBeanUtils.getMBean( (JMXHandle)handle );

            WTCExportMBean wtcExportMBean = null;
            wtcExportMBean = parentWTCServerMBean.lookupWTCExport( name );

            if (wtcExportMBean == null) {
                return true;
            }

        } catch (ManagementException me) {
            return true;
        }

        return false;
    }


    // Reads the seed message for the key, then formats that same key with counters 0, 1, 2 and so
    // on, returning the first result isUniqueName accepts. Example: if the names for 0 and 1
    // already exist, the name formatted with 2 is returned.
    @Override
    protected String getUniqueName(String seedID) {
        MessageResources msgRsrcs = null;
        String seed = "DUMMY";

        try {
            msgRsrcs = getResourceBundle();
            seed = msgRsrcs.getMessage(seedID);

        } catch (Exception ex) {
        }

        String name = null;

        // The loop has no upper bound; it ends only when isUniqueName returns true.
        if (seed != null && seed.length() != 0) {
            // try numbered names until one is not yet taken
            for (int ii=0;;ii++) {
                name = msgRsrcs.getMessage(seedID, new Integer(ii));
                if (isUniqueName(name)) {
                    break;
                }
            }

        } else {
            throw new IllegalArgumentException("No message resource found for seed key in getUniqueName()");
        }

        return name;
    }

} // CreateWTCExport
