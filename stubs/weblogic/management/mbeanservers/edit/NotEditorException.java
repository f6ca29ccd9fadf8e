/*
 * Stand-in for the host's edit-session error "the caller does not hold the edit lock". The
 * in-memory domain applies edits at once, so nothing in it throws this; callers still catch it.
 */
package weblogic.management.mbeanservers.edit;

public class NotEditorException extends Exception {
    private static final long serialVersionUID = 1L;

    public NotEditorException(String message) {
        super(message);
    }
}
