/*
 * Stand-in for the console's button bar tag: a <div class="buttonBar"> of the submit buttons its
 * child tags write. Inside a TableTag the table shows the bar (once, inside the table's form).
 * Elsewhere the bar has to submit with the page's form, which the layout puts in another section:
 * it goes to the enclosing Template as a form fragment, which places it inside the page's form,
 * or, when the page has no form, in a portal form of its own (hidden handle and _pageLabel).
 */
package com.bea.console.taglib.widget;

import com.bea.console.taglib.html.PortalForms;
import com.bea.console.taglib.html.TableTag;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.beehive.netui.tags.template.Template;

public class ButtonBarTag extends BodyTagSupport {
    private static final long serialVersionUID = 1L;

    public void setObject(String object) {
    }

    public int doStartTag() {
        TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
        return table != null && !table.isFirstPass() ? SKIP_BODY : EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
        if (table != null && !table.isFirstPass()) {
            return EVAL_PAGE;
        }
        String buttons = getBodyContent() == null ? "" : getBodyContent().getString().trim();
        String bar = "<div class=\"buttonBar\">\n" + buttons + "\n</div>\n";
        if (table != null) {
            table.setButtonBar(bar);
            return EVAL_PAGE;
        }
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String standalone = PortalForms.formStart(request) + bar + PortalForms.formEnd(request);
        Template template = (Template) findAncestorWithClass(this, Template.class);
        if (template != null) {
            template.addFormFragment(bar, standalone);
            return EVAL_PAGE;
        }
        try {
            pageContext.getOut().write(standalone);
        } catch (IOException e) {
            throw new JspTagException(e.toString());
        }
        return EVAL_PAGE;
    }
}
