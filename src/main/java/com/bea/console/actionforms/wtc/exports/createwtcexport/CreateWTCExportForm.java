/*
 * Struts form behind the create page for a WTC export. It holds one general bean that the page
 * fields bind into, and the bean is made on first read so nested property paths always find an
 * object.
 */
package com.bea.console.actionforms.wtc.exports.createwtcexport;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.exports.WTCExportGeneralBean;

public class CreateWTCExportForm extends ConsoleCreateForm {
	private static final long serialVersionUID = 1L;

	private WTCExportGeneralBean wtcExportGeneral;
	
	public WTCExportGeneralBean getWtcExportGeneral() {
		if (this.wtcExportGeneral == null) {
			this.wtcExportGeneral = new WTCExportGeneralBean();
		}
		return this.wtcExportGeneral;
	}

	public void setWtcExportGeneral(WTCExportGeneralBean wtcExportGeneral) {
		this.wtcExportGeneral = wtcExportGeneral;
	}
	
}
