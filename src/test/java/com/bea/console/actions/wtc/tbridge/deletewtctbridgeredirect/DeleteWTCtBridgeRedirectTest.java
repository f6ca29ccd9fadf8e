/*
 * Checks that deleting from the redirect table of a WTC server removes only the redirect chosen.
 * Two redirects exist, and only the first one's handle is posted as chosenContents. The
 * confirmation page must list it by name, and after Yes the server must keep just the other one.
 */
package com.bea.console.actions.wtc.tbridge.deletewtctbridgeredirect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class DeleteWTCtBridgeRedirectTest {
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
    public void deleteRemovesTheChosenRedirect() throws Exception {
        String gone = new JMXHandle(server.createWTCtBridgeRedirect("r1")).toString();
        // A second redirect is kept so the test shows that the delete leaves unchosen rows alone.
        server.createWTCtBridgeRedirect("r2");
        String table = browser.page("WTCServerContentsRedirectsPage", new JMXHandle(server));

        String confirm = browser.submit(table, "Delete", "chosenContents", gone);
        assertTrue(confirm, confirm.contains("<li>r1</li>"));
        table = browser.submit(confirm, "Yes");

        // With one redirect left, index 0 must be r2, so r1 was the one removed.
        assertEquals("r2", server.getWTCtBridgeRedirects()[0].getName());
        assertEquals(1, server.getWTCtBridgeRedirects().length);
        assertTrue(table, table.contains("class=\"success\""));
    }
}
