/*
 * Stand-in for the page-flow framework's Forward (Beehive NetUI, not served by the public
 * repositories): what an action returns, the name of one of its forwards and, optionally, the form
 * the target page shows.
 */
package org.apache.beehive.netui.pageflow;

public class Forward {
    private final String name;
    private final Object form;

    public Forward(String name) {
        this(name, null);
    }

    public Forward(String name, Object form) {
        this.name = name;
        this.form = form;
    }

    public String getName() {
        return name;
    }

    /** The form passed on to the target page, or null. */
    public Object getForm() {
        return form;
    }

    public String toString() {
        return "Forward[" + name + "]";
    }
}
