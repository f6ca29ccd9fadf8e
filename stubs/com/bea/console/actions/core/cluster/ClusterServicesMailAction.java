/*
 * Stand-in for a console action of the host; the WTC code only names its class (as a log name).
 */
package com.bea.console.actions.core.cluster;

public class ClusterServicesMailAction {
}
