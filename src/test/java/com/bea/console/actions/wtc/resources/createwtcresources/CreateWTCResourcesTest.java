/*
 * Checks creating the resources of a WTC server from its resources table, where a server holds at
 * most one such entry. The tests cover creating one from the New form, opening a blank form on
 * another server after an earlier create, and refusing to create when the server already has
 * resources. In that last case the form page returns with an error.
 */
package com.bea.console.actions.wtc.resources.createwtcresources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class CreateWTCResourcesTest {
    private Browser browser;
    private WTCServerMBean server;
    /**
     * The resources table of gw, loaded once for the tests to submit from.
     */
    private String table;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        server = InMemoryMBean.getDomain().createWTCServer("gw");
        table = browser.page("WTCServerContentsResourcesPage", new JMXHandle(server));
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void newCreatesTheResourcesShownInTheTable() throws Exception {
        // The server starts with no resources, so null here means none are there yet.
        assertNull(server.getWTCResources());
        String page = browser.submit(table, "New");

        // The class list is typed as comma-joined text, which must become a two-element array.
        String list = browser.submit(page, "OK", "wtcResourcesConfig.fldTbl16Classes", "tables.One,tables.Two");

        assertArrayEquals(new String[] {"tables.One", "tables.Two"}, server.getWTCResources().getFldTbl16Classes());
        // The table names the entry after its server.
        assertTrue(list, list.contains("class=\"success\"") && list.contains(">Resources for gw</a>"));
    }

    @Test
    public void newOnAnotherServerOpensBlankAfterAnEarlierCreate() throws Exception {
        // New and OK are chained without any checks; this create only leaves values behind for the
        // next step.
        browser.submit(browser.submit(table, "New"), "OK", "wtcResourcesConfig.fldTbl16Classes", "tables.One");
        WTCServerMBean other = InMemoryMBean.getDomain().createWTCServer("gw2");

        String page = browser.submit(browser.page("WTCServerContentsResourcesPage", new JMXHandle(other)), "New");

        // The form for gw2 must not carry over the text typed for gw in the same browser.
        assertTrue(page, page.contains("Create Resources") && !page.contains("tables.One"));
    }

    @Test
    public void newWhenTheServerHasResourcesBringsThePageBackWithTheError() throws Exception {
        // Resources already exist, so creating another on this server must fail.
        server.createWTCResources("gw");

        // OK is pressed without filling any field.
        String page = browser.submit(browser.submit(table, "New"), "OK");

        // The page still shows the create form, so the user stays on it with the error.
        assertTrue(page, page.contains("class=\"error\">The resources could not be created.") && page.contains("Create Resources"));
    }
}
