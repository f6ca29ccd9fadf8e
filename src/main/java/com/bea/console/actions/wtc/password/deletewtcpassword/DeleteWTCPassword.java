/*
 * Page flow that deletes WTC password entries from a WTC server by supplying the hooks of a
 * generic delete flow, which uses the shared confirm page. Each entry is accepted for deletion,
 * labelled by its local and remote access points, and later destroyed through its parent server.
 * The cancel and success hooks add message keys from the wtc bundle.
 */
package com.bea.console.actions.wtc.password.deletewtcpassword;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.WTCPasswordMBean;
import weblogic.management.configuration.WTCServerMBean;

@Jpf.Controller(
    forwards={
            @Jpf.Forward(name="confirm", path="/jsp/common/genericdelete/confirm.jsp"),
            @Jpf.Forward(name="finish", path="finish.do"),
            @Jpf.Forward(name="return", path="WTCServerContentsPasswordsPage", redirect=true)
    },
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles={
        @Jpf.MessageBundle(bundlePath="wtc", bundleName="wtc")
    }
)
public class DeleteWTCPassword extends BaseMBeanDelete {

    /**
     * @see com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete#doValidateForDeletion(
     * 	com.bea.console.handles.JMXHandle, 
     * 	com.bea.console.handles.JMXHandle, 
     * 	java.util.ArrayList, 
     * 	java.util.ArrayList, 
     * 	java.util.ArrayList)
     */
    protected void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handleToDelete, ArrayList validatedHandles, ArrayList validatedNames, ArrayList excluded) 
    throws Exception {

        // Every entry passes validation: its handle and a label always go into the validated
        // lists, and nothing is added to excluded. The label joins the access points with a dot,
        // so local LDOM1 and remote RDOM1 show as LDOM1.RDOM1.
        WTCPasswordMBean wp = (WTCPasswordMBean)MBeanUtils.getMBean(handleToDelete);
    
        // Object may be deleted successfully. 
        String lapWrapper = wp.getLocalAccessPoint() + "." + wp.getRemoteAccessPoint();
        
        validatedHandles.add(handleToDelete);
        validatedNames.add(new LabelValueBean(lapWrapper, lapWrapper));
    }

    /**
     * @see com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete#doDeleteObject(com.bea.console.handles.JMXHandle, com.bea.console.handles.JMXHandle)
     */
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete)
        throws ManagementException {

        // Both handles are resolved to MBeans, and the entry is destroyed through the scoping
        // server that owns it.
        WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean(scopingHandle);    	
        WTCPasswordMBean wtcPasswordMBean = (WTCPasswordMBean)MBeanUtils.getMBean(handleToDelete);        
        wtcServerMBean.destroyWTCPassword(wtcPasswordMBean);
    }

    /**
     * @see com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete#addCancelledMsg()
     */
    protected void addCancelledMsg() {
    	// Message keys here and in addSuccessMsg are looked up in the wtc bundle declared on the
    	// controller.
    	addMessage(0, "wtc.deletewtcpassword.cancelled","wtc");
    }

    /**
     * @see com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete#addSuccessMsg()
     */
    protected void addSuccessMsg() {
        addMessage(1,"wtc.deletewtcpassword.success","wtc");
    }
    
    public String getScopingObjectType() {
        // doDeleteObject resolves scopingHandle as a WTCServerMBean, matching this scope type.
        return "WTCServer";
    }
}
