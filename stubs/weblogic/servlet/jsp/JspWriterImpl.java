/*
 * Stand-in for the host's JSP runtime: the page's own writer. It buffers the page's output and
 * hands it to the response's writer when the buffer is full (autoflush) and when the page ends,
 * so a response wrapper sees all of it. The response's writer is only asked for when there is
 * something to write, after the page has set its content type.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

final class JspWriterImpl extends JspWriter implements ByteWriter {
    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    private final ServletResponse response;
    private final char[] buffer;
    private int count;
    private boolean flushed;

    /** Every page asks for a buffer of a given size, with autoflush. */
    JspWriterImpl(ServletResponse response, int bufferSize, boolean autoFlush) {
        super(bufferSize, autoFlush);
        this.response = response;
        // A size of JspWriter.DEFAULT_BUFFER (-1) is used as given here, so the array length goes
        // negative, where a container's writer picks a default size.
        this.buffer = new char[this.bufferSize];
    }

    /** Writes the buffered text to the response's writer, without flushing that writer. */
    void flushBuffer() throws IOException {
        if (count > 0) {
            response.getWriter().write(buffer, 0, count);
            count = 0;
            flushed = true;
        }
    }

    public void write(char[] chars, int offset, int length) throws IOException {
        if (length > buffer.length - count) {
            // Flushes even when autoFlush is false, where a JspWriter throws an IOException on
            // overflow.
            flushBuffer();
            if (length > buffer.length) {
                response.getWriter().write(chars, offset, length);
                flushed = true;
                return;
            }
        }
        System.arraycopy(chars, offset, buffer, count, length);
        count += length;
    }

    public void write(int c) throws IOException {
        write(new char[] {(char) c}, 0, 1);
    }

    /** The page text is written as text; the response's writer does the encoding. */
    public void setInitCharacterEncoding(String encoding, boolean bytesOk) {
    }

    public void write(byte[] bytes, String text) throws IOException {
        write(text);
    }

    public void flush() throws IOException {
        flushBuffer();
        response.getWriter().flush();
    }

    public void close() throws IOException {
        // Neither flushes nor closes the response's writer, as JspWriter.close does, and later
        // writes are still taken.
        flushBuffer();
    }

    /** Drops the buffered text; fails once some output has gone to the response. */
    public void clear() throws IOException {
        if (flushed) {
            throw new IOException("The JSP buffer has already been flushed");
        }
        count = 0;
    }

    public void clearBuffer() {
        count = 0;
    }

    public int getRemaining() {
        return buffer.length - count;
    }

    public void newLine() throws IOException {
        write(LINE_SEPARATOR);
    }

    public void print(boolean b) throws IOException {
        write(String.valueOf(b));
    }

    public void print(char c) throws IOException {
        write(c);
    }

    public void print(int i) throws IOException {
        write(String.valueOf(i));
    }

    public void print(long l) throws IOException {
        write(String.valueOf(l));
    }

    public void print(float f) throws IOException {
        write(String.valueOf(f));
    }

    public void print(double d) throws IOException {
        write(String.valueOf(d));
    }

    public void print(char[] s) throws IOException {
        write(s);
    }

    public void print(String s) throws IOException {
        write(String.valueOf(s));
    }

    public void print(Object o) throws IOException {
        write(String.valueOf(o));
    }

    public void println() throws IOException {
        newLine();
    }

    public void println(boolean b) throws IOException {
        print(b);
        newLine();
    }

    public void println(char c) throws IOException {
        print(c);
        newLine();
    }

    public void println(int i) throws IOException {
        print(i);
        newLine();
    }

    public void println(long l) throws IOException {
        print(l);
        newLine();
    }

    public void println(float f) throws IOException {
        print(f);
        newLine();
    }

    public void println(double d) throws IOException {
        print(d);
        newLine();
    }

    public void println(char[] s) throws IOException {
        print(s);
        newLine();
    }

    public void println(String s) throws IOException {
        print(s);
        newLine();
    }

    public void println(Object o) throws IOException {
        print(o);
        newLine();
    }
}
