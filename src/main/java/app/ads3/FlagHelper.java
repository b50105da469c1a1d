/*
 * isEnabled always returns true; there is no state to toggle.
 */
package app.ads3;

public final class FlagHelper {
    public static boolean isEnabled() {
        return true;
    }
}
