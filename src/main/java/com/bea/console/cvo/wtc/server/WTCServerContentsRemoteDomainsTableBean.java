package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Contains WTC Server Contents Remote Domains Table bean.
 * 
 * A WTC Server can import services from remote domains using the remote domain table.
 */
public class WTCServerContentsRemoteDomainsTableBean extends
        ConsoleValueObject {
    /**
     * One instance holds one row of the remote domain table. Every setter stores its value as
     * given, with no checks.
     */
    private String accessPoint;
    private String accessPointId;
    /**
     * localAccessPoint holds a local access point name as text. Nothing here checks that it names
     * a row of the local domain table.
     */
    private String localAccessPoint;
    /**
     * The getter is getNWAddr, so JavaBeans introspection names this property "NWAddr", not
     * "nWAddr", because the first two letters after "get" are capitals.
     */
    private String nWAddr;
    private String federationURL;
    /**
     * federationURL and federationName are independent strings. Setting one does not clear or
     * check the other.
     */
    private String federationName;
    private String connectionPolicy;
    private String connPrincipalName;
    /**
     * retryInterval and maxRetries are long, and cmpLimit is int. All are 0 until set, and no
     * setter rejects zero or negative values.
     */
    private long retryInterval;
    private long maxRetries;
    private int cmpLimit;
    /**
     * aclPolicy and credentialPolicy are free text. Nothing here limits them to a fixed set of
     * values.
     */
    private String aclPolicy;
    private String credentialPolicy;
    /**
     * tpUsrFile holds a file path as text. The file is not read or checked here.
     */
    private String tpUsrFile;

    /**
     * Get the access point name
     * 
     * @returns accessPoint
     */
    public String getAccessPoint() {
        return accessPoint;
    }

    /**
     * Set the access point name
     * @param accessPoint
     */
    public void setAccessPoint(String value) {
        accessPoint = value;
    }

    /**
     * Get the access point id 
     * 
     * @returns accessPointId
     */
    public String getAccessPointId() {
        return accessPointId;
    }

    /**
     * Set the access point id 
     * @param accessPointId
     */
    public void setAccessPointId(String value) {
        accessPointId = value;
    }
    /**
     * Get the local access point 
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
    public void setLocalAccessPoint(String value) {
        localAccessPoint = value;
    }
    /**
     * Get the network address
     * 
     * @returns nWAddr
     */    
    public String getNWAddr() {
        return nWAddr;
    }
    /**
     * Set the network address 
     * @param nWAddr
     */     
    public void setNWAddr(String value) {
        nWAddr = value;
    }
    /**
     * Get the federation url 
     * 
     * @returns federationURL
     */        
    public String getFederationURL() {
        return federationURL;
    }

    /**
     * Set the federation url 
     * @param federationURL
     */        
    public void setFederationURL(String value) {
        federationURL = value;
    }

    /**
     * Get the federation name
     * 
     * @returns federationName
     */         
    public String getFederationName() {
        return federationName;
    }

    /**
     * Set the federation name
     * @param federationName
     */      
    public void setFederationName(String value) {
        federationName = value;
    }

    /**
     * Get the connection policy
     * 
     * @returns connectionPolicy
     */          
    public String getConnectionPolicy() {
        return connectionPolicy;
    }

    /**
     * Set the connection policy
     * @param connectionPolicy
     */       
    public void setConnectionPolicy(String value) {
        connectionPolicy = value;
    }

    /**
     * Get the connection principal name
     * 
     * @returns connPrincipalName
     */          
    public String getConnPrincipalName() {
        return connPrincipalName;
    }

    /**
     * Set the connection principal name
     * @param connPrincipalName
     */            
    public void setConnPrincipalName(String value) {
        connPrincipalName = value;
    }

    /**
     * Get the retry interval 
     * 
     * @returns retryInterval
     */        
    public long getRetryInterval() {
        return retryInterval;
    }

    /**
     * Set the retry interval
     * @param retryInterval
     */           
    public void setRetryInterval(long value) {
        retryInterval = value;
    }

    /**
     * Get the max number of retries before giving up
     * 
     * @returns maxRetries
     */            
    public long getMaxRetries() {
        return maxRetries;
    }

    /**
     * Set the max number of retries before giving up
     * @param maxRetries 
     */              
    public void setMaxRetries(long value) {
        maxRetries = value;
    }

    /**
     * Get the CMP limit for remote connections
     * 
     * @returns cmpLimit
     */             
    public int getCmpLimit() {
        return cmpLimit;
    }

    /**
     * Set the CMP limit for remote connections
     * @param cmpLimit
     */           
    public void setCmpLimit(int value) {
        cmpLimit = value;
    }

    /**
     * Get the access control list policy 
     * 
     * @returns aclPolicy
     */             
    public String getAclPolicy() {
        return aclPolicy;
    }

    /**
     * Set the access control list policy
     * @param aclPolicy
     */           
    public void setAclPolicy(String value) {
        aclPolicy = value;
    }

    /**
     * Get the credential policy 
     * 
     * @returns credentialPolicy
     */                 
    public String getCredentialPolicy() {
        return credentialPolicy;
    }

    /**
     * Set the credential policy 
     * @param credentialPolicy
     */               
    public void setCredentialPolicy(String value) {
        credentialPolicy = value;
    }

    /**
     * Get the file specifying TPUSR related configuration 
     * 
     * @returns tpUsrFile
     */                 
    public String getTpUsrFile() {
        return tpUsrFile;
    }

    /**
     * Set the file specifying TPUSR related configuration
     * @param tpUsrFile
     */               
    public void setTpUsrFile(String value) {
        tpUsrFile = value;
    }
}
