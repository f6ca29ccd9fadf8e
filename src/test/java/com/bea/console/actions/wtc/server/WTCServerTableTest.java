/*
 * Checks the table of WTC servers in the domain. When servers exist, each is listed with a link
 * carrying its URL-encoded JMX handle and a checkbox holding the raw handle, and the page refers
 * to CreateWTCServerPage. When there are none, the table shows its empty message.
 */
package com.bea.console.actions.wtc.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class WTCServerTableTest {
    private Browser browser;

    @Before
    public void start() throws Exception {
        browser = new Browser();
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void listsEachWTCServerWithALinkToItsGeneralPage() throws Exception {
        DomainMBean domain = InMemoryMBean.getDomain();
        WTCServerMBean first = domain.createWTCServer("WTCServer-A");
        domain.createWTCServer("WTCServer-B");

        // The console root is fetched directly, so this also checks that the root opens on the WTC
        // server table.
        String page = browser.get("/console/");

        assertEquals(200, browser.status);
        assertTrue(page, page.contains("WTCServer-A"));
        assertTrue(page, page.contains("WTCServer-B"));
        assertTrue(page, page.contains("handle=" + java.net.URLEncoder.encode(new JMXHandle(first).toString(), "UTF-8")));
        assertTrue(page, page.contains("value=\"" + new JMXHandle(first) + "\""));
        assertTrue(page, page.contains("CreateWTCServerPage"));
    }

    @Test
    public void anEmptyDomainShowsTheEmptyTable() throws Exception {
        String page = browser.page("WTCServerTablePage", null);

        assertEquals(200, browser.status);
        // With no rows there is no chosenContents checkbox anywhere on the page.
        assertFalse(page, page.contains("chosenContents"));
        assertTrue(page, page.contains("There are no items to display."));
    }
}
