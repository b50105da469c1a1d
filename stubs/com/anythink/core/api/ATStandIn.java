// Stand-in helpers for the ad mediation SDK com.anythink (no vendor code): main-thread posting, plain views,
// and the fixed ad info every stand-in ad reports.
package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class ATStandIn {
    public static final String NO_PLACEMENT = "4001";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ATStandIn() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** The error a load answers with when it has no placement id, else null. */
    public static AdError checkPlacement(String placementId) {
        return TextUtils.isEmpty(placementId) ? new AdError(NO_PLACEMENT, "placement id is empty") : null;
    }

    public static ATAdInfo info(String placementId) {
        return new ATAdInfo(0.0, 0, placementId, String.valueOf(System.nanoTime()));
    }

    public static FrameLayout plainView(Context context) {
        FrameLayout frame = new FrameLayout(context);
        frame.setTag("standin_ad");
        frame.setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(context);
        label.setText("ad");
        label.setGravity(Gravity.CENTER);
        frame.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }

    /** Shows a full-screen plain view over the activity; null if the activity is gone. */
    public static View showOverlay(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        View overlay = plainView(activity);
        activity.addContentView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return overlay;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Calls onAttached once, when the view first reaches a window. */
    public static void onFirstAttach(View view, Runnable onAttached) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onAttached.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
