/*
 * Stand-in for the host's WTC service status codes and their display strings.
 */
package weblogic.wtc.gwt;

public final class WTCServiceStatus {
    public static final int AVAILABLE = 0;
    public static final int SUSPENDED = 1;

    public static final int EXPORT = 0;
    public static final int IMPORT = 1;

    private WTCServiceStatus() {
    }

    public static String statusToString(int status) {
        switch (status) {
            case AVAILABLE:
                return "Available";
            case SUSPENDED:
                return "Suspended";
            default:
                return "Unknown";
        }
    }

    public static String svcTypeToString(int serviceType) {
        switch (serviceType) {
            case EXPORT:
                return "Export";
            case IMPORT:
                return "Import";
            default:
                return "Unknown";
        }
    }
}
