/*
 * Stand-in helper of the console framework: resolves message keys. A key is looked up in the
 * bundle named (a classpath base name such as "wtc" or "core"), then in the console's "global"
 * bundle; a key that no bundle holds comes back as itself.
 */
package com.bea.console.utils;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class ConsoleText {
    private ConsoleText() {
    }

    public static String get(String bundle, String key, Object... args) {
        if (key == null) {
            return null;
        }
        String text = find(bundle, key);
        if (text == null) {
            text = find("global", key);
        }
        if (text == null) {
            return key;
        }
        return args == null || args.length == 0 ? text : MessageFormat.format(text, args);
    }

    private static String find(String bundle, String key) {
        if (bundle == null) {
            return null;
        }
        try {
            ResourceBundle resources = ResourceBundle.getBundle(bundle);
            return resources.containsKey(key) ? resources.getString(key) : null;
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
