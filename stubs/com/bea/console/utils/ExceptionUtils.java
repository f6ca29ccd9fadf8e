/*
 * Stand-in for the console framework's exception helpers.
 */
package com.bea.console.utils;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** The message of the innermost cause that has one, else the exception's own text. */
    public static String getNestedCauseMessage(Throwable throwable) {
        String message = throwable.toString();
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            if (t.getMessage() != null) {
                message = t.getMessage();
            }
        }
        return message;
    }
}
