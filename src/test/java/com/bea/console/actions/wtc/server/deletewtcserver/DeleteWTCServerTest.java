/*
 * Checks deleting WTC servers from the table. Delete with two rows chosen opens a confirmation
 * that names both. Yes removes them and shows a success message, and No keeps them and shows an
 * info message.
 */
package com.bea.console.actions.wtc.server.deletewtcserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.internal.InMemoryMBean;

public class DeleteWTCServerTest {
    private Browser browser;
    private DomainMBean domain;
    private String confirm;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        domain = InMemoryMBean.getDomain();
        String first = new JMXHandle(domain.createWTCServer("gw1")).toString();
        String second = new JMXHandle(domain.createWTCServer("gw2")).toString();
        String list = browser.get("/console/");
        // chosenContents is posted once for each selected row, carrying that server's JMX handle
        // string, so one submit selects both servers.
        confirm = browser.submit(list, "Delete", "chosenContents", first, "chosenContents", second);
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void yesRemovesTheChosenServers() throws Exception {
        assertTrue(confirm, confirm.contains("gw1") && confirm.contains("gw2"));

        // Yes is pressed on the confirmation page, not on the list, so the selection has to travel
        // through that page.
        String list = browser.submit(confirm, "Yes");

        assertNull(domain.lookupWTCServer("gw1"));
        assertNull(domain.lookupWTCServer("gw2"));
        assertTrue(list, list.contains("class=\"success\""));
    }

    @Test
    public void noKeepsThemWithTheCancelledMessage() throws Exception {
        String list = browser.submit(confirm, "No");

        // Both servers still exist, so No must leave the domain untouched.
        assertEquals(2, domain.getWTCServers().length);
        assertTrue(list, list.contains("class=\"info\""));
    }
}
