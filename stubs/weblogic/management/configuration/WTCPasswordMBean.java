/*
 * Stand-in for the host's WTC password (local/remote access point pair) configuration MBean.
 */
package weblogic.management.configuration;

import java.util.ArrayList;

public interface WTCPasswordMBean extends ConfigurationMBean {
    String getLocalAccessPoint();

    void setLocalAccessPoint(String value);

    String getRemoteAccessPoint();

    void setRemoteAccessPoint(String value);

    String getLocalPassword();

    void setLocalPassword(String value);

    String getLocalPasswordIV();

    void setLocalPasswordIV(String value);

    String getRemotePassword();

    void setRemotePassword(String value);

    String getRemotePasswordIV();

    void setRemotePasswordIV(String value);

    ArrayList getAvailableLocalAccessPoints();

    void setAvailableLocalAccessPoints(ArrayList value);

    ArrayList getAvailableRemoteAccessPoints();

    void setAvailableRemoteAccessPoints(ArrayList value);
}
