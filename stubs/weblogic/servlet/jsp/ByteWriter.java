/*
 * Stand-in for the host's JSP runtime: the writer interface the compiled pages cast
 * pageContext.getOut() to. Each piece of page text comes as its encoded bytes and as the text
 * itself; the stand-in writers write the text.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
    /**
     * Tells the writer the charset the page encoded its byte copies with, and whether that
     * encoding worked.
     */
    void setInitCharacterEncoding(String encoding, boolean bytesOk);

    /** Writes one block of page text; bytes is the same text encoded (or null). */
    void write(byte[] bytes, String text) throws IOException;
}
