/*
 * Renders the step-one page of the create-exported-service assistant by running its tags in code.
 * After the wtc bundle is set, the assistant layout template gets four sections in order. These
 * are a button bar with OK posting to /finish and Cancel to /cancel, the step title, the step
 * introduction, and a form posting to begin whose fields bind to wtcExportGeneral properties.
 * ExportPageTags.run drives every tag, and each lambda hands its tag on as the parent, so the
 * lambda nesting mirrors the tag nesting. Only the resource name field is marked required.
 */
package jsp_servlet._jsp._wtc._exports._createwtcexport;

import static jsp_servlet._jsp._wtc._exports.ExportPageTags.message;
import static jsp_servlet._jsp._wtc._exports.ExportPageTags.run;
import static jsp_servlet._jsp._wtc._exports.ExportPageTags.section;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * CreateWTCExport.jsp, the create page of the CreateWTCExport page flow, written by hand: OK
 * (finish) and Cancel, the step title and introduction, and the fields of WTCExportGeneralBean,
 * with the same tags as the imported service's create page.
 */
public final class __createwtcexport extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        // The servlet context must be a StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        return checker.isResourceStale("/jsp/wtc/exports/createwtcexport/CreateWTCExport.jsp", 0L, "10.3.0.0", "UTC");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The arguments are no error page URL, a session, an 8192-byte buffer and autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setContentType("text/html;charset=UTF-8");
        try {
            SetBundle bundle = new SetBundle();
            bundle.setBaseName("wtc");
            bundle.setVar("current_bundle");
            bundle.setScope("page");
            // This must come before the message tags below, which read the current_bundle page
            // attribute it sets.
            run(pageContext, null, bundle, null);

            Template template = new Template();
            template.setTemplatePage("/layouts/assistantBaseLayout_netui.jsp");
            run(pageContext, null, template, (pc, t) -> {
                // The bar's children are written in order: OK, a separator image, then Cancel.
                run(pc, t, section("buttonBar"), (pc2, s) -> run(pc2, s, new ButtonBarTag(), (pc3, bar) -> {
                    run(pc3, bar, button("button.ok.label", "/finish"), null);
                    ButtonBarSeparatorTag separator = new ButtonBarSeparatorTag();
                    separator.setImage("images/buttonSeparator.gif");
                    run(pc3, bar, separator, null);
                    run(pc3, bar, button("button.cancel.label", "/cancel"), null);
                }));
                run(pc, t, section("stepTitle"), (pc2, s) ->
                    run(pc2, s, message(pc2, "wtc.createwtcexport.step1.title"), null));
                run(pc, t, section("stepIntroduction"), (pc2, s) ->
                    run(pc2, s, message(pc2, "wtc.createwtcexport.step1.introduction"), null));
                run(pc, t, section("form"), (pc2, s) -> {
                    run(pc2, s, new XhtmlTag(), null);
                    TemplateTag formTemplate = new TemplateTag();
                    formTemplate.setName("WEB-INF/templates/assistant.xml");
                    run(pc2, s, formTemplate, (pc3, ft) -> {
                        ConsoleFormTag form = new ConsoleFormTag();
                        form.setAction("begin");
                        form.setBundle("wtc");
                        run(pc3, ft, form, (pc4, f) -> {
                            // The message tag runs between two direct writes to the page's writer,
                            // so its text is placed inside the fieldintrotext element.
                            pc4.getOut().write("<fieldintrotext>");
                            run(pc4, f, message(pc4, "wtc.createwtcexport.name.introduction"), null);
                            pc4.getOut().write("<br/></fieldintrotext>\n");
                            // Label ids are passed whole here. The resource name uses the create
                            // page's own key, and the other three reuse the General page's keys.
                            // Unlike the General page, no inline help id is set.
                            TextTag resourceName = text("resourceName", "wtc.createwtcexport.resourcename.label");
                            // This is set on the returned tag before it runs, and only for this
                            // field.
                            resourceName.setRequired(true);
                            run(pc4, f, resourceName, null);
                            run(pc4, f, text("localAccessPoint", "wtc.exports.wtcexportgeneral.localaccesspoint.label"), null);
                            run(pc4, f, text("ejbName", "wtc.exports.wtcexportgeneral.ejbname.label"), null);
                            run(pc4, f, text("remoteName", "wtc.exports.wtcexportgeneral.remotename.label"), null);
                        });
                    });
                });
            });
        } catch (SkipPageException e) {
            // a tag ended the page
        } catch (Exception e) {
            // Any failure other than SkipPageException goes to the page context's error handling.
            pageContext.handlePageException(e);
        }
    }

    /**
     * Builds one button-bar button with the buttons style class. For example,
     * button("button.ok.label", "/finish") is the OK button with action /finish.
     */
    private static ButtonBarButtonTag button(String labelId, String action) {
        ButtonBarButtonTag button = new ButtonBarButtonTag();
        button.setLabelId(labelId);
        button.setStyleClass("buttons");
        button.setAction(action);
        return button;
    }

    /**
     * Binds a field to wtcExportGeneral.PROPERTY and takes labelId as given. For example,
     * text("ejbName", id) binds wtcExportGeneral.ejbName.
     */
    private static TextTag text(String property, String labelId) {
        TextTag text = new TextTag();
        text.setProperty("wtcExportGeneral." + property);
        text.setLabelId(labelId);
        text.setRestartNeeded(false);
        return text;
    }
}
