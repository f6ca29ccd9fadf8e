/*
 * Stand-in for the host's WTC run-time MBean of a running server: the connections between access
 * points and the status of the services of the WTC servers deployed to that server.
 */
package weblogic.management.runtime;

import weblogic.wtc.gwt.DServiceInfo;
import weblogic.wtc.gwt.DSessConnInfo;
import weblogic.wtc.jatmi.TPException;

public interface WTCRuntimeMBean {
    /** One entry for each configured (local, remote) access point pair. */
    DSessConnInfo[] listConnectionsConfigured();

    /** Connects a configured pair; TPException when no such pair is configured. */
    void startConnection(String localAccessPointId, String remoteAccessPointId) throws TPException;

    /** Disconnects a configured pair; TPException when no such pair is configured. */
    void stopConnection(String localAccessPointId, String remoteAccessPointId) throws TPException;

    /** One entry for each exported and imported service. */
    DServiceInfo[] getServiceStatus() throws TPException;

    /** Suspends a service; TPException when there is no such service. */
    void suspendService(String localAccessPoint, String serviceName, boolean isImport) throws TPException;

    /** Resumes a service; TPException when there is no such service. */
    void resumeService(String localAccessPoint, String serviceName, boolean isImport) throws TPException;
}
