/*
 * Stand-in for the host's JSP runtime: evaluates the EL expressions of tag attributes in the
 * compiled pages with commons-el, resolving names over the page's scopes.
 */
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.FunctionMapper;

import org.apache.commons.el.ExpressionEvaluatorImpl;
import org.apache.commons.el.VariableResolverImpl;

public final class ELHelper {
    /** Shared by the pages and PageContextImpl; commons-el caches parsed expressions. */
    static final ExpressionEvaluator EVALUATOR = new ExpressionEvaluatorImpl();

    private ELHelper() {
    }

    /**
     * The value of an expression such as "${current_bundle}", coerced to type by the EL rules.
     */
    public static Object evaluate(String expression, Class<?> type, PageContext pageContext,
            FunctionMapper functions) throws ELException {
        return EVALUATOR.evaluate(expression, type, new VariableResolverImpl(pageContext), functions);
    }
}
