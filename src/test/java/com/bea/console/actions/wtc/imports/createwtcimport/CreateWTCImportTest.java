/*
 * Drives the create assistant for imported services, starting from the gateway server's Imported
 * contents table. Each test begins with local access point LAP1 and a remote domain that uses it,
 * and reads the table first. The three tests cover New, Clone of a chosen import, and the error
 * page for a taken or empty name. A created import is looked up as WTCImport-0, not by its
 * resource name.
 */
package com.bea.console.actions.wtc.imports.createwtcimport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCImportMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class CreateWTCImportTest {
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
        table = browser.page("WTCServerContentsImportedPage", new JMXHandle(server));
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void newCreatesAServiceThatTheTableShows() throws Exception {
        String page = browser.submit(table, "New");
        assertTrue(page, page.contains("Create a New Imported Service"));

        String list = browser.submit(page, "OK", "wtcImportGeneral.resourceName", "TOUPPER",
            "wtcImportGeneral.localAccessPoint", "LAP1", "wtcImportGeneral.remoteAccessPointList", "RAP1");

        // The import's name is WTCImport-0. TOUPPER is stored as its resource name, a separate
        // attribute.
        WTCImportMBean imported = server.lookupWTCImport("WTCImport-0");
        assertEquals("TOUPPER", imported.getResourceName());
        assertEquals("LAP1", imported.getLocalAccessPoint());
        assertEquals("RAP1", imported.getRemoteAccessPointList());
        assertTrue(list, list.contains("class=\"success\">The imported service was created."));
        // The new row links the resource name, followed by cells for the local access point and
        // the remote access point list.
        assertTrue(list, list.contains(">TOUPPER</a></td><td>LAP1</td><td>RAP1</td>"));
    }

    @Test
    public void cloneCopiesTheChosenServiceUnderANewName() throws Exception {
        WTCImportMBean source = server.createWTCImport("imp1");
        source.setLocalAccessPoint("LAP1");
        source.setRemoteAccessPointList("RAP1");
        // The table is read again, because the page read in start() was made before imp1 existed.
        table = browser.page("WTCServerContentsImportedPage", new JMXHandle(server));

        // chosenContents carries the handle string of the row to clone.
        String page = browser.submit(table, "Clone", "chosenContents", new JMXHandle(source).toString());
        assertTrue(page, page.contains("a copy of the settings of imp1"));
        // Only the resource name is given. The LAP1 and RAP1 assertions below check that these
        // values came from imp1.
        browser.submit(page, "OK", "wtcImportGeneral.resourceName", "TOLOWER");

        WTCImportMBean copy = server.lookupWTCImport("WTCImport-0");
        assertEquals("TOLOWER", copy.getResourceName());
        assertEquals("LAP1", copy.getLocalAccessPoint());
        assertEquals("RAP1", copy.getRemoteAccessPointList());
    }

    @Test
    public void anEmptyOrUsedNameBringsTheCreatePageBackWithTheError() throws Exception {
        String page = browser.submit(table, "New");
        // This is made after the create page is shown, so the name WTCImport-0 is already taken
        // when OK is pressed.
        server.createWTCImport("WTCImport-0");

        String used = browser.submit(page, "OK", "wtcImportGeneral.resourceName", "TOUPPER");
        assertTrue(used, used.contains("class=\"error\">The imported service could not be created."));
        assertTrue(used, used.contains("WTCImport-0 already exists"));
        // The error page keeps the value that was entered.
        assertTrue(used, used.contains("value=\"TOUPPER\""));

        // Posts from the error page with wtcImportGeneral.name empty. The count of 1 below is the
        // import made directly, so neither attempt added another one.
        String empty = browser.submit(used, "OK", "wtcImportGeneral.name", "");
        assertTrue(empty, empty.contains("class=\"error\">The imported service could not be created."));
        assertEquals(1, server.getWTCImports().length);
    }
}
