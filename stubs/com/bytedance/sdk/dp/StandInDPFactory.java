// Stand-in widget factory of the content SDK com.bytedance.sdk.dp (no vendor code): draw pages are StandInFeedFragment
// (every 5th item is an ad item reported to the page's ad listener), news pages are StandInNewsFragment, and a video
// card is a plain view that plays one video for StandInFeedFragment.VIDEO_MS.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

final class StandInDPFactory implements IDPWidgetFactory {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static final class Widget implements IDPWidget {
        private Fragment fragment;

        Widget(Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public void destroy() {
            fragment = null;
        }
    }

    static Map<String, Object> video(int position) {
        Map<String, Object> map = new HashMap<>();
        map.put("group_id", (long) (position + 1));
        map.put("position", position);
        return map;
    }

    /**
     * Unlike the real SDK, which fills ad slots from its ad network, this page shows no ad
     * content. With an ad listener set, positions 4, 9, 14 and so on (position % 5 == 4) only fire
     * the request, success and show callbacks when the page is entered, and the play callbacks
     * from that item's video events. Without an ad listener, no position counts as an ad.
     */
    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        final IDPAdListener adListener = params == null ? null : params.adListener;
        StandInFeedFragment fragment = new StandInFeedFragment();
        fragment.setEvents(new StandInFeedFragment.Events() {
            private boolean isAd(int position) {
                return adListener != null && position % 5 == 4;
            }

            @Override
            public void pageEnter(int position) {
                if (isAd(position)) {
                    adListener.onDPAdRequest(video(position));
                    adListener.onDPAdRequestSuccess(video(position));
                    adListener.onDPAdShow(video(position));
                }
            }

            @Override
            public void pageLeave(int position) {
            }

            @Override
            public void pageResume(int position) {
            }

            @Override
            public void pagePause(int position) {
            }

            @Override
            public void videoStart(int position) {
                if (isAd(position)) {
                    adListener.onDPAdPlayStart(video(position));
                }
            }

            @Override
            public void videoPause(int position) {
                if (isAd(position)) {
                    adListener.onDPAdPlayPause(video(position));
                }
            }

            @Override
            public void videoResume(int position) {
                if (isAd(position)) {
                    adListener.onDPAdPlayContinue(video(position));
                }
            }

            @Override
            public void videoComplete(int position) {
                if (isAd(position)) {
                    adListener.onDPAdPlayComplete(video(position));
                }
            }
        });
        return new Widget(fragment);
    }

    private IDPWidget news(DPWidgetNewsParams params) {
        StandInNewsFragment fragment = new StandInNewsFragment();
        fragment.setListener(params == null ? null : params.listener);
        return new Widget(fragment);
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return news(params);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return news(params);
    }

    /**
     * The real SDK requests a card from its servers. Here the result is a local placeholder view,
     * delivered on the main thread after one post. The only error is -1 when no activity was
     * given, and a null callback means nothing is reported.
     */
    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        final IDPVideoCardListener listener = params == null ? null : params.listener;
        final Context context = params == null ? null : params.activity;
        MAIN.post(() -> {
            if (callback == null) {
                return;
            }
            if (context == null) {
                callback.onError(-1, "no activity given");
            } else {
                callback.onSuccess(new Card(context, listener));
            }
        });
    }

    private static final class Card implements IDPElement {
        private final Context context;
        private final IDPVideoCardListener listener;
        private final Runnable complete;
        private TextView view;

        Card(Context context, IDPVideoCardListener listener) {
            this.context = context;
            this.listener = listener;
            this.complete = () -> {
                if (this.listener != null) {
                    this.listener.onDPVideoCompletion(video(0));
                    this.listener.onDPVideoOver(video(0));
                }
            };
        }

        @Override
        public View getView() {
            if (view != null) {
                return view;
            }
            view = new TextView(context);
            view.setText("video");
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.BLACK);
            view.setTextColor(Color.WHITE);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onDPItemClick(video(0));
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (listener != null) {
                        listener.onDPRequestStart(null);
                        listener.onDPRequestSuccess(Collections.singletonList(video(0)));
                        listener.onDPClientShow(null);
                        listener.onDPVideoPlay(video(0));
                    }
                    MAIN.postDelayed(complete, StandInFeedFragment.VIDEO_MS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            return view;
        }

        @Override
        public void destroy() {
            MAIN.removeCallbacks(complete);
        }
    }
}
