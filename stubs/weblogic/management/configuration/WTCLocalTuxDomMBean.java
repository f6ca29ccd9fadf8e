/*
 * Stand-in for the host's WTC local access point (local transaction-monitor domain) configuration
 * MBean.
 */
package weblogic.management.configuration;

public interface WTCLocalTuxDomMBean extends ConfigurationMBean {
    String getAccessPoint();

    void setAccessPoint(String value);

    String getAccessPointId();

    void setAccessPointId(String value);

    String getNWAddr();

    void setNWAddr(String value);

    /** Same attribute as NWAddr (the in-memory domain matches attribute names ignoring case). */
    String getNwAddr();

    void setNwAddr(String value);

    int getKeepAlive();

    void setKeepAlive(int value);

    int getKeepAliveWait();

    void setKeepAliveWait(int value);

    String getConnectionPolicy();

    void setConnectionPolicy(String value);

    String getConnPrincipalName();

    void setConnPrincipalName(String value);

    long getRetryInterval();

    void setRetryInterval(long value);

    long getMaxRetries();

    void setMaxRetries(long value);

    long getBlockTime();

    void setBlockTime(long value);

    String getInteroperate();

    void setInteroperate(String value);

    int getCmpLimit();

    void setCmpLimit(int value);

    String getSecurity();

    void setSecurity(String value);

    String getMinEncryptBits();

    void setMinEncryptBits(String value);

    String getMaxEncryptBits();

    void setMaxEncryptBits(String value);

    String getUseSSL();

    void setUseSSL(String value);

    String getKeystoresLocation();

    void setKeystoresLocation(String value);

    String getIdentityKeystoreFileName();

    void setIdentityKeystoreFileName(String value);

    String getIdentityKeyStorePassPhrase();

    void setIdentityKeyStorePassPhrase(String value);

    String getConfirmIdentityKeyStorePassPhrase();

    void setConfirmIdentityKeyStorePassPhrase(String value);

    String getPrivateKeyAlias();

    void setPrivateKeyAlias(String value);

    String getPrivateKeyPassPhrase();

    void setPrivateKeyPassPhrase(String value);

    String getConfirmPrivateKeyPassPhrase();

    void setConfirmPrivateKeyPassPhrase(String value);

    String getTrustKeyStoreFileName();

    void setTrustKeyStoreFileName(String value);

    String getTrustKeyStorePassPhrase();

    void setTrustKeyStorePassPhrase(String value);

    String getConfirmTrustKeyStorePassPhrase();

    void setConfirmTrustKeyStorePassPhrase(String value);
}
