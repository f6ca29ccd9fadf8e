/*
 * Checks creating the queuing bridge of a WTC server. The server's contents table is empty at
 * first. New opens the bridge form, and OK creates the bridge and writes the posted fields to it.
 * The table then lists the bridge under a label built from the server's name.
 */
package com.bea.console.actions.wtc.tbridge.createwtctbridgeglobal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.configuration.WTCtBridgeGlobalMBean;
import weblogic.management.internal.InMemoryMBean;

public class CreateWTCtBridgeGlobalTest {
    private Browser browser;
    private WTCServerMBean server;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        server = InMemoryMBean.getDomain().createWTCServer("gw");
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void theTableIsEmptyUntilNewCreatesTheBridge() throws Exception {
        String table = browser.page("WTCServerContentsQueuingBridgePage", new JMXHandle(server));
        assertTrue(table, table.contains("There are no items to display."));

        String page = browser.submit(table, "New");
        // The checkbox value true is stored on the bridge as Yes.
        table = browser.submit(page, "OK", "wtctBridgeGlobalGeneral.transactional", "true",
            "wtctBridgeGlobalGeneral.tuxErrorQueue", "ERRQ");

        WTCtBridgeGlobalMBean bridge = server.getWTCtBridgeGlobal();
        assertEquals("Yes", bridge.getTransactional());
        // AllowNonStandardTypes was not posted, so the new bridge stores No for it.
        assertEquals("No", bridge.getAllowNonStandardTypes());
        assertEquals("ERRQ", bridge.getTuxErrorQueue());
        assertTrue(table, table.contains("class=\"success\""));
        // The server created in setup is named gw, so the link reads Queuing Bridge for gw.
        assertTrue(table, table.contains(">Queuing Bridge for gw</a>"));
    }
}
