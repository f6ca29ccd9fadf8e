package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Contains WTC Server Contents Queuing Bridge bean.
 */
public class WTCServerContentsQueuingBridgeTableBean extends
        ConsoleValueObject {
}
