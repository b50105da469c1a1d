/*
 * Adapts an ad callback to a BiConsumer. Each response is passed straight to the owner. A reward
 * verification calls MediaUtils.unregisterListener with this object, and a skipped video calls
 * MediaUtils.registerListener with it.
 */
package cleaner.wifi.callback;

import app.ads4.AdCallback;
import app.ads4.MediaUtils;

import java.util.function.BiConsumer;

public final class WiFiOptimizeCallback implements AdCallback {
    // The WiFi page's ad-result handler (a method of its animation listener).
    public final BiConsumer<Boolean, String> owner;

    public WiFiOptimizeCallback(BiConsumer<Boolean, String> owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        owner.accept(success, message);
    }

    @Override
    public void onRewardVerify() {
        MediaUtils.unregisterListener(this);
    }

    @Override
    public void onVideoSkip() {
        MediaUtils.registerListener(this);
    }
}
