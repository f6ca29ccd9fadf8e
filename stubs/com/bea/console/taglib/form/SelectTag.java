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

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class SelectTag extends BodyTagSupport {
    private static final long serialVersionUID = 1L;

    private String property;
    private String labelId;
    private String inlineHelpid;
    private boolean restartNeeded;
    /** value, label pairs in the order the option tags added them. */
    private final List<String[]> options = new ArrayList<String[]>();

    public void setProperty(String property) {
        this.property = property;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setInlineHelpid(String inlineHelpid) {
        this.inlineHelpid = inlineHelpid;
    }

    public void setRestartNeeded(boolean restartNeeded) {
        this.restartNeeded = restartNeeded;
    }

    /** Adds an option; called by the option tags of the body. */
    void addOption(String value, String label) {
        options.add(new String[] {value == null ? "" : value, label});
    }

    public int doStartTag() {
        options.clear();
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        String bundle = FormSupport.bundle(this, pageContext, null);
        Object bean = FormSupport.formBean(this, pageContext);
        String path = property;
        Object current = FormSupport.value(bean, path);
        String selected = current == null ? null : FormSupport.string(current);
        String name = FormSupport.escape(path);
        StringBuilder html = new StringBuilder();
        html.append("<select name=\"").append(name).append("\" id=\"").append(name).append("\">");
        for (String[] option : options) {
            html.append("\n<option value=\"").append(FormSupport.escape(option[0])).append("\"")
                .append(option[0].equals(selected) ? " selected=\"selected\"" : "").append(">")
                .append(FormSupport.escape(option[1])).append("</option>");
        }
        html.append("\n</select>");
        List<String> errors = FormSupport.errors(pageContext, path);
        FormSupport.writeRow(pageContext, path, FormSupport.label(bundle, labelId, property), html.toString(),
            inlineHelpid != null ? FormSupport.text(bundle, inlineHelpid, null) : null, errors);
        options.clear();
        return EVAL_PAGE;
    }
}
