/*
 * Holds three factory class names as strings for a console form, each preset to a default name and
 * replaced only through its setter.
 */
package com.bea.console.cvo.wtc.tbridge;

import com.bea.console.cvo.ConsoleValueObject;

public class WTCtBridgeGlobalFactoriesBean extends ConsoleValueObject
{
	private String jndiFactory = "weblogic.jndi.WLInitialContextFactory"; 
	private String jmsFactory = "weblogic.jms.XAConnectionFactory";
	private String tuxFactory = "tuxedo.services.TuxedoConnection";
	
	public String getJndiFactory() {
		return this.jndiFactory;
	}
	
	/**
	 * Stores the value as given, so a null or empty name replaces the default without any check.
	 */
	public void setJndiFactory(String val) {
		this.jndiFactory = val;
	}

	public String getJmsFactory() {
		return this.jmsFactory;
	}
	
	public void setJmsFactory(String val) {
		this.jmsFactory = val;
	}

	public String getTuxFactory() {
		return this.tuxFactory;
	}
	
	public void setTuxFactory(String val) {
		this.tuxFactory = val;
	}
}
