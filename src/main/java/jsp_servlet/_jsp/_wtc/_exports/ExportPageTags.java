package jsp_servlet._jsp._wtc._exports;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * What the two hand-written export pages (__createwtcexport, __wtcexportgeneralform) share: running
 * a tag as a compiled page does, and the section and message tags they make.
 */
public final class ExportPageTags {
    private ExportPageTags() {
    }

    /** What a tag's body writes, given the tag as the parent of its children. */
    public interface Body {
        void write(PageContext pageContext, Tag parent) throws Exception;
    }

    public static Section section(String name) {
        Section section = new Section();
        section.setName(name);
        return section;
    }

    /** A message of the page's bundle (SetBundle's "current_bundle"). */
    public static MessageTag message(PageContext pageContext, String key) throws Exception {
        MessageTag message = new MessageTag();
        message.setKey(key);
        // The page must run its SetBundle, which stores "current_bundle" at page scope, before it
        // creates any message. Otherwise this reads no bundle.
        message.setBundle((LocalizationContext) pageContext.getAttribute("current_bundle"));
        return message;
    }

    /** Runs a tag as a compiled page does: start, its body (buffered when it asks), end, release. */
    public static void run(PageContext pageContext, Tag parent, Tag tag, Body body) throws Exception {
        tag.setPageContext(pageContext);
        // Top-level tags get null as their parent. Nested tags get the enclosing tag, so children
        // can find it.
        tag.setParent(parent);
        int start = tag.doStartTag();
        // A null body means the tag has no content, so its start result only decides this skip.
        if (start != Tag.SKIP_BODY && body != null) {
            boolean buffered = start == BodyTag.EVAL_BODY_BUFFERED;
            // pushBody must come before doInitBody. The pop sits in finally so the page writer is
            // restored even when the body throws. Without the pop, later output would land in this
            // tag's buffer.
            if (buffered) {
                ((BodyTag) tag).setBodyContent(pageContext.pushBody());
                ((BodyTag) tag).doInitBody();
            }
            try {
                // The body always runs once. It repeats only while an IterationTag returns
                // EVAL_BODY_AGAIN.
                do {
                    body.write(pageContext, tag);
                } while (tag instanceof IterationTag && ((IterationTag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (buffered) {
                    pageContext.popBody();
                }
            }
        }
        // doEndTag runs whether or not the body ran. release comes after it, so the tag is reset
        // only once it is finished.
        int end = tag.doEndTag();
        tag.release();
        // SKIP_PAGE becomes SkipPageException, which each page catches to stop rendering without
        // an error.
        if (end == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
    }
}
