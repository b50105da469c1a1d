/*
 * Callback with a no-argument grant notice and a result carrying whether access was granted.
 */
package app.scan.api;

public interface GrantListener {
    void onGranted();

    void onGrantResult(boolean granted);
}
