/*
 * Converts dp to pixels and reads the screen width, the system bar heights and the tablet size
 * class from the Context's resources. It also holds the codec handed to initWithCodec in a static
 * field.
 */
package app.file;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Screen sizes and dp conversion.
 */
public class DisplayUtil {

    private static app.codec.ByteArrayCodec codec;

    /** Sets the codec the app installed at start (SplashBaseApplication.onCreate). */
    public static void initWithCodec(app.codec.ByteArrayCodec byteArrayCodec) {
        codec = byteArrayCodec;
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 3dp at density
        // 2.5 is 7.5 + 0.5 = 8, and 10dp at 2.625 is 26.25 + 0.5, which truncates to 26.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return dimen(context, "status_bar_height");
    }

    public static int getNavBarHeight(Context context) {
        return dimen(context, "navigation_bar_height");
    }

    /** Large or bigger screen layout counts as a tablet. */
    public static boolean isPad(Context context) {
        // Masks out the size bits of screenLayout. The size constants rise with screen size, so
        // both large and xlarge count as a pad.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    private static int dimen(Context context, String name) {
        if (context == null) {
            return 0;
        }
        // Looks up the platform's own dimen by name. An id of 0 means the resource does not exist,
        // so the height falls back to 0.
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
