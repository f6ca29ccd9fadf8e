/*
 * Builds the rows of the services table. For each running server with a WTC runtime, it reads the
 * service status list and turns each entry into a WTCServicesTableBean whose handle names the
 * server, service, local access point and service type. Entries are not filtered by the scoped WTC
 * server; that MBean only supplies the name shown on each row.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServicesTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.WTCServiceHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WTCRuntimeMBean;
import weblogic.wtc.gwt.DServiceInfo;
import weblogic.wtc.gwt.WTCServiceStatus;
import weblogic.wtc.jatmi.TPException;

/**
 * Action used to find records to populate the WTC Server services control table.
 *
 *
 */
public class WTCServerControlServicesAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(WTCServerControlServicesAction.class);

    /**
     * @see TableAction#getCollection(Handle, TableContext)
     */
    public Collection getCollection(Handle scopingHandle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle)scopingHandle);
        Collection result = new ArrayList();
        ServerRuntimeMBean[] serverRuntimeMBeans = MBeanUtils.getServerRuntimeMBeans();

        // Each server has its own try, so a failure on one server stops only that server's
        // remaining rows and the other servers are still collected.
        for (int i = 0; i < serverRuntimeMBeans.length; i++) {
            try {
                WTCRuntimeMBean wtcRuntimeMBean = serverRuntimeMBeans[i].getWTCRuntime();

                if (wtcRuntimeMBean != null) {
                    ServerMBean serverMBean = MBeanUtils.getServerMBean(serverRuntimeMBeans[i].getName());
                    DServiceInfo[] serviceInfo = wtcRuntimeMBean.getServiceStatus();
                    // A null status array is treated like an empty one and gives no rows for this
                    // server.
                    for (int s = 0; serviceInfo != null && s < serviceInfo.length; s++) {
                        WTCServicesTableBean tableBean = new WTCServicesTableBean();
                        String serviceName = serviceInfo[s].getServiceName();
                        String lap = serviceInfo[s].getLocalAccessPoint();
                        // Status and type are stored as display strings converted from the numeric
                        // codes by WTCServiceStatus; the type string, not the code, also goes into
                        // the handle.
                        String status = WTCServiceStatus.statusToString(serviceInfo[s].getStatus());
                        String type = WTCServiceStatus.svcTypeToString(serviceInfo[s].getServiceType());

                        tableBean.setHandle(new WTCServiceHandle(serverMBean, serviceName, lap, type));
                        tableBean.setName(wtcServerMBean.getName());
                        tableBean.setServiceName(serviceName);
                        tableBean.setLocalAccessPointId(lap);
                        tableBean.setType(type);
                        tableBean.setStatus(status);
                        result.add(tableBean);
                    }
                }
            } catch (TPException tpe) {
            } catch (Exception e) {
                // Exceptions other than TPException are logged at error level, while a TPException
                // is caught by the clause above without logging. In both cases rows added for this
                // server before the failure remain, and the rest of its list is lost.
                if (LOG.isErrorEnabled()) {
                    LOG.error(e);
                }
            }
        }
        return result;
    }

    /**
     * @see TableAction#getScopingObjectType()
     */
    public String getScopingObjectType() {
        return "WTCServer";
    }
}
