/*
 * Checks creating WTC password entries from a server's passwords table with New and Clone. start
 * gives the server one local and one remote access point; the New form offers them as options, and
 * the table names each entry by that pair. The Clone test shows that the copy carries the source's
 * passwords. The last test shows that New on a server lacking either kind of access point returns
 * the table with an error and creates nothing.
 */
package com.bea.console.actions.wtc.password.createwtcpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WTCPasswordMBean;
import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class CreateWTCPasswordTest {
    private Browser browser;
    private DomainMBean domain;
    /**
     * Set up with one local and one remote access point, so password entries can be made.
     */
    private WTCServerMBean server;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        domain = InMemoryMBean.getDomain();
        server = domain.createWTCServer("gw");
        // The local access point's property is set as well as its name, and the New form lists
        // that value as an option.
        server.createWTCLocalTuxDom("LDOM1").setAccessPoint("LDOM1");
        WTCRemoteTuxDomMBean remote = server.createWTCRemoteTuxDom("RDOM1");
        remote.setAccessPoint("RDOM1");
        // The remote access point refers to LDOM1 as its local access point.
        remote.setLocalAccessPoint("LDOM1");
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    /**
     * Loads the passwords table for the given server; tests pass a server other than the default
     * one too.
     */
    private String table(WTCServerMBean wtcServer) throws Exception {
        return browser.page("WTCServerContentsPasswordsPage", new JMXHandle(wtcServer));
    }

    @Test
    public void newCreatesAnEntryForTheChosenAccessPointsNamedByThemInTheTable() throws Exception {
        String page = browser.submit(table(server), "New");
        // Each access point must be offered as a selectable option in the form.
        assertTrue(page, page.contains("<option value=\"LDOM1\">") && page.contains("<option value=\"RDOM1\">"));

        String list = browser.submit(page, "OK", "wtcPasswordConfig.localAccessPoint", "LDOM1",
            "wtcPasswordConfig.remoteAccessPoint", "RDOM1", "wtcPasswordConfig.localPassword", "secret1",
            "wtcPasswordConfig.remotePassword", "secret2");

        // The server had no entries before, so the new one is first.
        WTCPasswordMBean created = server.getWTCPasswords()[0];
        assertEquals("LDOM1/RDOM1/secret1/secret2", created.getLocalAccessPoint() + "/" + created.getRemoteAccessPoint()
            + "/" + created.getLocalPassword() + "/" + created.getRemotePassword());
        // The table link text is the local and remote access point joined by a dot, not the
        // entry's MBean name.
        assertTrue(list, list.contains("class=\"success\"") && list.contains(">LDOM1.RDOM1</a>"));
    }

    @Test
    public void cloneCopiesThePasswordsOfTheChosenEntry() throws Exception {
        WTCPasswordMBean source = server.createWTCPassword("pw1");
        source.setLocalPassword("secret1");
        source.setRemotePassword("secret2");

        String page = browser.submit(table(server), "Clone", "chosenContents", new JMXHandle(source).toString());
        assertTrue(page, page.contains("copy of the passwords of pw1"));
        // OK is pressed with no field changed, so the copy takes whatever the clone form held.
        browser.submit(page, "OK");

        // The copy is expected second in the array, after the source.
        WTCPasswordMBean copy = server.getWTCPasswords()[1];
        // The source never had access points set, yet the copy is expected to carry LDOM1 and
        // RDOM1, the server's only pair, along with the source's two passwords.
        assertEquals("LDOM1.RDOM1 secret1 secret2", copy.getLocalAccessPoint() + "." + copy.getRemoteAccessPoint()
            + " " + copy.getLocalPassword() + " " + copy.getRemotePassword());
    }

    @Test
    public void newWithoutBothKindsOfAccessPointGivesTheMessageAndCreatesNothing() throws Exception {
        // gw2 has a local access point but no remote one.
        WTCServerMBean bare = domain.createWTCServer("gw2");
        bare.createWTCLocalTuxDom("LDOM1");

        // New on this server is expected to return the table with a message instead of opening a
        // form.
        String list = browser.submit(table(bare), "New");

        assertTrue(list, list.contains("class=\"error\">A password entry needs a local and a remote access point."));
        assertEquals(0, bare.getWTCPasswords().length);
    }
}
