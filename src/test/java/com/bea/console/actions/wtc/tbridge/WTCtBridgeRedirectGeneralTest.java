/*
 * Checks the general tab of a queuing bridge redirect. The tab preselects the stored direction and
 * shows the target name. Save stores the changed fields and leaves the direction, which wasn't
 * changed, as it was.
 */
package com.bea.console.actions.wtc.tbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCtBridgeRedirectMBean;
import weblogic.management.internal.InMemoryMBean;

public class WTCtBridgeRedirectGeneralTest {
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
    public void generalShowsAndSavesTheRedirect() throws Exception {
        WTCtBridgeRedirectMBean redirect = InMemoryMBean.getDomain().createWTCServer("gw").createWTCtBridgeRedirect("r1");
        redirect.setDirection("JmsQ2TuxS");
        redirect.setTargetName("TOUPPER");
        String page = browser.page("WTCtBridgeRedirectGeneralPage", new JMXHandle(redirect));
        assertTrue(page, page.contains("<option value=\"JmsQ2TuxS\" selected=\"selected\">"));
        assertTrue(page, page.contains("value=\"TOUPPER\""));

        // Only translateFML and sourceName are changed; the other fields go back as the form
        // rendered them.
        page = browser.submit(page, "Save", "wtctBridgeRedirectGeneral.translateFML", "FLAT",
            "wtctBridgeRedirectGeneral.sourceName", "jms/requests");

        assertTrue(page, page.contains("class=\"success\""));
        assertEquals("FLAT", redirect.getTranslateFML());
        assertEquals("jms/requests", redirect.getSourceName());
        // Direction was not changed, so it must still be JmsQ2TuxS after the save.
        assertEquals("JmsQ2TuxS", redirect.getDirection());
    }
}
