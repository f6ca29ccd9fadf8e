/*
 * Stand-in for the page-flow framework's template section tag (netui-template:section): buffers
 * its body and hands it to the enclosing Template under its name. Outside a Template the body is
 * written in place.
 */
package org.apache.beehive.netui.tags.template;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class Section extends BodyTagSupport {
    private static final long serialVersionUID = 1L;
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doEndTag() throws JspException {
        String html = getBodyContent() == null ? "" : getBodyContent().getString();
        Template template = (Template) findAncestorWithClass(this, Template.class);
        if (template != null) {
            template.addSection(name, html);
        } else {
            try {
                pageContext.getOut().write(html);
            } catch (IOException e) {
                throw new JspTagException(e.toString());
            }
        }
        return EVAL_PAGE;
    }
}
