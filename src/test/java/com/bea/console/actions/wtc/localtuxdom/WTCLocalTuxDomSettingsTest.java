/*
 * Checks that the General, Connections and Security pages of a local access point show the values
 * stored on its MBean and write a submitted change back to it. Before each test, start creates a
 * WTC server with one local access point in the in-memory domain, fills in its settings and wraps
 * it in a JMXHandle that every page request carries. Each test loads a page through the Browser,
 * submits its form with some fields overridden, and then checks both the returned HTML and the
 * MBean getters. The last test covers a Security save that is refused because the two pass-phrases
 * differ.
 */
package com.bea.console.actions.wtc.localtuxdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.internal.InMemoryMBean;

/** The General, Connections and Security pages of a local access point. */
public class WTCLocalTuxDomSettingsTest {
    private Browser browser;
    /**
     * The access point under test; tests read it back directly to see what a submit stored.
     */
    private WTCLocalTuxDomMBean lap;
    /**
     * Identifies the access point to every page load, so each page shows this MBean.
     */
    private JMXHandle handle;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        lap = InMemoryMBean.getDomain().createWTCServer("gw").createWTCLocalTuxDom("lap1");
        lap.setAccessPoint("lap1");
        lap.setAccessPointId("LAP1");
        lap.setNWAddr("//host:7001");
        lap.setConnectionPolicy("ON_STARTUP");
        lap.setMaxRetries(5);
        lap.setSecurity("DM_PW");
        lap.setPrivateKeyPassPhrase("secret");
        // The handle is made after the setters run, though the tests only need it to point at the
        // same MBean object.
        handle = new JMXHandle(lap);
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void generalShowsTheStoredValuesAndKeepsAChange() throws Exception {
        String page = browser.page("WTCLocalTuxDomGeneralPage", handle);
        // Both values come from start, so a match shows the page read the MBean rather than
        // defaults.
        assertTrue(page, page.contains("value=\"LAP1\"") && page.contains("value=\"//host:7001\""));

        String saved = browser.submit(page, "Save", "wtcLocalTuxDomGeneral.nwAddr", "//other:7002");

        assertTrue(saved, saved.contains("<li class=\"success\">"));
        // The MBean itself is checked, not only the page, so a success message without a write
        // would fail.
        assertEquals("//other:7002", lap.getNWAddr());
        assertTrue(browser.page("WTCLocalTuxDomGeneralPage", handle).contains("value=\"//other:7002\""));
    }

    @Test
    public void connectionsShowsTheStoredValuesAndKeepsAChange() throws Exception {
        String page = browser.page("WTCLocalTuxDomConnectionsPage", handle);
        // The stored policy must show as the selected option, and the retry count of 5 as a field
        // value.
        assertTrue(page, page.contains("value=\"ON_STARTUP\" selected") && page.contains("value=\"5\""));

        browser.submit(page, "Save", "wtcLocalTuxDomConnections.connectionPolicy", "INCOMING_ONLY",
            "wtcLocalTuxDomConnections.retryInterval", "30");

        assertEquals("INCOMING_ONLY", lap.getConnectionPolicy());
        // start never sets the retry interval, so 30 can only have come from this submit.
        assertEquals(30, lap.getRetryInterval());
        String reloaded = browser.page("WTCLocalTuxDomConnectionsPage", handle);
        assertTrue(reloaded, reloaded.contains("value=\"INCOMING_ONLY\" selected") && reloaded.contains("value=\"30\""));
    }

    @Test
    public void securityShowsTheStoredValuesAndKeepsAChange() throws Exception {
        String page = browser.page("WTCLocalTuxDomSecurityPage", handle);
        assertTrue(page, page.contains("value=\"DM_PW\" selected"));

        browser.submit(page, "Save", "wtcLocalTuxDomSecurity.privateKeyAlias", "gwkey");

        assertEquals("gwkey", lap.getPrivateKeyAlias());
        // The pass-phrase is not among the submitted fields, so saving the alias must leave the
        // stored value unchanged.
        assertEquals("secret", lap.getPrivateKeyPassPhrase());
        assertTrue(browser.page("WTCLocalTuxDomSecurityPage", handle).contains("value=\"gwkey\""));
    }

    @Test
    public void passPhrasesThatDifferGiveTheMismatchErrorAndSaveNothing() throws Exception {
        String page = browser.page("WTCLocalTuxDomSecurityPage", handle);

        String refused = browser.submit(page, "Save", "wtcLocalTuxDomSecurity.privateKeyAlias", "gwkey",
            "wtcLocalTuxDomSecurity.privateKeyPassPhrase", "one", "wtcLocalTuxDomSecurity.confirmPrivateKeyPassPhrase", "two");

        // The error is expected beside the field, as a fielderror element, not only as a page
        // message.
        assertTrue(refused, refused.contains("class=\"fielderror\">The passwords do not match."));
        assertEquals("secret", lap.getPrivateKeyPassPhrase());
        // start never sets the alias, so null shows the whole save was refused, not just the
        // pass-phrase.
        assertNull(lap.getPrivateKeyAlias());
    }
}
