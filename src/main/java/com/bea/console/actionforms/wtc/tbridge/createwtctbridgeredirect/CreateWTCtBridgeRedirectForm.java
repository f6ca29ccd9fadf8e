/*
 * Struts form behind the create page for a tBridge redirect. It holds one redirect general bean
 * that the getter builds on first read, so nested form fields always have an object to bind into.
 */
package com.bea.console.actionforms.wtc.tbridge.createwtctbridgeredirect;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeRedirectGeneralBean;

public class CreateWTCtBridgeRedirectForm extends ConsoleCreateForm {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The field name differs from the property name: bindings use the accessors, so the property
	 * is wtctBridgeRedirectGeneral.
	 */
	private WTCtBridgeRedirectGeneralBean wtctBridgeRedirectTable;
	
	public WTCtBridgeRedirectGeneralBean getWtctBridgeRedirectGeneral() {
		if (this.wtctBridgeRedirectTable == null) {
			this.wtctBridgeRedirectTable = new WTCtBridgeRedirectGeneralBean();
		}
		return this.wtctBridgeRedirectTable;
	}

	public void setWtctBridgeRedirectGeneral(
			WTCtBridgeRedirectGeneralBean wtctBridgeRedirectTable) {
		this.wtctBridgeRedirectTable = wtctBridgeRedirectTable;
	}

}
