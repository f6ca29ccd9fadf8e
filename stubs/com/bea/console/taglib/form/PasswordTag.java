/*
 * Stand-in for the console's password field tag: a row with <input type="password"
 * name="property"> holding the form bean's value, so that a page saved unchanged keeps the stored
 * password (the update actions write every field back).
 */
package com.bea.console.taglib.form;

public class PasswordTag extends FieldTag {
    private static final long serialVersionUID = 1L;

    String field(String name, Object value) {
        return "<input type=\"password\" " + nameAndId(name) + " value=\""
            + FormSupport.escape(FormSupport.string(value)) + "\"/>";
    }
}
