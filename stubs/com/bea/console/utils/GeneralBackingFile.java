/*
 * Stand-in for the portal backing file of the console's pages: it names the bundle that holds the
 * titles of the pages it backs (WtcGeneralBackingFile: "wtc"), and the portal asks it for a
 * page's title.
 */
package com.bea.console.utils;

public class GeneralBackingFile {

    protected String getBundleName() {
        return "global";
    }

    /** The text of a title key in this backing file's bundle. */
    public String getTitle(String titleKey) {
        return ConsoleText.get(getBundleName(), titleKey);
    }
}
