/*
 * Exercises suspending and resuming WTC services from the shared gateway's control page. Suspend
 * on chosen rows shows a confirmation of (resource, local access point, type) triples, Yes applies
 * it, and the table then shows the new status. Resume is checked on a service that was suspended
 * directly through the admin server's WTC runtime. An empty selection only produces a warning.
 */
package com.bea.console.actions.wtc.server.lifecycle.services;

import static com.bea.console.actions.wtc.server.WTCServerControlTest.EXPORTED;
import static com.bea.console.actions.wtc.server.WTCServerControlTest.IMPORTED;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.actions.wtc.server.WTCServerControlTest;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ServicesLifecycleTest {
    /**
     * These are the expected cells of the ECHO row in each state; only the status cell differs.
     */
    private static final String ECHO_SUSPENDED = "<td>ECHO</td><td>LAP2</td><td>Import</td><td>Suspended</td>";
    private static final String ECHO_AVAILABLE = "<td>ECHO</td><td>LAP2</td><td>Import</td><td>Available</td>";

    private Browser browser;
    private JMXHandle handle;
    private String list;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        handle = WTCServerControlTest.deployGateway();
        list = browser.page("WTCServerControlServices", handle);
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void suspendSuspendsTheChosenService() throws Exception {
        String confirm = browser.submit(list, "Suspend", "chosenContents", IMPORTED);
        assertTrue(confirm, confirm.contains("<li>(ECHO,LAP2,Import)</li>") && !confirm.contains("TOUPPER"));

        String page = browser.submit(confirm, "Yes");

        assertTrue(page, page.contains("<li class=\"success\">The selected services were suspended.</li>"));
        assertTrue(page, page.contains(ECHO_SUSPENDED));
        // TOUPPER wasn't chosen, so it must stay Available.
        assertTrue(page, page.contains("<td>TOUPPER</td><td>LAP1</td><td>Export</td><td>Available</td>"));
    }

    @Test
    public void resumeBringsTheServiceBack() throws Exception {
        MBeanUtils.getServerRuntimeMBean("AdminServer").getWTCRuntime().suspendService("LAP2", "ECHO", true);
        // The list is fetched again after the runtime call, because the one from setup was
        // rendered before ECHO was suspended.
        list = browser.page("WTCServerControlServices", handle);
        assertTrue(list, list.contains(ECHO_SUSPENDED));

        String page = browser.submit(browser.submit(list, "Resume", "chosenContents", IMPORTED), "Yes");

        assertTrue(page, page.contains("<li class=\"success\">The selected services were resumed.</li>"));
        assertTrue(page, page.contains(ECHO_AVAILABLE));
    }

    @Test
    public void suspendWithNothingChosenWarns() throws Exception {
        // The page returned here is thrown away and the next submit uses the original list, which
        // shows that a selection doesn't persist between submits.
        browser.submit(list, "Suspend", "chosenContents", EXPORTED);

        String page = browser.submit(list, "Suspend");

        assertTrue(page, page.contains("<li class=\"warning\">Select at least one service.</li>"));
        assertFalse(page, page.contains("Click Yes"));
    }
}
