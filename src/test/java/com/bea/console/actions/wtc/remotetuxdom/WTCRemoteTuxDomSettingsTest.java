/*
 * Checks the General, Connections and Security pages of a remote access point. start builds a WTC
 * server with a local access point and a remote access point that refers to it, and each test may
 * set more properties before loading a page. Each test loads the page, checks the stored values,
 * submits a change through Save, and reloads the page. The reload must show the submitted values
 * and also keep the properties the form did not change. Most matches are anchored on the input's
 * id, so a value cannot pass by appearing in some other field.
 */
package com.bea.console.actions.wtc.remotetuxdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class WTCRemoteTuxDomSettingsTest {
    private Browser browser;
    /**
     * The remote access point under test, read back directly to see what a save stored.
     */
    private WTCRemoteTuxDomMBean remote;
    /**
     * Carried by every page load so each page shows this access point.
     */
    private JMXHandle handle;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        WTCServerMBean server = InMemoryMBean.getDomain().createWTCServer("gateway");
        // lap1 exists so that the remote access point's local access point names a real entry.
        server.createWTCLocalTuxDom("lap1");
        remote = server.createWTCRemoteTuxDom("rap1");
        remote.setAccessPoint("rap1");
        remote.setAccessPointId("REMOTE1");
        remote.setLocalAccessPoint("lap1");
        remote.setNWAddr("//remotehost:9000");
        handle = new JMXHandle(remote);
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void generalShowsTheStoredValuesAndKeepsAChange() throws Exception {
        String page = browser.page("WTCRemoteTuxDomGeneralPage", handle);
        // Each value is matched together with its field id, so REMOTE1 must sit in the access
        // point id input and nowhere else would do.
        assertTrue(page, page.contains("id=\"wtcRemoteTuxDomGeneral.accessPointId\" value=\"REMOTE1\""));
        assertTrue(page, page.contains("id=\"wtcRemoteTuxDomGeneral.localAccessPoint\" value=\"lap1\""));
        assertTrue(page, page.contains("id=\"wtcRemoteTuxDomGeneral.nwAddr\" value=\"//remotehost:9000\""));

        // The federation name was never set in start, so its later presence comes only from this
        // submit.
        String saved = browser.submit(page, "Save", "wtcRemoteTuxDomGeneral.nwAddr", "//otherhost:9001",
            "wtcRemoteTuxDomGeneral.federationName", "remote/names");

        assertTrue(saved, saved.contains("class=\"success\""));
        assertEquals("//otherhost:9001", remote.getNWAddr());
        String reload = browser.page("WTCRemoteTuxDomGeneralPage", handle);
        assertTrue(reload, reload.contains("id=\"wtcRemoteTuxDomGeneral.nwAddr\" value=\"//otherhost:9001\""));
        assertTrue(reload, reload.contains("id=\"wtcRemoteTuxDomGeneral.federationName\" value=\"remote/names\""));
        // The access point id was not submitted, yet it must still be REMOTE1 after the save.
        assertTrue(reload, reload.contains("id=\"wtcRemoteTuxDomGeneral.accessPointId\" value=\"REMOTE1\""));
    }

    @Test
    public void connectionsShowsTheStoredValuesAndKeepsAChange() throws Exception {
        // These are set before the page loads so the form opens with them.
        remote.setConnectionPolicy("ON_STARTUP");
        remote.setMaxRetries(3);
        String page = browser.page("WTCRemoteTuxDomConnectionsPage", handle);
        // The stored policy must be the selected option in the drop-down.
        assertTrue(page, page.contains("<option value=\"ON_STARTUP\" selected=\"selected\">"));
        assertTrue(page, page.contains("id=\"wtcRemoteTuxDomConnections.maxRetries\" value=\"3\""));

        browser.submit(page, "Save", "wtcRemoteTuxDomConnections.connectionPolicy", "INCOMING_ONLY",
            "wtcRemoteTuxDomConnections.retryInterval", "30", "wtcRemoteTuxDomConnections.keepAlive", "5000");

        assertEquals(30, remote.getRetryInterval());
        String reload = browser.page("WTCRemoteTuxDomConnectionsPage", handle);
        assertTrue(reload, reload.contains("<option value=\"INCOMING_ONLY\" selected=\"selected\">"));
        assertTrue(reload, reload.contains("id=\"wtcRemoteTuxDomConnections.retryInterval\" value=\"30\""));
        assertTrue(reload, reload.contains("id=\"wtcRemoteTuxDomConnections.keepAlive\" value=\"5000\""));
        // The retry count was not among the submitted fields, so the 3 set earlier must survive
        // the save.
        assertTrue(reload, reload.contains("id=\"wtcRemoteTuxDomConnections.maxRetries\" value=\"3\""));
    }

    @Test
    public void securityShowsTheStoredValuesAndKeepsAChange() throws Exception {
        // Three security properties are set before loading, to check both that they are shown and
        // that they are kept.
        remote.setAclPolicy("GLOBAL");
        remote.setAllowAnonymous(true);
        remote.setTpUsrFile("/etc/tpusr");
        String page = browser.page("WTCRemoteTuxDomSecurityPage", handle);
        assertTrue(page, page.contains("<option value=\"GLOBAL\" selected=\"selected\">"));
        // A true boolean shows as a checked input with the value true.
        assertTrue(page, page.contains("id=\"wtcRemoteTuxDomSecurity.allowAnonymous\" value=\"true\" checked"));
        assertTrue(page, page.contains("id=\"wtcRemoteTuxDomSecurity.tpUsrFile\" value=\"/etc/tpusr\""));

        browser.submit(page, "Save", "wtcRemoteTuxDomSecurity.credentialPolicy", "GLOBAL",
            "wtcRemoteTuxDomSecurity.maxEncryptBits", "128", "wtcRemoteTuxDomSecurity.defaultAppKey", "42");

        // The maximum encryption bits are stored as a string, so the comparison uses "128", not a
        // number.
        assertEquals("128", remote.getMaxEncryptBits());
        String reload = browser.page("WTCRemoteTuxDomSecurityPage", handle);
        assertTrue(reload, reload.contains("id=\"wtcRemoteTuxDomSecurity.defaultAppKey\" value=\"42\""));
        // The saved bit count comes back as the selected option of a drop-down.
        assertTrue(reload, reload.contains("<option value=\"128\" selected=\"selected\">"));
        assertTrue(reload, reload.contains("id=\"wtcRemoteTuxDomSecurity.allowAnonymous\" value=\"true\" checked"));
        // Neither allow-anonymous nor the user file was submitted, so both must keep their earlier
        // values.
        assertTrue(reload, reload.contains("id=\"wtcRemoteTuxDomSecurity.tpUsrFile\" value=\"/etc/tpusr\""));
        assertFalse(reload, reload.contains("wtc.remotetuxdom"));
    }
}
