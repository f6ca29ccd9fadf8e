/*
 * Holds two priority map settings, one per direction, as raw strings; both start null and are
 * stored as given, with no parsing or format check here.
 */
package com.bea.console.cvo.wtc.tbridge;

import com.bea.console.cvo.ConsoleValueObject;

public class WTCtBridgeGlobalPrioritiesBean extends ConsoleValueObject
{
	private String jmsToTuxPriorityMap;
	private String tuxToJmsPriorityMap;
	
	public String getJmsToTuxPriorityMap() {
		return this.jmsToTuxPriorityMap;
	}
	
	public void setJmsToTuxPriorityMap(String val) {
		this.jmsToTuxPriorityMap = val;
	}

	public String getTuxToJmsPriorityMap() {
		return this.tuxToJmsPriorityMap;
	}
	
	public void setTuxToJmsPriorityMap(String val) {
		this.tuxToJmsPriorityMap = val;
	}

}
