/*
 * Struts form behind the create page for a WTC password entry. It holds one config bean that the
 * page fields bind into, and the getter makes the bean on first read when none was set.
 */
package com.bea.console.actionforms.wtc.password.createwtcpassword;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.password.WTCPasswordConfigBean;

public class CreateWTCPasswordForm extends ConsoleCreateForm {
	private static final long serialVersionUID = 1L;

	private WTCPasswordConfigBean wtcPasswordConfig;
	
	public WTCPasswordConfigBean getWtcPasswordConfig() {
		if (this.wtcPasswordConfig == null) {
			this.wtcPasswordConfig = new WTCPasswordConfigBean();
		}
		return this.wtcPasswordConfig;
	}

	public void setWtcPasswordConfig(WTCPasswordConfigBean wtcPasswordConfig) {
		this.wtcPasswordConfig = wtcPasswordConfig;
	}

}
