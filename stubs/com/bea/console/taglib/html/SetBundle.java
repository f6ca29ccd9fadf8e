/*
 * Stand-in for the console's setBundle tag. Like JSTL's fmt:setBundle, it puts a
 * LocalizationContext for the classpath bundle baseName into var/scope (the pages then hand
 * ${current_bundle} to fmt:message). It also keeps the base name in page scope, so the console
 * tags that resolve keys through ConsoleText (button labels) use the page's bundle.
 */
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.core.Config;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.taglibs.standard.tag.common.fmt.BundleSupport;

public class SetBundle extends TagSupport {
    private static final long serialVersionUID = 1L;
    /** Page attribute holding the base name of the page's bundle. */
    private static final String BASE_NAME = SetBundle.class.getName() + ".baseName";

    private String baseName;
    private String var;
    private String scope;

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    /** Base name of the bundle the page set, or null when it set none. */
    public static String getBaseName(PageContext pageContext) {
        return (String) pageContext.getAttribute(BASE_NAME, PageContext.PAGE_SCOPE);
    }

    public int doEndTag() throws JspException {
        LocalizationContext context = BundleSupport.getLocalizationContext(pageContext, baseName);
        int scopeId = scopeId();
        if (var != null) {
            pageContext.setAttribute(var, context, scopeId);
        } else {
            Config.set(pageContext, Config.FMT_LOCALIZATION_CONTEXT, context, scopeId);
        }
        pageContext.setAttribute(BASE_NAME, baseName, PageContext.PAGE_SCOPE);
        return EVAL_PAGE;
    }

    private int scopeId() {
        if ("request".equalsIgnoreCase(scope)) {
            return PageContext.REQUEST_SCOPE;
        } else if ("session".equalsIgnoreCase(scope)) {
            return PageContext.SESSION_SCOPE;
        } else if ("application".equalsIgnoreCase(scope)) {
            return PageContext.APPLICATION_SCOPE;
        }
        return PageContext.PAGE_SCOPE;
    }
}
