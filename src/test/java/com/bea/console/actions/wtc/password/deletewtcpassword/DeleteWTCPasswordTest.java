/*
 * Checks that deleting a WTC password entry from the server's passwords table goes through a
 * confirmation page and leaves the server with no entries. The test picks the entry by its handle
 * string, answers Yes, and checks the MBean array and the success message.
 */
package com.bea.console.actions.wtc.password.deletewtcpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCPasswordMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class DeleteWTCPasswordTest {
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
    public void yesRemovesTheChosenEntry() throws Exception {
        WTCServerMBean server = InMemoryMBean.getDomain().createWTCServer("gw");
        WTCPasswordMBean password = server.createWTCPassword("pw1");
        // The access points are set because both pages name the entry by that pair.
        password.setLocalAccessPoint("LDOM1");
        password.setRemoteAccessPoint("RDOM1");
        String table = browser.page("WTCServerContentsPasswordsPage", new JMXHandle(server));

        String confirm = browser.submit(table, "Delete", "chosenContents", new JMXHandle(password).toString());
        // The confirmation lists the entry as local and remote access point joined by a dot.
        assertTrue(confirm, confirm.contains("<li>LDOM1.RDOM1</li>"));
        String list = browser.submit(confirm, "Yes");

        // The only entry is gone, so the array is empty rather than null.
        assertEquals(0, server.getWTCPasswords().length);
        assertTrue(list, list.contains("class=\"success\">The selected password entries were deleted."));
    }
}
