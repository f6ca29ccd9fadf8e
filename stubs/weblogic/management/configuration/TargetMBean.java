/*
 * Stand-in for the host's deployment target MBean (what a resource such as a WTC server can be
 * deployed to).
 */
package weblogic.management.configuration;

public interface TargetMBean extends ConfigurationMBean {
}
