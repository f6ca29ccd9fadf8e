/*
 * Stand-in for the host's JSP runtime: finds the compiled pages on the class path and the JSP
 * path each one was compiled from, so the host start can map every page at its JSP path. Its
 * class path scan also serves the page-flow stand-in, which finds its controllers with it.
 */
package weblogic.servlet.jsp;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class JspPages {
    private static final String PACKAGE = "jsp_servlet";

    private JspPages() {
    }

    /**
     * Every page class under the package jsp_servlet that loader sees (in directories and jars),
     * keyed by its JSP path, e.g. "/jsp/wtc/server/WTCServerTable.jsp".
     */
    public static Map<String, Class<?>> findPages(ClassLoader loader) {
        Map<String, Class<?>> pages = new TreeMap<String, Class<?>>();
        for (String name : classNames(loader, PACKAGE)) {
            Class<?> type;
            try {
                type = Class.forName(name, false, loader);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Cannot load " + name, e);
            }
            if (!JspBase.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            String path = jspPath(type);
            Class<?> other = pages.put(path, type);
            if (other != null) {
                throw new IllegalStateException(path + " is named by both " + other.getName()
                        + " and " + name);
            }
        }
        return pages;
    }

    /** The names of the top-level classes in a package and below it, from every class path root. */
    public static Set<String> classNames(ClassLoader loader, String packageName) {
        Set<String> names = new TreeSet<String>();
        String directory = packageName.replace('.', '/');
        try {
            Enumeration<URL> roots = loader.getResources(directory);
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                if ("file".equals(root.getProtocol())) {
                    addFromDirectory(Paths.get(root.toURI()), directory, names);
                } else if ("jar".equals(root.getProtocol())) {
                    addFromJar(root, directory, names);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        for (Iterator<String> i = names.iterator(); i.hasNext();) {
            if (i.next().indexOf('$') >= 0) {
                i.remove();
            }
        }
        return names;
    }

    private static void addFromDirectory(Path root, String directory, Set<String> names) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            Iterator<Path> i = files.iterator();
            while (i.hasNext()) {
                String relative = root.relativize(i.next()).toString().replace(File.separatorChar, '/');
                addClassName(directory + "/" + relative, names);
            }
        }
    }

    private static void addFromJar(URL root, String directory, Set<String> names) throws IOException {
        URLConnection connection = root.openConnection();
        // Not the cached jar the class loader may be using, so closing it is safe.
        connection.setUseCaches(false);
        try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                String entry = entries.nextElement().getName();
                if (entry.startsWith(directory + "/")) {
                    addClassName(entry, names);
                }
            }
        }
    }

    private static void addClassName(String resource, Set<String> names) {
        if (resource.endsWith(".class")) {
            names.add(resource.substring(0, resource.length() - ".class".length()).replace('/', '.'));
        }
    }

    /** Asks the page's _staticIsStale about a checker that records the path it is asked about. */
    private static String jspPath(Class<?> page) {
        final String[] path = new String[1];
        StaleChecker recorder = new StaleChecker() {
            public boolean isResourceStale(String resource, long lastModified, String release,
                    String timeZone) {
                if (path[0] == null) {
                    path[0] = resource;
                }
                return false;
            }
        };
        try {
            Method staticIsStale = page.getMethod("_staticIsStale", StaleChecker.class);
            staticIsStale.invoke(null, recorder);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(page.getName() + " has no _staticIsStale(StaleChecker)", e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(page.getName() + "._staticIsStale failed", e.getCause());
        }
        if (path[0] == null) {
            throw new IllegalStateException(page.getName() + " names no JSP path");
        }
        return path[0];
    }
}
