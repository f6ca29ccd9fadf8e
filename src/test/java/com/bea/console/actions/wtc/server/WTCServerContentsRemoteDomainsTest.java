/*
 * Checks that the remote access point table of a WTC server shows a Name column and, for each
 * remote access point, a row with a checkbox holding its JMX handle and a name linking to that
 * point's general page. The setup builds an in-memory WTC server with one local access point, and
 * the test adds the remote points before it fetches the page.
 */
package com.bea.console.actions.wtc.server;

import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import java.net.URLEncoder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class WTCServerContentsRemoteDomainsTest {
    private Browser browser;
    private WTCServerMBean server;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        server = InMemoryMBean.getDomain().createWTCServer("gateway");
        server.createWTCLocalTuxDom("lap1");
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void listsTheRemoteAccessPointsEachLinkingToItsGeneralPage() throws Exception {
        WTCRemoteTuxDomMBean first = server.createWTCRemoteTuxDom("rap1");
        server.createWTCRemoteTuxDom("rap2");

        String page = browser.page("WTCServerContentsRemoteDomainsPage", new JMXHandle(server));

        assertTrue(page, page.contains("<th>Name</th>"));
        assertTrue(page, page.contains("value=\"" + new JMXHandle(first) + "\""));
        // The link's handle parameter is URL-encoded as UTF-8, but the separator before it appears
        // as &amp;, so both encodings must match the rendered HTML exactly.
        assertTrue(page, page.contains("_pageLabel=WTCRemoteTuxDomGeneralPage&amp;handle="
            + URLEncoder.encode(new JMXHandle(first).toString(), "UTF-8") + "\">rap1</a>"));
        assertTrue(page, page.contains(">rap2</a>"));
    }
}
