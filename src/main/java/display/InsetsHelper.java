/*
 * Singleton of stateless window measurements: a full-screen flag test, the status bar height from
 * the system dimension resource, and the top, bottom and side insets from the decor view's root
 * WindowInsets. Before the decor view has insets, the top inset falls back to the status bar
 * height and the others to 0. Every method accepts a null window.
 */
package display;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

/**
 * Window inset values a web page asks for: whether the window is full screen, the status bar
 * height and the window's top inset (px).
 */
public class InsetsHelper {
    private static final InsetsHelper INSTANCE = new InsetsHelper();

    public static InsetsHelper getInstance() {
        return INSTANCE;
    }

    public boolean isFullScreen(Window window) {
        // True only when FLAG_FULLSCREEN is set in the window attributes. A null window counts as
        // not full screen.
        return window != null
                && (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public int getStatusBarHeight(Window window) {
        // Without a window, the system resources are used instead; they still hold the framework's
        // status_bar_height dimension.
        Resources resources = window != null ? window.getContext().getResources() : Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the name is not found, so the height falls back to 0
        // instead of throwing.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** The top system inset of the window's decor view, or the status bar height before it is attached. */
    public int getTopInset(Window window) {
        if (window == null) {
            return 0;
        }
        View decor = window.getDecorView();
        // getRootWindowInsets is null until the view is attached to a window, which is when the
        // fallback below applies.
        WindowInsets insets = decor.getRootWindowInsets();
        if (insets != null) {
            return insets.getSystemWindowInsetTop();
        }
        return getStatusBarHeight(window);
    }

    /** The bottom system inset of the window's decor view, 0 before it is attached. */
    public int getBottomInset(Window window) {
        WindowInsets insets = window != null ? window.getDecorView().getRootWindowInsets() : null;
        return insets != null ? insets.getSystemWindowInsetBottom() : 0;
    }

    /** The larger of the left and right system insets, 0 before the decor view is attached. */
    public int getSideInset(Window window) {
        WindowInsets insets = window != null ? window.getDecorView().getRootWindowInsets() : null;
        // Only the larger side is returned: left 0 and right 126 give 126.
        return insets != null ? Math.max(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetRight()) : 0;
    }
}
