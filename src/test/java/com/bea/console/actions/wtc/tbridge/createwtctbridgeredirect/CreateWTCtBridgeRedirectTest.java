/*
 * Drives the redirect table of a WTC server and its New page through the embedded console as a
 * user would, then checks the result both on the MBean and in the HTML returned. Each test starts
 * from a fresh server "gw" that already holds one redirect named "existing", with the New page
 * already open in the page field. That existing redirect gives the table check a known row and the
 * duplicate-name case a name to collide with.
 */
package com.bea.console.actions.wtc.tbridge.createwtctbridgeredirect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.configuration.WTCtBridgeRedirectMBean;
import weblogic.management.internal.InMemoryMBean;

public class CreateWTCtBridgeRedirectTest {
    private Browser browser;
    private WTCServerMBean server;
    private String page;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        server = InMemoryMBean.getDomain().createWTCServer("gw");
        server.createWTCtBridgeRedirect("existing").setDirection("JmsQ2JmsQ");
        String table = browser.page("WTCServerContentsRedirectsPage", new JMXHandle(server));
        // Passing the page as the message makes a failed assertion print the whole HTML.
        assertTrue(table, table.contains(">existing</a></td><td>JmsQ2JmsQ</td>"));
        // Each test begins from the create form that pressing New on the table returns.
        page = browser.submit(table, "New");
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void newCreatesTheRedirectAndTheTableListsIt() throws Exception {
        // The create form is expected to come prefilled with a generated name.
        assertTrue(page, page.contains("value=\"Redirect-0\""));

        String table = browser.submit(page, "OK", "wtctBridgeRedirectGeneral.name", "in",
            "wtctBridgeRedirectGeneral.direction", "TuxQ2JmsQ", "wtctBridgeRedirectGeneral.sourceName", "QIN",
            "wtctBridgeRedirectGeneral.targetName", "jms/in");

        // The values are read back from the MBean, so they are proved stored and not just echoed
        // by the page.
        WTCtBridgeRedirectMBean redirect = server.lookupWTCtBridgeRedirect("in");
        assertEquals("TuxQ2JmsQ", redirect.getDirection());
        assertEquals("QIN", redirect.getSourceName());
        assertEquals("jms/in", redirect.getTargetName());
        assertTrue(table, table.contains("class=\"success\""));
        assertTrue(table, table.contains(">in</a></td><td>TuxQ2JmsQ</td>"));
        assertFalse(table, table.contains("<td>false</td>"));
    }

    @Test
    public void anEmptyOrUsedNameBringsThePageBackWithTheErrorOnTheField() throws Exception {
        // A name of a single space is expected to count as empty: the error asserted is the
        // empty-name one.
        String empty = browser.submit(page, "OK", "wtctBridgeRedirectGeneral.name", " ");
        assertTrue(empty, empty.contains("class=\"fielderror\">Enter a name for the redirect."));

        // The page that came back with the first error is submitted again, so it must still hold
        // the create form.
        String used = browser.submit(empty, "OK", "wtctBridgeRedirectGeneral.name", "existing");
        assertTrue(used, used.contains("class=\"fielderror\">A redirect with this name already exists in this WTC server."));
        // Neither refused submit adds a redirect, so only "existing" remains.
        assertEquals(1, server.getWTCtBridgeRedirects().length);
    }
}
