/*
 * Struts form behind the create page for a remote Tuxedo domain in WTC. It holds one general bean
 * for the page fields.
 */
package com.bea.console.actionforms.wtc.remotetuxdom.createwtcremotetuxdom;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.remotetuxdom.WTCRemoteTuxDomGeneralBean;

public class CreateWTCRemoteTuxDomForm extends ConsoleCreateForm {
	private static final long serialVersionUID = 1L;

	private WTCRemoteTuxDomGeneralBean wtcRemoteTuxDomGeneral;
	
	/**
	 * The bean is made on the first read, so nested fields always have an object to bind into even
	 * when the setter was never called.
	 */
	public WTCRemoteTuxDomGeneralBean getWtcRemoteTuxDomGeneral() {
		if (this.wtcRemoteTuxDomGeneral == null) {
			this.wtcRemoteTuxDomGeneral = new WTCRemoteTuxDomGeneralBean();
		}
		return this.wtcRemoteTuxDomGeneral;
	}

	public void setWtcRemoteTuxDomGeneral(
			WTCRemoteTuxDomGeneralBean wtcRemoteTuxDomGeneral) {
		this.wtcRemoteTuxDomGeneral = wtcRemoteTuxDomGeneral;
	}
	
}
