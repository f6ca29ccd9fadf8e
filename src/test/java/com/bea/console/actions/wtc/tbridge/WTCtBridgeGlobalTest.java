/*
 * Each test opens one tab of a WTC server's queuing bridge, submits Save with some fields changed,
 * and checks both the page and the bridge MBean. The values stored in setup let a test see that
 * fields it didn't post come back unchanged.
 */
package com.bea.console.actions.wtc.tbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCtBridgeGlobalMBean;
import weblogic.management.internal.InMemoryMBean;

/** The four tabs of the queuing bridge: each shows the stored values and saves the changed ones. */
public class WTCtBridgeGlobalTest {
    private Browser browser;
    private WTCtBridgeGlobalMBean bridge;
    private JMXHandle handle;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        bridge = InMemoryMBean.getDomain().createWTCServer("gw").createWTCtBridgeGlobal();
        // Transactional and AllowNonStandardTypes are stored as the strings Yes and No, while the
        // form shows them as true/false checkboxes.
        bridge.setTransactional("Yes");
        bridge.setAllowNonStandardTypes("No");
        bridge.setTimeout(60);
        bridge.setJmsFactory("jms.Factory");
        bridge.setTuxToJmsPriorityMap("1-50:0 | 51-100:9");
        handle = new JMXHandle(bridge);
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    /**
     * Opens the tab fresh, submits Save with the given name-value pairs, requires a success
     * message, and returns the saved page for further checks.
     */
    private String save(String label, String... changes) throws Exception {
        String page = browser.submit(browser.page(label, handle), "Save", changes);
        assertTrue(page, page.contains("class=\"success\""));
        return page;
    }

    @Test
    public void generalShowsAndSavesTheFlagsAndQueues() throws Exception {
        String page = browser.page("WTCtBridgeGlobalGeneralPage", handle);
        // The stored Yes is rendered as a checked checkbox with the value true.
        assertTrue(page, page.contains("id=\"wtctBridgeGlobalGeneral.transactional\" value=\"true\" checked=\"checked\""));

        save("WTCtBridgeGlobalGeneralPage", "wtctBridgeGlobalGeneral.transactional", "false",
            "wtctBridgeGlobalGeneral.allowNonStandardTypes", "true", "wtctBridgeGlobalGeneral.userId", "bridgeuser");

        // Posting false and true becomes No and Yes on the bean, the reverse of the values stored
        // in setup.
        assertEquals("No", bridge.getTransactional());
        assertEquals("Yes", bridge.getAllowNonStandardTypes());
        assertEquals("bridgeuser", bridge.getUserId());
    }

    @Test
    public void connectionsShowsAndSavesTheNumbers() throws Exception {
        String page = save("WTCtBridgeGlobalConnectionsPage", "wtctBridgeGlobalConnections.retries", "3");

        // Timeout was not posted, so the page still shows the stored 60 after retries is saved.
        assertTrue(page, page.contains("id=\"wtctBridgeGlobalConnections.timeout\" value=\"60\""));
        assertEquals(3, bridge.getRetries());
    }

    @Test
    public void factoriesShowsAndSavesTheFactoryNames() throws Exception {
        String page = save("WTCtBridgeGlobalFactoriesPage", "wtctBridgeGlobalFactories.tuxFactory", "tux.Factory");

        assertTrue(page, page.contains("value=\"jms.Factory\""));
        assertEquals("tux.Factory", bridge.getTuxFactory());
    }

    @Test
    public void prioritiesShowsAndSavesTheMaps() throws Exception {
        String page = save("WTCtBridgeGlobalPrioritiesPage", "wtctBridgeGlobalPriorities.jmsToTuxPriorityMap", "0-3:1 | 4-9:50");

        // Only the JMS-to-Tux map was changed, so the Tux-to-JMS map still shows its stored value.
        assertTrue(page, page.contains("value=\"1-50:0 | 51-100:9\""));
        assertEquals("0-3:1 | 4-9:50", bridge.getJmsToTuxPriorityMap());
    }
}
