/*
 * Checks that the configuration page of a WTC password entry shows its stored local access point
 * and local password, and that a save writes a new remote password to the MBean and shows it on
 * the result page.
 */
package com.bea.console.actions.wtc.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCPasswordMBean;
import weblogic.management.internal.InMemoryMBean;

public class WTCPasswordConfigTest {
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
    public void configurationShowsTheEntryAndSavesIt() throws Exception {
        // The entry is named pw1, but the page is expected to show its access point and password,
        // not the name.
        WTCPasswordMBean password = InMemoryMBean.getDomain().createWTCServer("gw").createWTCPassword("pw1");
        password.setLocalAccessPoint("LDOM1");
        password.setLocalPassword("secret1");

        String page = browser.page("WTCPasswordConfigPage", new JMXHandle(password));
        assertTrue(page, page.contains("value=\"LDOM1\"") && page.contains("value=\"secret1\""));

        // Only the remote password is submitted, and it was never set before.
        String saved = browser.submit(page, "Save", "wtcPasswordConfig.remotePassword", "secret2");

        assertEquals("secret2", password.getRemotePassword());
        // The page returned by Save must already carry the new value, with no reload.
        assertTrue(saved, saved.contains("class=\"success\"") && saved.contains("value=\"secret2\""));
    }
}
