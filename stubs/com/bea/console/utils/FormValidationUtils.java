/*
 * Stand-in for the console framework's form checks.
 */
package com.bea.console.utils;

import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;

public final class FormValidationUtils {
    private FormValidationUtils() {
    }

    /** Adds an error on the confirming field when the two values differ. */
    public static void validatePasswordsMatch(PropertyExceptions exceptions, String property,
            String confirmProperty, String password, String confirmPassword) {
        String first = password == null ? "" : password;
        String second = confirmPassword == null ? "" : confirmPassword;
        if (!first.equals(second)) {
            exceptions.addException(new PropertyException(confirmProperty,
                    ConsoleText.get("global", "global.passwords.mismatch")));
        }
    }
}
