/*
 * Stand-in for the host's WTC service information: one exported or imported service at a local
 * access point, with its status (see WTCServiceStatus).
 */
package weblogic.wtc.gwt;

public class DServiceInfo {
    private final String serviceName;
    private final String localAccessPoint;
    private final int status;
    private final int serviceType;

    public DServiceInfo(String serviceName, String localAccessPoint, int status, int serviceType) {
        this.serviceName = serviceName;
        this.localAccessPoint = localAccessPoint;
        this.status = status;
        this.serviceType = serviceType;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getLocalAccessPoint() {
        return localAccessPoint;
    }

    /** WTCServiceStatus.AVAILABLE or WTCServiceStatus.SUSPENDED. */
    public int getStatus() {
        return status;
    }

    /** WTCServiceStatus.EXPORT or WTCServiceStatus.IMPORT. */
    public int getServiceType() {
        return serviceType;
    }
}
