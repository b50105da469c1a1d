// Stand-in for the ad mediation SDK class com.anythink.nativead.api.NativeAd: renders a plain view into the
// ATNativeAdView; reports impressed when that view reaches a window, clicked on a click, close on its close mark.
package com.anythink.nativead.api;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.info = ATStandIn.info(placementId);
    }

    public ATAdInfo getAdInfo() {
        return info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Draws the plain ad into the view (the self-render view, if given, is used instead). */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (view == null) {
            return;
        }
        view.removeAllViews();
        View content = selfRenderView != null ? selfRenderView : ATStandIn.plainView(view.getContext());
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        view.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(view.getContext());
        close.setText("x");
        close.setTag("standin_ad_close");
        close.setOnClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, info);
            }
        });
        view.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
    }

    /** Hooks the view up: impressed when it is (or gets) attached to a window, clicked on a click. */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        Runnable impressed = () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        };
        if (view.isAttachedToWindow()) {
            ATStandIn.post(impressed);
        } else {
            ATStandIn.onFirstAttach(view, impressed);
        }
    }

    /**
     * The body is empty here, so the listeners set on this ad stay in place, whereas the SDK
     * releases the ad on destroy.
     */
    public void destroy() {
    }
}
