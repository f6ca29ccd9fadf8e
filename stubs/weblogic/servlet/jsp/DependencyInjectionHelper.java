/*
 * Stand-in for the host's JSP runtime: the pages hand every tag handler to it after creating it
 * and before releasing it. No tag here has resources to inject or clean up, so both do nothing.
 */
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {
    private DependencyInjectionHelper() {
    }

    public static void inject(PageContext pageContext, Object tag) {
    }

    public static void preDestroy(PageContext pageContext, Object tag) {
    }
}
