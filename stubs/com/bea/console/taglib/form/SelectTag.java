/*
 * Stand-in for the console's select field tag (a body tag): a row of the console form's table
 * with <select name="property"> holding the options its body's option
 * tags add, the one equal to the form bean's value selected, plus label, inline help and field
 * errors. The body's own text
 * is dropped. restartNeeded is accepted.
 */
package com.bea.console.taglib.form;

import java.util.ArrayList;
import java.util.List;

public class SelectTag extends FieldTag {
    private static final long serialVersionUID = 1L;

    /** value, label pairs in the order the option tags added them. */
    private final List<String[]> options = new ArrayList<String[]>();

    public void setRestartNeeded(boolean restartNeeded) {
    }

    /** Adds an option; called by the option tags of the body. */
    void addOption(String value, String label) {
        options.add(new String[] {value == null ? "" : value, label});
    }

    public int doStartTag() {
        options.clear();
        return EVAL_BODY_BUFFERED;
    }

    String field(String name, Object value) {
        String selected = value == null ? null : FormSupport.string(value);
        StringBuilder html = new StringBuilder("<select ").append(nameAndId(name)).append(">");
        for (String[] option : options) {
            html.append("\n<option value=\"").append(FormSupport.escape(option[0])).append("\"")
                .append(option[0].equals(selected) ? " selected=\"selected\"" : "").append(">")
                .append(FormSupport.escape(option[1])).append("</option>");
        }
        return html.append("\n</select>").toString();
    }
}
