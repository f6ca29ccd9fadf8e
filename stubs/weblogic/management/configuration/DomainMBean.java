/*
 * Stand-in for the host's domain configuration MBean: the root of the in-memory domain, holding
 * its servers and WTC servers.
 */
package weblogic.management.configuration;

public interface DomainMBean extends ConfigurationMBean {
    ServerMBean[] getServers();

    ServerMBean lookupServer(String name);

    WTCServerMBean[] getWTCServers();

    WTCServerMBean createWTCServer(String name);

    WTCServerMBean lookupWTCServer(String name);

    void destroyWTCServer(WTCServerMBean wtcServer);
}
