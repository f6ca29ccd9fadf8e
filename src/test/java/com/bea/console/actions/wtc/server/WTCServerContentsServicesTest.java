/*
 * Checks the exported and imported service tables of a WTC server. Each row shows the resource
 * name as a link to the service's general page, then the local access point, then the EJB name for
 * an export or the remote access point list for an import. The setup creates local access point
 * LAP1 and a remote access point tied to it, so that services can name LAP1.
 */
package com.bea.console.actions.wtc.server;

import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import java.net.URLEncoder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCExportMBean;
import weblogic.management.configuration.WTCImportMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class WTCServerContentsServicesTest {
    private Browser browser;
    private WTCServerMBean server;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        server = InMemoryMBean.getDomain().createWTCServer("gateway");
        server.createWTCLocalTuxDom("lap1").setAccessPoint("LAP1");
        server.createWTCRemoteTuxDom("rap1").setLocalAccessPoint("LAP1");
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void theExportedTableListsEachServiceLinkingToItsGeneralPage() throws Exception {
        WTCExportMBean export = server.createWTCExport("exp1");
        export.setResourceName("TOUPPER");
        export.setLocalAccessPoint("LAP1");
        export.setEJBName("example.services.ToUpperHome");

        String page = browser.page("WTCServerContentsExportedPage", new JMXHandle(server));

        // The expected cells follow the link in a fixed order, so reordering the table's columns
        // breaks this match.
        assertTrue(page, page.contains(">TOUPPER</a></td><td>LAP1</td><td>example.services.ToUpperHome</td>"));
        assertTrue(page, page.contains("_pageLabel=WTCExportGeneralPage&amp;handle="
            + URLEncoder.encode(new JMXHandle(export).toString(), "UTF-8") + "\">exp1</a>"));
    }

    @Test
    public void theImportedTableListsEachServiceLinkingToItsGeneralPage() throws Exception {
        WTCImportMBean imported = server.createWTCImport("imp1");
        imported.setResourceName("TOUPPER");
        imported.setLocalAccessPoint("LAP1");
        imported.setRemoteAccessPointList("RAP1");

        String page = browser.page("WTCServerContentsImportedPage", new JMXHandle(server));

        // For an import the third cell is the remote access point list as it was set, here the
        // single value RAP1.
        assertTrue(page, page.contains(">TOUPPER</a></td><td>LAP1</td><td>RAP1</td>"));
        assertTrue(page, page.contains("_pageLabel=WTCImportGeneralPage&amp;handle="
            + URLEncoder.encode(new JMXHandle(imported).toString(), "UTF-8") + "\">imp1</a>"));
    }
}
