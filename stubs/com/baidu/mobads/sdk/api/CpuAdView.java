// Stand-in for the ad SDK view com.baidu.mobads.sdk.api.CpuAdView: a plain frame. requestData answers
// loadDataError without an app id, else fills a plain content list; when shown it reports the content and ad
// impressions; clicks on a row report content click, on the ad row ad click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String reason);

        void onAdImpression(String adId);

        void onAdClick();

        void onContentImpression(String contentId);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String appId;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    /**
     * param is stored but never read, so its font size and custom user id change nothing here,
     * unlike the SDK, which applies them to the content it shows.
     */
    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    /**
     * No landing page is ever opened, so onExitLp and onLpContentStatus are never called here.
     */
    public void requestData() {
        handler.post(() -> {
            if (TextUtils.isEmpty(appId)) {
                if (listener != null) {
                    listener.loadDataError("app id is empty");
                }
                return;
            }
            LinearLayout list = new LinearLayout(getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            TextView content = new TextView(getContext());
            content.setText("content " + channelId);
            content.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onContentClick();
                }
            });
            TextView ad = new TextView(getContext());
            ad.setText("ad");
            ad.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            list.addView(content);
            list.addView(ad);
            removeAllViews();
            addView(list);
            Runnable shown = () -> {
                if (listener != null) {
                    listener.onContentImpression(channelId + "_1");
                    listener.onAdImpression(channelId + "_ad");
                }
            };
            if (isAttachedToWindow()) {
                shown.run();
            } else {
                addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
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
        });
    }
}
