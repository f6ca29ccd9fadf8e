/*
 * Stand-in for the host's JSP runtime: the EL function mapper the compiled pages pass to
 * ELHelper. The pages use no EL functions, so it knows none.
 */
package weblogic.jsp.internal.jsp;

import java.lang.reflect.Method;

import javax.servlet.jsp.el.FunctionMapper;

public final class JspFunctionMapper implements FunctionMapper {
    private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

    private JspFunctionMapper() {
    }

    public static JspFunctionMapper getInstance() {
        return INSTANCE;
    }

    public Method resolveFunction(String prefix, String localName) {
        return null;
    }
}
