package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Contains WTC Services table bean: one row of the services control table, a service as one
 * server runs it.
 */
public class WTCServicesTableBean extends ConsoleValueObject {
    /**
     * A plain holder: each setter stores what it is given, null included, and each getter returns
     * it unchanged. Nothing here checks, trims or converts a value.
     */
    private String serviceName;
    /**
     * This is the local access point id shown in the same row as the service name.
     */
    private String localAccessPointId;
    /**
     * type and status are the display strings of the service type and status.
     */
    private String type;
    private String status;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getLocalAccessPointId() {
        return localAccessPointId;
    }

    public void setLocalAccessPointId(String localAccessPointId) {
        this.localAccessPointId = localAccessPointId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
