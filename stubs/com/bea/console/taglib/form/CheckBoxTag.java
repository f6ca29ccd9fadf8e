/*
 * Stand-in for the console's check box tag: a row with <input type="checkbox" name="property"
 * value="true">, checked when the form bean's value is true (Boolean or "true"), followed by
 * <input type="hidden" name="property" value="false">. A checked box posts "true" first, an
 * unchecked one only "false", so binding (which takes the first value) sets the property either
 * way, also on a form that outlives the request. restartNeeded is accepted.
 */
package com.bea.console.taglib.form;

public class CheckBoxTag extends FieldTag {
    private static final long serialVersionUID = 1L;


    public void setRestartNeeded(boolean restartNeeded) {
    }

    String field(String name, Object value) {
        boolean checked = value instanceof Boolean ? ((Boolean) value).booleanValue()
            : value != null && "true".equalsIgnoreCase(value.toString().trim());
        return "<input type=\"checkbox\" " + nameAndId(name) + " value=\"true\""
            + (checked ? " checked=\"checked\"" : "") + "/>"
            + "<input type=\"hidden\" name=\"" + FormSupport.escape(name) + "\" value=\"false\"/>";
    }
}
