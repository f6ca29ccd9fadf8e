/*
 * Stand-in for the host's JSP runtime: implemented by compiled pages that can tell whether
 * their source changed.
 */
package weblogic.servlet.jsp;

public interface StaleIndicator {
    boolean _isStale();
}
