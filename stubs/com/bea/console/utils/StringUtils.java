/*
 * Stand-in for the console framework's string helpers: a list of names shown in one field,
 * separated by commas.
 */
package com.bea.console.utils;

public final class StringUtils {
    private StringUtils() {
    }

    public static String stringArrayToString(String[] values) {
        if (values == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ",").append(values[i]);
        }
        return text.toString();
    }

    public static String[] stringToStringArray(String text) {
        if (text == null || text.trim().length() == 0) {
            return new String[0];
        }
        String[] values = text.split(",");
        for (int i = 0; i < values.length; i++) {
            values[i] = values[i].trim();
        }
        return values;
    }
}
