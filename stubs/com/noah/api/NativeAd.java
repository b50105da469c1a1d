// Stand-in for the ad SDK class com.noah.api.NativeAd: getAd answers (on the main thread) a native ad with plain
// assets or, without a placement id, an error; a native ad can also be built from given assets. Its views report
// shown when they reach a window and clicked on a click; a video ad (create type 4 or 5) reports video start and
// end right after it is shown.
package com.noah.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

public class NativeAd {

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdError(AdError error);
    }

    public interface IDownloadApkInfoCallback {
        void onDownloadApkInfo(DownloadApkInfo info);
    }

    public static class NativeAssets {
        public String title;
        public String description;
        public String source;
        public Image icon;
        public Image cover;
        public List<Image> covers = new ArrayList<>();
        public int createType = 1;
        public boolean appAd;
        public DownloadApkInfo apkInfo;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getSource() {
            return source;
        }

        public Image getIcon() {
            return icon;
        }

        public Image getCover() {
            return cover;
        }

        public List<Image> getCovers() {
            return covers;
        }

        public int getCreateType() {
            return createType;
        }

        public boolean isAppAd() {
            return appAd;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final NativeAssets assets;
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean destroyed;

    public NativeAd(NativeAssets assets) {
        this.assets = assets == null ? new NativeAssets() : assets;
    }

    public static void getAd(Context context, String placementId, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onAdError(new AdError(RewardedVideoAd.ERROR_NO_PLACEMENT, "placement id is empty"));
            } else {
                // Loads at once with empty assets and no request, unlike the ad SDK, which fetches
                // a creative and can report no fill.
                listener.onAdLoaded(new NativeAd(null));
            }
        });
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public void fetchDownloadApkInfo(IDownloadApkInfoCallback callback) {
        handler.post(() -> {
            if (callback != null && !destroyed) {
                callback.onDownloadApkInfo(assets.appAd ? assets.apkInfo : null);
            }
        });
    }

    /** A plain express view of the ad. */
    public View getView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText(assets.title == null ? "ad" : assets.title);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        watch(view);
        view.setOnClickListener(v -> clicked());
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        if (adView == null) {
            return;
        }
        watch(adView);
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(x -> clicked());
                }
            }
        }
    }

    private void watch(View view) {
        Runnable shown = () -> {
            if (destroyed) {
                return;
            }
            if (interactionListener != null) {
                interactionListener.onAdShown();
            }
            if (videoLifeCallback != null && (assets.createType == 4 || assets.createType == 5)) {
                // Start and end fire together right after shown, with no playback, pause, resume
                // or progress between them.
                videoLifeCallback.onVideoStart();
                videoLifeCallback.onVideoEnd();
            }
        };
        if (view.isAttachedToWindow()) {
            handler.post(shown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void clicked() {
        if (!destroyed && interactionListener != null) {
            interactionListener.onAdClicked();
        }
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
