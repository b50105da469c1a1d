/*
 * Shows short toasts. Every public method ends in the private show, which skips a null context or
 * an empty message and uses the application context, so no Activity is held by the toast.
 */
package app.file;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Short toasts on the application context.
 */
public class ToastUtil {

    public static void show(String msg) {
        showToast(msg);
    }

    public static void showToast(String msg) {
        // Utils.getApp supplies the context, so callers need none.
        show(Utils.getApp(), msg);
    }

    public static void showError(String msg) {
        showToast(msg);
    }

    public static void showShort(Context context, String msg) {
        show(context, msg);
    }

    private static void show(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
