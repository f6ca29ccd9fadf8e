/*
 * Checks that the configuration page of WTC resources shows a stored class list as comma-joined
 * text and that a save splits submitted text back into arrays and stores the encoding settings.
 * Fields left out of the submit are expected to keep their values.
 */
package com.bea.console.actions.wtc.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.WTCResourcesMBean;
import weblogic.management.internal.InMemoryMBean;

public class WTCResourcesConfigTest {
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
    public void configurationShowsTheClassListsAsEnteredAndSavesThem() throws Exception {
        WTCResourcesMBean resources = InMemoryMBean.getDomain().createWTCServer("gw").createWTCResources("gw");
        // Two classes are set, so the page has to join more than one value.
        resources.setFldTbl32Classes(new String[] {"fml.A", "fml.B"});

        String page = browser.page("WTCResourcesConfigPage", new JMXHandle(resources));
        // The array appears inside a textarea as one line, joined by commas with no spaces.
        assertTrue(page, page.contains(">fml.A,fml.B</textarea>"));

        // "view.A,view.B" is submitted as a single string and must be stored as the two-element
        // array.
        String saved = browser.submit(page, "Save", "wtcResourcesConfig.viewTbl16Classes", "view.A,view.B",
            "wtcResourcesConfig.remoteMBEncoding", "EUC-JP", "wtcResourcesConfig.mbEncodingMapFile", "/wtc/mb.map");

        assertArrayEquals(new String[] {"view.A", "view.B"}, resources.getViewTbl16Classes());
        // This list was not submitted, so it must still hold both entries after the save.
        assertArrayEquals(new String[] {"fml.A", "fml.B"}, resources.getFldTbl32Classes());
        // Both strings are joined into one to check them with a single equality.
        assertEquals("EUC-JP /wtc/mb.map", resources.getRemoteMBEncoding() + " " + resources.getMBEncodingMapFile());
        assertTrue(saved, saved.contains(">view.A,view.B</textarea>") && saved.contains("value=\"EUC-JP\""));
    }
}
