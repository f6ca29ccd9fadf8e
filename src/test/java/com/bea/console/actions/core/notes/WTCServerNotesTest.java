/*
 * Checks that notes saved on a WTC server's notes page reach the MBean and come back on a reload.
 * The saved text holds <, > and &. So the test also shows the MBean keeps it raw while the
 * reloaded textarea shows it escaped as &lt;, &gt; and &amp;.
 */
package com.bea.console.actions.core.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class WTCServerNotesTest {
    private Browser browser;

    @Before
    public void start() throws Exception {
        browser = new Browser("ManagedServer1");
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void savedNotesShowOnAReload() throws Exception {
        WTCServerMBean server = InMemoryMBean.getDomain().createWTCServer("gateway");
        JMXHandle handle = new JMXHandle(server);

        String saved = browser.submit(browser.page("WTCServerNotesPage", handle), "Save", "notes.notes", "Talks to <billing> & more");

        // The stored value is the raw text; escaping appears only in the page output.
        assertEquals("Talks to <billing> & more", server.getNotes());
        assertTrue(saved, saved.contains("class=\"success\""));
        String reload = browser.page("WTCServerNotesPage", handle);
        assertTrue(reload, reload.contains(">Talks to &lt;billing&gt; &amp; more</textarea>"));
    }
}
