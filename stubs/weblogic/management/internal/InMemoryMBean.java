/*
 * Stand-in for the host's management server: an in-memory domain. One InvocationHandler behind
 * java.lang.reflect.Proxy instances serves every configuration MBean interface: attributes live in
 * a map (getX/setX), child beans in one list per child interface (createX/getXs/lookupX/
 * destroyX). The domain's servers are all running; their run time is InMemoryRuntime.
 */
package weblogic.management.internal;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public final class InMemoryMBean implements InvocationHandler {
    /** Guards the whole domain and its run time; beans are used from many request threads. */
    static final Object LOCK = new Object();

    private static DomainMBean domain;
    private static Map<String, InMemoryRuntime> runtimes = new LinkedHashMap<String, InMemoryRuntime>();

    private final Class<?> type;
    private final String name;
    private final Object parent;
    private Object self;
    /** Attribute values, keyed by attribute name in lower case (setNWAddr and getNwAddr meet). */
    private final Map<String, Object> attributes = new HashMap<String, Object>();
    /** Child beans per child interface, in creation order. */
    private final Map<Class<?>, List<Object>> children = new LinkedHashMap<Class<?>, List<Object>>();

    private InMemoryMBean(Class<?> type, String name, Object parent) {
        this.type = type;
        this.name = name;
        this.parent = parent;
    }

    private static Object newBean(Class<?> type, String name, Object parent) {
        InMemoryMBean handler = new InMemoryMBean(type, name, parent);
        handler.self = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
        return handler.self;
    }

    /** The current domain (the start builds it). */
    public static DomainMBean getDomain() {
        synchronized (LOCK) {
            return domain;
        }
    }

    /** Starts a new domain with these servers, all running; the first is the admin server. */
    public static DomainMBean resetDomain(String domainName, String... serverNames) {
        if (serverNames == null || serverNames.length == 0) {
            throw new IllegalArgumentException("A domain needs at least one server (the admin server).");
        }
        synchronized (LOCK) {
            DomainMBean newDomain = (DomainMBean) newBean(DomainMBean.class, domainName, null);
            InMemoryMBean handler = handlerOf(newDomain);
            Map<String, InMemoryRuntime> newRuntimes = new LinkedHashMap<String, InMemoryRuntime>();
            for (String serverName : serverNames) {
                handler.create(ServerMBean.class, serverName);
                newRuntimes.put(serverName, new InMemoryRuntime(serverName));
            }
            domain = newDomain;
            runtimes = newRuntimes;
            return newDomain;
        }
    }

    /** "WTCServer=wtc1/WTCLocalTuxDom=lap1"; "" for the domain itself. */
    public static String pathOf(Object mbean) {
        synchronized (LOCK) {
            InMemoryMBean handler = handlerOf(mbean);
            if (handler.parent == null) {
                return "";
            }
            String parentPath = pathOf(handler.parent);
            String segment = kindName(handler.type) + "=" + handler.name;
            return parentPath.length() == 0 ? segment : parentPath + "/" + segment;
        }
    }

    /** The bean at a path of pathOf, or null when there is none (any more). */
    public static Object resolve(String path) {
        if (path == null) {
            return null;
        }
        synchronized (LOCK) {
            Object current = getDomain();
            if (path.length() == 0) {
                return current;
            }
            for (String segment : path.split("/")) {
                int eq = segment.indexOf('=');
                if (eq < 0) {
                    return null;
                }
                String kind = segment.substring(0, eq);
                String childName = segment.substring(eq + 1);
                Object next = null;
                for (Map.Entry<Class<?>, List<Object>> entry : handlerOf(current).children.entrySet()) {
                    if (kindName(entry.getKey()).equals(kind)) {
                        next = find(entry.getValue(), childName);
                    }
                }
                if (next == null) {
                    return null;
                }
                current = next;
            }
            return current;
        }
    }

    /** True when the value is a bean of the in-memory domain (of any domain built so far). */
    public static boolean isMBean(Object value) {
        return value != null && Proxy.isProxyClass(value.getClass())
            && Proxy.getInvocationHandler(value) instanceof InMemoryMBean;
    }

    /** The name of a bean of the in-memory domain. */
    public static String nameOf(Object mbean) {
        return handlerOf(mbean).name;
    }

    /** The run time of a running server of the current domain, or null. */
    public static ServerRuntimeMBean getServerRuntime(String serverName) {
        synchronized (LOCK) {
            return runtimes.get(serverName);
        }
    }

    /** The run times of all running servers of the current domain. */
    public static ServerRuntimeMBean[] getServerRuntimes() {
        synchronized (LOCK) {
            return runtimes.values().toArray(new ServerRuntimeMBean[runtimes.size()]);
        }
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String methodName = method.getName();
        int argCount = args == null ? 0 : args.length;
        Class<?> returnType = method.getReturnType();
        synchronized (LOCK) {
            if (method.getDeclaringClass() == Object.class) {
                if (methodName.equals("equals")) {
                    return proxy == args[0];
                } else if (methodName.equals("hashCode")) {
                    return System.identityHashCode(proxy);
                }
                return pathOf(proxy);
            }
            if (argCount == 0 && methodName.equals("getName")) {
                return name;
            }
            if (argCount == 0 && methodName.equals("getParent")) {
                return parent;
            }
            if (methodName.startsWith("create") && isBeanType(returnType)) {
                return create(returnType, argCount == 0 ? null : (String) args[0]);
            }
            if (methodName.startsWith("lookup") && argCount == 1 && isBeanType(returnType)) {
                return find(children.get(returnType), (String) args[0]);
            }
            if (methodName.startsWith("destroy") && argCount <= 1) {
                destroy(method, args);
                forgetGoneState();
                return null;
            }
            if (methodName.startsWith("get") && argCount == 0) {
                return get(methodName.substring(3), returnType);
            }
            if (methodName.startsWith("set") && argCount == 1) {
                set(methodName.substring(3), args[0]);
                forgetGoneState();
                return null;
            }
            throw new UnsupportedOperationException(type.getSimpleName() + "." + methodName);
        }
    }

    /** After a change: each run time forgets the connections and services it no longer has (undeployed ones among them). */
    private static void forgetGoneState() {
        for (InMemoryRuntime runtime : runtimes.values()) {
            runtime.forgetGone();
        }
    }

    private Object create(Class<?> kind, String childName) {
        boolean singleton = isSingleton(kind);
        if (childName == null && singleton) {
            childName = name;
        }
        if (childName == null || childName.trim().length() == 0) {
            throw new IllegalArgumentException("A " + kindName(kind) + " needs a name.");
        }
        if (childName.indexOf('/') >= 0) {
            throw new IllegalArgumentException("The name of a " + kindName(kind) + " must not contain '/': " + childName);
        }
        List<Object> list = children.get(kind);
        if (list == null) {
            list = new ArrayList<Object>();
            children.put(kind, list);
        }
        if (singleton && !list.isEmpty()) {
            throw new IllegalArgumentException(name + " already has a " + kindName(kind) + ".");
        }
        if (find(list, childName) != null) {
            throw new IllegalArgumentException("A " + kindName(kind) + " named " + childName + " already exists.");
        }
        Object child = newBean(kind, childName, self);
        list.add(child);
        return child;
    }

    private void destroy(Method method, Object[] args) throws NoSuchMethodException {
        Class<?> kind;
        if (args != null && args.length == 1) {
            kind = method.getParameterTypes()[0];
        } else {
            // destroyX() of a single child: the kind is what getX() returns
            kind = type.getMethod("get" + method.getName().substring("destroy".length())).getReturnType();
        }
        List<Object> list = children.get(kind);
        if (list == null) {
            return;
        }
        if (args != null && args.length == 1) {
            list.remove(args[0]);
        } else {
            list.clear();
        }
    }

    private Object get(String attribute, Class<?> returnType) {
        String key = attribute.toLowerCase(Locale.ROOT);
        if (attributes.containsKey(key)) {
            return copyIfArray(attributes.get(key));
        }
        if (returnType.isArray() && isBeanType(returnType.getComponentType())) {
            List<Object> list = children.get(returnType.getComponentType());
            int size = list == null ? 0 : list.size();
            Object result = Array.newInstance(returnType.getComponentType(), size);
            for (int i = 0; i < size; i++) {
                Array.set(result, i, list.get(i));
            }
            return result;
        }
        if (isBeanType(returnType)) {
            List<Object> list = children.get(returnType);
            return list == null || list.isEmpty() ? null : list.get(0);
        }
        return defaultValue(returnType);
    }

    /**
     * Stores any value as given, without checking it against legal values or ranges, unlike the
     * host's configuration beans, whose setters reject values outside an attribute's legal set.
     */
    private void set(String attribute, Object value) {
        attributes.put(attribute.toLowerCase(Locale.ROOT), copyIfArray(value));
    }

    /** True when this bean's interface has a getter returning one child of that kind (not an array). */
    private boolean isSingleton(Class<?> kind) {
        for (Method method : type.getMethods()) {
            if (method.getName().startsWith("get") && method.getParameterTypes().length == 0
                && method.getReturnType() == kind && !method.getName().equals("getParent")) {
                return true;
            }
        }
        return false;
    }

    private static Object find(List<Object> list, String childName) {
        if (list != null) {
            for (Object child : list) {
                if (handlerOf(child).name.equals(childName)) {
                    return child;
                }
            }
        }
        return null;
    }

    private static InMemoryMBean handlerOf(Object mbean) {
        if (!isMBean(mbean)) {
            throw new IllegalArgumentException("Not a bean of the in-memory domain: " + mbean);
        }
        return (InMemoryMBean) Proxy.getInvocationHandler(mbean);
    }

    private static boolean isBeanType(Class<?> c) {
        return c.isInterface() && ConfigurationMBean.class.isAssignableFrom(c);
    }

    /** "WTCLocalTuxDom" for WTCLocalTuxDomMBean. */
    private static String kindName(Class<?> kind) {
        String simpleName = kind.getSimpleName();
        return simpleName.endsWith("MBean") ? simpleName.substring(0, simpleName.length() - 5) : simpleName;
    }

    private static Object copyIfArray(Object value) {
        if (value == null || !value.getClass().isArray()) {
            return value;
        }
        int length = Array.getLength(value);
        Object copy = Array.newInstance(value.getClass().getComponentType(), length);
        System.arraycopy(value, 0, copy, 0, length);
        return copy;
    }

    /**
     * An attribute that was never set reads as the Java zero value (0, false, null or an empty
     * array), unlike the host's beans, which give many attributes declared non-zero defaults.
     */
    private static Object defaultValue(Class<?> c) {
        if (c.isArray()) {
            return Array.newInstance(c.getComponentType(), 0);
        } else if (c == boolean.class) {
            return Boolean.FALSE;
        } else if (c == int.class) {
            return 0;
        } else if (c == long.class) {
            return 0L;
        }
        return null;
    }
}
