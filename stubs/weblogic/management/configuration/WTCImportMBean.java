/*
 * Stand-in for the host's WTC imported service configuration MBean.
 */
package weblogic.management.configuration;

public interface WTCImportMBean extends ConfigurationMBean {
    String getResourceName();

    void setResourceName(String value);

    String getLocalAccessPoint();

    void setLocalAccessPoint(String value);

    String getRemoteAccessPointList();

    void setRemoteAccessPointList(String value);

    String getRemoteName();

    void setRemoteName(String value);
}
