package com.bea.console.actions.wtc.imports.deletewtcimport;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.WTCImportMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * Class DeleteWTCImport
 * 
 * Deletes a WTC import.
 */

@Jpf.Controller(
		forwards = {
			@Jpf.Forward(
					name="confirm",
					path="/jsp/common/genericdelete/confirm.jsp"),
			@Jpf.Forward(
					name="finish",
					path="finish.do"),
			@Jpf.Forward(
					name="return",
					path="WTCServerContentsImportedPage",
					redirect=true)
		},
		strutsMerge="/WEB-INF/struts-merge.xml",
		messageBundles={
			@Jpf.MessageBundle(
					bundlePath="wtc",
					bundleName="wtc"
			)
			
		}
		
	)
public class DeleteWTCImport extends BaseMBeanDelete {

	/**
	 * delete the mbean associated with the handle
	 * 
	 * @param parentHandle
	 *            Handle to the WTC server owning the object
	 * @param handleToDelete
	 *            Handle to the object to delete
	 * 
	 */
	protected void doDeleteObject(JMXHandle parentHandle,
			JMXHandle handleToDelete) throws ManagementException {
		// The import is destroyed through its parent server; both handles must resolve to MBeans
		// of the cast types.
		WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean(parentHandle);
		WTCImportMBean wtcImportMBean = (WTCImportMBean)MBeanUtils.getMBean(handleToDelete);
		wtcServerMBean.destroyWTCImport(wtcImportMBean);
	}

	protected void addCancelledMsg() {
		// Severity 0 is used for the cancel message and 1 for success, both from the "wtc" bundle.
		this.addMessage(0,
				"wtc.deletewtcimport.cancelled", "wtc");
	}

	protected void addSuccessMsg() {
		this.addMessage(1,
				"wtc.deletewtcimport.success", "wtc");
	}
	
	/**
	 * Get the type name for the parent object.
	 */
	public String getScopingObjectType() {
		// Ties this delete flow to a WTC server as the scope object.
		return "WTCServer";
	}
}
