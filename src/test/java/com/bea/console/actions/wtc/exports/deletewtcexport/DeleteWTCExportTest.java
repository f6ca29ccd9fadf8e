/*
 * Deletes exp1, one of two exports, from the gateway server's Exported table. It then checks the
 * MBean, the confirmation page and the table shown afterwards. The test answers Yes on the
 * confirmation page, and checks the count only after that answer.
 */
package com.bea.console.actions.wtc.exports.deletewtcexport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class DeleteWTCExportTest {
    private Browser browser;
    private WTCServerMBean server;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        server = InMemoryMBean.getDomain().createWTCServer("gateway");
        server.createWTCLocalTuxDom("lap1").setAccessPoint("LAP1");
        server.createWTCRemoteTuxDom("rap1").setLocalAccessPoint("LAP1");
        server.createWTCExport("exp1");
        server.createWTCExport("exp2");
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void deleteRemovesTheChosenServiceAfterTheConfirmation() throws Exception {
        String table = browser.page("WTCServerContentsExportedPage", new JMXHandle(server));
        // The chosen row is named by its handle string, the value the table's chosenContents field
        // takes.
        String chosen = new JMXHandle(server.lookupWTCExport("exp1")).toString();

        String confirm = browser.submit(table, "Delete", "chosenContents", chosen);
        // The confirmation page lists each chosen export by name as a list item.
        assertTrue(confirm, confirm.contains("<li>exp1</li>"));
        String list = browser.submit(confirm, "Yes");

        assertEquals(1, server.getWTCExports().length);
        assertEquals("exp2", server.getWTCExports()[0].getName());
        assertTrue(list, list.contains("class=\"success\">The selected exported services were deleted."));
        // The exp1 link is gone and the exp2 link remains, which shows the table was rendered
        // after the delete.
        assertTrue(list, !list.contains(">exp1</a>") && list.contains(">exp2</a>"));
    }
}
