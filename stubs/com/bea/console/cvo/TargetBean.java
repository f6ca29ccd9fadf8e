/*
 * Stand-in for the console framework's deployment-target value bean: the names of the servers
 * that can be targets, and of those chosen (the Targets page posts the chosen names back as
 * targetedServers).
 */
package com.bea.console.cvo;

public class TargetBean extends ConsoleValueObject {
    private static final long serialVersionUID = 1L;
    private String[] availableServers = new String[0];
    private String[] targetedServers = new String[0];

    public String[] getAvailableServers() {
        return availableServers;
    }

    public void setAvailableServers(String[] availableServers) {
        this.availableServers = availableServers;
    }

    public String[] getTargetedServers() {
        return targetedServers;
    }

    public void setTargetedServers(String[] targetedServers) {
        this.targetedServers = targetedServers;
    }
}
