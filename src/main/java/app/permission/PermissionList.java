/*
 * Names two Android permissions, phone state and external storage writing, in one public array.
 */
package app.permission;

public class PermissionList {
    public static final String[] permissions = new String[]{"android.permission.READ_PHONE_STATE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};
}
