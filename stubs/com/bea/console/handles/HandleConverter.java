/*
 * Stand-in for the console's handle conversion: one commons-beanutils converter that rebuilds any
 * handle from its string form ("Kind:payload", see Handle).
 */
package com.bea.console.handles;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.Converter;

public class HandleConverter implements Converter {

    public static Handle fromString(String value) {
        if (value == null || value.length() == 0) {
            return null;
        }
        int colon = value.indexOf(':');
        if (colon < 0) {
            throw new ConversionException("Not a handle: " + value);
        }
        try {
            Class<?> kind = Class.forName(Handle.class.getPackage().getName() + "." + value.substring(0, colon));
            return (Handle) kind.getConstructor(String.class).newInstance(value.substring(colon + 1));
        } catch (Exception e) {
            throw new ConversionException("Not a handle: " + value, e);
        }
    }

    public Object convert(Class type, Object value) {
        if (value == null || value instanceof Handle) {
            return value;
        }
        return fromString(value.toString());
    }

    /** Registers the converter for Handle and JMXHandle, the handle types the forms use. */
    public static void register() {
        HandleConverter converter = new HandleConverter();
        ConvertUtils.register(converter, Handle.class);
        ConvertUtils.register(converter, JMXHandle.class);
    }
}
