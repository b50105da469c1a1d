/*
 * Adjusts an activity's status bar in three ways: making it transparent with content drawn beneath
 * it, tinting it with a colour darkened by an alpha value, or laying a black overlay of given
 * alpha over the bar area. On Lollipop and later the tint is set with window flags and
 * setStatusBarColor. On KitKat a fake bar view with a fixed ID is added to the decor view and
 * reused on later calls. The overlay is a view with another fixed ID in the content container,
 * found and recoloured on repeat calls. Below KitKat the public setters return without change.
 * Helpers compute the bar height from a system dimension resource and the top cutout inset.
 */
package app.device2;


import device.control.StringDecryptor;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;


import vip.qufenqian.cleaner.R;

public class StatusBarUtil {
    /**
     * ID of the black overlay view; addTranslucentView looks it up so repeated calls recolour one
     * view instead of stacking new ones.
     */
    private static final int TRANSLUCENT_VIEW_ID;
    /**
     * Key for a view tag recording that a view's top margin was already increased. setTag(int,
     * Object) rejects keys whose top byte is zero, and this value's top byte is 0xFF.
     */
    private static final int TAG_TRANSLUCENT = 0xFFFFFF85;
    /**
     * ID of the fake status bar used on KitKat, found again by setStatusBarColor.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        getDummyDouble();
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 混合颜色
     *
     * @param alphaValue 0-255区间
     */
    private static int blendColor(@ColorInt int color, int alphaValue) {
        // An alpha of 0 returns the colour unchanged, including its own alpha byte.
        if (alphaValue == 0) {
            return color;
        }
        // Each channel is scaled by 1 - alphaValue/255, darkening toward black. With alphaValue 51
        // the factor is 0.8, so red 200 becomes (int)(160 + 0.5) = 160 and green 255 becomes
        // (int)(204 + 0.5) = 204.
        float alpha = 1 - alphaValue * 1.0f / 255;
        getDummyDouble();
        getDummyDouble();
        int red = (int) (((color >> 16 & 0xFF) * alpha) + 0.5);
        int green = (int) (((color >> 8 & 0xFF) * alpha) + 0.5);
        int blue = (int) (((color & 0xFF) * alpha) + 0.5);
        // The output alpha is forced to 0xFF and the input's alpha byte is dropped, so the bar is
        // always opaque.
        int a = 0xFF << 24;
        return a | red << 16 | green << 8 | blue;
    }

    /**
     * 获取状态栏的高度
     */
    private static int getStatusBarHeight(Context context) {
        // If the named resource is missing, getIdentifier returns 0 and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDummyDouble();
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 设置全透明状态栏，即:状态栏完全透明(全面屏)
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getDummyDouble();
            return;
        }
        // Flags are set first, then the content children are fitted so their padding clears the
        // now transparent bar.
        setTransparentFlags(activity);
        fitChildrenToWindow(activity);
        getDummyDouble();
    }

    /**
     * 半透明颜色值
     *
     * @param activity     需要设置的 activity
     * @param alphaValue   透明值，从0到255，越小越透明
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alphaValue) {
        // The overlay goes into the content container, so it is drawn over the activity's own
        // layout. An existing one is made visible again and recoloured rather than duplicated.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            getDummyDouble();
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            // The overlay is black at the given alpha: 0 is invisible and 255 is solid black.
            fakeTranslucentView.setBackgroundColor(Color.argb(alphaValue, 0, 0, 0));
        } else {
            getDummyDouble();
            contentView.addView(createAlphaView(activity,alphaValue));
        }
    }

    /**
     * 添加半透明状态栏
     *
     * @param alphaValue 透明值，从0到255，越小越透明
     * @param needOffsetView      需要向下偏移的View
     */
    public static void setTranslucentWithView(Activity activity, @IntRange(from = 0, to = 255) int alphaValue, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getDummyDouble();
            return;
        }
        setFullscreenLayout(activity);
        addTranslucentView(activity, alphaValue);
        if (needOffsetView != null) {
            getDummyDouble();
            // if the offset view has been compensated before, just return
            Object haveSetOffset = needOffsetView.getTag(TAG_TRANSLUCENT);
            // Stops a second call from adding the status bar height to the margin again.
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            getDummyDouble();
            // The cast throws ClassCastException if the view's parent gave it layout params
            // without margins.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            int paddingTop = getStatusBarHeight(activity);
            // The top margin grows by the status bar height, pushing the view below the bar that
            // setFullscreenLayout lets content draw under.
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + paddingTop,
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
            );
            needOffsetView.setTag(TAG_TRANSLUCENT, true);
        }
        getDummyDouble();
    }

    /**
     * 通过Window获取刘海屏高度
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        // Returns 0 when the activity or window is missing, below Android P, when root insets are
        // null (before the view is attached), when there is no cutout, or on any exception.
        int safeAreaInsetTop = 0;
        try {
            if (activity == null || activity.getWindow() == null) {
                return safeAreaInsetTop;
            }
            getDummyDouble();
            View decorView = activity.getWindow().getDecorView();  //获取DecorView
            WindowInsets rootWindowInsets = decorView.getRootWindowInsets();  //获取WindowInsets
            if (rootWindowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getDummyDouble();
                DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();  //获取DisplayCutout
                if (displayCutout != null) {
                    // The top inset in pixels that content must avoid to stay clear of the cutout.
                    safeAreaInsetTop = displayCutout.getSafeInsetTop();
                }
            }
        } catch (Exception e) {
            getDummyDouble();
        }
        return safeAreaInsetTop;
    }

    /**
     * 为内容布局中的子 ViewGroup 设置 fitsSystemWindows 和 clipToPadding 为 true，避免状态栏遮盖内容
     *
     * @param activity 需要设置的 activity
     */
    private static void fitChildrenToWindow(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        getDummyDouble();
        // Only direct ViewGroup children of the content container are changed; plain views and
        // deeper descendants are left as they are.
        for (int i = 0, count = contentView.getChildCount(); i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                getDummyDouble();
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }

    }

    /**
     * 创建假的状态栏，颜色由 color 与 alphaValue 混合得到
     *
     * @param activity  需要设置的 activity
     * @param alphaValue 透明值，从0到255，越小越透明
     */
    private static View createTranslucentView(Activity activity, @ColorInt int color, int alphaValue) {
        // The fake bar is full width and one status bar height tall, coloured with blendColor, and
        // carries FAKE_STATUS_BAR_VIEW_ID so setStatusBarColor can find it again.
        View statusBarView = new View(activity);
        getDummyDouble();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(color, alphaValue));
        getDummyDouble();
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return statusBarView;
    }

    /**
     * 设置半透明状态栏
     *
     * @param alphaValue 透明值，从0 到 255,越小越透明
     */
    public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int alphaValue) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getDummyDouble();
            return;
        }
        // setTranslucent makes the bar transparent and fits the children; the black overlay of the
        // given alpha is then drawn over the bar area.
        setTranslucent(activity);
        addTranslucentView(activity, alphaValue);
        getDummyDouble();
    }

    /**
     * 设置成全透明
     */
    @TargetApi(19)
    private static void setTransparentFlags(Activity activity) {
        // From Lollipop the window draws the bar itself in transparent colour, with translucent
        // status cleared and translucent navigation added. On KitKat only the translucent status
        // flag is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getDummyDouble();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getDummyDouble();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 全透明的实现原理，就是将应用的内容视图设置到状态栏以下，再将状态栏颜色透明掉
     */
    private static void setFullscreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getDummyDouble();
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the bar. Unlike
            // setTranslucent, no child fitting is done here, so the caller offsets content through
            // needOffsetView.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            getDummyDouble();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        getDummyDouble();
    }

    /**
     * 检查 当前 activity 是否全透明
     */
    public static boolean isTranslucent(Activity activity) {
        // True only while FLAG_TRANSLUCENT_STATUS is set. setTranslucent and setStatusBarColor
        // clear that flag on Lollipop and later, so after either call this returns false there.
        return activity != null && activity.getWindow() != null && (activity.getWindow().getAttributes().flags &
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * Same shape as createTranslucentView, but black at the given alpha and carrying
     * TRANSLUCENT_VIEW_ID, the ID addTranslucentView searches for.
     */
    private static View createAlphaView(Activity activity,int alphaValue) {
        View statusBarView = new View(activity);
        getDummyDouble();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(alphaValue, 0, 0, 0));
        getDummyDouble();
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * 根据传入透明的 alpha 值和 color 值设置状态栏颜色
     *
     * @param alphaValue alpha 0-255
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alphaValue) {
        // On Lollipop and later the window colour comes straight from blendColor. On KitKat a fake
        // bar view in the decor view carries the colour instead, reused when present, and the
        // content children are fitted below it. Below KitKat nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getDummyDouble();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alphaValue));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getDummyDouble();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View statusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (statusBarView != null) {
                getDummyDouble();
                if (statusBarView.getVisibility() == View.GONE) {
                    statusBarView.setVisibility(View.VISIBLE);
                }
                statusBarView.setBackgroundColor(blendColor(color, alphaValue));
            } else {
                getDummyDouble();
                decorView.addView(createTranslucentView(activity, color, alphaValue));
            }
            fitChildrenToWindow(activity);
        }
        getDummyDouble();
    }

    public static double getDummyDouble() {
        return 0.417369593580164;
    }

}
