/*
 * Struts form behind the create page for a local Tuxedo domain in WTC. It holds a single general
 * bean that the page fields bind into.
 */
package com.bea.console.actionforms.wtc.localtuxdom.createwtclocaltuxdom;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.localtuxdom.WTCLocalTuxDomGeneralBean;

public class CreateWTCLocalTuxDomForm extends ConsoleCreateForm {
	private static final long serialVersionUID = 1L;

	private WTCLocalTuxDomGeneralBean wtcLocalTuxDomGeneral;
	
	/**
	 * The bean is made on the first read, so a form that was never set still gives nested fields
	 * an object to fill; a later setter call replaces it.
	 */
	public WTCLocalTuxDomGeneralBean getWtcLocalTuxDomGeneral() {
		if (this.wtcLocalTuxDomGeneral == null) {
			this.wtcLocalTuxDomGeneral = new WTCLocalTuxDomGeneralBean();
		}
		return this.wtcLocalTuxDomGeneral;
	}

	public void setWtcLocalTuxDomGeneral(
			WTCLocalTuxDomGeneralBean wtcLocalTuxDomGeneral) {
		this.wtcLocalTuxDomGeneral = wtcLocalTuxDomGeneral;
	}

}
