/*
 * Checks creating remote access points from a server's remote-domains table with New and Clone.
 * start creates a local access point that new remote access points can refer to, and loads the
 * table once for every test to submit from. The tests read the new entry through
 * lookupWTCRemoteTuxDom and check the messages and links on the page that returns. One test shows
 * that an empty or already used name returns the form with field and page errors and adds nothing.
 */
package com.bea.console.actions.wtc.remotetuxdom.createwtcremotetuxdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class CreateWTCRemoteTuxDomTest {
    private Browser browser;
    private WTCServerMBean server;
    /**
     * The remote-domains table HTML that each test starts from.
     */
    private String contents;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        server = InMemoryMBean.getDomain().createWTCServer("gateway");
        // Gives the form a local access point named lap1 to refer to.
        server.createWTCLocalTuxDom("lap1");
        contents = browser.page("WTCServerContentsRemoteDomainsPage", new JMXHandle(server));
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void newCreatesTheAccessPointWithItsPropertiesAndListsIt() throws Exception {
        String page = browser.submit(contents, "New");
        // The New form opens with a proposed name already filled in.
        assertTrue(page, page.contains("value=\"RemoteAccessPoint-0\""));

        String list = browser.submit(page, "OK", "wtcRemoteTuxDomGeneral.name", "rap1",
            "wtcRemoteTuxDomGeneral.accessPointId", "REMOTE1", "wtcRemoteTuxDomGeneral.localAccessPoint", "lap1",
            "wtcRemoteTuxDomGeneral.nwAddr", "//remotehost:9000");

        WTCRemoteTuxDomMBean created = server.lookupWTCRemoteTuxDom("rap1");
        // The access point property takes the typed name, although the form sent it only as the
        // name field.
        assertEquals("rap1", created.getAccessPoint());
        assertEquals("REMOTE1", created.getAccessPointId());
        assertEquals("lap1", created.getLocalAccessPoint());
        assertEquals("//remotehost:9000", created.getNWAddr());
        assertTrue(list, list.contains("class=\"success\">The remote access point was created."));
        // The returned list must already link to rap1.
        assertTrue(list, list.contains(">rap1</a>"));
    }

    @Test
    public void anEmptyOrUsedNameBringsThePageBackWithTheError() throws Exception {
        // rap1 exists before the form opens, so that name is taken.
        server.createWTCRemoteTuxDom("rap1");
        String page = browser.submit(contents, "New");

        String empty = browser.submit(page, "OK", "wtcRemoteTuxDomGeneral.name", "");
        assertTrue(empty, empty.contains("class=\"fielderror\">Enter a name for the remote access point."));

        // Submitted from the error page, showing the form can be used again after a rejection.
        String used = browser.submit(empty, "OK", "wtcRemoteTuxDomGeneral.name", "rap1");
        assertTrue(used, used.contains("class=\"fielderror\">A remote access point with this name already exists in this WTC server."));
        // A used name gives both an error beside the field and an error for the whole page.
        assertTrue(used, used.contains("class=\"error\">The remote access point could not be created."));
        // Only the entry created beforehand remains after both refused attempts.
        assertEquals(1, server.getWTCRemoteTuxDoms().length);
    }

    @Test
    public void cloneCopiesTheSourceSettingsUnderTheNewName() throws Exception {
        WTCRemoteTuxDomMBean source = server.createWTCRemoteTuxDom("rap1");
        source.setAccessPoint("rap1");
        source.setAccessPointId("REMOTE1");
        source.setLocalAccessPoint("lap1");
        source.setNWAddr("//remotehost:9000");
        source.setMaxRetries(5);
        // Settings from the General, Connections and Security pages are set so the copy can be
        // checked across all three.
        source.setAclPolicy("GLOBAL");

        String page = browser.submit(contents, "Clone", "chosenContents", new JMXHandle(source).toString());
        assertTrue(page, page.contains("settings of rap1"));
        // The clone form opens with the source's values filled in, not blank.
        assertTrue(page, page.contains("id=\"wtcRemoteTuxDomGeneral.accessPointId\" value=\"REMOTE1\""));
        browser.submit(page, "OK", "wtcRemoteTuxDomGeneral.name", "rap2");

        WTCRemoteTuxDomMBean copy = server.lookupWTCRemoteTuxDom("rap2");
        // The copy's access point follows its new name, while the rest match the source.
        assertEquals("rap2", copy.getAccessPoint());
        assertEquals("REMOTE1", copy.getAccessPointId());
        assertEquals("lap1", copy.getLocalAccessPoint());
        assertEquals("//remotehost:9000", copy.getNWAddr());
        assertEquals(5, copy.getMaxRetries());
        assertEquals("GLOBAL", copy.getAclPolicy());
    }
}
