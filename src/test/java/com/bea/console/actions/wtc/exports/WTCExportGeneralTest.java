/*
 * Checks the General page of an exported service against an in-memory domain. The domain holds a
 * WTC server named gateway with local access point LAP1, a remote domain that uses it, and export
 * exp1 with resource name, local access point and EJB name set. The test reads the page, saves two
 * changed fields, then checks both the MBean and the page returned by the save.
 */
package com.bea.console.actions.wtc.exports;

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

public class WTCExportGeneralTest {
    private Browser browser;
    private WTCExportMBean export;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        WTCServerMBean server = InMemoryMBean.getDomain().createWTCServer("gateway");
        server.createWTCLocalTuxDom("lap1").setAccessPoint("LAP1");
        server.createWTCRemoteTuxDom("rap1").setLocalAccessPoint("LAP1");
        export = server.createWTCExport("exp1");
        export.setResourceName("TOUPPER");
        export.setLocalAccessPoint("LAP1");
        export.setEJBName("example.services.ToUpperHome");
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void generalShowsAndSavesTheValues() throws Exception {
        String page = browser.page("WTCExportGeneralPage", new JMXHandle(export));
        assertTrue(page, page.contains("value=\"TOUPPER\""));
        assertTrue(page, page.contains("value=\"example.services.ToUpperHome\""));

        // Only remoteName and ejbName are named in this submit. localAccessPoint is not, and the
        // LAP1 assertion below checks it still holds its value after the save.
        String saved = browser.submit(page, "Save", "wtcExportGeneral.remoteName", "RTOUPPER",
            "wtcExportGeneral.ejbName", "example.services.EchoHome");

        assertEquals("RTOUPPER", export.getRemoteName());
        assertEquals("example.services.EchoHome", export.getEJBName());
        assertEquals("LAP1", export.getLocalAccessPoint());
        assertTrue(saved, saved.contains("class=\"success\""));
        // The page returned by the save shows the new remote name, not an empty field.
        assertTrue(saved, saved.contains("value=\"RTOUPPER\""));
    }
}
