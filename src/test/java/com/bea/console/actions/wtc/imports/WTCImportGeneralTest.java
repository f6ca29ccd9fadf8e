/*
 * Checks the General page of an imported service against an in-memory domain. The domain holds a
 * WTC server named gateway with local access point LAP1, a remote domain that uses it, and import
 * imp1 with resource name, local access point and remote access point list set. The test reads the
 * page, saves two changed fields, then checks both the MBean and the page returned by the save.
 */
package com.bea.console.actions.wtc.imports;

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

public class WTCImportGeneralTest {
    private Browser browser;
    private WTCImportMBean imported;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        WTCServerMBean server = InMemoryMBean.getDomain().createWTCServer("gateway");
        server.createWTCLocalTuxDom("lap1").setAccessPoint("LAP1");
        server.createWTCRemoteTuxDom("rap1").setLocalAccessPoint("LAP1");
        imported = server.createWTCImport("imp1");
        imported.setResourceName("TOUPPER");
        imported.setLocalAccessPoint("LAP1");
        imported.setRemoteAccessPointList("RAP1");
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void generalShowsAndSavesTheValues() throws Exception {
        String page = browser.page("WTCImportGeneralPage", new JMXHandle(imported));
        assertTrue(page, page.contains("value=\"TOUPPER\""));
        assertTrue(page, page.contains("value=\"RAP1\""));

        // The remote access point list is one comma-separated string, and the assertion below
        // shows it is stored exactly as typed.
        String saved = browser.submit(page, "Save", "wtcImportGeneral.remoteName", "RTOUPPER",
            "wtcImportGeneral.remoteAccessPointList", "RAP1,RAP2");

        assertEquals("RTOUPPER", imported.getRemoteName());
        assertEquals("RAP1,RAP2", imported.getRemoteAccessPointList());
        // localAccessPoint is not named in the submit, and this checks it still holds its value
        // after the save.
        assertEquals("LAP1", imported.getLocalAccessPoint());
        assertTrue(saved, saved.contains("class=\"success\""));
        assertTrue(saved, saved.contains("value=\"RTOUPPER\""));
    }
}
