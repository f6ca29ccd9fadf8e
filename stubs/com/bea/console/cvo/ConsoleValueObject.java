/*
 * Stand-in for the console framework's value-object base: every value bean has the name and the
 * handle of the object it shows.
 */
package com.bea.console.cvo;

import com.bea.console.handles.Handle;

public class ConsoleValueObject implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private Handle handle;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    /**
     * Says whether a property's text is to be HTML-encoded when shown. The stand-in tags encode
     * every value they write into markup, so there is nothing to record.
     */
    public void setPropertyXSSEncoded(String property, boolean encoded) {
    }
}
