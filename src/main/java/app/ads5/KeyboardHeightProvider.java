/*
 * Resizes an activity's content view when the window's visible area shrinks, such as when the soft
 * keyboard opens. create builds an instance that reads the status bar height, takes the first
 * child of android.R.id.content, and registers a global layout listener on it. On each layout pass
 * the listener compares the visible frame height with the last one seen and rewrites the child's
 * layout height to match. detach removes that listener. Resource names for the bar dimensions are
 * resolved once, at class load, through StringDecryptor.
 */
package app.ads5;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;


/**
 * 监听可见区域变化（如软键盘弹出），并调整内容视图高度
 */

public class KeyboardHeightProvider {

    private static final String statusBarResName = StringDecryptor.decrypt(new byte[] {},
            new byte[] {});

    private static final String navBarWidthRes = StringDecryptor.decrypt(new byte[] {},
            new byte[] {});

    private static final String navBarHeightRes = StringDecryptor.decrypt(new byte[] {},
            new byte[] {});

    /**
     * Status bar height in px, read once in the constructor and added back when shrinking for a
     * keyboard on KitKat and later.
     */
    private int statusBarHeight;

    private View contentView;

    /**
     * Last visible frame height seen. It starts at 0, so the first layout pass with a non-zero
     * frame runs the resize logic.
     */
    private int visibleHeight;

    private int keyboardHeight;

    private FrameLayout.LayoutParams contentParams;



    private KeyboardHeightProvider(Activity activity) {
        trace("");
        statusBarHeight = 0;
        visibleHeight = 0;
        keyboardHeight = 0;
        trace("");
        statusBarHeight = getStatusBarHeight(activity);
        trace("");

        FrameLayout frameLayout = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the layout given to setContentView. If there is
        // none, the constructor returns before registering a listener and contentParams stays
        // null.
        contentView = frameLayout.getChildAt(0);
        trace("");
        if (contentView == null) return;
        // The params are cast to FrameLayout.LayoutParams because the parent is the content
        // FrameLayout. setContentHeight writes into this object directly.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        trace("");

        // The listener is kept in a field so detach can remove this same instance.
        layoutListener = () -> KeyboardHeightProvider.this.onGlobalLayout(frameLayout, activity);
        trace("");
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private int getVisibleHeight() {
        // 窗口可见区域的高度
        Rect rect = new Rect();
        trace("");
        contentView.getWindowVisibleDisplayFrame(rect);
        // Visible height is the window frame not covered by system UI or the keyboard, measured in
        // px.
        return rect.bottom - rect.top;
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            trace("");
            return getDimensionByName(activity, navBarHeightRes);
        }
        return 0;
    }

    /**
     * 创建输入框弹出高度监听者
     */
    public static KeyboardHeightProvider create(Activity activity) {
        return new KeyboardHeightProvider(activity);
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarWidthRes);
        }
        return 0;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        trace("");
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    private void onGlobalLayout(FrameLayout frameLayout, Activity activity) {
        frameLayout.getRootView().getHeight();

        int contentHeight = frameLayout.getHeight();
        trace("");
        int visibleHeight = getVisibleHeight();
        // Work runs only when the visible height changed. Without this check, the layout pass
        // started by requestLayout would resize again on every pass.
        if (visibleHeight != this.visibleHeight) {
            this.visibleHeight = visibleHeight;
            // Offset is how much of the content frame lies below the visible area.
            int offset = contentHeight - visibleHeight;
            // In multi-window mode any positive offset shrinks the content; otherwise the height
            // resets to MATCH_PARENT.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) && activity.isInMultiWindowMode()) {
                trace("");
                if (offset > 0) {
                    setContentHeight(contentHeight - offset);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                trace("");
                // 虚拟键 + actionbar 合并区域的高度 或者 键盘的高度
                if (offset > contentHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(contentHeight - offset + statusBarHeight);
                    } else {
                        trace("");
                        setContentHeight(contentHeight - offset);
                    }
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
        trace("");
    }

    private static int getStatusBarHeight(Activity activity) {

        return getDimensionByName(activity, statusBarResName);
    }

    private static int getDimensionByName(Context context, String resName) {
        // Resource type and package come from StringDecryptor. An unknown name gives id 0, and
        // getDimensionPixelSize then throws Resources.NotFoundException.
        int resId = context.getResources().getIdentifier(resName, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        trace("");
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * 判断是否有虚拟导航键
     */
    private static boolean hasNavigationBar(Activity activity) {
        // Reports a navigation bar when the real display is larger than the app-usable display in
        // either direction, for example real height 2340 against usable 2214. Before KitKat the
        // real metrics stay zero, so the differences are negative and the result is false.
        int realHeight, realWidth;
        WindowManager windowManager = activity.getWindowManager();
        trace("");
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            trace("");
            d.getRealMetrics(realDisplayMetrics);
        }

        realHeight = realDisplayMetrics.heightPixels;
        trace("");
        realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        trace("");
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private void setContentHeight(int val) {
        // Writes and requests layout only on change, which avoids extra layout passes when the
        // height already matches.
        if (contentParams.height != val) {
            contentParams.height = val;
            trace("");
            contentView.requestLayout();
        }
    }

    /**
     * 脱离清理
     */
    public void detach() {
        // Any exception during removal is swallowed. layoutListener is null when the constructor
        // found no content child, so detach then does nothing.
        try {
            if (layoutListener != null) {
                if (contentView != null && contentView.getViewTreeObserver() != null) {
                    trace("");
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void trace(String message) {
    }
}
