/*
 * Four default methods reduce to two primitives: load and loadPage call loadUrl directly, while
 * loadOnUi and loadUrlOnUiThread wrap loadUrl in post. Implementers therefore supply only loadUrl,
 * post and the pause/resume pair.
 */
package web;

/**
 * Page-loading side shared by the app's two web views: {@code ObservableWebView} (system WebView)
 * names them loadPage/loadUrlOnUiThread, {@code RefreshWebView} (X5) names them load/loadOnUi.
 */
public interface DatabaseHelper {

    void loadUrl(String url);

    boolean post(Runnable action);

    void onPause();

    void onResume();

    default void load(String url) {
        loadUrl(url);
    }

    default void loadOnUi(String url) {
        // The url is captured by the lambda and loaded whenever the posted action runs; the
        // boolean from post is dropped.
        post(() -> loadUrl(url));
    }

    default void loadPage(String url) {
        loadUrl(url);
    }

    default void loadUrlOnUiThread(String url) {
        post(() -> loadUrl(url));
    }
}
