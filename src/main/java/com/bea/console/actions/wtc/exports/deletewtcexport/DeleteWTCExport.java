/*
 * Page flow that deletes a WTC export from its WTC server. The BaseMBeanDelete base class drives
 * the confirm and finish steps. This class supplies the actual removal, the cancel and success
 * messages from the wtc bundle, and the scoping object type.
 */
package com.bea.console.actions.wtc.exports.deletewtcexport;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.WTCExportMBean;
import weblogic.management.configuration.WTCServerMBean;

@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm",
                    path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return",
                     path = "WTCServerContentsExportedPage",
                     redirect = true)
    },

    strutsMerge = "/WEB-INF/struts-merge.xml",

    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "wtc",
                           bundleName = "wtc")
    }
)
public class DeleteWTCExport extends BaseMBeanDelete {

    // Resolves the scoping handle to the parent server and the other handle to the export, then
    // asks the server to destroy it. A ManagementException from either lookup reaches the caller.
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete)
        throws ManagementException {

        WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean(scopingHandle);
        WTCExportMBean wtcExportMBean = (WTCExportMBean)MBeanUtils.getMBean(handleToDelete);

        wtcServerMBean.destroyWTCExport(wtcExportMBean);
    }

    // Posted at level 0 when the user cancels; the key is read from the wtc bundle.
    protected void addCancelledMsg() {
        addMessage(0, "wtc.deletewtcexport.cancelled", "wtc");
    }

    // Posted at level 1 after a successful delete, using the same wtc bundle.
    protected void addSuccessMsg() {
        addMessage(1, "wtc.deletewtcexport.success", "wtc");
    }

    public String getScopingObjectType() {
        return "WTCServer";
    }

}
