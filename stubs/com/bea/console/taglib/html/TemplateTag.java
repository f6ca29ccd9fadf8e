/*
 * Stand-in for the console's template tag, which lays out its body after a named template
 * definition (such as "/WEB-INF/templates/form.xml"). Here the body (the page's form) is written
 * in place; the definition named is not read.
 */
package com.bea.console.taglib.html;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class TemplateTag extends BodyTagSupport {
    private static final long serialVersionUID = 1L;

    public void setName(String name) {
    }

    public int doStartTag() {
        return EVAL_BODY_INCLUDE;
    }
}
