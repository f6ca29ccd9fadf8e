/*
 * Stand-in for the host's run time of a running server and its WTC run time. Nothing is canned:
 * connections and services are worked out on each call from the configuration of the WTC servers
 * deployed (targeted) to the server; only which connections are up and which services are
 * suspended is kept here, and forgotten once they are no longer deployed here.
 */
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WTCExportMBean;
import weblogic.management.configuration.WTCImportMBean;
import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WTCRuntimeMBean;
import weblogic.wtc.gwt.DServiceInfo;
import weblogic.wtc.gwt.DSessConnInfo;
import weblogic.wtc.gwt.WTCServiceStatus;
import weblogic.wtc.jatmi.TPException;

final class InMemoryRuntime implements ServerRuntimeMBean {
    private final String serverName;
    private final WTCRuntime wtcRuntime = new WTCRuntime();

    InMemoryRuntime(String serverName) {
        this.serverName = serverName;
    }

    public String getName() {
        return serverName;
    }

    public WTCRuntimeMBean getWTCRuntime() {
        synchronized (InMemoryMBean.LOCK) {
            return deployedWTCServers().isEmpty() ? null : wtcRuntime;
        }
    }

    public String toString() {
        return "ServerRuntime=" + serverName;
    }

    /** The WTC servers of the current domain that have this server among their targets. */
    private List<WTCServerMBean> deployedWTCServers() {
        List<WTCServerMBean> result = new ArrayList<WTCServerMBean>();
        for (WTCServerMBean wtcServer : InMemoryMBean.getDomain().getWTCServers()) {
            for (TargetMBean target : wtcServer.getTargets()) {
                if (target instanceof ServerMBean && serverName.equals(target.getName())) {
                    result.add(wtcServer);
                    break;
                }
            }
        }
        return result;
    }

    /** Forgets which connections were up and which services suspended, of those no longer deployed here. */
    void forgetGone() {
        wtcRuntime.connections();
        wtcRuntime.services();
    }

    private static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    private final class WTCRuntime implements WTCRuntimeMBean {
        /** [local access point id, remote access point id] of the connections that are up. */
        private final Set<List<String>> connected = new HashSet<List<String>>();
        /** [local access point, service name, is import] of the suspended services. */
        private final Set<List<Object>> suspended = new HashSet<List<Object>>();

        /**
         * One [local id, remote id] for each local access point and each remote access point of the
         * same WTC server whose LocalAccessPoint names the local one's AccessPoint (pairs without
         * both ids can't be addressed and are left out). Forgets the state of pairs that are gone.
         */
        private Set<List<String>> connections() {
            Set<List<String>> result = new LinkedHashSet<List<String>>();
            for (WTCServerMBean wtcServer : deployedWTCServers()) {
                for (WTCLocalTuxDomMBean local : wtcServer.getWTCLocalTuxDoms()) {
                    for (WTCRemoteTuxDomMBean remote : wtcServer.getWTCRemoteTuxDoms()) {
                        if (!isEmpty(local.getAccessPoint())
                            && local.getAccessPoint().equals(remote.getLocalAccessPoint())
                            && !isEmpty(local.getAccessPointId()) && !isEmpty(remote.getAccessPointId())) {
                            result.add(Arrays.asList(local.getAccessPointId(), remote.getAccessPointId()));
                        }
                    }
                }
            }
            connected.retainAll(result);
            return result;
        }

        /**
         * One [local access point, service name, is import] for each export and import (with both
         * a local access point and a resource name) of the deployed WTC servers. Forgets the state
         * of services that are gone.
         */
        private Set<List<Object>> services() {
            Set<List<Object>> result = new LinkedHashSet<List<Object>>();
            for (WTCServerMBean wtcServer : deployedWTCServers()) {
                for (WTCExportMBean export : wtcServer.getWTCExports()) {
                    if (!isEmpty(export.getLocalAccessPoint()) && !isEmpty(export.getResourceName())) {
                        result.add(Arrays.<Object>asList(export.getLocalAccessPoint(), export.getResourceName(), false));
                    }
                }
                for (WTCImportMBean imported : wtcServer.getWTCImports()) {
                    if (!isEmpty(imported.getLocalAccessPoint()) && !isEmpty(imported.getResourceName())) {
                        result.add(Arrays.<Object>asList(imported.getLocalAccessPoint(), imported.getResourceName(), true));
                    }
                }
            }
            suspended.retainAll(result);
            return result;
        }

        public DSessConnInfo[] listConnectionsConfigured() {
            synchronized (InMemoryMBean.LOCK) {
                List<DSessConnInfo> result = new ArrayList<DSessConnInfo>();
                for (List<String> pair : connections()) {
                    result.add(new DSessConnInfo(pair.get(0), pair.get(1), String.valueOf(connected.contains(pair))));
                }
                return result.toArray(new DSessConnInfo[result.size()]);
            }
        }

        public void startConnection(String localAccessPointId, String remoteAccessPointId) throws TPException {
            synchronized (InMemoryMBean.LOCK) {
                connected.add(connection(localAccessPointId, remoteAccessPointId));
            }
        }

        public void stopConnection(String localAccessPointId, String remoteAccessPointId) throws TPException {
            synchronized (InMemoryMBean.LOCK) {
                connected.remove(connection(localAccessPointId, remoteAccessPointId));
            }
        }

        private List<String> connection(String localAccessPointId, String remoteAccessPointId) throws TPException {
            List<String> pair = Arrays.asList(localAccessPointId, remoteAccessPointId);
            if (!connections().contains(pair)) {
                throw new TPException("No connection is configured on " + serverName + " between local access point "
                    + localAccessPointId + " and remote access point " + remoteAccessPointId + ".");
            }
            return pair;
        }

        public DServiceInfo[] getServiceStatus() throws TPException {
            synchronized (InMemoryMBean.LOCK) {
                List<DServiceInfo> result = new ArrayList<DServiceInfo>();
                for (List<Object> service : services()) {
                    int status = suspended.contains(service) ? WTCServiceStatus.SUSPENDED : WTCServiceStatus.AVAILABLE;
                    int type = Boolean.TRUE.equals(service.get(2)) ? WTCServiceStatus.IMPORT : WTCServiceStatus.EXPORT;
                    result.add(new DServiceInfo((String) service.get(1), (String) service.get(0), status, type));
                }
                return result.toArray(new DServiceInfo[result.size()]);
            }
        }

        public void suspendService(String localAccessPoint, String serviceName, boolean isImport) throws TPException {
            synchronized (InMemoryMBean.LOCK) {
                suspended.add(service(localAccessPoint, serviceName, isImport));
            }
        }

        public void resumeService(String localAccessPoint, String serviceName, boolean isImport) throws TPException {
            synchronized (InMemoryMBean.LOCK) {
                suspended.remove(service(localAccessPoint, serviceName, isImport));
            }
        }

        private List<Object> service(String localAccessPoint, String serviceName, boolean isImport) throws TPException {
            List<Object> service = Arrays.<Object>asList(localAccessPoint, serviceName, isImport);
            if (!services().contains(service)) {
                throw new TPException("No " + (isImport ? "imported" : "exported") + " service " + serviceName
                    + " at local access point " + localAccessPoint + " on " + serverName + ".");
            }
            return service;
        }

        public String toString() {
            return "WTCRuntime=" + serverName;
        }
    }
}
