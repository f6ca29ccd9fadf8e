/*
 * Stand-in for the host's JSP runtime: converts literal tag attribute values to the type of the
 * tag's setter, the way JSP converts attribute strings.
 */
package weblogic.jsp.internal.jsp.utils;

public final class JspRuntimeUtils {
    private JspRuntimeUtils() {
    }

    /**
     * The value as type: itself if it already is one, otherwise its text converted with the
     * valueOf of the type's wrapper class (an empty text gives false, 0 or '\0').
     */
    public static Object convertType(Object value, Class<?> type) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        String text = value.toString();
        if (type == String.class) {
            return text;
        }
        boolean empty = text.length() == 0;
        if (type == Boolean.class || type == boolean.class) {
            return Boolean.valueOf(text);
        }
        if (type == Character.class || type == char.class) {
            return Character.valueOf(empty ? '\0' : text.charAt(0));
        }
        if (type == Byte.class || type == byte.class) {
            return Byte.valueOf(empty ? "0" : text);
        }
        if (type == Short.class || type == short.class) {
            return Short.valueOf(empty ? "0" : text);
        }
        if (type == Integer.class || type == int.class) {
            return Integer.valueOf(empty ? "0" : text);
        }
        if (type == Long.class || type == long.class) {
            return Long.valueOf(empty ? "0" : text);
        }
        if (type == Float.class || type == float.class) {
            return Float.valueOf(empty ? "0" : text);
        }
        if (type == Double.class || type == double.class) {
            return Double.valueOf(empty ? "0" : text);
        }
        throw new IllegalArgumentException("Cannot convert \"" + text + "\" to " + type.getName());
    }
}
