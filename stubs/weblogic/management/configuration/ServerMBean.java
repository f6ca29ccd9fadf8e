/*
 * Stand-in for the host's server configuration MBean; a server is a deployment target.
 */
package weblogic.management.configuration;

public interface ServerMBean extends TargetMBean {
}
