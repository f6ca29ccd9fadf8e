/*
 * Struts form behind the create page for a WTC import. It holds one general bean for the page
 * fields, and the getter makes the bean on first read so binding never meets a null.
 */
package com.bea.console.actionforms.wtc.imports.createwtcimport;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.imports.WTCImportGeneralBean;

public class CreateWTCImportForm extends ConsoleCreateForm {
	private static final long serialVersionUID = 1L;

	private WTCImportGeneralBean wtcImportGeneral;
	
	public WTCImportGeneralBean getWtcImportGeneral() {
		if (this.wtcImportGeneral == null) {
			this.wtcImportGeneral = new WTCImportGeneralBean();
		}
		return this.wtcImportGeneral;
	}

	public void setWtcImportGeneral(WTCImportGeneralBean wtcImportGeneral) {
		this.wtcImportGeneral = wtcImportGeneral;
	}

}
