// Stand-in for the component runtime's PermissionException, which no registry serves: an operation
// failed because a permission was not granted.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {

    private final String permissionNeeded;

    public PermissionException(final String permissionNeeded) {
        super("The permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
