/*
 * Exercises starting and stopping WTC connections from the shared gateway's control page. Choosing
 * rows leads to a confirmation listing (local id, remote id) pairs, and Yes applies the change.
 * The reloaded table then shows each pair's connected flag. Connections can also be started
 * directly through the admin server's WTC runtime to set up a state first. The tests also check
 * the warnings for an empty selection and for connections already in the requested state.
 */
package com.bea.console.actions.wtc.server.lifecycle.connections;

import static com.bea.console.actions.wtc.server.WTCServerControlTest.CONNECTION1;
import static com.bea.console.actions.wtc.server.WTCServerControlTest.CONNECTION2;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.actions.wtc.server.WTCServerControlTest;
import com.bea.console.utils.MBeanUtils;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ConnectionsLifecycleTest {
    private Browser browser;
    private String list;
    private String gateway;

    @Before
    public void start() throws Exception {
        browser = new Browser();
        gateway = WTCServerControlTest.deployGateway().toString();
        list = browser.page("WTCServerControlConnections", gateway);
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    /**
     * Builds the expected cells of one connection row from its local id by replacing the leading L
     * with R. For example, row("LID1", "true") gives <td>LID1</td><td>RID1</td><td>true</td>.
     */
    private static String row(String id, String connected) {
        return "<td>" + id + "</td><td>R" + id.substring(1) + "</td><td>" + connected + "</td>";
    }

    /**
     * Calls the runtime directly rather than going through the page, so a test can begin with
     * connections already up.
     */
    private static void startConnection(String local, String remote) throws Exception {
        MBeanUtils.getServerRuntimeMBean("AdminServer").getWTCRuntime().startConnection(local, remote);
    }

    @Test
    public void startConnectsTheChosenConnections() throws Exception {
        String confirm = browser.submit(list, "Start", "chosenContents", CONNECTION1, "chosenContents", CONNECTION2);
        assertTrue(confirm, confirm.contains("<li>(LID1,RID1)</li>") && confirm.contains("<li>(LID2,RID2)</li>"));

        String page = browser.submit(confirm, "Yes");

        assertTrue(page, page.contains("<li class=\"success\">The selected connections were started.</li>"));
        assertTrue(page, page.contains(row("LID1", "true")) && page.contains(row("LID2", "true")));
    }

    @Test
    public void stopDisconnectsTheChosenConnection() throws Exception {
        startConnection("LID1", "RID1");
        startConnection("LID2", "RID2");

        String confirm = browser.submit(list, "Stop", "chosenContents", CONNECTION1);
        assertTrue(confirm, confirm.contains("<li>(LID1,RID1)</li>") && !confirm.contains("(LID2,RID2)"));
        String page = browser.submit(confirm, "Yes");

        assertTrue(page, page.contains("<li class=\"success\">The selected connections were stopped.</li>"));
        assertTrue(page, page.contains(row("LID1", "false")) && page.contains(row("LID2", "true")));
    }

    @Test
    public void aConnectionIsDownAgainWhenTheServerIsUndeployedAndDeployedAgain() throws Exception {
        startConnection("LID1", "RID1");
        String targets = "/WTCServerTargetDeployUpdated.do";

        // The first post carries no targeted server, so it undeploys the gateway. The second
        // targets AdminServer again, and the test expects the connection started earlier to be
        // down afterwards.
        browser.post("_pageLabel", "WTCServerTargetsPage", "handle", gateway, "_action", targets);
        browser.post("_pageLabel", "WTCServerTargetsPage", "handle", gateway, "_action", targets,
                "wtcServerTargetdeploy.targetedServers", "AdminServer");

        String page = browser.page("WTCServerControlConnections", gateway);
        assertTrue(page, page.contains(row("LID1", "false")));
    }

    @Test
    public void startWithNothingChosenWarns() throws Exception {
        // This submit chooses a connection, but its page is thrown away. The next submit starts
        // again from the original list, so no selection carries over.
        browser.submit(list, "Start", "chosenContents", CONNECTION1);

        String page = browser.submit(list, "Start");

        assertTrue(page, page.contains("<li class=\"warning\">Select at least one connection.</li>"));
        assertFalse(page, page.contains("Click Yes"));
    }

    @Test
    public void startOnAConnectionAlreadyUpWarns() throws Exception {
        startConnection("LID2", "RID2");

        String page = browser.submit(list, "Start", "chosenContents", CONNECTION2);
        assertTrue(page, page.contains("<li class=\"warning\">None of the selected connections can be changed"));
        assertFalse(page, page.contains("Click Yes"));

        String confirm = browser.submit(list, "Start", "chosenContents", CONNECTION1, "chosenContents", CONNECTION2);
        // When only some of the chosen connections can change, the others are named in a warning
        // and left off the confirmation list. When none can change, no confirmation is offered at
        // all.
        assertTrue(confirm, confirm.contains("<li class=\"warning\">These connections were left out because they are already in the requested state or are not available on a running server: (LID2,RID2)</li>"));
        assertTrue(confirm, confirm.contains("<li>(LID1,RID1)</li>") && !confirm.contains("<li>(LID2,RID2)</li>"));
    }
}
