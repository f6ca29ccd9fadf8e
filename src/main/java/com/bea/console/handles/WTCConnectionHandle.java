package com.bea.console.handles;

import weblogic.management.configuration.ServerMBean;

/**
 * Handle on one WTC connection: the server that runs it (the handle's MBean) and the ids of its
 * local and remote access points. String form:
 * "WTCConnectionHandle:SERVERPATH|LOCALID|REMOTEID", read back by the handle converter.
 */
public class WTCConnectionHandle extends JMXHandle {
    private static final long serialVersionUID = 1L;
    private final String localAccessPointId;
    private final String remoteAccessPointId;

    public WTCConnectionHandle(ServerMBean serverMBean, String localAccessPointId, String remoteAccessPointId) {
        super(serverMBean);
        this.localAccessPointId = localAccessPointId;
        this.remoteAccessPointId = remoteAccessPointId;
    }

    public WTCConnectionHandle(String text) {
        // The -1 limit keeps trailing empty fields. For example, "…|LAP1|" still splits into three
        // parts, with an empty remote id. Text with fewer than three parts throws
        // ArrayIndexOutOfBoundsException. No id may contain "|", or the fields shift.
        this(text.split("\\|", -1));
    }

    private WTCConnectionHandle(String[] parts) {
        // The server part goes to the JMXHandle string constructor. Parts 1 and 2 are kept as they
        // are.
        super(parts[0]);
        this.localAccessPointId = parts[1];
        this.remoteAccessPointId = parts[2];
    }

    public String getLocalAccessPointId() {
        return localAccessPointId;
    }

    public String getRemoteAccessPointId() {
        return remoteAccessPointId;
    }

    public String toString() {
        // This must stay the exact inverse of the String constructor: the same order and the same
        // "|" separator.
        return super.toString() + "|" + localAccessPointId + "|" + remoteAccessPointId;
    }
}
