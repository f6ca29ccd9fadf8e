/*
 * Struts form behind the create page for the global tBridge settings of WTC. It holds one general
 * bean, made on first read, and a flag the create flow can set to mark an existing definition.
 */
package com.bea.console.actionforms.wtc.tbridge.createwtctbridgeglobal;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeGlobalGeneralBean;

public class CreateWTCtBridgeGlobalForm extends ConsoleCreateForm {
	private static final long serialVersionUID = 1L;

	private WTCtBridgeGlobalGeneralBean wtctBridgeGlobalGeneral;
	/**
	 * This flag defaults to false, and only setExistingDefinition changes it. Nothing in this form
	 * derives it from the bean.
	 */
	private boolean existingDefinition = false;
	
	public boolean isExistingDefinition() {
		return existingDefinition;
	}

	public void setExistingDefinition(boolean existingDefinition) {
		this.existingDefinition = existingDefinition;
	}	

	public WTCtBridgeGlobalGeneralBean getWtctBridgeGlobalGeneral() {
		if (this.wtctBridgeGlobalGeneral == null) {
			this.wtctBridgeGlobalGeneral = new WTCtBridgeGlobalGeneralBean();
		}
		return this.wtctBridgeGlobalGeneral;
	}

	public void setWtctBridgeGlobalGeneral(
			WTCtBridgeGlobalGeneralBean wtctBridgeGlobalGeneral) {
		this.wtctBridgeGlobalGeneral = wtctBridgeGlobalGeneral;
	}
	
}
