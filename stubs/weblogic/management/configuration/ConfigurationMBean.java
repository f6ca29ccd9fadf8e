/*
 * Stand-in for the host's common base of configuration MBeans: what every bean of the in-memory
 * domain answers (weblogic.management.internal.InMemoryMBean implements it).
 */
package weblogic.management.configuration;

public interface ConfigurationMBean {
    /** The bean's name, unique among its parent's beans of the same kind. */
    String getName();

    /** Free text the administrator keeps on the bean (the Notes page). */
    String getNotes();

    void setNotes(String notes);

    /** The bean that holds this one; null for the domain. */
    ConfigurationMBean getParent();
}
