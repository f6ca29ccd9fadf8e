/*
 * Stand-in for the host's WTC exported service configuration MBean.
 */
package weblogic.management.configuration;

public interface WTCExportMBean extends ConfigurationMBean {
    String getResourceName();

    void setResourceName(String value);

    String getLocalAccessPoint();

    void setLocalAccessPoint(String value);

    String getEJBName();

    void setEJBName(String value);

    /** Same attribute as EJBName (the in-memory domain matches attribute names ignoring case). */
    String getEjbName();

    void setEjbName(String value);

    String getRemoteName();

    void setRemoteName(String value);
}
