/*
 * Stand-in for the host's WTC server configuration MBean: its deployment (targets, order) and its
 * parts (access points, services, passwords, resources, queuing bridge).
 */
package weblogic.management.configuration;

import javax.management.InvalidAttributeValueException;

public interface WTCServerMBean extends ConfigurationMBean {
    TargetMBean[] getTargets();

    /** Replaces the targets; each must be a bean of the current domain. */
    void setTargets(TargetMBean[] targets) throws InvalidAttributeValueException;

    int getDeploymentOrder();

    void setDeploymentOrder(int deploymentOrder);

    WTCLocalTuxDomMBean[] getWTCLocalTuxDoms();

    WTCLocalTuxDomMBean createWTCLocalTuxDom(String name);

    WTCLocalTuxDomMBean lookupWTCLocalTuxDom(String name);

    void destroyWTCLocalTuxDom(WTCLocalTuxDomMBean localTuxDom);

    WTCRemoteTuxDomMBean[] getWTCRemoteTuxDoms();

    WTCRemoteTuxDomMBean createWTCRemoteTuxDom(String name);

    WTCRemoteTuxDomMBean lookupWTCRemoteTuxDom(String name);

    void destroyWTCRemoteTuxDom(WTCRemoteTuxDomMBean remoteTuxDom);

    WTCExportMBean[] getWTCExports();

    WTCExportMBean createWTCExport(String name);

    WTCExportMBean lookupWTCExport(String name);

    void destroyWTCExport(WTCExportMBean export);

    WTCImportMBean[] getWTCImports();

    WTCImportMBean createWTCImport(String name);

    WTCImportMBean lookupWTCImport(String name);

    void destroyWTCImport(WTCImportMBean imported);

    WTCPasswordMBean[] getWTCPasswords();

    WTCPasswordMBean createWTCPassword(String name);

    WTCPasswordMBean lookupWTCPassword(String name);

    void destroyWTCPassword(WTCPasswordMBean password);

    /** The server's one resources bean, or null. */
    WTCResourcesMBean getWTCResources();

    WTCResourcesMBean createWTCResources(String name);

    void destroyWTCResources(WTCResourcesMBean resources);

    /** The server's one queuing bridge, or null. */
    WTCtBridgeGlobalMBean getWTCtBridgeGlobal();

    /** Creates the queuing bridge; it takes the server's name. */
    WTCtBridgeGlobalMBean createWTCtBridgeGlobal();

    void destroyWTCtBridgeGlobal();

    WTCtBridgeRedirectMBean[] getWTCtBridgeRedirects();

    WTCtBridgeRedirectMBean createWTCtBridgeRedirect(String name);

    WTCtBridgeRedirectMBean lookupWTCtBridgeRedirect(String name);

    void destroyWTCtBridgeRedirect(WTCtBridgeRedirectMBean redirect);
}
