/*
 * Stand-in for the host's JSP runtime: what a compiled page asks whether its JSP source changed.
 * Here it only serves to read the JSP path a page names (see JspPages).
 */
package weblogic.servlet.jsp;

public interface StaleChecker {
    boolean isResourceStale(String resource, long lastModified, String release, String timeZone);
}
