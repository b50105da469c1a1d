/*
 * Starts PopupAdActivity for an ad slot. Each method packs the slot id into an intent's extras and
 * launches the activity from the caller's activity. The full variant also stores a boolean extra.
 * The scale and tag helpers return fixed values that these methods discard, so the intents do not
 * depend on them.
 */
package app.ads2;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;


import app.ui.ad.PopupAdActivity;

public class ActivityLauncher implements AdContracts.ActivityOpener {
    /**
     * Puts the slot id into a fresh Bundle under a decoded key, attaches it to an explicit intent
     * and starts the activity from the given activity.
     */
    @Override
    public void open(Activity activity, String slotId) {
        Intent intent = new Intent();
        baseScale();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        tag(false, -1574298367);
        activity.startActivity(intent);
    }

    /**
     * Same as open, plus a boolean extra set to true under a second decoded key, which the
     * receiving activity can read alongside the slot id.
     */
    @Override
    public void openFull(Activity activity, String slotId, boolean isFullscreen) {
        Intent intent = new Intent();
        minScale();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId);
        bundle.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        baseScale();
        activity.startActivity(intent);
    }

    public static String tag(boolean z, int i) {
        return "gimijut";
    }

    public static void idle() {
    }

    public static String blank(long l, long l1) {
        return "";
    }

    public static float minScale() {
        return 0.24264783F;
    }

    public static float baseScale() {
        return 0.10582459F;
    }
}
