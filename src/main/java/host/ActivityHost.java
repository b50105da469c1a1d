/*
 * Every method has a default, so a container overrides only the names it uses. Activity lookups
 * chain getHostActivity to getAttachedActivity to getActivity, and getFragmentRef to getFragment,
 * so overriding the base getter is enough. setPageConfig and onVideoRequest fan out to each of
 * their aliases in a fixed order, while the remaining hooks act only when a container overrides
 * them.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web container (BrowserActivity, WebBrowserActivity, QfqWebViewFragment) as its JS bridges see
 * it. The containers name the same calls differently, so every call has a no-op default and the
 * calls the ad/task bridge ({@code app.bridge.js.JsBridge}) makes are handed on to each of the
 * names a container may implement.
 */
public interface ActivityHost {

    // ---- the container's activity and fragment ----

    default Activity getActivity() {
        // Null by default, and every activity getter below ends here.
        return null;
    }

    /**
     * May return null, since it only delegates.
     */
    default Activity requireActivity() {
        return getActivity();
    }

    default Activity getAttachedActivity() {
        return getActivity();
    }

    /**
     * Goes through getAttachedActivity, so an override there also changes this result.
     */
    default Activity getHostActivity() {
        return getAttachedActivity();
    }

    default Fragment getFragment() {
        return null;
    }

    /**
     * Delegates to getFragment, so a container overrides just that one.
     */
    default Fragment getFragmentRef() {
        return getFragment();
    }

    // ---- calls made by the ad/task bridge ----

    /** The page sent its page config JSON. */
    default void setPageConfig(String config) {
        // Both aliases receive the same config, in this order; a container that implements both
        // handles it twice.
        updatePageConfig(config);
        onConfigReceived(config);
    }

    /** The page asked for a reward video or another native action of a type. */
    default void onVideoRequest(int type, String data) {
        // One request reaches all three aliases in turn, so a container that implements more than
        // one acts more than once.
        handleAdRequest(type, data);
        onAdEvent(type, data);
        handleNativeCall(type, data);
    }

    /** The page's script is ready. */
    default void handleReady() {
    }

    /** An ad the page asked for reported a message. */
    default void onAdResult(String message, String showMessage) {
    }

    /** An ad the page asked for failed. */
    default void notifyFailed() {
    }

    /** Login state or avatar changed. */
    default void updateUserInfo(boolean isLogin, String data) {
    }

    // ---- the names the containers implement ----

    default void updatePageConfig(String config) {
    }

    default void onConfigReceived(String config) {
    }

    default void handleAdRequest(int type, String data) {
    }

    default void onAdEvent(int type, String data) {
    }

    default void handleNativeCall(int type, String data) {
    }

    /**
     * These hooks do not forward to one another: overriding onWebViewPaused does not make
     * pauseWebView act, and the same holds for each pair below.
     */
    default void onWebViewPaused() {
    }

    default void pauseWebView() {
    }

    default void onWebViewResumed() {
    }

    default void resumeWebView() {
    }

    default void onWebViewHidden() {
    }

    default void reloadOnReturn() {
    }

    default void onBecomeVisible() {
    }

    default void invokeJs(String method, String params) {
    }

    default void evaluateJavascript(String js, String id) {
    }

    default void dispatchEvent(String eventName, String eventData) {
    }

    default void notifyJsResult(boolean success, String result) {
    }

    default void setLoadingState(boolean show, String broadcast) {
    }

    default void onPageTitle(String title) {
    }

    default void loadJsCallback(String callback, int code) {
    }

    default void notifyJsCallback(String name, int result) {
    }

    default void callJsWithResult(String callback, int success) {
    }
}
