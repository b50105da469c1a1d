// Stand-in for the content SDK class com.bytedance.sdk.dp.DPWidgetVideoCardParams: options of a video card.
package com.bytedance.sdk.dp;

import android.app.Activity;

public class DPWidgetVideoCardParams {
    public boolean hideTitle;
    public IDPVideoCardListener listener;
    public IDPDislikeListener dislikeListener;
    public Activity activity;

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hide) {
        hideTitle = hide;
        return this;
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener cardListener) {
        listener = cardListener;
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, IDPDislikeListener listener) {
        this.activity = activity;
        dislikeListener = listener;
        return this;
    }
}
