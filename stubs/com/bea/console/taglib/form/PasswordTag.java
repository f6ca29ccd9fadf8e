/*
 * Stand-in for the console's password field tag: a row with <input type="password"
 * name="property">. The stored value is never written into the page.
 */
package com.bea.console.taglib.form;

public class PasswordTag extends FieldTag {
    private static final long serialVersionUID = 1L;

    String field(String name, Object value) {
        return "<input type=\"password\" " + nameAndId(name) + " value=\"\"/>";
    }
}
