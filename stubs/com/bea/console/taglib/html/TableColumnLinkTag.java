/*
 * Stand-in for the console's table link tag. Inside a TableColumnTag it renders
 * <a href="URL">value</a>: URL is its body (a PageURLTag writes it), with the row's handle as the
 * `handle` parameter when the URL has none yet; the text is the column's property value.
 */
package com.bea.console.taglib.html;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.util.ResponseUtils;

public class TableColumnLinkTag extends BodyTagSupport {
    private static final long serialVersionUID = 1L;

    public void setPortlet(String portlet) {
    }

    public int doEndTag() throws JspException {
        TableColumnTag column = (TableColumnTag) findAncestorWithClass(this, TableColumnTag.class);
        TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
        if (column == null || table == null) {
            throw new JspTagException("A table link must be inside a table column");
        }
        String url = getBodyContent() == null ? "" : getBodyContent().getString().trim();
        Object handle = table.getRowHandle();
        if (handle != null && !url.contains("?handle=") && !url.contains("&handle=")) {
            try {
                url = url + (url.indexOf('?') < 0 ? "?" : "&") + "handle="
                    + URLEncoder.encode(handle.toString(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new JspTagException(e.toString());
            }
        }
        try {
            pageContext.getOut().write("<a href=\"" + ResponseUtils.filter(url) + "\">"
                + ResponseUtils.filter(column.getValueText()) + "</a>");
        } catch (IOException e) {
            throw new JspTagException(e.toString());
        }
        return EVAL_PAGE;
    }
}
