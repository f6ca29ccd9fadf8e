/*
 * Stand-in for the page-flow framework's annotations (Beehive NetUI, not served by the public
 * repositories). Only the members the console's page-flow controllers use; all kept at run time,
 * where PageFlowDispatcher reads them.
 */
package org.apache.beehive.netui.pageflow.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface Jpf {

    /** Marks a page-flow controller: its forwards shared by all actions, and its message bundles. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface Controller {
        Forward[] forwards() default {};

        /** Struts configuration merged into the flow's module; unused here. */
        String[] strutsMerge() default {};

        MessageBundle[] messageBundles() default {};
    }

    /** Marks a method of a controller as an action, ACTION.do below the controller's URL. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface Action {
        /** Name of the controller field that holds the action's form across requests; "" for none. */
        String useFormBean() default "";

        Forward[] forwards() default {};
    }

    /** A named target: a page ("/x.jsp"), another action ("x.do") or a portal page label. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({})
    @interface Forward {
        String name();

        String path();

        boolean redirect() default false;
    }

    /** A message bundle of the controller: bundlePath is the classpath base name ("wtc"). */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({})
    @interface MessageBundle {
        String bundlePath();

        String bundleName() default "";
    }
}
