/*
 * Checks whether the app may post notifications, and opens the system page where the user can
 * allow them.
 */
package app.ads5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * Whether the app may post notifications, and the system page that turns them on.
 */
public final class NotificationUtils {

    private NotificationUtils() {
    }

    public static boolean areNotificationsEnabled(Context context) {
        // A null context gives false instead of throwing.
        return context != null && NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Unlike the check above, this method needs a non-null context, because it reads the package
     * name at once.
     */
    public static void openNotificationSettings(Context context) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 this opens the app's own notification settings page, which identifies
            // the app through the package extra.
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            // Older versions have no such page, so the app's details screen is opened instead,
            // selected by a package: URI.
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + context.getPackageName()));
        }
        if (!(context instanceof android.app.Activity)) {
            // Without this flag, starting the page from a non-Activity context fails.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
