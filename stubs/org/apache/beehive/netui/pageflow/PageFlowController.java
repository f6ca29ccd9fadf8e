/*
 * Stand-in for the page-flow framework's controller base class (Beehive NetUI, not served by the
 * public repositories). PageFlowDispatcher keeps one instance per session and class and hands it
 * the request being served before it runs an action.
 */
package org.apache.beehive.netui.pageflow;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class PageFlowController implements Serializable {
    private static final long serialVersionUID = 1L;

    private transient HttpServletRequest request;
    private transient HttpServletResponse response;

    /** The request being served (valid while an action runs). */
    protected HttpServletRequest getRequest() {
        return request;
    }

    protected HttpServletResponse getResponse() {
        return response;
    }

    /** Called by the dispatcher before each action, after the request has been handed over. */
    protected void beforeAction() throws Exception {
    }

    final void setRequestContext(HttpServletRequest request, HttpServletResponse response) {
        this.request = request;
        this.response = response;
    }
}
