/*
 * Builds the rows of the connections table for one WTC server. For each running server that has a
 * WTC runtime, it asks for the configured sessions and keeps only those whose local and remote
 * access point ids both belong to the scoped WTC server. Each kept session becomes a
 * WTCConnectionsTableBean holding a handle to that server plus the access point pair, and its
 * connected flag. The two private matchers are plain lookups against the WTC server's local and
 * remote Tuxedo domain lists.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCConnectionsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.WTCConnectionHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WTCRuntimeMBean;
import weblogic.utils.StringUtils;
import weblogic.wtc.gwt.DSessConnInfo;

/**
 * Action used to find records to populate the WTC Server connections control table.
 *
 *
 */
public class WTCServerControlConnectionsAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(WTCServerControlConnectionsAction.class);

    /**
     * @see TableAction#getCollection(Handle, TableContext)
     */
    public Collection getCollection(Handle scopingHandle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {
        // The scoping handle must be a JMXHandle for a WTCServerMBean; any other handle fails the
        // casts with ClassCastException before any row is built.
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle)scopingHandle);
        Collection result = new ArrayList();
        ServerRuntimeMBean[] serverRuntimeMBeans = MBeanUtils.getServerRuntimeMBeans();

        // Each server is handled inside its own try, so an exception from one server's runtime is
        // logged and the loop moves on; rows already added, including earlier rows from the
        // failing server, stay in the result.
        for (int i = 0; i < serverRuntimeMBeans.length; i++) {
            try {
                WTCRuntimeMBean wtcRuntimeMBean = serverRuntimeMBeans[i].getWTCRuntime();

                // Servers without a WTC runtime contribute no rows.
                if (wtcRuntimeMBean != null) {
                    ServerMBean serverMBean = MBeanUtils.getServerMBean(serverRuntimeMBeans[i].getName());
                    DSessConnInfo[] sessionInfo = wtcRuntimeMBean.listConnectionsConfigured();
                    for (int s = 0; s < sessionInfo.length; s++) {
                        // Both ids must match; for example, session LAP1/RAP1 against a WTC server
                        // with local ids LAP1, LAP2 and remote id RAP9 passes the local test,
                        // fails the remote one, and is skipped.
                        if (isLocalRelated(wtcServerMBean, sessionInfo[s]) &&
                            isRemoteRelated(wtcServerMBean, sessionInfo[s])) {

                            WTCConnectionsTableBean tableBean = new WTCConnectionsTableBean();
                            tableBean.setHandle(new WTCConnectionHandle(serverMBean,
                                                                        sessionInfo[s].getLocalAccessPointId(),
                                                                        sessionInfo[s].getRemoteAccessPointId()));
                            // Every row carries the scoped WTC server's name, not the runtime
                            // server's name; the server itself is identified only through the
                            // handle.
                            tableBean.setName(wtcServerMBean.getName());
                            tableBean.setLocalAccessPointId(sessionInfo[s].getLocalAccessPointId());
                            tableBean.setRemoteAccessPointId(sessionInfo[s].getRemoteAccessPointId());
                            tableBean.setConnected(sessionInfo[s].getConnected());
                            result.add(tableBean);
                        }
                    }
                }
            } catch (Exception e) {
                if (LOG.isErrorEnabled()) {
                    LOG.error(e);
                }
            }
        }
        return result;
    }

    /**
     * Returns true only when the session's local access point id is non-empty and equals,
     * case-sensitively, the access point id of some local Tuxedo domain of the WTC server; the
     * first match ends the scan.
     */
    private static boolean isLocalRelated(WTCServerMBean wtcServerMBean, DSessConnInfo sessionInfo) {
        String localPointID = sessionInfo.getLocalAccessPointId();
        if (StringUtils.isEmptyString(localPointID)) {
            return false;
        }
        WTCLocalTuxDomMBean[] locals = wtcServerMBean.getWTCLocalTuxDoms();
        for (int i=0; i<locals.length; i++) {
            if (localPointID.equals(locals[i].getAccessPointId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as isLocalRelated, applied to the remote access point id and the WTC server's
     * remote Tuxedo domains.
     */
    private static boolean isRemoteRelated(WTCServerMBean wtcServerMBean, DSessConnInfo sessionInfo) {
        String remotePointID = sessionInfo.getRemoteAccessPointId();
        if (StringUtils.isEmptyString(remotePointID)) {
            return false;
        }
        WTCRemoteTuxDomMBean[] remotes = wtcServerMBean.getWTCRemoteTuxDoms();
        for (int i=0; i<remotes.length; i++) {
            if (remotePointID.equals(remotes[i].getAccessPointId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * @see TableAction#getScopingObjectType()
     */
    public String getScopingObjectType() {
        return "WTCServer";
    }
}
