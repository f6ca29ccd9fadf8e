/*
 * Stand-in base of the console's single-input form field tags (text, text area, password, check
 * box, select): one row of the console form's table with the label (labelId), the input named
 * after the property (its value read from the form bean at that nested path), the inline help
 * (inlineHelpid) and the field errors of the property.
 */
package com.bea.console.taglib.form;

import com.bea.console.utils.ConsoleText;

import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public abstract class FieldTag extends BodyTagSupport {
    private static final long serialVersionUID = 1L;

    private String property;
    private String labelId;
    private String inlineHelpid;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setInlineHelpid(String inlineHelpid) {
        this.inlineHelpid = inlineHelpid;
    }

    /**
     * The HTML of the field named name (the property's path in the form bean) for the value read
     * from the form bean (null when there is none).
     */
    abstract String field(String name, Object value);

    /** Whether the field is an input the label can point at. */
    boolean hasInput() {
        return true;
    }

    public int doStartTag() {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        String bundle = FormSupport.bundle(this, pageContext, null);
        Object bean = FormSupport.formBean(this, pageContext);
        List<String> errors = FormSupport.errors(pageContext, property);
        FormSupport.writeRow(pageContext, hasInput() ? property : null,
            FormSupport.label(bundle, labelId, property), field(property, FormSupport.value(bean, property)),
            inlineHelpid != null ? ConsoleText.get(bundle, inlineHelpid) : null, errors);
        return EVAL_PAGE;
    }

    /** name="name" id="name" */
    static String nameAndId(String name) {
        String escaped = FormSupport.escape(name);
        return "name=\"" + escaped + "\" id=\"" + escaped + "\"";
    }
}
