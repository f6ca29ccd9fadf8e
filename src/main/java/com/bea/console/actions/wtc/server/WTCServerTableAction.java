/*
 * Lists every WTC server configured in the admin domain as a table row with its name, whether it
 * is targeted, and a connection count. The count comes from getActiveConnections, which walks the
 * WTC server's targets and reads each target server's WTC runtime. It keeps the configured
 * sessions whose local and remote access point ids both belong to that WTC server.
 * getActiveConnections and getActiveConnectionCount are public and static, so they can be called
 * without an action instance.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WTCRuntimeMBean;
import weblogic.utils.StringUtils;
import weblogic.wtc.gwt.DSessConnInfo;

/**
 * Action used to find records to populate the WTC Servers table.
 *
 *
 */
public class WTCServerTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(WTCServerTableAction.class);

    /**
     * @see TableAction#getCollection(Handle, TableContext)
     */
    public Collection getCollection(Handle scopingHandle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        WTCServerMBean[] wtcServerMBeans = domainMBean.getWTCServers();
        // Sized to the number of WTC servers, since exactly one row is added per server.
        Collection result = new ArrayList(wtcServerMBeans.length);
        for (int i = 0; i < wtcServerMBeans.length; i++) {
            WTCServerMBean wtcServerMBean = wtcServerMBeans[i];
            WTCServerTableBean tableBean = new WTCServerTableBean();
            tableBean.setHandle(new JMXHandle(wtcServerMBean));
            tableBean.setName(wtcServerMBean.getName());
            tableBean.setDeployed(DeploymentUtils.isResourceTargeted(wtcServerMBean));
            // A ManagementException from the count, raised when a target server's runtime instance
            // is not found, aborts the whole table rather than only this row.
            tableBean.setActiveConnections(getActiveConnectionCount(wtcServerMBean));
            // A row is marked active exactly when at least one matching session was found: three
            // matching sessions give a count of 3 and active true, while none give 0 and false.
            tableBean.setActive(tableBean.getActiveConnections() > 0);
            result.add(tableBean);
        }
        return result;
    }

    /**
     * Only targets that are ServerMBeans are inspected; other target kinds are skipped. Every
     * matching configured session is returned whatever its connected flag, and an empty array,
     * never null, is returned when nothing matches.
     */
    public static DSessConnInfo[] getActiveConnections(WTCServerMBean wtcServerMBean) throws ManagementException {
        Collection sessions = new ArrayList();
        TargetMBean[] targetMBeans = wtcServerMBean.getTargets();

        for (int t = 0; t < targetMBeans.length; t++) {
            if (targetMBeans[t] instanceof ServerMBean) {
                ServerMBean serverMBean = (ServerMBean) targetMBeans[t];
                ServerRuntimeMBean serverRuntimeMBean;
                WTCRuntimeMBean wtcRuntimeMBean;
                try {
                    serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
                    // Gives wtcRuntimeMBean a definite value, so it stays null when the server
                    // runtime is missing or the lookup below throws.
                    wtcRuntimeMBean = null;
                } catch (InstanceNotFoundException e) {
                    throw new ManagementException(e);
                }
                // A RuntimeException while reading the WTC runtime leaves it null, so this target
                // adds no sessions and the scan continues.
                try {
                    if (serverRuntimeMBean != null) {
                        wtcRuntimeMBean = serverRuntimeMBean.getWTCRuntime();
                    }
                } catch (RuntimeException re) {
                    // ignored; the server's WTC runtime is treated as unavailable
                }
                if (wtcRuntimeMBean != null) {
                    DSessConnInfo[] sessionInfo = wtcRuntimeMBean.listConnectionsConfigured();
                    for (int s = 0; s < sessionInfo.length; s++) {
                        // For example, with local ids LAP1, LAP2 and remote id RAP1, a session
                        // LAP2/RAP1 is kept, while LAP2 with an empty remote id is dropped.
                        if (isLocalRelated(wtcServerMBean, sessionInfo[s]) &&
                            isRemoteRelated(wtcServerMBean, sessionInfo[s])) {
                            sessions.add(sessionInfo[s]);
                        }
                    }
                }
            }
        }
        DSessConnInfo[] result = new DSessConnInfo[sessions.size()];
        sessions.toArray(result);
        return result;
    }

    public static int getActiveConnectionCount(WTCServerMBean wtcServerMBean) throws ManagementException {
        DSessConnInfo[] sessions = getActiveConnections(wtcServerMBean);
        if (sessions != null) {
            return sessions.length;
        } else {
            return 0;
        }
    }

    /**
     * True only when the local access point id is non-empty and exactly equals the access point id
     * of one of the WTC server's local Tuxedo domains.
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
     * Remote counterpart of isLocalRelated, checked against the WTC server's remote Tuxedo
     * domains.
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
}
