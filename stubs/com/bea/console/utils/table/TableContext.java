/*
 * Stand-in for the console framework's table context, handed to BaseTableAction.getCollection:
 * the request the table is built for.
 */
package com.bea.console.utils.table;

import javax.servlet.http.HttpServletRequest;

public class TableContext {
    private final HttpServletRequest request;

    public TableContext(HttpServletRequest request) {
        this.request = request;
    }

    public HttpServletRequest getRequest() {
        return request;
    }
}
