/*
 * Checks that the queuing bridge of a WTC server can be deleted from the server's queuing-bridge
 * table page. The bridge is picked by its handle string, the confirmation page is expected to name
 * it after its server, and pressing Yes removes it. Each test gets a fresh server "gw" and its own
 * host.
 */
package com.bea.console.actions.wtc.tbridge.deletewtctbridgeglobal;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class DeleteWTCtBridgeGlobalTest {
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
    public void deleteRemovesTheBridge() throws Exception {
        // The handle's string form is posted as chosenContents to pick this bridge's row.
        String bridge = new JMXHandle(server.createWTCtBridgeGlobal()).toString();
        String table = browser.page("WTCServerContentsQueuingBridgePage", new JMXHandle(server));

        String confirm = browser.submit(table, "Delete", "chosenContents", bridge);
        assertTrue(confirm, confirm.contains("Queuing bridge of gw"));
        table = browser.submit(confirm, "Yes");

        // After Yes the server holds no bridge and the table shows its empty text.
        assertNull(server.getWTCtBridgeGlobal());
        assertTrue(table, table.contains("class=\"success\"") && table.contains("There are no items to display."));
    }
}
