/*
 * Stand-in for the portal's page URL tag: writes the URL of the portal page pageLabel
 * (PortalServlet.pageUrl) for a handle. Inside a table that is the current row's handle,
 * elsewhere the page's handle context.
 */
package com.bea.netuix.servlets.jsp.taglib;

import com.bea.console.taglib.html.PortalForms;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.manager.PortalServlet;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

public class PageURLTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String pageLabel;

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    public int doEndTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
        Object handle = table != null && table.getRow() != null
            ? table.getRowHandle() : PortalForms.currentHandle(request);
        try {
            pageContext.getOut().write(PortalServlet.pageUrl(request, pageLabel, handle));
        } catch (IOException e) {
            throw new JspTagException(e.toString());
        }
        return EVAL_PAGE;
    }
}
