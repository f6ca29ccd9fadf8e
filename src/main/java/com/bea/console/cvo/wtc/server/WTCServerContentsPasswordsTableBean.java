package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Contains WTC Server Contents Passwords Table bean.
 */
public class WTCServerContentsPasswordsTableBean extends ConsoleValueObject {
}
