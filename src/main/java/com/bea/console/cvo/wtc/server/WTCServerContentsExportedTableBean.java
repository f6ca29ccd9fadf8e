package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Contains WTC Server Contents Exported Table bean.
 * 
 * A WTC Server advertises services to other domains using the "exported" table
 */
public class WTCServerContentsExportedTableBean extends ConsoleValueObject {
    /**
     * One instance holds one row of the exported table. All four values are strings stored without
     * checks, and null stays null.
     */
    private String resourceName;
    private String localAccessPoint;
    /**
     * ejbName links the exported resource to an EJB by name only. No lookup happens here.
     */
    private String ejbName;
    private String remoteName;

    /**
     * Get the ejb name corresponding to exported resource
     * 
     * @returns ejb name
     */
    public String getEjbName() {
        return ejbName;
    }

    /**
     * Set the ejb name 
     * @param ejbName
     */    
    public void setEjbName(String ejbName) {
        this.ejbName = ejbName;
    }

    /**
     * Get the local access point through which the service is exported
     * 
     * @returns localAccessPoint
     */    
    public String getLocalAccessPoint() {
        return localAccessPoint;
    }

    /**
     * Set the local access point 
     * @param localAccessPoint
     */      
    public void setLocalAccessPoint(String localAccessPoint) {
        this.localAccessPoint = localAccessPoint;
    }

    /**
     * Get the remote service name 
     * 
     * @returns remoteName
     */     
    public String getRemoteName() {
        return remoteName;
    }

    /**
     * Set the remote service name 
     * @param remoteName
     */       
    public void setRemoteName(String remoteName) {
        this.remoteName = remoteName;
    }

    /**
     * Get the resource name
     * 
     * @returns resourceName
     */    
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Set the resource name 
     * @param resourceName
     */     
    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }
}
