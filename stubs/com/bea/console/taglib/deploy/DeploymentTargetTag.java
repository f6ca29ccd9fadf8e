/*
 * Stand-in for the console's deployment-target tag: a row of the console form's table with one
 * check box per server that can be a target. The bean is the attribute named by property (any
 * scope), else the enclosing console form's bean; availableServers and targetedServers are nested
 * property paths in it (server names, or beans with a "name" property). Each check box is named
 * after targetedServers (e.g. "wtcServerTargetdeploy.targetedServers") with the server's name as
 * value, so the chosen names post back into that property; the targeted ones are checked.
 */
package com.bea.console.taglib.deploy;

import com.bea.console.taglib.form.FormSupport;
import com.bea.console.utils.ConsoleText;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DeploymentTargetTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    private String property;
    private String availableServers;
    private String targetedServers;
    private String bundle;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setAvailableServers(String availableServers) {
        this.availableServers = availableServers;
    }

    public void setTargetedServers(String targetedServers) {
        this.targetedServers = targetedServers;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public int doStartTag() {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        Object bean = property != null ? pageContext.findAttribute(property) : null;
        if (bean == null) {
            bean = FormSupport.formBean(this, pageContext);
        }
        Set<String> targeted = new HashSet<String>();
        for (Object server : FormSupport.elements(FormSupport.value(bean, targetedServers))) {
            targeted.add(name(server));
        }
        String inputName = FormSupport.escape(targetedServers);
        StringBuilder html = new StringBuilder("<table class=\"targets\">");
        List<Object> available = FormSupport.elements(FormSupport.value(bean, availableServers));
        int i = 0;
        for (Object server : available) {
            String name = name(server);
            String id = inputName + "_" + i++;
            html.append("\n<tr><td><input type=\"checkbox\" name=\"").append(inputName).append("\" id=\"").append(id)
                .append("\" value=\"").append(FormSupport.escape(name)).append("\"")
                .append(targeted.contains(name) ? " checked=\"checked\"" : "").append("/> <label for=\"")
                .append(id).append("\">").append(FormSupport.escape(name)).append("</label></td></tr>");
        }
        html.append("\n</table>");
        String labelBundle = FormSupport.bundle(this, pageContext, bundle);
        List<String> errors = FormSupport.errors(pageContext, targetedServers);
        errors.addAll(FormSupport.errors(pageContext, property));
        FormSupport.writeRow(pageContext, null, ConsoleText.get(labelBundle, "deploy.targets.servers.label"),
            html.toString(), null, errors);
        return EVAL_PAGE;
    }

    /** A server's name: the element itself, or its "name" property. */
    private static String name(Object server) {
        if (server instanceof String) {
            return (String) server;
        }
        Object name = FormSupport.value(server, "name");
        return FormSupport.string(name != null ? name : server);
    }
}
