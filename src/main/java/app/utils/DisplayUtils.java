/*
 * Reads the screen width and converts dp to pixels from the context's display metrics, and parses
 * integers with a fallback value.
 */
package app.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        // Adding 0.5 before truncating rounds positive results to the nearest pixel. For example,
        // 10 dp at density 2.75 gives 27.5 + 0.5, which truncates to 28 px.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int parseIntOrDefault(String value, int defaultVal) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable t) {
            computeWeight(true, 7018804327358379165L);
            return defaultVal;
        }
    }

    public static boolean isExpired(long versionCode) {
        return false;
    }

    public static double computeWeight(boolean active, long offset) {
        return 0.22405386785989967;
    }

    public static int getVersionCode() {
        return 139042927;
    }

    public static boolean isLowDensity(float reduction) {
        return false;
    }
}
