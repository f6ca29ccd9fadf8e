/*
 * Runs the console host in-process on a free port and talks to it over HTTP as one browser would.
 * It keeps the session cookie, follows redirects itself, and fills in forms by scanning the
 * returned HTML with regular expressions. get, page and post each send a request; submit finds the
 * form holding a named button, gathers its fields through fields and attributes, applies the
 * caller's changes and hands them to post. Every request ends in send, which updates the shared
 * session and status fields. Callers must call stop to shut the server down.
 */
package console.host;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;

/**
 * Test helper: the host started on a free port, used as a browser would (one session, redirects
 * followed).
 */
public class Browser {
    /**
     * Only the name=value part of the last Set-Cookie seen, sent back on every later request.
     */
    private String session;
    private final Server server;
    private final String base;
    /** Status of the last response. */
    public int status;

    public Browser(String... extraServers) throws Exception {
        // Port 0 lets the server take any free port, and the real one is read back from the first
        // connector.
        server = Main.start(0, extraServers);
        base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    public void stop() throws Exception {
        server.stop();
    }

    /** GET a path below the host ("/console/console.portal?_pageLabel=..."); returns the page. */
    public String get(String path) throws IOException {
        return send(path, null);
    }

    /** GET a portal page by label, with an optional handle. */
    public String page(String label, Object handle) throws IOException {
        // For example, page("X", h) requests /console/console.portal?_pageLabel=X&handle= followed
        // by the encoded h.
        return get("/console/console.portal?_pageLabel=" + enc(label) + (handle == null ? "" : "&handle=" + enc(handle.toString())));
    }

    /** POST name/value pairs to the portal, as a form of a page does. */
    public String post(String... pairs) throws IOException {
        StringBuilder body = new StringBuilder();
        // Pairs are read as name, value in turn, so the count must be even.
        for (int i = 0; i < pairs.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(enc(pairs[i])).append('=').append(enc(pairs[i + 1]));
        }
        return send("/console/console.portal", body.toString());
    }

    /**
     * The non-greedy match with DOTALL takes one form at a time across lines, not the span from
     * the first form to the last.
     */
    private static final Pattern FORM = Pattern.compile("<form\\b.*?</form>", Pattern.DOTALL);
    private static final Pattern CONTROL = Pattern.compile("<(input|button|textarea|select)\\b([^>]*)>", Pattern.DOTALL);
    /**
     * Only double-quoted attributes are read; unquoted or single-quoted ones are not seen.
     */
    private static final Pattern ATTRIBUTE = Pattern.compile("([\\w-]+)=\"([^\"]*)\"");
    private static final Pattern OPTION = Pattern.compile("<option\\b([^>]*)>", Pattern.DOTALL);

    /**
     * Submits the form of a page that holds the button whose text or value is given, as a browser
     * does: its fields in page order (check boxes only when checked, the button pressed), then
     * the changes: name/value pairs that replace a field's value, or add it when no field has it.
     */
    public String submit(String page, String button, String... changes) throws IOException {
        Matcher form = FORM.matcher(page);
        // Forms are tried in page order, and the first that holds the button is submitted.
        while (form.find()) {
            List<String[]> fields = fields(form.group(), button);
            if (fields == null) {
                continue;
            }
            Map<String, Boolean> changed = new LinkedHashMap<String, Boolean>();
            for (int i = 0; i < changes.length; i += 2) {
                boolean found = false;
                for (String[] field : fields) {
                    // Because of the changed check, a name repeated in changes adds a second field
                    // instead of overwriting the first. For example, ("a","1","a","2") on a form
                    // with one field a posts a=1&a=2.
                    if (field[0].equals(changes[i]) && !changed.containsKey(changes[i])) {
                        field[1] = changes[i + 1];
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    fields.add(new String[] {changes[i], changes[i + 1]});
                }
                changed.put(changes[i], Boolean.TRUE);
            }
            List<String> pairs = new ArrayList<String>();
            for (String[] field : fields) {
                pairs.add(field[0]);
                pairs.add(field[1]);
            }
            // Posts to the portal path, not to the form's action attribute.
            return post(pairs.toArray(new String[pairs.size()]));
        }
        throw new AssertionError("No form with the button " + button + " in " + page);
    }

    /** The fields a form posts when the button is pressed; null when the form has no such button. */
    private static List<String[]> fields(String form, String button) {
        List<String[]> fields = new ArrayList<String[]>();
        // Only the first button that matches counts as pressed, so later buttons with the same
        // text post nothing.
        boolean pressed = false;
        Matcher control = CONTROL.matcher(form);
        while (control.find()) {
            Map<String, String> attributes = attributes(control.group(2));
            String name = attributes.get("name");
            String kind = control.group(1);
            String type = attributes.get("type");
            String content = null;
            // For anything but input, the text up to the closing tag is the content, and the
            // region moves past it so nothing inside is read as a separate control.
            if (!"input".equals(kind)) {
                int close = form.indexOf("</" + kind, control.end());
                content = form.substring(control.end(), close);
                control.region(close, form.length());
            }
            if ("button".equals(kind)) {
                String text = unescape(content.trim());
                // A button matches by its trimmed, unescaped text or by its value attribute; a
                // nameless button is pressed but adds no field.
                if (!pressed && (button.equals(text) || button.equals(attributes.get("value")))) {
                    pressed = true;
                    if (name != null) {
                        fields.add(new String[] {name, attributes.get("value")});
                    }
                }
            } else if (name == null || (("checkbox".equals(type) || "radio".equals(type)) && !attributes.containsKey("checked"))) {
                continue;
            } else if ("textarea".equals(kind)) {
                fields.add(new String[] {name, unescape(content)});
            } else if ("select".equals(kind)) {
                Matcher option = OPTION.matcher(content);
                String value = null;
                while (option.find()) {
                    Map<String, String> optionAttributes = attributes(option.group(1));
                    // The first option is the default, and each later option marked selected
                    // replaces it. For example, options a, b (selected) and c give b.
                    if (value == null || optionAttributes.containsKey("selected")) {
                        value = optionAttributes.get("value");
                    }
                }
                fields.add(new String[] {name, value == null ? "" : value});
            } else if (!"submit".equals(type)) {
                // An input without a value attribute posts an empty string.
                fields.add(new String[] {name, attributes.containsKey("value") ? attributes.get("value") : ""});
            }
        }
        return pressed ? fields : null;
    }

    private static Map<String, String> attributes(String text) {
        Map<String, String> attributes = new LinkedHashMap<String, String>();
        Matcher attribute = ATTRIBUTE.matcher(text);
        while (attribute.find()) {
            attributes.put(attribute.group(1), unescape(attribute.group(2)));
        }
        for (String flag : new String[] {"checked", "selected"}) {
            // Bare flags such as <option selected> have no quoted value, so they are found by a
            // word match and stored as flag=flag.
            if (text.matches("(?s).*\\b" + flag + "\\b.*") && !attributes.containsKey(flag)) {
                attributes.put(flag, flag);
            }
        }
        return attributes;
    }

    private static String unescape(String text) {
        // &amp; is replaced last, so "&amp;lt;" becomes "&lt;" and not "<".
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&");
    }

    private String send(String path, String body) throws IOException {
        // A full URL is used as it is, and a path is joined to the base.
        URL url = new URL(path.startsWith("http") ? path : base + path);
        // At most ten requests are made; after that the loop gives up with an IOException.
        for (int hops = 0; hops < 10; hops++) {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // Redirects are followed here rather than by HttpURLConnection, so that each hop's
            // cookie is captured and sent on the next one.
            connection.setInstanceFollowRedirects(false);
            if (session != null) {
                connection.setRequestProperty("Cookie", session);
            }
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            status = connection.getResponseCode();
            String cookie = connection.getHeaderField("Set-Cookie");
            if (cookie != null) {
                session = cookie.split(";")[0];
            }
            // On any 3xx the Location is resolved against the current URL, and the next hop is a
            // GET with no body, as a browser does after a POST.
            if (status / 100 == 3) {
                url = new URL(url, connection.getHeaderField("Location"));
                body = null;
                continue;
            }
            // For an error status the body comes from getErrorStream, which may be null; the page
            // is then empty.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0;) {
                    text.write(buffer, 0, n);
                }
                in.close();
            }
            // The body is always decoded as UTF-8, whatever the response headers say.
            return text.toString("UTF-8");
        }
        throw new IOException("Too many redirects");
    }

    static String enc(String text) {
        try {
            // UTF-8 is always supported, so the catch below only turns the checked exception into
            // an unchecked one.
            return URLEncoder.encode(text, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
