/*
 * Holder of BoostManager's listener interface, which cannot be instantiated. BoostManager posts
 * both callbacks to the main thread.
 */
package booster;

/**
 * Callbacks of BoostManager.
 */
public final class BoostCallbacks {

    private BoostCallbacks() {
    }

    public interface BoostListener {
        /** After each stopped app: its package and the MB freed so far. */
        void onProgress(String pkg, int progress);

        /** When the boost has run over all apps. */
        void onComplete(String result);
    }
}
