/*
 * Stand-in for the console's text area tag: a row with <textarea name="property" rows cols>
 * holding the form bean's value. restartNeeded is accepted.
 */
package com.bea.console.taglib.form;

public class TextAreaTag extends FieldTag {
    private static final long serialVersionUID = 1L;

    private String rows;
    private String cols;

    public void setRows(String rows) {
        this.rows = rows;
    }

    public void setCols(String cols) {
        this.cols = cols;
    }

    public void setRestartNeeded(boolean restartNeeded) {
    }

    String field(String name, Object value) {
        return "<textarea " + nameAndId(name)
            + (rows != null ? " rows=\"" + FormSupport.escape(rows) + "\"" : "")
            + (cols != null ? " cols=\"" + FormSupport.escape(cols) + "\"" : "") + ">"
            + FormSupport.escape(FormSupport.string(value)) + "</textarea>";
    }
}
