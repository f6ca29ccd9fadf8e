package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Contains WTC Server Contents Resources Table bean.
 */
public class WTCServerContentsResourcesTableBean extends ConsoleValueObject {
}
