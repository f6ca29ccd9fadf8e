/*
 * Stand-in for the console framework's usage log: notes go to the log at debug level.
 */
package com.bea.console.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class UsageRecorder {
    private static final Log LOG = LogFactory.getLog(UsageRecorder.class);

    private UsageRecorder() {
    }

    public static void note(String text) {
        if (LOG.isDebugEnabled()) {
            LOG.debug(text);
        }
    }
}
