// Stand-in for the component library's errors.PermissionException, written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/** A component was refused an Android permission. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " was denied");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
