package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Contains WTC Connections table bean
 */
public class WTCConnectionsTableBean extends ConsoleValueObject {
    /**
     * The access point IDs are held as text. Nothing here checks that they match an access point
     * held in another bean.
     */
    private String localAccessPointId;
    private String remoteAccessPointId;
    /**
     * connected is a string rather than a boolean, so it can hold any text, and it is null until
     * set.
     */
    private String connected;
    
    /**
     * Get the connected status
     * 
     * @returns connected status
     */
    public String getConnected() {
		return connected;
	}
    
    /**
     * Set the connected status
     * 
     * @param connected
     */
	public void setConnected(String connected) {
		this.connected = connected;
	}
	
	/**
	 * Get the local access point ID
	 * 
	 * @returns localAccessPointId
	 */
	public String getLocalAccessPointId() {
		return localAccessPointId;
	}
	
    /**
     * Set the local access point Id
     * 
     * @param localAccessPointId
     */
	public void setLocalAccessPointId(String localAccessPointId) {
		this.localAccessPointId = localAccessPointId;
	}
    /**
     * Get the remote access point ID
     * 
     * @returns remoteAccessPointId
     */
	public String getRemoteAccessPointId() {
		return remoteAccessPointId;
	}
    /**
     * Set remote access point ID
     * 
     * @param remoteAccessPointId
     */	
	public void setRemoteAccessPointId(String remoteAccessPointId) {
		this.remoteAccessPointId = remoteAccessPointId;
	}
}
