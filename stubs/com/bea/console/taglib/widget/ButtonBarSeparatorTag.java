/*
 * Stand-in for the console's button bar separator: a gap between two buttons of the bar (the
 * separator image is the host's and is not shown).
 */
package com.bea.console.taglib.widget;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

public class ButtonBarSeparatorTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    public void setImage(String image) {
    }

    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().write("<span class=\"buttonSeparator\"> </span>\n");
        } catch (IOException e) {
            throw new JspTagException(e.toString());
        }
        return EVAL_PAGE;
    }
}
