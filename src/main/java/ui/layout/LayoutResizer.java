/*
 * Resizes an activity's top content view to fit the window's visible frame. attach() creates an
 * instance whose constructor registers a global-layout listener on the first child of
 * android.R.id.content. On each layout pass the listener compares the visible-frame height with
 * the content frame's height. It then either sets an explicit height on the child or restores -1,
 * meaning match-parent. The last visible height is stored so that repeated passes with no change
 * do nothing, and detach() removes the listener.
 */
package ui.layout;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 软键盘弹出后解决 EditText 被挡的问题
 * */

@SuppressWarnings("FieldCanBeLocal")
public class LayoutResizer {

    /**
     * Read once from the platform dimension; on the full-screen path it is added back when
     * shrinking on KitKat and later.
     */
    private int statusBarHeight = 0;
    /**
     * Visible height from the previous pass; starts at 0, so the first pass always runs.
     */
    private int lastVisibleHeight = 0;
    private int cachedHeight = 0;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";

    private LayoutResizer(Activity activity) {
        stubInt(false, 0.458122144182882, 0.26670015F);
        stubLong("");

        statusBarHeight = getStatusBarHeight(activity);
        noopTrace(-2949776250562688392L, "", -6456851717816230338L, -5586491846073534153L);

        FrameLayout content = activity.findViewById(android.R.id.content);
        // The child is what gets resized; if the activity has no content yet this is null, no
        // listener is registered, and the instance does nothing.
        contentView = content.getChildAt(0);
        stubVoid();

        if (contentView == null) return;

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda captures the content frame and activity, which stay referenced until detach()
        // removes it.
        layoutListener = () -> onLayoutChanged(content, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        stubInt(false, 0.8473649845261237, 0.59422463F);
    }

    private int getVisibleHeight() {

        Rect rect = new Rect();
        stubLongArgs(8393726770825828922L, 0.86948645F, false);
        contentView.getWindowVisibleDisplayFrame(rect);

        // Height of the window area left uncovered by system bars and the keyboard; for example,
        // top 72 and bottom 1200 give 1128.
        return rect.bottom - rect.top;

    }

    private int getVisibleWidth() {

        Rect rect = new Rect();
        stubLong("");
        contentView.getWindowVisibleDisplayFrame(rect);

        return rect.right - rect.left;

    }

    private void applyContentHeight(int height) {

        // Skipping unchanged values avoids requestLayout and the extra global-layout pass it
        // triggers.
        if (contentParams.height != height) {
            contentParams.height = height;
            stubLong("");
            contentView.requestLayout();
        }
    }

    private void onLayoutChanged (FrameLayout content, Activity activity) {
        final int rootHeight = content.getRootView().getHeight();
        noopTrace(74754008670858519L, "", -3522066394735547337L, 426054010971294126L);

        final int contentHeight = content.getHeight();
        final int visibleHeight = getVisibleHeight();
        stubVoid();

        if (visibleHeight == lastVisibleHeight) {
            stubLong("");
            return;
        }
        lastVisibleHeight = visibleHeight;

        // dy is how far the content extends past the visible frame; for example, content 1800 and
        // visible 1100 give 700.
        final int dy = contentHeight - visibleHeight;
        stubLongArgs(5768609984672404968L, 0.6522563F, false);

        // In multi-window mode any overlap shrinks the content to exactly the visible height (1800
        // - 700 = 1100).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            if (dy > 0) {
                applyContentHeight(contentHeight - dy);
            } else {
                applyContentHeight(-1);
            }
        } else {
            noopTrace(-975303255948925636L, "", 4179355140052782377L, 8055359116266804692L);
            // Otherwise only an overlap above a quarter of the content height counts. With content
            // 1800 the threshold is 450, so dy 700 shrinks the content, while dy 100 restores -1.
            if (dy > (contentHeight / 4)) {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // For example, 1800 - 700 + 72 gives 1172 when the status bar is 72 pixels.
                    applyContentHeight(contentHeight - dy + statusBarHeight);
                } else {
                    stubVoid();
                    applyContentHeight(contentHeight - dy);
                }

            } else {
                applyContentHeight(-1);
            }
        }
        stubLong("");
    }

    public void detach() {
        try {
            // Returns quietly when nothing was registered or the observer is missing; any
            // exception from the removal is swallowed.
            if (layoutListener == null) return;
            if (contentView == null) return;
            if (contentView.getViewTreeObserver() == null) return;

            stubLongArgs(-4527032157102846721L, 0.8433004F, true);
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        catch (Exception ignored) {}
    }

    /**
     * Registration happens in the constructor, so each call adds a separate listener; keep the
     * instance to detach it.
     */
    public static LayoutResizer attach(Activity activity) {
        return new LayoutResizer(activity);
    }

    /*
     *  ==================== 读取系统信息 ====================
     */

    private static int getDimensionByName(Context context, String name) {

        // Looks up a framework dimen by name; an unknown name yields id 0, and
        // getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(name, "dimen", "android");

        return context.getResources().getDimensionPixelSize(resourceId);

    }

    private static int getStatusBarHeight(Activity context) {
        return getDimensionByName(context, STATUS_BAR_HEIGHT_RES);
    }

    private static int getNavigationBarHeight(Activity context) {

        int result = 0;

        if (hasNavigationBar(context)) {
            stubLong("prils");
            result = getDimensionByName(context, NAVIGATION_BAR_HEIGHT_RES);
        }

        return result;
    }

    private static int getNavigationBarWidth(Activity context) {

        int result = 0;

        if (hasNavigationBar(context)) {
            stubLongArgs(-7794175200031708572L, 0.78233397F, true);
            result = getDimensionByName(context, NAVIGATION_BAR_WIDTH_RES);
        }

        return result;
    }

    private static boolean hasNavigationBar(Activity context) {

        WindowManager windowManager = context.getWindowManager();
        Display d = windowManager.getDefaultDisplay();
        noopTrace(-333588863420904974L, "", -8286263254728220905L, -3342785564023518881L);

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realDisplayHeight = realDisplayMetrics.heightPixels;
        int realDisplayWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        stubVoid();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        stubLongArgs(-3058697451140742818L, 0.7627032F, false);

        // Real metrics include the system decorations that getMetrics leaves out, so any gap means
        // a bar; for example, real 1080x2340 against 1080x2214 gives true. Below KitKat the real
        // metrics stay 0 and the result is false.
        return (realDisplayWidth - displayWidth) > 0 || (realDisplayHeight - displayHeight) > 0;

    }
    
    public static void stubVoid() {}

    public static int stubInt(boolean flag, double x, float y) {
        return -1351182581;
    }

    public static long stubLong(String arg) {
        return -6982964201749574096L;
    }

    public static long stubLongArgs(long id, float f, boolean flag) {
        return -8346269855042822608L;
    }

    public static void noopTrace(long v, String s, long a, long b) {

    }

}
