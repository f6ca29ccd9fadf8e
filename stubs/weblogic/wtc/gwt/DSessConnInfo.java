/*
 * Stand-in for the host's WTC connection information: one (local, remote) access point pair,
 * named by their access point ids, and whether it is connected.
 */
package weblogic.wtc.gwt;

public class DSessConnInfo {
    private final String localAccessPointId;
    private final String remoteAccessPointId;
    private final String connected;

    public DSessConnInfo(String localAccessPointId, String remoteAccessPointId, String connected) {
        this.localAccessPointId = localAccessPointId;
        this.remoteAccessPointId = remoteAccessPointId;
        this.connected = connected;
    }

    public String getLocalAccessPointId() {
        return localAccessPointId;
    }

    public String getRemoteAccessPointId() {
        return remoteAccessPointId;
    }

    /** "true" or "false". */
    public String getConnected() {
        return connected;
    }
}
