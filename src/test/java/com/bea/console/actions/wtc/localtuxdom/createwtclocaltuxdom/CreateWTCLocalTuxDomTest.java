/*
 * Checks creating local access points from the local-domains table of a WTC server, through the
 * New and Clone buttons. start builds a WTC server and loads its table page once, and each test
 * submits that page, fills the form that comes back and presses OK. The checks read the new MBean
 * through lookupWTCLocalTuxDom and look for the success message and the new link in the returned
 * list. One test covers an empty name and a name already in use, and shows that neither attempt
 * adds an entry.
 */
package com.bea.console.actions.wtc.localtuxdom.createwtclocaltuxdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class CreateWTCLocalTuxDomTest {
    private Browser browser;
    private WTCServerMBean server;
    /**
     * The table page HTML, the starting point that every test submits from.
     */
    private String contents;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        server = InMemoryMBean.getDomain().createWTCServer("gw");
        contents = browser.page("WTCServerContentsLocalDomains", new JMXHandle(server));
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void newCreatesTheAccessPointWithItsIdAndAddress() throws Exception {
        String page = browser.submit(contents, "New");
        // The New form arrives with a proposed name already filled in.
        assertTrue(page, page.contains("value=\"LocalAccessPoint-0\""));

        String list = browser.submit(page, "OK", "wtcLocalTuxDomGeneral.name", "lap1",
            "wtcLocalTuxDomGeneral.accessPointId", "LAP1", "wtcLocalTuxDomGeneral.nwAddr", "//host:7001");

        // The entry is looked up under the name typed in the form, which becomes its MBean name.
        WTCLocalTuxDomMBean created = server.lookupWTCLocalTuxDom("lap1");
        // The access point property is expected to equal the typed name, although the form only
        // sent it as name.
        assertEquals("lap1", created.getAccessPoint());
        assertEquals("LAP1", created.getAccessPointId());
        assertEquals("//host:7001", created.getNWAddr());
        assertTrue(list, list.contains("<li class=\"success\">The local access point was created."));
        // The list that follows OK must already link to the new entry.
        assertTrue(list, list.contains(">lap1</a>"));
    }

    @Test
    public void anEmptyOrUsedNameBringsThePageBackWithTheError() throws Exception {
        // This entry exists before the form opens, so lap1 counts as already in use.
        server.createWTCLocalTuxDom("lap1");
        String page = browser.submit(contents, "New");

        String empty = browser.submit(page, "OK", "wtcLocalTuxDomGeneral.name", "");
        assertTrue(empty, empty.contains("class=\"fielderror\">Enter a name for the local access point."));

        // The second attempt is submitted from the error page, so the form still works after a
        // rejection.
        String used = browser.submit(empty, "OK", "wtcLocalTuxDomGeneral.name", "lap1");
        assertTrue(used, used.contains("class=\"fielderror\">A local access point with this name already exists"));
        assertTrue(used, used.contains("<li class=\"error\">The local access point could not be created."));
        // Only the entry made before the form opened remains, so neither failed OK created
        // anything.
        assertEquals(1, server.getWTCLocalTuxDoms().length);
    }

    @Test
    public void cloneGivesTheCopyTheSourcesSettingsUnderItsNewName() throws Exception {
        WTCLocalTuxDomMBean source = server.createWTCLocalTuxDom("lap1");
        source.setAccessPoint("lap1");
        source.setAccessPointId("LAP1");
        source.setNWAddr("//host:7001");
        source.setConnectionPolicy("ON_STARTUP");
        source.setMaxRetries(5);
        source.setSecurity("DM_PW");

        // Clone takes the chosen row as the handle's string form in the chosenContents field.
        String page = browser.submit(contents, "Clone", "chosenContents", new JMXHandle(source).toString());
        assertTrue(page, page.contains("a copy of the settings of lap1"));
        browser.submit(page, "OK", "wtcLocalTuxDomGeneral.name", "lap2");

        WTCLocalTuxDomMBean copy = server.lookupWTCLocalTuxDom("lap2");
        // The access point property follows the new name lap2, while every other setting is copied
        // from the source as it is.
        assertEquals("lap2", copy.getAccessPoint());
        assertEquals("LAP1", copy.getAccessPointId());
        assertEquals("//host:7001", copy.getNWAddr());
        assertEquals("ON_STARTUP", copy.getConnectionPolicy());
        assertEquals(5, copy.getMaxRetries());
        assertEquals("DM_PW", copy.getSecurity());
        // The source keeps its own name, so the clone changed only the copy.
        assertEquals("lap1", source.getAccessPoint());
    }
}
