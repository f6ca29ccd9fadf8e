/*
 * Stand-in for the console framework's exception for one form field whose value is refused; the
 * message is the text shown beside that field.
 */
package com.bea.console.exceptions;

public class PropertyException extends Exception {
    private static final long serialVersionUID = 1L;
    private final String property;

    public PropertyException(String property, String message) {
        super(message);
        this.property = property;
    }

    public String getProperty() {
        return property;
    }
}
