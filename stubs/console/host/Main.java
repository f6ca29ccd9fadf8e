/*
 * The start; it plays the host's part (the application server is not available here). It builds
 * the in-memory domain (a running admin server, and the servers named by the setting
 * console.servers), starts Jetty on 127.0.0.1 (port from the setting console.port) with the
 * console at /console, and registers the portal, the Struts ActionServlet with the WTC Struts
 * configuration, the page-flow dispatcher and every compiled page at its JSP path.
 */
package console.host;

import com.bea.console.handles.HandleConverter;
import com.bea.netuix.servlets.manager.PortalServlet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.beehive.netui.pageflow.PageFlowDispatcher;
import org.apache.struts.action.ActionServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.resource.Resource;

import weblogic.management.internal.InMemoryMBean;
import weblogic.servlet.jsp.JspPages;

public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("console.port", "7001"));
        String servers = System.getProperty("console.servers", "");
        Server server = start(port, servers.length() == 0 ? new String[0] : servers.split("\\s*,\\s*"));
        System.out.println("Console: http://127.0.0.1:" + port + "/console/");
        server.join();
    }

    /** Starts the host on 127.0.0.1 (port 0: a free one) with the admin server and these servers. */
    public static Server start(int port, String... extraServers) throws Exception {
        List<String> servers = new ArrayList<String>();
        servers.add("AdminServer");
        for (String name : extraServers) {
            servers.add(name);
        }
        InMemoryMBean.resetDomain("mydomain", servers.toArray(new String[servers.size()]));
        HandleConverter.register();

        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.setContextPath("/console");
        context.setBaseResource(Resource.newClassPathResource("/webapp"));
        ServletHolder portal = new ServletHolder(PortalServlet.class);
        context.addServlet(portal, "/console.portal");
        context.addServlet(portal, "");
        ServletHolder struts = new ServletHolder(ActionServlet.class);
        struts.setInitParameter("config", "/WEB-INF/struts-config.xml");
        struts.setInitOrder(1);
        context.addServlet(struts, "*.do");
        context.addServlet(PageFlowDispatcher.class, "/com/*");
        for (Map.Entry<String, Class<?>> page : JspPages.findPages(Main.class.getClassLoader()).entrySet()) {
            context.addServlet(page.getValue().asSubclass(javax.servlet.Servlet.class), page.getKey());
        }

        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        server.addConnector(connector);
        server.setHandler(context);
        server.start();
        return server;
    }
}
