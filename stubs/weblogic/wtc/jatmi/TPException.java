/*
 * Stand-in for the host's transaction-monitor call error, thrown by the WTC run time.
 */
package weblogic.wtc.jatmi;

public class TPException extends Exception {
    private static final long serialVersionUID = 1L;

    public TPException(String message) {
        super(message);
    }
}
