/*
 * Callback with a no-argument signal and an untyped result.
 */
package app.legacy2;

public interface DismissCallback {
    void dismiss();
    void onResult(Object resp);
}
