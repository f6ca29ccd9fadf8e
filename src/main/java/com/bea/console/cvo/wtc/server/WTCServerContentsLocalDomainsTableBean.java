package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Contains WTC Server Contents Local Domains Table bean.
 *
 */
public class WTCServerContentsLocalDomainsTableBean extends
        ConsoleValueObject {
    private String accessPoint;
    private String accessPointId;
    /**
     * The getter is getNWAddr. Because the first two letters after "get" are capitals, JavaBeans
     * introspection keeps the property name as "NWAddr" instead of lowercasing it to "nWAddr".
     */
    private String nWAddr;
    private String connectionPolicy;
    private String connPrincipalName;
    /**
     * retryInterval, maxRetries and blockTime are long, and cmpLimit is int. All are 0 until set,
     * and no setter rejects negative values.
     */
    private long retryInterval;
    private long maxRetries;
    private long blockTime;
    /**
     * interoperate and security are strings rather than booleans, so they can hold any text.
     */
    private String interoperate;
    private int cmpLimit;
    private String security;
    /**
     * The encryption bit lengths are strings. Nothing here parses them or keeps the minimum at or
     * below the maximum.
     */
    private String minEncryptBits;
    private String maxEncryptBits;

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
     * Get the max number of retries
     * 
     * @returns maxRetries
     */        
    public long getMaxRetries() {
        return maxRetries;
    }

    /**
     * Set the max number of retries
     * @param maxRetries
     */     
    public void setMaxRetries(long value) {
        maxRetries = value;
    }

    public long getBlockTime() {
        return blockTime;
    }

    /**
     * The value is stored as given, with no unit conversion or range check.
     */
    public void setBlockTime(long value) {
        blockTime = value;
    }

    public String getInteroperate() {
        return interoperate;
    }

    public void setInteroperate(String value) {
        interoperate = value;
    }

    /**
     * Get the CMP limit
     * 
     * @returns cmpLimit
     */     
    public int getCmpLimit() {
        return cmpLimit;
    }

    /**
     * Set the CMP limit
     * @param cmpLimit
     */     
    public void setCmpLimit(int value) {
        cmpLimit = value;
    }

    /**
     * Get the security
     * 
     * @returns security
     */     
    public String getSecurity() {
        return security;
    }

    /**
     * Set the security
     * @param security
     */     
    public void setSecurity(String value) {
        security = value;
    }

    /**
     * Get the minimum encryption bit length
     * 
     * @returns minEncryptBits
     */     
    public String getMinEncryptBits() {
        return minEncryptBits;
    }

    /**
     * Set the minimum encryption bit length 
     * @param minEncryptBits
     */   
    public void setMinEncryptBits(String value) {
        minEncryptBits = value;
    }

    /**
     * Get the maximum encryption bit length
     * 
     * @returns maxEncryptBits
     */         
    public String getMaxEncryptBits() {
        return maxEncryptBits;
    }

    /**
     * Set the maximum encryption bit length
     * @param maxEncryptBits
     */     
    public void setMaxEncryptBits(String value) {
        maxEncryptBits = value;
    }
}
