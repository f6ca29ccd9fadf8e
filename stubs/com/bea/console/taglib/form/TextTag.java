/*
 * Stand-in for the console's text field tag: a row with <input type="text" name="property">
 * holding the form bean's value. readOnly shows the value as text with no input; size is the
 * input's size; required, restartNeeded and depends (a condition on another field) are accepted.
 */
package com.bea.console.taglib.form;

public class TextTag extends FieldTag {
    private static final long serialVersionUID = 1L;

    private boolean readOnly;
    private String size;

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setRequired(boolean required) {
    }

    public void setRestartNeeded(boolean restartNeeded) {
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setDepends(String depends) {
    }

    boolean hasInput() {
        return !readOnly;
    }

    String field(String name, Object value) {
        String text = FormSupport.escape(FormSupport.string(value));
        if (readOnly) {
            return "<span class=\"readonly\">" + text + "</span>";
        }
        return "<input type=\"text\" " + nameAndId(name) + " value=\"" + text + "\""
            + (size != null ? " size=\"" + FormSupport.escape(size) + "\"" : "") + "/>";
    }
}
