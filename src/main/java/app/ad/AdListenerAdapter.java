/*
 * Bridges ad SDK visibility callbacks to the app. The close event goes to the wrapped sign-in
 * activity. Show, click, error, skip and response events are each forwarded to ClickHelper, with
 * this adapter passed as the source.
 */
package app.ad;

import ad.sdk.AdCallbacks;
import ad.sdk.ClickHelper;

import app.main.feature.ui.activity.SignInActivity;

/**
 * 广告监听适配器
 */
public final class AdListenerAdapter implements AdCallbacks.VisibilityListener {

    public final SignInActivity delegate;

    public AdListenerAdapter(SignInActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        ClickHelper.notifyShow(this);
    }

    @Override
    public final void onAdClosedLegacy(boolean jump) {
        // The jump flag is passed through unchanged, so the activity decides whether to move on
        // after the ad closes.
        delegate.closePage(jump);
    }

    @Override
    public void onAdClicked() {
        ClickHelper.notifyClick(this);
    }

    @Override
    public void onError(int code, String message) {
        ClickHelper.notifyError(this, code, message);
    }

    @Override
    public void onSkip() {
        ClickHelper.notifyClose(this);
    }

    @Override
    public void onResponse(boolean success, String message) {
        ClickHelper.notifyResult(this, success, message);
    }
}
