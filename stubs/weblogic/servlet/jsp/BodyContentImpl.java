/*
 * Stand-in for the host's JSP runtime: the body content that PageContext.pushBody() hands to a
 * body tag. It keeps everything written to it until the tag reads it or writes it out.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Collects everything written to it in one growing StringBuilder, which getString, getReader and
 * writeOut copy without emptying it; only clear and clearBuffer empty it, and close leaves the
 * text readable. Of the ByteWriter calls, the byte copy is ignored and only the text is appended;
 * newLine appends the system line separator.
 */
final class BodyContentImpl extends BodyContent implements ByteWriter {
    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    private final StringBuilder text = new StringBuilder();

    BodyContentImpl(JspWriter enclosing) {
        super(enclosing);
    }

    public void write(char[] chars, int offset, int length) {
        text.append(chars, offset, length);
    }

    public void write(int c) {
        text.append((char) c);
    }

    public void write(String s, int offset, int length) {
        text.append(s, offset, offset + length);
    }

    /** The page text is kept as text. */
    public void setInitCharacterEncoding(String encoding, boolean bytesOk) {
    }

    public void write(byte[] bytes, String s) {
        text.append(s);
    }

    public String getString() {
        return text.toString();
    }

    public Reader getReader() {
        return new StringReader(text.toString());
    }

    public void writeOut(Writer out) throws IOException {
        out.write(text.toString());
    }

    public void clear() {
        text.setLength(0);
    }

    public void clearBuffer() {
        text.setLength(0);
    }

    public void close() {
    }

    /** The body content is unbounded. */
    public int getRemaining() {
        return 0;
    }

    public void newLine() {
        text.append(LINE_SEPARATOR);
    }

    public void print(boolean b) {
        text.append(b);
    }

    public void print(char c) {
        text.append(c);
    }

    public void print(int i) {
        text.append(i);
    }

    public void print(long l) {
        text.append(l);
    }

    public void print(float f) {
        text.append(f);
    }

    public void print(double d) {
        text.append(d);
    }

    public void print(char[] s) {
        text.append(s);
    }

    public void print(String s) {
        text.append(s);
    }

    public void print(Object o) {
        text.append(o);
    }

    public void println() {
        newLine();
    }

    public void println(boolean b) {
        print(b);
        newLine();
    }

    public void println(char c) {
        print(c);
        newLine();
    }

    public void println(int i) {
        print(i);
        newLine();
    }

    public void println(long l) {
        print(l);
        newLine();
    }

    public void println(float f) {
        print(f);
        newLine();
    }

    public void println(double d) {
        print(d);
        newLine();
    }

    public void println(char[] s) {
        print(s);
        newLine();
    }

    public void println(String s) {
        print(s);
        newLine();
    }

    public void println(Object o) {
        print(o);
        newLine();
    }
}
