/*
 * Stand-in for the console's option tag (a body tag) inside a select tag: adds the option value
 * to the enclosing SelectTag, labelled by its body's text (trimmed), or by the value when the
 * body is empty.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class OptionTagAdapter extends BodyTagSupport {
    private static final long serialVersionUID = 1L;

    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        SelectTag select = (SelectTag) findAncestorWithClass(this, SelectTag.class);
        if (select == null) {
            throw new JspTagException("An option tag must be inside a select tag");
        }
        String label = bodyContent != null ? bodyContent.getString().trim() : "";
        select.addOption(value, label.length() > 0 ? label : value);
        return EVAL_PAGE;
    }
}
