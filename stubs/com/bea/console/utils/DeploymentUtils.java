/*
 * Stand-in for the console framework's deployment helpers: targets of a deployable bean (such as
 * a WTC server), by server name.
 */
package com.bea.console.utils;

import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.ManagementException;

import java.util.Arrays;
import java.util.List;

import javax.management.InvalidAttributeValueException;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WTCServerMBean;

public final class DeploymentUtils {
    private DeploymentUtils() {
    }

    public static boolean isResourceTargeted(WTCServerMBean mbean) {
        return mbean.getTargets().length > 0;
    }

    public static boolean isResourceTargetedTo(WTCServerMBean mbean, ServerMBean server) {
        return Arrays.asList(mbean.getTargets()).contains(server);
    }

    /** The names of every server of the domain. */
    public static String[] getAllServerTargets() throws ManagementException {
        ServerMBean[] servers = MBeanUtils.getDomainMBean().getServers();
        String[] names = new String[servers.length];
        for (int i = 0; i < servers.length; i++) {
            names[i] = servers[i].getName();
        }
        return names;
    }

    /** The names of the given targets. */
    public static String[] getTargets(List targets) {
        String[] names = new String[targets.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((TargetMBean) targets.get(i)).getName();
        }
        return names;
    }

    /** The servers chosen on a Targets page. */
    public static TargetMBean[] getTargetMBeans(TargetBean bean) throws ManagementException, InvalidAttributeValueException {
        String[] names = bean.getTargetedServers() == null ? new String[0] : bean.getTargetedServers();
        TargetMBean[] targets = new TargetMBean[names.length];
        for (int i = 0; i < names.length; i++) {
            targets[i] = MBeanUtils.getServerMBean(names[i]);
            if (targets[i] == null) {
                throw new InvalidAttributeValueException("No server named " + names[i]);
            }
        }
        return targets;
    }
}
