/*
 * Checks that deleting a WTC server's resources from its resources table goes through a
 * confirmation page and leaves the server with no resources. The test picks the entry by its
 * handle string, answers Yes, and checks the MBean and the success message.
 */
package com.bea.console.actions.wtc.resources.deletewtcresources;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCResourcesMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class DeleteWTCResourcesTest {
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
    public void yesRemovesTheResources() throws Exception {
        WTCServerMBean server = InMemoryMBean.getDomain().createWTCServer("gw");
        // The resources are created under the server's own name, gw.
        WTCResourcesMBean resources = server.createWTCResources("gw");
        String table = browser.page("WTCServerContentsResourcesPage", new JMXHandle(server));

        String confirm = browser.submit(table, "Delete", "chosenContents", new JMXHandle(resources).toString());
        // The confirmation names the resources after the server.
        assertTrue(confirm, confirm.contains("<li>Resources of gw</li>"));
        String list = browser.submit(confirm, "Yes");

        // After deletion the getter returns null again, as before any create.
        assertNull(server.getWTCResources());
        assertTrue(list, list.contains("class=\"success\">The resources were deleted."));
    }
}
