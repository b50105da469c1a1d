// Stand-in for the ad SDK class com.noah.api.RewardedVideoAd: getAd answers loaded (price 0) or, without a
// placement id, an error; show puts a plain overlay over the activity given to getAd (if it is one) and reports
// shown, video start/end, rewarded and closed.
package com.noah.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class RewardedVideoAd {
    public static final int ERROR_NO_PLACEMENT = 1001;

    public abstract static class AdListener {
        public void onAdLoaded(RewardedVideoAd ad) {
        }

        public void onAdError(AdError error) {
        }

        public void onAdShown(RewardedVideoAd ad) {
        }

        public void onAdClicked(RewardedVideoAd ad) {
        }

        public void onAdClosed(RewardedVideoAd ad) {
        }

        public void onRewarded(RewardedVideoAd ad) {
        }

        public void onVideoStart(RewardedVideoAd ad) {
        }

        public void onVideoEnd(RewardedVideoAd ad) {
        }
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private final AdListener listener;
    private boolean destroyed;

    private RewardedVideoAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, String placementId, AdListener listener) {
        MAIN.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(placementId)) {
                listener.onAdError(new AdError(ERROR_NO_PLACEMENT, "placement id is empty"));
            } else {
                listener.onAdLoaded(new RewardedVideoAd(context, listener));
            }
        });
    }

    public double getPrice() {
        // Always 0, while the ad SDK gives the price of the loaded ad.
        return 0;
    }

    public void show() {
        if (destroyed) {
            return;
        }
        View overlay = null;
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            TextView view = new TextView(context);
            view.setText("ad");
            view.setOnClickListener(v -> listener.onAdClicked(this));
            ((Activity) context).addContentView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            overlay = view;
        }
        final View shown = overlay;
        // All events fire on the next main-loop turn with no video played, and the close follows
        // on the turn after, so the ad is never shown to a user until they close it.
        MAIN.post(() -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
        });
        MAIN.post(() -> {
            if (shown != null && shown.getParent() instanceof ViewGroup) {
                ((ViewGroup) shown.getParent()).removeView(shown);
            }
            listener.onAdClosed(this);
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
