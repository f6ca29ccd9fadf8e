package com.bea.console.cvo.wtc.remotetuxdom;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Contains Remote TuxDom Connections bean.
 */
public class WTCRemoteTuxDomConnectionsBean extends ConsoleValueObject {
    private String connectionPolicy;
    private String connPrincipalName;
    /**
     * retryInterval and maxRetries are long, while cmpLimit is int. No setter checks ranges, so
     * zero or negative values are stored as given.
     */
    private long retryInterval;
    private long maxRetries;
    private int cmpLimit;
    /**
     * keepAliveWait and keepAlive are set to 0 explicitly. That is the same value Java gives the
     * other numeric fields here when they are never set.
     */
    private int keepAliveWait = 0;
    private int keepAlive = 0;

    public int getKeepAlive()
    {
        return keepAlive;
    }

    public void setKeepAlive( int keepAlive )
    {
        this.keepAlive = keepAlive;
    }

    public int getKeepAliveWait()
    {
        return keepAliveWait;
    }

    public void setKeepAliveWait( int keepAliveWait )
    {
        this.keepAliveWait = keepAliveWait;
    }


    /**
     * Get Connection Policy 
     *
     * @returns Connection Policy
     */
    public String getConnectionPolicy() {
        return connectionPolicy;
    }

    /**
     * Set Connection Policy 
     *
     * @param Connection Policy 
     */
    public void setConnectionPolicy(String value) {
        connectionPolicy = value;
    }

    /**
     * Get ISTR Remote Domain Connection Principal Name
     *
     * @returns ISTR Remote Domain Connection Principal Name
     */
    public String getConnPrincipalName() {
        return connPrincipalName;
    }

    /**
     * Set ISTR Remote Domain Connection Principal Name
     *
     * @param ISTR Remote Domain Connection Principal Name
     */
    public void setConnPrincipalName(String value) {
        connPrincipalName = value;
    }

    /**
     * Get Retry Interval.
     *
     * @returns Retry Interval
     */
    public long getRetryInterval() {
        return retryInterval;
    }

    /**
     * Set Retry Interval.
     *
     * @param Retry Interval
     */
    public void setRetryInterval(long value) {
        retryInterval = value;
    }

    /**
     * Get Max Retries
     *
     * @returns Max Retries
     */
    public long getMaxRetries() {
        return maxRetries;
    }

    /**
     * Set Max Retries
     *
     * @param Max Retries
     */
    public void setMaxRetries(long value) {
        maxRetries = value;
    }

    /**
     * Get CMP Limit
     *
     * @returns CMP Limit
     */
    public int getCmpLimit() {
        return cmpLimit;
    }

    /**
     * Set CMP Limit
     *
     * @param CMP Limit
     */
    public void setCmpLimit(int value) {
        cmpLimit = value;
    }
}
