package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Contains WTC Server table bean.
 * 
 * Weblogic Tuxedo Connector's primary function is to connect WebLogic and Tuxedo domains, i.e.:
 * Tuxedo clients can invoke services resident on WebLogic Domain and vice versa through WTC
 */
public class WTCServerTableBean extends ConsoleValueObject {
    /**
     * deployed and active are separate flags, both false until set. Nothing here keeps active
     * false when deployed is false.
     */
    private boolean deployed;
    private boolean active;
    /**
     * activeConnections is 0 until set, and no check keeps it non-negative.
     */
    private int activeConnections; 
    
    /**
     * Get the active status of this WTC service 
     * 
     * @returns active status
     */     
	public boolean isActive() {
		return active;
	}

    /**
     * set the active status of this WTC service 
     * @param active status 
     */  
	public void setActive(boolean active) {
		this.active = active;
	}
	
	/**
	 * Get the number of active connections to this WTC channel
	 * 
	 * @return number of active connections
	 */
	public int getActiveConnections() {
		return activeConnections;
	}
	
	/**
	 * Set the number of active connections for this WTC channel
	 * 
	 * @param active connection number
	 */
	public void setActiveConnections(int activeConnections) {
		this.activeConnections = activeConnections;
	}
	
	/**
	 * Get the deployment status of this WTC service
	 * @return boolean
	 */
	public boolean isDeployed() {
		return deployed;
	}
	
	 /**
     * set the deployment status of this WTC service 
     * @param deployed
     */  
	public void setDeployed(boolean deployed) {
		this.deployed = deployed;
	}	    
}
