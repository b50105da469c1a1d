// Stand-in for the ad SDK view com.huawei.openalliance.ad.views.PPSSplashView: a plain frame; loadAd reports loaded
// (or failed, code 1, without an ad id), shows a plain label, then reports dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    public static final int ERROR_NO_AD = 1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (destroyed || adListener == null) {
                return;
            }
            if (!HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
                adListener.onAdFailedToLoad(ERROR_NO_AD);
                return;
            }
            TextView label = new TextView(getContext());
            label.setText("ad");
            label.setGravity(Gravity.CENTER);
            addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            adListener.onAdLoaded();
            // The dismissal comes on the next main-loop turn, with no countdown, skip or display
            // time, unlike the Huawei SDK, which keeps the splash on screen for a while.
            handler.post(() -> {
                if (!destroyed && adListener != null) {
                    adListener.onAdDismissed();
                }
            });
        });
    }

    public void destroyView() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
