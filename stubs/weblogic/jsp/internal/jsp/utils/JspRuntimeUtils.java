/*
 * Stand-in for the host's JSP runtime: converts literal tag attribute values to the type of the
 * tag's setter, the way JSP converts attribute strings. Every page asks for String.
 */
package weblogic.jsp.internal.jsp.utils;

public final class JspRuntimeUtils {
    private JspRuntimeUtils() {
    }

    /** The value as type (String): itself if it already is one, otherwise its text. */
    public static Object convertType(Object value, Class<?> type) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        return value.toString();
    }
}
