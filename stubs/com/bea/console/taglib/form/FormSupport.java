/*
 * Stand-in helper for the console's form tags (the host's tags are not available here): what the
 * field tags share. The form bean of the page, values read from it, the bundle and texts of
 * labels, the field errors of a property, and the table row each field is shown in.
 */
package com.bea.console.taglib.form;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.ConsoleText;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.beehive.netui.pageflow.PageFlowDispatcher;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.ResponseUtils;

public final class FormSupport {
    /** Bundle of field error messages (and of labels when nothing names one). */
    private static final String MESSAGE_BUNDLE = "wtc";

    private FormSupport() {
    }

    /**
     * The form bean of the request: on a page shown by a page flow the form it forwarded with
     * (request attribute "pageflow.form"); on a page shown by Struts the form of the mapping that
     * ran (attribute ActionMapping.getAttribute() in the mapping's scope). Null when there is none.
     */
    public static Object requestForm(PageContext pageContext) {
        ServletRequest request = pageContext.getRequest();
        Object form = request.getAttribute(PageFlowDispatcher.FORM_ATTRIBUTE);
        if (form != null) {
            return form;
        }
        Object mapping = request.getAttribute(Globals.MAPPING_KEY);
        if (mapping instanceof ActionMapping) {
            String attribute = ((ActionMapping) mapping).getAttribute();
            if (attribute == null) {
                return null;
            }
            if ("session".equals(((ActionMapping) mapping).getScope())) {
                HttpSession session = pageContext.getSession();
                form = session != null ? session.getAttribute(attribute) : null;
            } else {
                form = request.getAttribute(attribute);
            }
            return form != null ? form : pageContext.findAttribute(attribute);
        }
        return null;
    }

    /** The bean of the console form around the tag, else the form bean of the request. */
    public static Object formBean(Tag tag, PageContext pageContext) {
        ConsoleFormTag form = (ConsoleFormTag) TagSupport.findAncestorWithClass(tag, ConsoleFormTag.class);
        return form != null ? form.getBean() : requestForm(pageContext);
    }

    /**
     * The bundle labels are looked up in: the tag's own, else the enclosing console form's, else
     * the one the page set with SetBundle, else "wtc".
     */
    public static String bundle(Tag tag, PageContext pageContext, String own) {
        if (own != null) {
            return own;
        }
        ConsoleFormTag form = (ConsoleFormTag) TagSupport.findAncestorWithClass(tag, ConsoleFormTag.class);
        if (form != null && form.getBundle() != null) {
            return form.getBundle();
        }
        String pageBundle = SetBundle.getBaseName(pageContext);
        return pageBundle != null ? pageBundle : MESSAGE_BUNDLE;
    }

    /** The label of a field: the text of labelId, or the property when there is no labelId. */
    public static String label(String bundle, String labelId, String property) {
        return labelId != null ? ConsoleText.get(bundle, labelId) : property;
    }

    /** The value at a nested property path of the bean; null when the bean or a step is missing. */
    public static Object value(Object bean, String property) {
        if (bean == null || property == null) {
            return null;
        }
        try {
            return PropertyUtils.getNestedProperty(bean, property);
        } catch (Exception e) {
            return null;
        }
    }

    /** The elements of an array or a collection; a single other value as one element. */
    public static List<Object> elements(Object value) {
        List<Object> list = new ArrayList<Object>();
        if (value == null) {
            return list;
        }
        if (value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(Array.get(value, i));
            }
        } else if (value instanceof Collection) {
            list.addAll((Collection<?>) value);
        } else {
            list.add(value);
        }
        return list;
    }

    /** A value as a field shows it: "" for null, the elements of a list joined by ",". */
    public static String string(Object value) {
        if (value == null) {
            return "";
        }
        if (value.getClass().isArray() || value instanceof Collection) {
            StringBuilder text = new StringBuilder();
            for (Object element : elements(value)) {
                if (text.length() > 0) {
                    text.append(',');
                }
                text.append(element == null ? "" : element.toString());
            }
            return text.toString();
        }
        return value.toString();
    }

    /**
     * The texts of the field errors of a property: the Struts ActionMessages in request
     * attribute Globals.ERROR_KEY, keys resolved in the "wtc" bundle with the message's values.
     */
    public static List<String> errors(PageContext pageContext, String property) {
        List<String> texts = new ArrayList<String>();
        Object errors = pageContext.getRequest().getAttribute(Globals.ERROR_KEY);
        if (!(errors instanceof ActionMessages) || property == null) {
            return texts;
        }
        for (Iterator<?> it = ((ActionMessages) errors).get(property); it.hasNext();) {
            ActionMessage message = (ActionMessage) it.next();
            texts.add(message.isResource()
                ? ConsoleText.get(MESSAGE_BUNDLE, message.getKey(), message.getValues())
                : message.getKey());
        }
        return texts;
    }

    /** HTML-escaped text ("" for null). */
    public static String escape(String text) {
        return text == null ? "" : ResponseUtils.filter(text);
    }

    /**
     * Writes one row of the form's table: the label (for the input with the id given, if any),
     * the field's HTML as it is, its inline help and its errors.
     */
    public static void writeRow(PageContext pageContext, String id, String label, String field, String help,
            List<String> errors) throws JspException {
        StringBuilder html = new StringBuilder();
        html.append("<tr class=\"formrow\">\n<td class=\"formlabel\">");
        if (id != null) {
            html.append("<label for=\"").append(escape(id)).append("\">").append(escape(label)).append("</label>");
        } else {
            html.append(escape(label));
        }
        html.append("</td>\n<td class=\"formfield\">").append(field);
        if (help != null) {
            html.append("\n<div class=\"inlinehelp\">").append(escape(help)).append("</div>");
        }
        for (String error : errors) {
            html.append("\n<div class=\"fielderror\">").append(escape(error)).append("</div>");
        }
        html.append("</td>\n</tr>\n");
        write(pageContext, html.toString());
    }

    /** Writes HTML to the page's current writer. */
    public static void write(PageContext pageContext, String html) throws JspException {
        try {
            pageContext.getOut().print(html);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
