/*
 * Deploys a WTC server to the admin server and checks its two runtime control pages. The
 * connections table has one row per pair of local and remote access point ids, and the services
 * table has one row per exported or imported resource. The deployGateway fixture and the
 * row-handle constants are public and static, so the connection and service lifecycle tests reuse
 * the same gateway and the same expected checkbox values.
 */
package com.bea.console.actions.wtc.server;

import static org.junit.Assert.assertTrue;

import com.bea.console.handles.JMXHandle;

import console.host.Browser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WTCExportMBean;
import weblogic.management.configuration.WTCImportMBean;
import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.internal.InMemoryMBean;

public class WTCServerControlTest {
    /** Rows of the control tables of the WTC server that deployGateway builds. */
    public static final String CONNECTION1 = "WTCConnectionHandle:Server=AdminServer|LID1|RID1";
    /**
     * A connection handle names the server, then the local access point id, then the remote access
     * point id, separated by bars, so it must match the ids that deployGateway sets.
     */
    public static final String CONNECTION2 = "WTCConnectionHandle:Server=AdminServer|LID2|RID2";
    /**
     * A service handle lists the server, the resource name, the local access point and Export or
     * Import, in that order.
     */
    public static final String EXPORTED = "WTCServiceHandle:Server=AdminServer|TOUPPER|LAP1|Export";
    public static final String IMPORTED = "WTCServiceHandle:Server=AdminServer|ECHO|LAP2|Import";

    private Browser browser;
    private JMXHandle handle;

    /**
     * A WTC server "gw1" deployed to the admin server: local access points LAP1 and LAP2 (ids LID1,
     * LID2), each with a remote access point (ids RID1, RID2), TOUPPER exported at LAP1 and ECHO
     * imported at LAP2.
     */
    public static JMXHandle deployGateway() throws Exception {
        DomainMBean domain = InMemoryMBean.getDomain();
        WTCServerMBean wtc = domain.createWTCServer("gw1");
        // Each pass i pairs local access point LAPi (id LIDi) with remote access point RAPi (id
        // RIDi), which gives exactly the two connections CONNECTION1 and CONNECTION2.
        for (int i = 1; i <= 2; i++) {
            WTCLocalTuxDomMBean local = wtc.createWTCLocalTuxDom("lap" + i);
            local.setAccessPoint("LAP" + i);
            local.setAccessPointId("LID" + i);
            WTCRemoteTuxDomMBean remote = wtc.createWTCRemoteTuxDom("rap" + i);
            remote.setAccessPoint("RAP" + i);
            remote.setAccessPointId("RID" + i);
            remote.setLocalAccessPoint("LAP" + i);
        }
        WTCExportMBean export = wtc.createWTCExport("exp1");
        export.setResourceName("TOUPPER");
        export.setLocalAccessPoint("LAP1");
        WTCImportMBean imported = wtc.createWTCImport("imp1");
        imported.setResourceName("ECHO");
        imported.setLocalAccessPoint("LAP2");
        // Every handle constant carries Server=AdminServer, so the target set here has to stay the
        // admin server.
        wtc.setTargets(new TargetMBean[] {domain.lookupServer("AdminServer")});
        return new JMXHandle(wtc);
    }

    @Before
    public void start() throws Exception {
        browser = new Browser();
        handle = deployGateway();
    }

    @After
    public void stop() throws Exception {
        browser.stop();
    }

    @Test
    public void listsBothConnectionsNotConnectedAndTheServerAsActive() throws Exception {
        String page = browser.page("WTCServerControlConnections", handle);

        // The gateway has only just been deployed and no connection has been started, so each
        // status cell reads false.
        assertTrue(page, page.contains("value=\"" + CONNECTION1 + "\"/></td><td>LID1</td><td>RID1</td><td>false</td>"));
        assertTrue(page, page.contains("value=\"" + CONNECTION2 + "\"/></td><td>LID2</td><td>RID2</td><td>false</td>"));
        assertTrue(page, page.contains("value=\"WTCServerStartConnection\"") && page.contains("value=\"WTCServerStopConnection\""));

        // The server table is requested with a null handle, the same way WTCServerTableTest asks
        // for that list.
        String list = browser.page("WTCServerTablePage", null);
        assertTrue(list, list.contains(">gw1</a></td><td>true</td><td>true</td><td>2</td>"));
    }

    @Test
    public void listsBothServicesWithTypeAndStatus() throws Exception {
        String page = browser.page("WTCServerControlServices", handle);

        // No suspend call has been made, so each service reports Available.
        assertTrue(page, page.contains("value=\"" + EXPORTED + "\"/></td><td>TOUPPER</td><td>LAP1</td><td>Export</td><td>Available</td>"));
        assertTrue(page, page.contains("value=\"" + IMPORTED + "\"/></td><td>ECHO</td><td>LAP2</td><td>Import</td><td>Available</td>"));
        assertTrue(page, page.contains("value=\"WTCServerSuspendService\"") && page.contains("value=\"WTCServerResumeService\""));
    }
}
