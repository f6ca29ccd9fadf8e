/*
 * Stand-in for the host's run-time MBean of a running server (see
 * weblogic.management.internal.InMemoryMBean.getServerRuntime).
 */
package weblogic.management.runtime;

public interface ServerRuntimeMBean {
    /** The server's name. */
    String getName();

    /** The server's WTC run time; null unless some WTC server is deployed (targeted) to it. */
    WTCRuntimeMBean getWTCRuntime();
}
