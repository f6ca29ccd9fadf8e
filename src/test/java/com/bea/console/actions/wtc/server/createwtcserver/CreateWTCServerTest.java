/*
 * Drives the WTC server create wizard from the server table. New opens a form with a proposed
 * name, and OK creates the server and returns to the list with a success message. An empty or
 * duplicate name keeps the form open with a field error. Clone starts from a chosen server, so the
 * new server takes over its settings.
 */
package com.bea.console.actions.wtc.server.createwtcserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class CreateWTCServerTest {
    private Browser browser;
    private DomainMBean domain;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        domain = InMemoryMBean.getDomain();
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void newOpensWithASeededNameAndFinishAddsTheServer() throws Exception {
        String page = browser.submit(browser.get("/console/"), "New");
        // No server has been created yet, so the proposed name is WTCServer-0.
        assertTrue(page, page.contains("value=\"WTCServer-0\""));

        String list = browser.submit(page, "OK", "wtcServerGeneral.name", "gateway");

        assertNotNull(domain.lookupWTCServer("gateway"));
        assertTrue(list, list.contains("class=\"success\""));
        assertTrue(list, list.contains(">gateway</a>"));
    }

    @Test
    public void anEmptyOrUsedNameBringsThePageBackWithTheErrorOnTheField() throws Exception {
        domain.createWTCServer("gateway");
        String page = browser.submit(browser.get("/console/"), "New");

        String empty = browser.submit(page, "OK", "wtcServerGeneral.name", "");
        assertTrue(empty, empty.contains("class=\"fielderror\">Enter a name for the WTC server."));

        // The second submit starts from the error page, so the form must still be postable after a
        // failed OK.
        String used = browser.submit(empty, "OK", "wtcServerGeneral.name", "gateway");
        assertTrue(used, used.contains("class=\"fielderror\">A WTC server with this name already exists."));
        // Only the server made at the start of the test exists, so neither the empty name nor the
        // duplicate name created a server.
        assertEquals(1, domain.getWTCServers().length);
    }

    @Test
    public void cloneNamesTheSourceAndCopiesItsSettings() throws Exception {
        WTCServerMBean source = domain.createWTCServer("gateway");
        source.setDeploymentOrder(42);

        // Clone needs the source's handle posted as chosenContents, the same value the table's
        // checkbox carries.
        String page = browser.submit(browser.get("/console/"), "Clone", "chosenContents", new JMXHandle(source).toString());
        assertTrue(page, page.contains("gateway"));
        browser.submit(page, "OK", "wtcServerGeneral.name", "gateway2");

        // Finding order 42 on gateway2 shows the clone took the source's settings rather than
        // starting fresh.
        assertEquals(42, domain.lookupWTCServer("gateway2").getDeploymentOrder());
    }
}
