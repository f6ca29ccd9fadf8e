/*
 * Stand-in for the host's string utilities: the two helpers the pages and actions call.
 */
package weblogic.utils;

public final class StringUtils {
    private StringUtils() {
    }

    /** The text itself, or "" for null. */
    public static String valueOf(String text) {
        return text == null ? "" : text;
    }

    /** True for null or a string with no characters. */
    public static boolean isEmptyString(String text) {
        return text == null || text.length() == 0;
    }
}
