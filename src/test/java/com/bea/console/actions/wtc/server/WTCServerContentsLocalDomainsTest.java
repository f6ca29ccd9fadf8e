/*
 * Checks that the local-domains table of a WTC server lists only that server's local access
 * points. Each row links to the access point's General page through a URL-encoded handle, and the
 * raw handle is also written into the page as a value.
 */
package com.bea.console.actions.wtc.server;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import java.net.URLEncoder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class WTCServerContentsLocalDomainsTest {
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
    public void listsTheServersLocalAccessPointsEachLinkingToItsGeneralPage() throws Exception {
        // A second server with its own access point is created in the same domain to show the
        // table does not mix servers.
        DomainMBean domain = InMemoryMBean.getDomain();
        WTCServerMBean server = domain.createWTCServer("gw");
        JMXHandle first = new JMXHandle(server.createWTCLocalTuxDom("lap1"));
        // A second entry so the table must list more than one row.
        server.createWTCLocalTuxDom("lap2");
        domain.createWTCServer("other").createWTCLocalTuxDom("elsewhere");

        String page = browser.page("WTCServerContentsLocalDomains", new JMXHandle(server));

        assertTrue(page, page.contains("<th>Name</th>"));
        assertTrue(page, page.contains(">lap1</a>") && page.contains(">lap2</a>"));
        // The other server's access point must not appear anywhere on the page.
        assertFalse(page, page.contains("elsewhere"));
        // The link carries the handle URL-encoded as UTF-8, and the & between the parameters is
        // written as &amp; in the HTML.
        assertTrue(page, page.contains("_pageLabel=WTCLocalTuxDomGeneralPage&amp;handle="
            + URLEncoder.encode(first.toString(), "UTF-8") + "\""));
        // The unencoded handle string also appears as a value attribute, the same string the other
        // tests send as chosenContents.
        assertTrue(page, page.contains("value=\"" + first + "\""));
    }
}
