/*
 * Renders the General page of an exported WTC service by building and running its tags in code.
 * The wtc bundle is set first, then the config layout template runs with two sections: the
 * introduction message, and a form whose four text fields bind to wtcExportGeneral properties and
 * post to /WTCExportGeneralUpdated. Every tag goes through ExportPageTags.run, and each lambda
 * passes its tag on as the parent of the tags it makes, so the nesting of the lambdas is the
 * nesting of the tags.
 */
package jsp_servlet._jsp._wtc._exports;

import static jsp_servlet._jsp._wtc._exports.ExportPageTags.message;
import static jsp_servlet._jsp._wtc._exports.ExportPageTags.run;
import static jsp_servlet._jsp._wtc._exports.ExportPageTags.section;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * WTCExportGeneralForm.jsp, the General page of an exported service, written by hand: the
 * introduction and a form of the fields of WTCExportGeneralBean that posts to
 * /WTCExportGeneralUpdated, with the same tags as the imported service's General page.
 */
public final class __wtcexportgeneralform extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        // The servlet context must be a StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        return checker.isResourceStale("/jsp/wtc/exports/WTCExportGeneralForm.jsp", 0L, "10.3.0.0", "UTC");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The arguments are no error page URL, a session, an 8192-byte buffer and autoflush, so
        // failures are handled by handlePageException below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setContentType("text/html;charset=UTF-8");
        try {
            SetBundle bundle = new SetBundle();
            bundle.setBaseName("wtc");
            bundle.setVar("current_bundle");
            bundle.setScope("page");
            // The bundle must run before any message tag, because message() reads the page
            // attribute current_bundle that this tag stores. It runs with no parent and no body.
            run(pageContext, null, bundle, null);

            Template template = new Template();
            template.setTemplatePage("/layouts/configBaseLayout_netui.jsp");
            // The sections run inside the template's body, so each Section gets the Template as
            // its parent.
            run(pageContext, null, template, (pc, t) -> {
                run(pc, t, section("configAreaIntroduction"), (pc2, s) ->
                    run(pc2, s, message(pc2, "wtc.exports.wtcexportgeneral.introduction"), null));
                run(pc, t, section("form"), (pc2, s) -> {
                    run(pc2, s, new XhtmlTag(), null);
                    TemplateTag formTemplate = new TemplateTag();
                    formTemplate.setName("/WEB-INF/templates/form.xml");
                    run(pc2, s, formTemplate, (pc3, ft) -> {
                        ConsoleFormTag form = new ConsoleFormTag();
                        form.setAction("/WTCExportGeneralUpdated");
                        form.setBundle("wtc");
                        // The fields are written in this order, so this is the order they take in
                        // the form.
                        run(pc3, ft, form, (pc4, f) -> {
                            // For example, text("resourceName", "resourcename") gives property
                            // wtcExportGeneral.resourceName, label id
                            // wtc.exports.wtcexportgeneral.resourcename.label and help id
                            // wtc.exports.wtcexportgeneral.resourcename.label.inlinehelp.
                            run(pc4, f, text("resourceName", "resourcename"), null);
                            run(pc4, f, text("localAccessPoint", "localaccesspoint"), null);
                            run(pc4, f, text("ejbName", "ejbname"), null);
                            run(pc4, f, text("remoteName", "remotename"), null);
                        });
                    });
                });
            });
        } catch (SkipPageException e) {
            // a tag ended the page
        } catch (Exception e) {
            // Any other failure goes to the page context's error handling. This includes an
            // IOException from writing or a ClassCastException from the bundle lookup.
            pageContext.handlePageException(e);
        }
    }

    /** The text field of wtcExportGeneral.PROPERTY, labelled by wtc.exports.wtcexportgeneral.KEY.label. */
    private static TextTag text(String property, String key) {
        TextTag text = new TextTag();
        text.setProperty("wtcExportGeneral." + property);
        text.setLabelId("wtc.exports.wtcexportgeneral." + key + ".label");
        text.setInlineHelpid("wtc.exports.wtcexportgeneral." + key + ".label.inlinehelp");
        text.setRestartNeeded(false);
        return text;
    }
}
