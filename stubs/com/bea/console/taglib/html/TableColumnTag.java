/*
 * Stand-in for the console's table column tag. Inside a TableTag it gives the column's label (on
 * the table's first pass) and the cell of the current row: its body when it has one (such as a
 * TableColumnLinkTag), else the row's property value as text (empty when it is null). `default`
 * (a flag of the column, not a text for missing values) is accepted.
 */
package com.bea.console.taglib.html;

import com.bea.console.utils.ConsoleText;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

public class TableColumnTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String property;
    private String label;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDefault(boolean flag) {
    }

    /** The current row's value of the column's property as text. */
    public String getValueText() throws JspException {
        Object row = table().getRow();
        Object value = row == null || property == null ? null : TableTag.read(row, property);
        return value == null ? "" : value.toString();
    }

    public int doStartTag() throws JspException {
        TableTag table = table();
        if (table.isFirstPass()) {
            table.addColumn(label == null ? "" : ConsoleText.get(table.getBundle(), label));
        }
        if (table.getRow() == null) {
            return SKIP_BODY;
        }
        table.takeBody();
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TableTag table = table();
        if (table.getRow() != null) {
            String body = table.takeBody().trim();
            table.addCell(body.length() > 0 ? body : ResponseUtils.filter(getValueText()));
        }
        return EVAL_PAGE;
    }

    private TableTag table() throws JspException {
        TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
        if (table == null) {
            throw new JspTagException("A table column must be inside a table");
        }
        return table;
    }
}
