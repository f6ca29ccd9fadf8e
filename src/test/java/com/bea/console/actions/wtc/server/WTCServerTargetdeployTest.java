/*
 * Checks the targets tab of a WTC server. Saving with a server checked makes that server the only
 * target, marks the gateway as deployed in the server table and lists it on that server's WTC
 * services page only. Posting the form with no box checked clears the targets, because an
 * unchecked checkbox sends no value.
 */
package com.bea.console.actions.wtc.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class WTCServerTargetdeployTest {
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
    public void choosingAServerDeploysToItAndClearingUndeploys() throws Exception {
        DomainMBean domain = InMemoryMBean.getDomain();
        WTCServerMBean server = domain.createWTCServer("gateway");
        JMXHandle handle = new JMXHandle(server);
        JMXHandle managed = new JMXHandle(domain.lookupServer("ManagedServer1"));
        JMXHandle admin = new JMXHandle(domain.lookupServer("AdminServer"));

        String page = browser.page("WTCServerTargetsPage", handle);
        String saved = browser.submit(page, "Save", "wtcServerTargetdeploy.targetedServers", "ManagedServer1");

        assertEquals(1, server.getTargets().length);
        assertTrue(saved, saved.contains("value=\"ManagedServer1\" checked"));
        String list = browser.page("WTCServerTablePage", null);
        // (?s) lets .* match across line breaks, so only the cell right after the link has to read
        // true.
        assertTrue(list, list.matches("(?s).*>gateway</a></td><td>true<.*"));
        String services = browser.page("ServerServicesWtcPage", managed);
        assertTrue(services, services.contains("gateway"));
        // The admin server must not list the gateway, which shows the target is the one chosen and
        // not every server.
        String other = browser.page("ServerServicesWtcPage", admin);
        assertFalse(other, other.contains("gateway"));

        // no box checked: the form posts no targetedServers
        browser.post("_pageLabel", "WTCServerTargetsPage", "handle", handle.toString(), "_action", "/WTCServerTargetDeployUpdated.do");

        // Zero targets shows that the missing parameter is read as an empty selection rather than
        // as "leave the targets unchanged".
        assertEquals(0, server.getTargets().length);
        assertFalse(browser.page("ServerServicesWtcPage", managed).contains("gateway"));
    }
}
