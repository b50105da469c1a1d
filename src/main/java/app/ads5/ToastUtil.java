/*
 * Passes short toasts on to app.file.ToastUtil.
 */
package app.ads5;

import android.content.Context;

/**
 * Short toasts; same as app.file.ToastUtil.
 */
public class ToastUtil {

    public static void showShort(Context context, String msg) {
        app.file.ToastUtil.showShort(context, msg);
    }
}
