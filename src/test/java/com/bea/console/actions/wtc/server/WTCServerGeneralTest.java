/*
 * Checks the general tab of a WTC server. The tab shows the server name and its deployment order.
 * A Save with a new order writes it to the MBean, reports success and still shows the new order
 * after a reload. Input that isn't an integer is refused with a field error, and the stored order
 * stays unchanged.
 */
package com.bea.console.actions.wtc.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class WTCServerGeneralTest {
    private Browser browser;
    private WTCServerMBean server;
    private String page;

    @Before
    public void start() throws Exception {
        browser = new Browser("ManagedServer1");
        server = InMemoryMBean.getDomain().createWTCServer("gateway");
        // A stored order of 7 shows whether the form displays the bean's value and whether a
        // refused save kept that value.
        server.setDeploymentOrder(7);
        page = browser.page("WTCServerGeneralPage", new JMXHandle(server));
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void showsNameAndOrderAndSavesANewOrder() throws Exception {
        assertTrue(page, page.contains(">gateway<"));
        assertTrue(page, page.contains("name=\"wtcServerGeneral.deploymentOrder\" id=\"wtcServerGeneral.deploymentOrder\" value=\"7\""));

        String saved = browser.submit(page, "Save", "wtcServerGeneral.deploymentOrder", "120");

        // The bean itself is checked, not just the page, so a save that only echoes the posted
        // value back fails here.
        assertEquals(120, server.getDeploymentOrder());
        assertTrue(saved, saved.contains("class=\"success\""));
        assertTrue(saved, saved.contains("value=\"120\""));
        String reload = browser.page("WTCServerGeneralPage", new JMXHandle(server));
        assertTrue(reload, reload.contains("value=\"120\""));
    }

    @Test
    public void lettersInTheOrderAreAnErrorOnTheFieldAndKeepTheStoredOrder() throws Exception {
        String refused = browser.submit(page, "Save", "wtcServerGeneral.deploymentOrder", "abc");

        assertEquals(7, server.getDeploymentOrder());
        assertTrue(refused, refused.contains("class=\"error\""));
        assertTrue(refused, refused.contains("class=\"fielderror\">abc is not a number."));
        // After the refusal the field shows the stored 7 again, not the rejected text.
        assertTrue(refused, refused.contains("value=\"7\""));

        // a number that an int can't hold is refused too, not saved as 0
        String fraction = browser.submit(page, "Save", "wtcServerGeneral.deploymentOrder", "2.5");
        assertEquals(7, server.getDeploymentOrder());
        assertTrue(fraction, fraction.contains("class=\"fielderror\">2.5 is not a number."));
    }
}
