/*
 * Struts form behind the create page for a WTC server. It holds one general bean that the page
 * fields bind into, and the getter makes the bean on first read when none was set.
 */
package com.bea.console.actionforms.wtc.server.createwtcserver;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.server.WTCServerGeneralBean;

public class CreateWTCServerForm extends ConsoleCreateForm {
	private static final long serialVersionUID = 1L;

	private WTCServerGeneralBean wtcServerGeneral;
	
	public WTCServerGeneralBean getWtcServerGeneral() {
		if (this.wtcServerGeneral == null) {
			this.wtcServerGeneral = new WTCServerGeneralBean();
		}
		return this.wtcServerGeneral;
	}

	public void setWtcServerGeneral(WTCServerGeneralBean wtcServerGeneral) {
		this.wtcServerGeneral = wtcServerGeneral;
	}

}
