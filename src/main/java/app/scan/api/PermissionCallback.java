/*
 * Handed to permission requests; it offers a plain grant notice and a boolean result.
 */
package app.scan.api;

public interface PermissionCallback {
    void onGranted();

    void onPermissionResult(boolean granted);
}
