// Stand-in for the ad mediation SDK class com.anythink.interstitial.api.ATInterstitial: load answers loaded (or an
// error without placement id); show puts a plain overlay up and reports shown, video start/end and closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Any non-empty placement id loads after one main-loop turn, unlike the real SDK, which asks
     * ad networks and can fail with no fill; no other failure occurs here.
     */
    public void load() {
        ATStandIn.post(() -> {
            AdError error = ATStandIn.checkPlacement(placementId);
            if (error == null) {
                ready = true;
            }
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onInterstitialAdLoadFail(error);
            } else {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = ATStandIn.info(placementId);
        final View overlay = ATStandIn.showOverlay(activity);
        if (overlay != null) {
            overlay.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onInterstitialAdClicked(info);
                }
            });
        }
        ATStandIn.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
                listener.onInterstitialAdVideoEnd(info);
            }
        });
        ATStandIn.post(() -> {
            ATStandIn.remove(overlay);
            if (listener != null) {
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
