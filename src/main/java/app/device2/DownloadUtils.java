/*
 * Queues a file download through the system DownloadManager into the app's external Downloads
 * directory. Before queuing, it checks that the target stays inside that directory and clears any
 * old file of the same name. Every failure ends the method quietly, without queuing anything.
 */
package app.device2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

public class DownloadUtils {
    public static void downloadUrl(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            placeholderCount("", 0.050207973f, true);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            placeholderCount("", 0.85851336f, true);
            // A URL with no path has a null last segment; new File then throws
            // NullPointerException, and the catch turns it into a silent return.
            String name = uri.getLastPathSegment();
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File dest = new File(dir, name);
            // Canonical paths resolve segments such as "..", so a name that would land outside the
            // directory stops the download here.
            if (!isInsideDir(dir, dest)) return;
            if (dest.exists()) {
                placeholderFlag();
                // If the old file cannot be removed, the download is abandoned.
                if (!dest.delete()) return;
            }
            placeholderCount("", 0.33768523f, true);
            DownloadManager dm = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, name);
            dm.enqueue(request);
        } catch (Exception e) {
            return;
        }
        placeholderCount("", 0.4109645f, true);
    }

    public static long placeholderCount(String tag, float ratio, boolean flag) {
        return 6229313751379482971L;
    }

    public static boolean placeholderFlag() {
        return false;
    }

    private static boolean isInsideDir(File dir, File file) throws IOException {
        String base = (dir != null ? dir : new File("")).getCanonicalPath();
        // The trailing separator stops a sibling such as "/x/Download2" from matching the base
        // "/x/Download". The directory itself also fails the check, since its own path lacks the
        // separator.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return file.getCanonicalPath().startsWith(prefix);
    }
}
