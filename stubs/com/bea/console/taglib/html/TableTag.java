/*
 * Stand-in for the console's table tag. It reads the rows from property `property` of the bean
 * named `name` (a request, page or session attribute: an action form or a plain bean) and renders
 * a plain HTML table: caption, then one portal form holding the button bar, the table (a check box
 * `chosenContents` per row with the row's handle, then the columns' cells) and the hidden inputs.
 *
 * The columns are child tags, so the body runs once per row (at least once): on each pass the
 * current row is getRow(), the column tags add their cells (and, on the first pass, their labels),
 * and the button bar hands over its HTML on the first pass only.
 */
package com.bea.console.taglib.html;

import com.bea.console.utils.ConsoleText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.util.ResponseUtils;

public class TableTag extends BodyTagSupport {
    private static final long serialVersionUID = 1L;
    /** Key of the "global" bundle shown in a table without rows. */
    private static final String EMPTY_KEY = "table.empty";

    private String name;
    private String property;
    private boolean showCheckboxes;
    private boolean captionEnabled;
    private String checkBoxValue;
    private String tableCaption;
    private String bundle;
    private boolean formEnabled;

    private List<?> rows;
    private int pass;
    private final List<String> labels = new ArrayList<String>();
    private final List<String> cells = new ArrayList<String>();
    private final StringBuilder rowsHtml = new StringBuilder();
    private String buttonBar;

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setShowCheckboxes(boolean showCheckboxes) {
        this.showCheckboxes = showCheckboxes;
    }

    public void setCaptionEnabled(boolean captionEnabled) {
        this.captionEnabled = captionEnabled;
    }

    public void setControlsEnabled(boolean controlsEnabled) {
    }

    public void setCheckBoxValue(String checkBoxValue) {
        this.checkBoxValue = checkBoxValue;
    }

    public void setTableCaption(String tableCaption) {
        this.tableCaption = tableCaption;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public void setFormEnabled(boolean formEnabled) {
        this.formEnabled = formEnabled;
    }

    public void setAction(String action) {
    }

    public void setActionParam(String actionParam) {
    }

    public void setObject(String object) {
    }

    public void setCustomize(boolean customize) {
    }

    public void setSinglechange(boolean singlechange) {
    }

    /** The bundle of the caption and the column labels. */
    public String getBundle() {
        return bundle;
    }

    /** The row of this pass over the body; null in the one pass of a table without rows. */
    public Object getRow() {
        return pass < rows.size() ? rows.get(pass) : null;
    }

    /** The handle of the current row: its property named by checkBoxValue ("handle" if unset). */
    public Object getRowHandle() throws JspException {
        Object row = getRow();
        return row == null ? null : read(row, checkBoxValue != null ? checkBoxValue : "handle");
    }

    /** True on the first pass over the body, when the labels and the button bar are taken. */
    public boolean isFirstPass() {
        return pass == 0;
    }

    /** A column's label (first pass). */
    public void addColumn(String label) {
        labels.add(label);
    }

    /** A cell of the current row, HTML. */
    public void addCell(String html) {
        cells.add(html);
    }

    /** The button bar, HTML; shown above the table, inside the table's form. */
    public void setButtonBar(String html) {
        buttonBar = html;
    }

    /** What the body wrote since the last call (a column's body), emptied. */
    public String takeBody() {
        BodyContent body = getBodyContent();
        if (body == null) {
            return "";
        }
        String text = body.getString();
        body.clearBody();
        return text;
    }

    public int doStartTag() throws JspException {
        Object bean = pageContext.findAttribute(name);
        if (bean == null) {
            throw new JspTagException("No bean named " + name + " for the table");
        }
        Object contents = read(bean, property);
        if (contents == null) {
            rows = new ArrayList<Object>();
        } else if (contents instanceof Collection) {
            rows = new ArrayList<Object>((Collection<?>) contents);
        } else if (contents instanceof Object[]) {
            rows = Arrays.asList((Object[]) contents);
        } else {
            throw new JspTagException("Property " + property + " of " + name + " is not a collection");
        }
        pass = 0;
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() throws JspException {
        Object row = getRow();
        if (row != null) {
            rowsHtml.append("<tr>");
            if (showCheckboxes) {
                Object handle = getRowHandle();
                rowsHtml.append("<td>");
                if (handle != null) {
                    rowsHtml.append("<input type=\"checkbox\" name=\"chosenContents\" value=\"")
                        .append(ResponseUtils.filter(handle.toString())).append("\"/>");
                }
                rowsHtml.append("</td>");
            }
            for (String cell : cells) {
                rowsHtml.append("<td>").append(cell).append("</td>");
            }
            rowsHtml.append("</tr>\n");
        }
        cells.clear();
        takeBody();
        pass++;
        return pass < rows.size() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        StringBuilder html = new StringBuilder();
        if (captionEnabled && tableCaption != null) {
            html.append("<h3 class=\"tableCaption\">")
                .append(ResponseUtils.filter(ConsoleText.get(bundle, tableCaption))).append("</h3>\n");
        }
        if (formEnabled) {
            html.append(PortalForms.formStart(request));
        }
        if (buttonBar != null) {
            html.append(buttonBar);
        }
        html.append("<table class=\"datatable\">\n<tr>");
        if (showCheckboxes) {
            html.append("<th></th>");
        }
        for (String label : labels) {
            html.append("<th>").append(ResponseUtils.filter(label)).append("</th>");
        }
        html.append("</tr>\n");
        if (rows.isEmpty()) {
            int span = labels.size() + (showCheckboxes ? 1 : 0);
            html.append("<tr><td colspan=\"").append(Math.max(span, 1)).append("\">")
                .append(ResponseUtils.filter(ConsoleText.get("global", EMPTY_KEY))).append("</td></tr>\n");
        }
        html.append(rowsHtml).append("</table>\n");
        if (formEnabled) {
            html.append(PortalForms.formEnd(request));
        }
        try {
            pageContext.getOut().write(html.toString());
        } catch (java.io.IOException e) {
            throw new JspTagException(e.toString());
        }
        return EVAL_PAGE;
    }

    /** Property `name` of a bean (nested names allowed), as PropertyUtils reads it. */
    static Object read(Object bean, String name) throws JspException {
        try {
            return PropertyUtils.getProperty(bean, name);
        } catch (Exception e) {
            throw new JspTagException("Cannot read property " + name + " of " + bean + ": " + e);
        }
    }
}
