/*
 * Stand-in for the console's notes value bean: the notes of any configuration MBean, shown and
 * edited on its Notes page as the property notes.notes.
 */
package com.bea.console.cvo;

public class NotesBean extends ConsoleValueObject {
    private static final long serialVersionUID = 1L;
    private String notes;

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
