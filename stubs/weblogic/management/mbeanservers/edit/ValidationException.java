/*
 * Stand-in for the host's edit-session error "the changes being saved are not valid". The
 * in-memory domain applies edits at once, so nothing in it throws this; callers still catch it.
 */
package weblogic.management.mbeanservers.edit;

public class ValidationException extends Exception {
    private static final long serialVersionUID = 1L;

    public ValidationException(String message) {
        super(message);
    }
}
