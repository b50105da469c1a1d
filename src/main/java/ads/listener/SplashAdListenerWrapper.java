/*
 * Adapts the SDK splash callbacks. A load is logged and delivered as a SplashAd tagged with slot
 * id and ad type, while a timeout is forwarded without logging.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import adwrapper.SplashAd;

import adlog.AdLogger;

public class SplashAdListenerWrapper extends AdListenerBase<TTAdNative.SplashAdListener> implements TTAdNative.SplashAdListener {

    public SplashAdListenerWrapper(TTAdNative.SplashAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }


    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        AdLogger.logAdLoad(slotId,adType);
        if (listener != null) {
            SplashAd splashAd = null;
            // A null SDK splash ad is passed to the caller as null.
            if (ad != null) {
                splashAd = new SplashAd(ad, slotId, adType);

            }
            listener.onSplashAdLoad(splashAd);
        }
    }

    @Override
    public void onTimeout() {
        if (listener != null) {
            listener.onTimeout();
        }
    }
}
