package com.bea.console.handles;

import weblogic.management.configuration.ServerMBean;

/**
 * Handle on one WTC service as a server runs it (the handle's MBean is the server): the service
 * name, its local access point and its service type. String form:
 * "WTCServiceHandle:SERVERPATH|SERVICE|LOCALID|TYPE", read back by the handle converter.
 */
public class WTCServiceHandle extends JMXHandle {
    private static final long serialVersionUID = 1L;
    private final String serviceName;
    private final String localAccessPointId;
    private final String serviceType;

    public WTCServiceHandle(ServerMBean serverMBean, String serviceName, String localAccessPointId, String serviceType) {
        super(serverMBean);
        this.serviceName = serviceName;
        this.localAccessPointId = localAccessPointId;
        this.serviceType = serviceType;
    }

    public WTCServiceHandle(String text) {
        // The -1 limit keeps a trailing empty type. For example, "…|TOUPPER|LAP1|" splits into
        // four parts, with type "". Fewer than four parts throws ArrayIndexOutOfBoundsException.
        // The service name, local id and type must not contain "|".
        this(text.split("\\|", -1));
    }

    private WTCServiceHandle(String[] parts) {
        super(parts[0]);
        this.serviceName = parts[1];
        this.localAccessPointId = parts[2];
        this.serviceType = parts[3];
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getLocalAccessPointId() {
        return localAccessPointId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String toString() {
        // This must stay the inverse of the String constructor, with four "|"-joined fields in
        // this order.
        return super.toString() + "|" + serviceName + "|" + localAccessPointId + "|" + serviceType;
    }
}
