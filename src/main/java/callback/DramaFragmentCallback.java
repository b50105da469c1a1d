/*
 * Callback whose methods all default to no-ops. dispatchReady and dispatchError call every alias
 * in a fixed order, so each implementer overrides only the names it uses.
 */
package callback;

import androidx.fragment.app.Fragment;

/**
 * Told by the content-SDK lifecycle manager when the content SDK is ready or failed. Plain
 * listeners implement onStart/onError; the content fragments implement their own names (onLoadData,
 * onDramaReady, showContent / onLoadFailed, onDramaError, onLoadError), since a fragment's onStart
 * is its lifecycle method.
 */
public interface DramaFragmentCallback {

    default void onStart() {
    }

    default void onError(int code, String msg) {
    }

    default void onLoadData() {
    }

    default void onDramaReady() {
    }

    default void showContent() {
    }

    default void onLoadFailed(int code, String msg) {
    }

    default void onDramaError(int code, String msg) {
    }

    default void onLoadError(int code, String msg) {
    }

    /** The content SDK is ready. */
    default void dispatchReady() {
        // Fragments are skipped because their onStart is the lifecycle method; calling it here
        // would rerun the fragment's start code.
        if (!(this instanceof Fragment)) {
            onStart();
        }
        onLoadData();
        onDramaReady();
        showContent();
    }

    /** The content SDK failed to start. */
    default void dispatchError(int code, String msg) {
        // Unlike dispatchReady, onError runs for fragments too, because it does not clash with a
        // lifecycle name.
        onError(code, msg);
        onLoadFailed(code, msg);
        onDramaError(code, msg);
        onLoadError(code, msg);
    }
}
