/*
 * Stand-in for the console framework's edit-session manager. Edits apply to the in-memory domain
 * at once (DESIGN.md: there is no lock-and-edit session), so there is nothing left to save.
 */
package com.bea.console.utils;

import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

public final class MBeanChangeManager {
    private MBeanChangeManager() {
    }

    public static void saveChanges() throws NotEditorException, ValidationException {
    }
}
