/*
 * Stand-in for the host's WTC remote access point (remote transaction-monitor domain) configuration
 * MBean.
 */
package weblogic.management.configuration;

public interface WTCRemoteTuxDomMBean extends ConfigurationMBean {
    String getAccessPoint();

    void setAccessPoint(String value);

    String getAccessPointId();

    void setAccessPointId(String value);

    String getLocalAccessPoint();

    void setLocalAccessPoint(String value);

    String getNWAddr();

    void setNWAddr(String value);

    /** Same attribute as NWAddr (the in-memory domain matches attribute names ignoring case). */
    String getNwAddr();

    void setNwAddr(String value);

    String getFederationURL();

    void setFederationURL(String value);

    String getFederationName();

    void setFederationName(String value);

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

    int getCmpLimit();

    void setCmpLimit(int value);

    String getAclPolicy();

    void setAclPolicy(String value);

    String getCredentialPolicy();

    void setCredentialPolicy(String value);

    String getMinEncryptBits();

    void setMinEncryptBits(String value);

    String getMaxEncryptBits();

    void setMaxEncryptBits(String value);

    boolean getAllowAnonymous();

    void setAllowAnonymous(boolean value);

    int getDefaultAppKey();

    void setDefaultAppKey(int value);

    String getAppKey();

    void setAppKey(String value);

    String getTpUsrFile();

    void setTpUsrFile(String value);

    String getTuxedoUidKw();

    void setTuxedoUidKw(String value);

    String getTuxedoGidKw();

    void setTuxedoGidKw(String value);

    String getCustomAppKeyClass();

    void setCustomAppKeyClass(String value);

    String getCustomAppKeyClassParam();

    void setCustomAppKeyClassParam(String value);
}
