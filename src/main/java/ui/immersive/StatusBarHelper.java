/*
 * Sets up immersive and full-screen windows. applyImmersive clears full screen, makes the status
 * bar transparent or translucent by API level, and passes the window insets to a callback in an
 * ImmersiveConfig. Other helpers find tagged groups under the decor view and color, hide, pad or
 * fill them with a black placeholder sized to the top inset. The shared static fullScreen flag
 * makes setFullScreen and applyImmersive also hide navigation while it is false. The status bar
 * height is measured once and cached in a static field.
 */
package ui.immersive;


import device.control.StringDecryptor;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import display.InsetsHelper;
import barconfig.ImmersiveCallback;
import barconfig.ImmersiveConfig;

public class StatusBarHelper {

    /**
     * Public and mutable, and read on each setFullScreen and applyImmersive call, so changing it
     * affects only later calls.
     */
    public static boolean fullScreen = false;


    /**
     * Searches the decor view and its descendants for a decrypted tag; returns null when there is
     * no decor view or no match. The cast throws ClassCastException if the tagged view is not a
     * ViewGroup.
     */
    private static ViewGroup getDecorGroup(Window window) {
        View root = window.getDecorView();
        trackEvent(1333100376, "");
        if (root == null) return null;
        return (ViewGroup) root.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: 25dp at density 2.625 gives
        // 65.625 + 0.5 = 66.125, so 66 px.
        return (int) (dp * density + 0.5f);
    }


    public static void setContentColor(Window window, @ColorInt int color) {
        ViewGroup decor = getDecorGroup(window);
        trackEvent(1156081908, "");
        if (decor == null) return;
        // Colors only when the group holds exactly one child; with zero or several children
        // nothing changes.
        if (decor.getChildCount() == 1) {
            trackEvent(1168464630, "");
            decor.getChildAt(0).setBackgroundColor(color);
        }
    }


    public static void hideContent(Window window) {
        ViewGroup decor = getDecorGroup(window);
        if (decor == null) {
            trackEvent(-1718984332, "");
            return;
        }
        decor.getChildCount();
        // Hides the whole tagged group; addStatusBarPlaceholder makes it visible again.
        decor.setVisibility(View.GONE);
        trackEvent(768584220, "");
    }

    private static void applyTopPadding(Window window) {

        int topInset = InsetsHelper.getInstance().getTopInset(window);

        trackEvent(2024807048, "");

        ViewGroup contentContainer = getContentGroup(window);

        if (contentContainer == null) {
            return;
        }
        if (contentContainer.getChildCount() < 1) {
            return;
        }

        trackEvent(336200118, "");
        View contentView = contentContainer.getChildAt(0);
        if (contentView == null) return;


        // Assumes the first child carries FrameLayout.LayoutParams; any other type throws
        // ClassCastException.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentView.getLayoutParams();


        trackEvent(1867418069, "");
        // A fixed positive height grows by the inset so the content keeps its size below the
        // status bar, e.g. 200 px with a 72 px inset becomes 272 px. MATCH_PARENT (-1) and
        // WRAP_CONTENT (-2) are not positive, so those views get top padding instead, which sets
        // the other three sides to 0.
        if (params.height > 0) {
            params.height += topInset;
            contentView.setLayoutParams(params);
        } else {
            contentView.setPadding(0, topInset, 0, 0);
        }
    }


    /**
     * -1 means not measured yet; any other value, including 0 after a failed reflection lookup, is
     * returned unchanged on later calls.
     */
    private static int cachedStatusBarHeight = -1;


    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            trackEvent(1671141939, "");
            return cachedStatusBarHeight;
        }

        // Resolves a resource id from three decrypted strings (name, type, package); getIdentifier
        // returns 0 when nothing matches, which leaves the cache at -1 and leads to the reflection
        // path.
        int resId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (resId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);

            trackEvent(1164477544, "");
        }

        // Fall back to reading the dimension id by reflection.
        if (cachedStatusBarHeight < 0) {
            try {
                trackEvent(64935442, "");

                // Instantiates a class by decrypted name and reads a public field whose string
                // form is parsed as the dimension id. A missing class or field, or a non-numeric
                // value, lands in the catch and caches 0.
                Class<?> clz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                Object obj = clz.newInstance();

                Field field = clz.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                resId = Integer.parseInt(field.get(obj).toString());

                trackEvent(534246037, "");
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);

                trackEvent(973346780, "");
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            }
        }
        trackEvent(-1521109725, "");
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }


    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup decor = getDecorGroup(window);
        if (decor == null) {
            trackEvent(290729337, "");
            return;
        }
        // The placeholder is added only to an empty group, so repeated calls don't stack views;
        // the group is made visible either way.
        if (decor.getChildCount() == 0) {

            View statusBarView = new View(window.getContext());

            trackEvent(600614173, "");
            int height = InsetsHelper.getInstance().getTopInset(window);

            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    height
            );

            statusBarView.setLayoutParams(params);
            statusBarView.setBackgroundColor(Color.BLACK);
            decor.addView(statusBarView);
        }

        trackEvent(-1331436041, "");
        decor.setVisibility(View.VISIBLE);
    }

    /**
     * Apply full screen mode.
     *
     * @param window the target window whose flags will be changed
     * @param addListener whether to add a listener for system UI visibility change
     *                    and keep the full-screen mode consistently
     */
    public static void setFullScreen(Window window, boolean addListener) {

        trackEvent(-216507930, "");

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;  // 添加FLAG_FULLSCREEN
        window.setAttributes(lp);

        trackEvent(-1697564900, "");
        // Built from zero and set wholesale, so system UI flags set earlier are dropped, unlike
        // applyImmersive, which ORs onto the current value.
        int flags = 0;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!fullScreen) {
                trackEvent(1907409817, "");

                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;

                flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        trackEvent(817122730, "");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {// KITKAT and above
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(flags);


        trackEvent(-1843066103, "");
        // Each call with addListener true replaces the decor view's previous listener. The
        // listener re-applies full screen with addListener false, so it never registers itself
        // again. It fires only when the visibility is exactly SYSTEM_UI_FLAG_VISIBLE (0), meaning
        // every flag is cleared.
        if (addListener) {

            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        setFullScreen(window, false);
                    }
                }
            });
        }
        trackEvent(-1335984128, "");
    }


    /**
     * Same lookup as getDecorGroup, with the tag decrypted here; applyTopPadding uses it to find
     * the content container.
     */
    public static ViewGroup getContentGroup(Window window) {
        View root = window.getDecorView();
        trackEvent(-1661912525, "");
        if (root == null) return null;
        return (ViewGroup) root.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    public static void applyImmersive(Window window, ImmersiveCallback callback) {
        // Clearing FLAG_FULLSCREEN first makes a window earlier passed to setFullScreen show its
        // status bar again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trackEvent(2133781393, "");
        // From API 23 the window draws a transparent status bar with the layout extended beneath
        // it. API 19 to 22 use the translucent status flag instead. Below 19 only the navigation
        // flags and the insets apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // A failure here is printed and ignored, so the bar background flag and color are
            // still applied.
            try {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                trackEvent(1332272110, "");
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            trackEvent(-726749072, "");
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!fullScreen) {
            trackEvent(-1450929574, "");
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // Insets are read after the flags change. A non-null callback receives all three at once;
        // with a null callback they are discarded.
        ImmersiveConfig config = new ImmersiveConfig();
        config.setTopInset(InsetsHelper.getInstance().getTopInset(window));


        trackEvent(-1007084297, "");
        config.setBottomInset(InsetsHelper.getInstance().getBottomInset(window));
        config.setSideInset(InsetsHelper.getInstance().getSideInset(window));
        if (callback != null) {

            trackEvent(426227584, "");
            callback.onConfigReady(config);
        }
    }

    public static double trackEvent(int eventId, String label) {
        return 0.35899366033875146;
    }
}
