/*
 * Stand-in for the page-flow framework's template tag (netui-template:template). The layout page
 * it names (templatePage) belongs to the host and is not read: the sections (Section tags in the
 * body) are written one after another, each in a <div class="NAME">, the title and introduction
 * sections first and the others in page order.
 *
 * A fragment that must submit with the page's form (a button bar outside any form, see
 * addFormFragment) goes into the first form the sections hold, right after its start tag; when
 * the page has no form, its standalone form is written where its section is.
 */
package org.apache.beehive.netui.tags.template;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class Template extends BodyTagSupport {
    private static final long serialVersionUID = 1L;
    private static final Pattern FORM_START = Pattern.compile("<form[\\s>]", Pattern.CASE_INSENSITIVE);

    private final List<Part> parts = new ArrayList<Part>();
    private final List<String[]> fragments = new ArrayList<String[]>();

    public void setTemplatePage(String templatePage) {
    }

    /**
     * A fragment that belongs inside the page's form: inForm is written into the first form of
     * the page; standalone (the fragment in a form of its own) where it stands when there is none.
     */
    public void addFormFragment(String inForm, String standalone) {
        fragments.add(new String[] {inForm, standalone});
    }

    /** A section's content, in page order; the form fragments added since the last one are its. */
    void addSection(String name, String html) {
        parts.add(new Part(name, html, fragments));
        fragments.clear();
    }

    public int doEndTag() throws JspException {
        String rest = getBodyContent() == null ? "" : getBodyContent().getString().trim();
        if (rest.length() > 0 || !fragments.isEmpty()) {
            parts.add(new Part(null, rest, fragments));
        }
        List<Part> ordered = new ArrayList<Part>();
        for (int rank = 0; rank < 3; rank++) {
            for (Part part : parts) {
                if (part.rank() == rank) {
                    ordered.add(part);
                }
            }
        }
        Part formPart = null;
        int formAt = -1;
        for (Part part : ordered) {
            Matcher start = FORM_START.matcher(part.html);
            if (start.find()) {
                formPart = part;
                formAt = part.html.indexOf(">", start.start()) + 1;
                break;
            }
        }
        StringBuilder inForm = new StringBuilder();
        for (Part part : ordered) {
            for (String[] fragment : part.fragments) {
                if (formPart != null) {
                    inForm.append(fragment[0]);
                } else {
                    part.html.append(fragment[1]);
                }
            }
        }
        if (formPart != null) {
            formPart.html.insert(formAt, inForm);
        }
        StringBuilder page = new StringBuilder();
        for (Part part : ordered) {
            if (part.html.toString().trim().length() > 0) {
                page.append("<div class=\"").append(part.name != null ? part.name : "template").append("\">\n")
                    .append(part.html).append("\n</div>\n");
            }
        }
        try {
            pageContext.getOut().write(page.toString());
        } catch (IOException e) {
            throw new JspTagException(e.toString());
        }
        return EVAL_PAGE;
    }

    private static final class Part {
        final String name;
        final StringBuilder html;
        final List<String[]> fragments;

        Part(String name, String html, List<String[]> fragments) {
            this.name = name;
            this.html = new StringBuilder(html);
            this.fragments = new ArrayList<String[]>(fragments);
        }

        /** Titles first, then introductions, then the rest. */
        int rank() {
            if ("stepTitle".equals(name)) {
                return 0;
            }
            return "stepIntroduction".equals(name) || "configAreaIntroduction".equals(name) ? 1 : 2;
        }
    }
}
