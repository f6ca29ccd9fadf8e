/*
 * Stand-in for the console framework's exception for a failed management operation.
 */
package com.bea.console.exceptions;

public class ManagementException extends Exception {
    private static final long serialVersionUID = 1L;

    public ManagementException(String message) {
        super(message);
    }

    public ManagementException(Throwable cause) {
        super(cause);
    }
}
