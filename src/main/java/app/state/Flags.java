/*
 * Holds a single process-wide static flag, ready.
 */
package app.state;

/**
 * Process-wide state flags.
 */
public final class Flags {
    /** Cleared by CallbackProxyHandler once a success or failure result arrived. */
    public static boolean ready;

    private Flags() {
    }
}
