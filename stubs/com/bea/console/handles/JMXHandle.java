/*
 * Stand-in for the admin console's handle on a management bean. It keeps the bean's path in the
 * in-memory domain ("WTCServer=wtc1/WTCLocalTuxDom=lap1"); MBeanUtils.getMBean resolves it again.
 */
package com.bea.console.handles;

import weblogic.management.internal.InMemoryMBean;

public class JMXHandle implements Handle {
    private static final long serialVersionUID = 1L;
    private final String path;

    public JMXHandle(Object mbean) {
        this(InMemoryMBean.pathOf(mbean));
    }

    public JMXHandle(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    private String lastSegment() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getObjectType() {
        String last = lastSegment();
        int eq = last.indexOf('=');
        return eq < 0 ? "Domain" : last.substring(0, eq);
    }

    public String getName() {
        String last = lastSegment();
        return last.substring(last.indexOf('=') + 1);
    }

    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && other.toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return getClass().getSimpleName() + ":" + path;
    }
}
