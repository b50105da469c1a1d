// Stand-in for the ad mediation SDK class com.anythink.splashad.api.ATSplashAd: loadAd answers loaded (or no-ad
// without placement id); show puts a plain view into the container and reports shown, then dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final int fetchAdTimeout;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener listener;
    private boolean ready;

    /**
     * fetchAdTimeout is stored but never read, so onAdLoadTimeout never fires and onAdLoaded
     * always gets false. In the SDK, a load that runs past this timeout is reported as a timeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        ATStandIn.post(() -> {
            AdError error = ATStandIn.checkPlacement(placementId);
            if (error == null) {
                ready = true;
            }
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onNoAdError(error);
            } else {
                listener.onAdLoaded(false);
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = ATStandIn.info(placementId);
        FrameLayout view = ATStandIn.plainView(container.getContext());
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        });
        ATStandIn.onFirstAttach(view, () -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
            ATStandIn.post(() -> {
                if (listener != null) {
                    listener.onAdDismiss(info, new ATSplashAdExtraInfo(1));
                }
            });
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
