/*
 * Stand-in for the console framework's collection of field errors, thrown by an update so that
 * BaseUpdateAction shows each one on its field and saves nothing.
 */
package com.bea.console.exceptions;

import java.util.ArrayList;
import java.util.List;

public class PropertyExceptions extends Exception {
    private static final long serialVersionUID = 1L;
    private final List exceptions = new ArrayList();

    public PropertyExceptions() {
    }

    public PropertyExceptions(PropertyException exception) {
        addException(exception);
    }

    public void addException(PropertyException exception) {
        exceptions.add(exception);
    }

    public List getExceptions() {
        return exceptions;
    }
}
