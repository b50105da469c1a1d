package permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * The two permissions the home screens ask for: drawing over other apps and file storage.
 */
public class PermissionRequester {

    public static boolean hasOverlayPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /** Opens the system page where the user allows this app to draw over other apps. */
    public static void requestPermission(Activity activity, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivityForResult(intent, requestCode);
    }

    /** Asks for file storage access; the answer comes to the fragment's onRequestPermissionsResult. */
    public static void request(Fragment fragment, int requestCode) {
        // The full-screen tip shown before a permission request (PermissionTipActivity).
        project.lib.common.activity.permission.PermissionTipActivity.show(
                new app.ui.permission.PermissionTipView.Builder(fragment.getActivity()).setMessage("请开启文件存储权限").setCancelable(true));
        fragment.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
    }
}
