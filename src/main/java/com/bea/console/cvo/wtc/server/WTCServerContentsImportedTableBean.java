package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Contains WTC Server Contents Imported Table bean.
 * 
 * A WTC server imports services advertised by other domains using the "imported" table
 */
public class WTCServerContentsImportedTableBean extends ConsoleValueObject {
    /**
     * One instance holds one row of the imported table. All values are strings stored without
     * checks, and null stays null.
     */
    private String resourceName;
    private String localAccessPoint;
    /**
     * remoteAccessPointList is one string, not a collection. Any separators in it are kept as
     * entered and are not parsed here.
     */
    private String remoteAccessPointList;
    private String remoteName;

    /**
     * Get the local access point through which the service is imported
     * 
     * @returns localAccessPoint
     */
    public String getLocalAccessPoint() {
        return localAccessPoint;
    }

    /**
     * Sets the local access point
     * 
     * @param localAccessPoint
     */
    public void setLocalAccessPoint(String localAccessPoint) {
        this.localAccessPoint = localAccessPoint;
    }

    /**
     * Get the remote access point list
     * @returns remoteAccessPointList
     */
    public String getRemoteAccessPointList() {
        return remoteAccessPointList;
    }

    /**
     * Set the remote access point list
     */
    public void setRemoteAccessPointList(String remoteAccessPointList) {
        this.remoteAccessPointList = remoteAccessPointList;
    }

    /**
     * Get the name of the remote service
     * @returns remoteName
     */
    public String getRemoteName() {
        return remoteName;
    }

    /**
     * Set the name of the remote service
     */
    public void setRemoteName(String remoteName) {
        this.remoteName = remoteName;
    }

    /**
     * Get the WTC resource name
     * @returns resourceName
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Set the WTC resource name
     */
    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }
}
