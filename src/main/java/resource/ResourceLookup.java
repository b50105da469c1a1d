/*
 * Adapts ad visibility events for the newcomer reward dialog: the close event dismisses the held
 * dialog, and every other event goes to ClickHelper with this listener as its source.
 */
package resource;

import ad.sdk.AdCallbacks;
import ad.sdk.ClickHelper;

import app.pub.newcomer.ui.NewcomerRewardDialog;

/**
 * Listener of the ad shown when the newcomer reward dialog is closed: when that ad closes, the
 * dialog is dismissed (the same shape as app.ad.AdListenerAdapter for the sign-in page).
 */
public final class ResourceLookup implements AdCallbacks.VisibilityListener {

    /**
     * A plain field reference, so the dialog stays reachable for as long as this listener is kept.
     */
    public final NewcomerRewardDialog delegate;

    public ResourceLookup(NewcomerRewardDialog delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        ClickHelper.notifyShow(this);
    }

    @Override
    public void onAdClosedLegacy(boolean jump) {
        delegate.dismiss(jump);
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
