/*
 * Ad visibility listener. A close is routed by reflection to the owner's public onResult(boolean,
 * String). Every other event, and a failed reflective call, is reported through ClickHelper with
 * this listener as the source.
 */
package callback;

import java.lang.reflect.Method;

import ad.sdk.AdCallbacks;
import ad.sdk.ClickHelper;

/**
 * Listener of the ad that RedPacketResultActivity shows before it closes. Its owner is the page's
 * countdown task (an anonymous class, so not nameable here), whose public onResult(boolean, String)
 * finishes the page; it is called when the ad closes.
 */
public final class AppConfig2 implements AdCallbacks.VisibilityListener {

    private final Object owner;

    public AppConfig2(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClosedLegacy(boolean closed) {
        try {
            // getMethod finds only public methods, inherited ones included. A missing method
            // throws and falls through to the catch.
            Method onResult = owner.getClass().getMethod("onResult", boolean.class, String.class);
            onResult.setAccessible(true);
            // Passes the closed flag and a null message.
            onResult.invoke(owner, closed, null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Any reflective or runtime failure, including an exception thrown inside onResult
            // itself, is reported as a close.
            ClickHelper.notifyClose(this);
        }
    }

    @Override
    public void onAdShow() {
        ClickHelper.notifyShow(this);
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
