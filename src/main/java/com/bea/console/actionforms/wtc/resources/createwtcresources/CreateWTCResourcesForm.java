/*
 * Struts form behind the create page for WTC resources. It holds one config bean that the getter
 * makes on first read.
 */
package com.bea.console.actionforms.wtc.resources.createwtcresources;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.resources.WTCResourcesConfigBean;

public class CreateWTCResourcesForm extends ConsoleCreateForm {

	private static final long serialVersionUID = 1L;

	/**
	 * The field name differs from the property name: bindings go through the accessors, so the
	 * property is wtcResourcesConfig.
	 */
	private WTCResourcesConfigBean wtcResourcesTable;
	
	public WTCResourcesConfigBean getWtcResourcesConfig() {
		if(this.wtcResourcesTable == null) {
			this.wtcResourcesTable = new WTCResourcesConfigBean();
		}
		return this.wtcResourcesTable;
	}

	public void setWtcResourcesConfig(WTCResourcesConfigBean wtcResourcesTable) {
		this.wtcResourcesTable = wtcResourcesTable;
	}

	
}
