/*
 * Stand-in for the console's button bar button: a submit button of the bar's form. With a
 * pageLabel it opens that portal page (name "_pageLabel"); with an action it runs that action
 * (name "_action", the context-relative path the action resolves to: a page flow's action on a
 * page a page flow showed, else a Struts path). The label is labelId in the page's bundle (as the
 * page's SetBundle named it), falling back to the "global" bundle.
 */
package com.bea.console.taglib.widget;

import com.bea.console.taglib.html.PortalForms;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.ConsoleText;
import com.bea.netuix.servlets.manager.PortalServlet;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

public class ButtonBarButtonTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String labelId;
    private String styleClass;
    private String action;
    private String pageLabel;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    public void setPortlet(String portlet) {
    }

    public void setPermission(String permission) {
    }

    public void setDepends(String depends) {
    }

    public void setSinglechange(boolean singlechange) {
    }

    public int doEndTag() throws JspException {
        StringBuilder html = new StringBuilder("<button type=\"submit\"");
        if (action != null) {
            attribute(html, "name", PortalServlet.ACTION);
            attribute(html, "value", PortalForms.resolveAction(pageContext.getRequest(), action));
        } else if (pageLabel != null) {
            attribute(html, "name", PortalServlet.PAGE_LABEL);
            attribute(html, "value", pageLabel);
        }
        if (styleClass != null) {
            attribute(html, "class", styleClass);
        }
        String label = labelId == null ? "" : ConsoleText.get(SetBundle.getBaseName(pageContext), labelId);
        html.append(">").append(ResponseUtils.filter(label)).append("</button>\n");
        try {
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            throw new JspTagException(e.toString());
        }
        return EVAL_PAGE;
    }

    private static void attribute(StringBuilder html, String name, String value) {
        html.append(' ').append(name).append("=\"").append(ResponseUtils.filter(value)).append('"');
    }
}
