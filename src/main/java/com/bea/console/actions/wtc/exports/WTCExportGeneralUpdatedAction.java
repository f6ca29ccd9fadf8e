/*
 * Saves edits from the WTC export general page. BaseUpdateAction calls update with the export's
 * handle and the submitted form, and the values of the wtcExportGeneral bean are written onto the
 * export MBean.
 */
package com.bea.console.actions.wtc.exports;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.exports.WTCExportGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCExportMBean;

public class WTCExportGeneralUpdatedAction extends BaseUpdateAction {

	public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm dynaForm) throws Exception {
		WTCExportMBean wTCExportMBean = (WTCExportMBean)MBeanUtils.getMBean((JMXHandle)handle);
		WTCExportGeneralBean valueBean = (WTCExportGeneralBean)dynaForm.get("wtcExportGeneral");
		// The bean is read from the same form key that the view action fills, and the mapping name
		// is passed along with it.
		MBeanUtils.updateProperties(wTCExportMBean, valueBean, mapping.getName());
	}
}
