/*
 * Stand-in for the console framework's management helpers, over the in-memory domain of
 * weblogic.management.internal.InMemoryMBean. Properties are copied by name: a value bean's
 * property "accessPointId" is the MBean's AccessPointId (getAccessPointId/setAccessPointId),
 * converted as the two types need.
 */
package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.management.InstanceNotFoundException;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.PropertyUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.internal.InMemoryMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public final class MBeanUtils {
    private MBeanUtils() {
    }

    public static DomainMBean getAdminDomainMBean() throws ManagementException {
        return InMemoryMBean.getDomain();
    }

    public static DomainMBean getDomainMBean() throws ManagementException {
        return InMemoryMBean.getDomain();
    }

    /** The bean a handle points at; fails when it is gone. */
    public static Object getMBean(JMXHandle handle) throws ManagementException {
        Object mbean = InMemoryMBean.resolve(handle.getPath());
        if (mbean == null) {
            throw new ManagementException("No such object: " + handle.getPath());
        }
        return mbean;
    }

    public static ServerMBean getServerMBean(String name) throws ManagementException {
        return getDomainMBean().lookupServer(name);
    }

    public static ServerRuntimeMBean getServerRuntimeMBean(String serverName) throws InstanceNotFoundException {
        ServerRuntimeMBean runtime = InMemoryMBean.getServerRuntime(serverName);
        if (runtime == null) {
            throw new InstanceNotFoundException("No running server named " + serverName);
        }
        return runtime;
    }

    public static ServerRuntimeMBean[] getServerRuntimeMBeans() {
        return InMemoryMBean.getServerRuntimes();
    }

    /** Fills each property of the value bean that the MBean has. */
    public static void fetchProperties(Object bean, Object mbean)
            throws IllegalAccessException, InvocationTargetException {
        PropertyDescriptor[] properties = PropertyUtils.getPropertyDescriptors(bean);
        for (int i = 0; i < properties.length; i++) {
            Method setter = properties[i].getWriteMethod();
            Method getter = findMethod(mbean, "get", properties[i].getName(), 0);
            if (setter == null || getter == null || "handle".equals(properties[i].getName())) {
                continue;
            }
            Object value = convert(getter.invoke(mbean), setter.getParameterTypes()[0]);
            if (value != null || !setter.getParameterTypes()[0].isPrimitive()) {
                setter.invoke(bean, value);
            }
        }
    }

    /** Writes each property of the value bean that the MBean can set (not its name). */
    public static void updateProperties(Object mbean, Object bean, String formName)
            throws IllegalAccessException, InvocationTargetException {
        PropertyDescriptor[] properties = PropertyUtils.getPropertyDescriptors(bean);
        List names = new ArrayList();
        for (int i = 0; i < properties.length; i++) {
            if (properties[i].getReadMethod() != null && !"name".equals(properties[i].getName())) {
                names.add(properties[i].getName());
            }
        }
        updateProperties(mbean, bean, (String[]) names.toArray(new String[names.size()]), formName);
    }

    /** Writes the named properties of the value bean that the MBean can set. */
    public static void updateProperties(Object mbean, Object bean, String[] propertyNames, String formName)
            throws IllegalAccessException, InvocationTargetException {
        for (int i = 0; i < propertyNames.length; i++) {
            Object value;
            try {
                value = PropertyUtils.getProperty(bean, propertyNames[i]);
            } catch (NoSuchMethodException e) {
                continue;
            }
            updatePropertyValue(mbean, value, propertyNames[i], formName);
        }
    }

    /** Sets one MBean property by its name, if the MBean has it. */
    public static void updatePropertyValue(Object mbean, Object value, String propertyName, String formName)
            throws IllegalAccessException, InvocationTargetException {
        Method setter = findMethod(mbean, "set", propertyName, 1);
        if (setter == null) {
            return;
        }
        Object converted = convert(value, setter.getParameterTypes()[0]);
        if (converted != null || !setter.getParameterTypes()[0].isPrimitive()) {
            setter.invoke(mbean, converted);
        }
    }

    /** Copies every attribute the source has a getter and the copy a setter for, but the name. */
    public static void cloneProperties(Object copy, Object source)
            throws IllegalAccessException, InvocationTargetException {
        Method[] methods = source.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            String name = methods[i].getName();
            String property = name.startsWith("get") ? name.substring(3) : name.startsWith("is") ? name.substring(2) : null;
            if (property == null || property.length() == 0 || "Name".equals(property) || "Parent".equals(property)
                    || methods[i].getParameterTypes().length != 0) {
                continue;
            }
            Method setter = findMethod(copy, "set", property, 1);
            if (setter != null) {
                setter.invoke(copy, convert(methods[i].invoke(source), setter.getParameterTypes()[0]));
            }
        }
    }

    private static Method findMethod(Object target, String prefix, String property, int parameterCount) {
        String name = prefix + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        Method[] methods = target.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(name) && methods[i].getParameterTypes().length == parameterCount) {
                return methods[i];
            }
        }
        return null;
    }

    /** Converts a value between the types of a bean and an MBean property. */
    static Object convert(Object value, Class type) {
        if (value == null || type.isInstance(value) || (type.isPrimitive() && isWrapperOf(value, type))) {
            return value;
        }
        if (type == String.class) {
            if (value instanceof Object[]) {
                StringBuilder text = new StringBuilder();
                Object[] items = (Object[]) value;
                for (int i = 0; i < items.length; i++) {
                    text.append(i == 0 ? "" : ",").append(convert(items[i], String.class));
                }
                return text.toString();
            }
            return InMemoryMBean.isMBean(value) ? InMemoryMBean.nameOf(value) : String.valueOf(value);
        }
        if (type == String[].class && value instanceof String) {
            String text = ((String) value).trim();
            return text.length() == 0 ? new String[0] : text.split("\\s*,\\s*");
        }
        return ConvertUtils.convert(String.valueOf(value), type);
    }

    private static boolean isWrapperOf(Object value, Class primitive) {
        return (primitive == int.class && value instanceof Integer) || (primitive == long.class && value instanceof Long)
                || (primitive == boolean.class && value instanceof Boolean);
    }
}
