/*
 * Implements ActivityHandler with local behaviour only. Prompts become short toasts, visibility is
 * just a stored flag, onRequest does nothing and onAction always fails its listener. checkUpdate
 * compares the stored UpdateInfo version with the installed versionName. When the stored version
 * is newer and not skipped, it opens the APK link in whichever app handles it.
 */
package app.bridge.impl;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import app.ads3.UserSession;
import app.bridge.ActivityHandler;
import app.model.reward.UserProfile;
import app.update.model.UpdateInfo;

/**
 * The app's default activity handler: prompts as toasts, and the update check against the last
 * update info the app received ({@link #setUpdateInfo}): a newer version opens its APK link.
 */
public class DefaultBridge implements ActivityHandler {
    /**
     * Null until setUpdateInfo is called, and checkUpdate does nothing until then.
     */
    private UpdateInfo updateInfo;
    private boolean visible = true;

    public void setUpdateInfo(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }

    @Override
    public void showPrompt(Activity activity, String messageText) {
        if (activity != null && !TextUtils.isEmpty(messageText)) {
            Toast.makeText(activity, messageText, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setVisible(Activity activity, boolean required) {
        visible = required;
    }

    public boolean isVisible() {
        return visible;
    }

    @Override
    public void onRequest(UserProfile userProfile) {
    }

    /** No session action is available through the default handler. */
    @Override
    public void onAction(UserSession.ResultListener listener, String message) {
        if (listener != null) {
            listener.onFailure(message);
        }
    }

    @Override
    public void checkUpdate(Activity activity, boolean manual) {
        // Read once into a local so that a concurrent setUpdateInfo cannot change it partway
        // through the check.
        UpdateInfo info = updateInfo;
        if (activity == null || info == null || TextUtils.isEmpty(info.getApk())) {
            return;
        }
        if (!isNewer(info.getVersion(), currentVersion(activity))) {
            return;
        }
        // An automatic check skips an update marked ignorable (ignore 1) unless it is also
        // mandatory (must 1). A manual check always proceeds past this point.
        if (!manual && info.getIgnore() == 1 && info.getMust() != 1) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk()));
        // resolveActivity guards against no app handling the link, a case in which startActivity
        // would throw.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    private static String currentVersion(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            // A null current version makes isNewer treat any non-empty candidate as newer.
            return null;
        }
    }

    /** Dotted numeric versions compared part by part ("1.10" is newer than "1.9"). */
    static boolean isNewer(String candidate, String current) {
        if (TextUtils.isEmpty(candidate)) {
            return false;
        }
        if (TextUtils.isEmpty(current)) {
            return true;
        }
        String[] a = candidate.split("\\.");
        String[] b = current.split("\\.");
        // Missing parts count as 0. For "1.10" against "1.9", 1 equals 1, then 10 > 9 gives true.
        // For "2.0" against "2", the padded parts are all equal, so the result is false.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0;
            int y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int parse(String part) {
        try {
            // Non-digits are stripped first, so "3-beta" reads as 3. A part with no digits, or one
            // too long for an int, falls to 0.
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
