// Stand-in for the ad mediation SDK class com.anythink.rewardvideo.api.ATRewardVideoAd: load answers loaded (or an
// error without placement id); show puts a plain overlay up and reports play start/end, reward and closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATStandIn;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;
    private boolean loading;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void load() {
        loading = true;
        ATStandIn.post(() -> {
            loading = false;
            AdError error = ATStandIn.checkPlacement(placementId);
            if (error == null) {
                ready = true;
            }
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onRewardedVideoAdFailed(error);
            } else {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready, loading);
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
                    listener.onRewardedVideoAdPlayClicked(info);
                }
            });
        }
        // No video plays. Play start, play end and reward all come in one posted step, and closed
        // comes in the next. The SDK reports the reward only after playback.
        ATStandIn.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(info);
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
            }
        });
        ATStandIn.post(() -> {
            ATStandIn.remove(overlay);
            if (listener != null) {
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
