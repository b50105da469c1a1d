/*
 * Hosts one native feed ad: loadAd hands an Activity-backed PopupContainer of the requested size,
 * holding this view, to the provider from ServiceLocator, and the listener set beforehand gets the
 * results.
 */
package sdk.core.ads.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.popup.PopupContainer;
import ad.sdk.AdCallbacks;
import app.config2.NativeAdProvider;
import app.config2.ServiceLocator;

/**
 * A native feed ad slot of a given size: loadAd asks the registered native ad provider to show
 * an ad inside this view and reports through the listener.
 */
public class NativeFeedView extends FrameLayout {

    private AdCallbacks.AdListenerV2 listener;

    public NativeFeedView(@NonNull Context context) {
        super(context);
    }

    public NativeFeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AdCallbacks.AdListenerV2 listener) {
        this.listener = listener;
    }

    /** Loads an ad of this view's own size. */
    public void load() {
        // Before layout both sizes are 0, so a call made that early asks for a 0 x 0 ad.
        loadAd(getWidth(), getHeight());
    }

    public void loadAd() {
        load();
    }

    /** Loads an ad of width x height pixels into this view. */
    public void loadAd(int width, int height) {
        Context context = getContext();
        NativeAdProvider provider = ServiceLocator.getNativeAdProvider();
        // The container needs an Activity, so a view inflated with any other context fails like a
        // missing provider, with code -1.
        if (!(context instanceof Activity) || provider == null) {
            if (listener != null) {
                listener.onError(-1, "no native ad provider");
            }
            return;
        }
        // The listener is still null here if setListener was never called.
        provider.showNativeAd(new PopupContainer((Activity) context, this).setSize(width, height), listener);
    }
}
