/*
 * Checks that deleting a remote access point from the remote-domains table goes through a
 * confirmation page and removes it from the server. start creates the entry and keeps its handle
 * string, which the test sends as the chosen row.
 */
package com.bea.console.actions.wtc.remotetuxdom.deletewtcremotetuxdom;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class DeleteWTCRemoteTuxDomTest {
    private Browser browser;
    private WTCServerMBean server;
    /**
     * The handle string of rap1, the value the table's Delete takes in chosenContents.
     */
    private String chosen;
    private String contents;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        server = InMemoryMBean.getDomain().createWTCServer("gateway");
        // A local access point is created alongside, although the remote one never refers to it.
        server.createWTCLocalTuxDom("lap1");
        chosen = new JMXHandle(server.createWTCRemoteTuxDom("rap1")).toString();
        contents = browser.page("WTCServerContentsRemoteDomainsPage", new JMXHandle(server));
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void yesAfterTheConfirmationRemovesTheAccessPoint() throws Exception {
        String confirm = browser.submit(contents, "Delete", "chosenContents", chosen);
        // The confirmation only has to mention the name somewhere, a looser check than an exact
        // list item.
        assertTrue(confirm, confirm.contains("rap1"));
        String list = browser.submit(confirm, "Yes");

        // A lookup under the deleted name is expected to give null.
        assertNull(server.lookupWTCRemoteTuxDom("rap1"));
        assertTrue(list, list.contains("class=\"success\">The selected remote access points were deleted."));
        // The returned list must no longer link to rap1.
        assertTrue(list, !list.contains(">rap1</a>"));
    }
}
