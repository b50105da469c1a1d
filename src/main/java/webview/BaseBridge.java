/*
 * Only evaluateJs and onBackPressed must be implemented; hideLoading and showAdvert do nothing by
 * default, so a page without a loader or ad area can ignore them.
 */
package webview;

import app.advert.AdPlacement;

/**
 * The page side a {@code jsbridge.JsBridge} answers to: script evaluation, the back key, the
 * loading indicator and ads the page places over itself.
 */
public interface BaseBridge {

    void evaluateJs(String script);

    void onBackPressed();

    default void hideLoading() {
    }

    default void showAdvert(AdPlacement placement) {
    }
}
