/*
 * Stand-in for the host's WTC queuing bridge (global settings) configuration MBean.
 */
package weblogic.management.configuration;

public interface WTCtBridgeGlobalMBean extends ConfigurationMBean {
    int getTimeout();

    void setTimeout(int value);

    int getRetries();

    void setRetries(int value);

    int getRetryDelay();

    void setRetryDelay(int value);

    String getJndiFactory();

    void setJndiFactory(String value);

    String getJmsFactory();

    void setJmsFactory(String value);

    String getTuxFactory();

    void setTuxFactory(String value);

    /** "Yes" or "No". */
    String getAllowNonStandardTypes();

    void setAllowNonStandardTypes(String value);

    String getDefaultReplyDeliveryMode();

    void setDefaultReplyDeliveryMode(String value);

    String getDeliveryModeOverride();

    void setDeliveryModeOverride(String value);

    /** "Yes" or "No". */
    String getTransactional();

    void setTransactional(String value);

    String getTuxErrorQueue();

    void setTuxErrorQueue(String value);

    String getUserId();

    void setUserId(String value);

    String getWlsErrorDestination();

    void setWlsErrorDestination(String value);

    String getJmsToTuxPriorityMap();

    void setJmsToTuxPriorityMap(String value);

    String getTuxToJmsPriorityMap();

    void setTuxToJmsPriorityMap(String value);
}
