/*
 * Stand-in for the admin console's handle type (the host's console framework is not available
 * here). A handle points at one object; its string form is "Kind:payload", where Kind is the
 * simple name of a class in this package that has a public constructor taking the payload, so
 * HandleConverter can rebuild any handle from a request parameter.
 */
package com.bea.console.handles;

public interface Handle extends java.io.Serializable {
    /** The type of the object pointed at, such as "WTCServer". */
    String getObjectType();
}
