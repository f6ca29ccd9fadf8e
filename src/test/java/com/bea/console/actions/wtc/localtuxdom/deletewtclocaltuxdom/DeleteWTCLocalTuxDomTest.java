/*
 * Checks that deleting a local access point from the server's local-domains table goes through a
 * confirmation page and removes only the chosen entry. The test picks a row by its handle string,
 * answers Yes on the confirmation, then checks the server's list of entries and the page that
 * returns.
 */
package com.bea.console.actions.wtc.localtuxdom.deletewtclocaltuxdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class DeleteWTCLocalTuxDomTest {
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
    public void yesAfterTheConfirmationRemovesTheChosenAccessPoint() throws Exception {
        WTCServerMBean server = InMemoryMBean.getDomain().createWTCServer("gw");
        // Only lap1's handle is kept, since it is the one to delete.
        String chosen = new JMXHandle(server.createWTCLocalTuxDom("lap1")).toString();
        // lap2 is created so the test can show that the other entry survives.
        server.createWTCLocalTuxDom("lap2");
        String contents = browser.page("WTCServerContentsLocalDomains", new JMXHandle(server));

        String confirm = browser.submit(contents, "Delete", "chosenContents", chosen);
        // The confirmation must name the entry about to be removed.
        assertTrue(confirm, confirm.contains("<li>lap1</li>"));
        String list = browser.submit(confirm, "Yes");

        assertEquals(1, server.getWTCLocalTuxDoms().length);
        // The survivor must be lap2, not just any single entry.
        assertEquals("lap2", server.getWTCLocalTuxDoms()[0].getName());
        assertTrue(list, list.contains("<li class=\"success\">"));
        // The returned list must no longer link to the removed entry.
        assertFalse(list, list.contains(">lap1</a>"));
    }
}
