/*
 * Stand-in for the console's options-collection tag inside a select tag: adds one option to the
 * enclosing SelectTag for each element of the collection (array or Collection) at the
 * form bean's nested property; an element's option value and text are its properties named by
 * value and label (LabelValueBean's "value" and "label"); a plain String is both.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

public class OptionsCollectionTagAdapter extends TagSupport {
    private static final long serialVersionUID = 1L;

    private String property;
    private String label = "label";
    private String value = "value";

    public void setProperty(String property) {
        this.property = property;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int doStartTag() {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        SelectTag select = (SelectTag) findAncestorWithClass(this, SelectTag.class);
        if (select == null) {
            throw new JspTagException("An options collection tag must be inside a select tag");
        }
        Object collection = FormSupport.value(FormSupport.formBean(this, pageContext), property);
        for (Object element : FormSupport.elements(collection)) {
            if (element == null) {
                continue;
            }
            if (element instanceof String) {
                select.addOption((String) element, (String) element);
            } else {
                String optionValue = FormSupport.string(FormSupport.value(element, value));
                Object optionLabel = FormSupport.value(element, label);
                select.addOption(optionValue, optionLabel != null ? FormSupport.string(optionLabel) : optionValue);
            }
        }
        return EVAL_PAGE;
    }
}
