/*
 * Stand-in for the console framework's table context, handed to BaseTableAction.getCollection;
 * no WTC action reads anything of it.
 */
package com.bea.console.utils.table;

public class TableContext {
}
