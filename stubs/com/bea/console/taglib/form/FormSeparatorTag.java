/*
 * Stand-in for the console's form separator tag: a row of the form's table that heads the next
 * group of fields with the text of labelId (in the tag's bundle, else the form's).
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class FormSeparatorTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    private String labelId;
    private String bundle;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public int doStartTag() {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        String text = FormSupport.label(FormSupport.bundle(this, pageContext, bundle), labelId, "");
        FormSupport.write(pageContext, "<tr class=\"formseparator\"><td colspan=\"2\"><h3>"
            + FormSupport.escape(text) + "</h3></td></tr>\n");
        return EVAL_PAGE;
    }
}
