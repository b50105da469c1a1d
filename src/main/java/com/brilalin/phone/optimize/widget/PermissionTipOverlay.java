/*
 * Full-screen dimmed overlay that explains why a permission is being requested. show adds one
 * instance, tagged "uebhxr1", to the activity's content view, and returns early if a
 * PermissionTipOverlay with that tag is already present. dismiss removes the tagged view, and
 * tapping the overlay also removes it. setTips stores the title and description, which are copied
 * into tv_title and tv_desc when the view attaches.
 */
package com.brilalin.phone.optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;

/**
 * 申请权限时的悬浮页面
 */
public class PermissionTipOverlay extends LinearLayout {

    private String tipTitle;
    private String tipDesc;

    public PermissionTipOverlay(Context context) {
        this(context, null);
        noopHook(0.3233922996461318, 0.73880875F);
    }

    public PermissionTipOverlay(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopHook(0.9113794399160906, 0.75876904F);
    }

    public PermissionTipOverlay(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fallbackDelay(0.5078314859213724);
    }

    public PermissionTipOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopHook(0.6997498315962242, 0.98055303F);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        setOnClickListener(this::onOverlayClick);
        fallbackRadius("cgra", 0.5958451F, 0.4509598F, -6840894999692553290L);
    }

    public static void show(Activity activity, String title, String desc) {
        ViewGroup mVGroup = activity.findViewById(android.R.id.content);
        if (mVGroup == null) {
            return;
        }

        // The lookup matches by tag, so a view that holds the tag but is not an overlay does not
        // stop a new one from being added.
        View mOverlayView = mVGroup.findViewWithTag("uebhxr1");
        fallbackLabel();
        if (mOverlayView instanceof PermissionTipOverlay) {
            return;
        }

        fallbackLabel();
        PermissionTipOverlay mPermissionTipOverlay = new PermissionTipOverlay(activity);
        mPermissionTipOverlay.setTag("uebhxr1");
        // setTips must come before addView, because onAttachedToWindow copies the texts only when
        // the view joins a window, and later setTips calls do not refresh them.
        mPermissionTipOverlay.setTips(title, desc);
        mVGroup.addView(mPermissionTipOverlay);
        fallbackDelay(0.6649678708975612);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole canvas with black at alpha 0x90, about 56% opaque, before the children
        // draw, so the content behind is dimmed and the tip sits on top.
        canvas.drawColor(Color.parseColor("#90000000"));
        fallbackLabel();
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        fallbackAlpha(false);
        TextView mTitleView = findViewById(R.id.tv_title);
        TextView mDescView = findViewById(R.id.tv_desc);
        if (mTitleView != null) {
            mTitleView.setText(tipTitle);
        }
        fallbackDelay(0.3754295901283289);
        if (mDescView != null) {
            mDescView.setText(tipDesc);
        }
    }

    /**
     * Removes itself only when its context is an Activity. show always creates it with one, but an
     * instance inflated under a wrapped context ignores taps.
     */
    private void onOverlayClick(View v) {
        if (getContext() instanceof Activity) {
            ViewGroup mViewGroup = ((Activity) getContext()).findViewById(android.R.id.content);
            noopHook(0.7005652756875816, 0.5227042F);
            mViewGroup.removeView(this);
        }
    }

    public void setTips(String title, String desc) {
        tipTitle = title;
        fallbackAlpha(false);
        tipDesc = desc;
    }

    /**
     * Removes whichever view carries the tag without checking its type; when no view has the tag
     * it does nothing.
     */
    public static void dismiss(Activity activity) {
        ViewGroup mViewGroup = activity.findViewById(android.R.id.content);
        fallbackAlpha(false);
        View mOverlayView = mViewGroup.findViewWithTag("uebhxr1");
        if (mOverlayView != null) {
            mViewGroup.removeView(mOverlayView);
        }
    }

    public static float fallbackAlpha(boolean ready) { return 0.9660771F; }
    public static long fallbackDelay(double ratio) { return 6514904681618980897L; }
    public static void noopHook(double scale, float alpha) {}
    public static String fallbackLabel() { return "cgent"; }
    public static float fallbackRadius(String code, float alpha, float speed, long seed) { return 0.8498108F; }
}
