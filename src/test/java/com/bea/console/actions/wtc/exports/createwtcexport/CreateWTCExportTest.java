/*
 * Drives the create assistant for exported services, starting from the gateway server's Exported
 * contents table. Each test begins with local access point LAP1 and a remote domain that uses it,
 * and reads the table first. The three tests cover New, Clone of a chosen export, and the error
 * page for a taken or empty name. A created export is looked up as WTCExport-0, not by its
 * resource name.
 */
package com.bea.console.actions.wtc.exports.createwtcexport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCExportMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class CreateWTCExportTest {
    private Browser browser;
    private WTCServerMBean server;
    private String table;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        server = InMemoryMBean.getDomain().createWTCServer("gateway");
        server.createWTCLocalTuxDom("lap1").setAccessPoint("LAP1");
        server.createWTCRemoteTuxDom("rap1").setLocalAccessPoint("LAP1");
        // Each test's first submit works from this table page.
        table = browser.page("WTCServerContentsExportedPage", new JMXHandle(server));
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void newCreatesAServiceThatTheTableShows() throws Exception {
        String page = browser.submit(table, "New");
        assertTrue(page, page.contains("Create a New Exported Service"));

        String list = browser.submit(page, "OK", "wtcExportGeneral.resourceName", "TOUPPER",
            "wtcExportGeneral.localAccessPoint", "LAP1", "wtcExportGeneral.remoteName", "RTOUPPER");

        // The export's name is WTCExport-0. TOUPPER is stored as its resource name, a separate
        // attribute.
        WTCExportMBean export = server.lookupWTCExport("WTCExport-0");
        assertEquals("TOUPPER", export.getResourceName());
        assertEquals("LAP1", export.getLocalAccessPoint());
        assertEquals("RTOUPPER", export.getRemoteName());
        assertTrue(list, list.contains("class=\"success\">The exported service was created."));
        // The new row links the resource name, and its next cell holds the local access point.
        assertTrue(list, list.contains(">TOUPPER</a></td><td>LAP1</td>"));
    }

    @Test
    public void cloneCopiesTheChosenServiceUnderANewName() throws Exception {
        WTCExportMBean source = server.createWTCExport("exp1");
        source.setLocalAccessPoint("LAP1");
        source.setEJBName("example.services.ToUpperHome");
        // The table is read again, because the page read in start() was made before exp1 existed.
        table = browser.page("WTCServerContentsExportedPage", new JMXHandle(server));

        // chosenContents carries the handle string of the row to clone.
        String page = browser.submit(table, "Clone", "chosenContents", new JMXHandle(source).toString());
        assertTrue(page, page.contains("a copy of the settings of exp1"));
        // Only the resource name is given. The LAP1 and EJB name assertions below check that these
        // values came from exp1.
        browser.submit(page, "OK", "wtcExportGeneral.resourceName", "TOLOWER");

        WTCExportMBean copy = server.lookupWTCExport("WTCExport-0");
        assertEquals("TOLOWER", copy.getResourceName());
        assertEquals("LAP1", copy.getLocalAccessPoint());
        assertEquals("example.services.ToUpperHome", copy.getEJBName());
    }

    @Test
    public void anEmptyOrUsedNameBringsTheCreatePageBackWithTheError() throws Exception {
        String page = browser.submit(table, "New");
        // This is made after the create page is shown, so the name WTCExport-0 is already taken
        // when OK is pressed.
        server.createWTCExport("WTCExport-0");

        String used = browser.submit(page, "OK", "wtcExportGeneral.resourceName", "TOUPPER");
        assertTrue(used, used.contains("class=\"error\">The exported service could not be created."));
        assertTrue(used, used.contains("WTCExport-0 already exists"));
        // The error page keeps the value that was entered.
        assertTrue(used, used.contains("value=\"TOUPPER\""));

        // Posts from the error page with wtcExportGeneral.name empty. The count of 1 below is the
        // export made directly, so neither attempt added another one.
        String empty = browser.submit(used, "OK", "wtcExportGeneral.name", "");
        assertTrue(empty, empty.contains("class=\"error\">The exported service could not be created."));
        assertEquals(1, server.getWTCExports().length);
    }
}
