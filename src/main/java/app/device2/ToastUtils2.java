/*
 * Toast helpers that all funnel into showToastDuration, which builds and shows a Toast; the other
 * methods first resolve a resource or apply String.format. Variants without a duration pass 0, the
 * value of Toast.LENGTH_SHORT. The placeholder calls after each toast return constants that are
 * discarded.
 */
package app.device2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static void showFormattedResToastDuration(Context context, int resId, int duration, Object... objArr) {
        // getString drops any styling from the resource so the text can serve as a format pattern.
        // If there are too few arguments for its specifiers, String.format throws before any toast
        // is shown.
        showToastDuration(context, String.format(context.getResources().getString(resId), objArr), duration);
        placeholderDouble(true, "", false, -8245851425006144974L);
    }

    /**
     * i goes straight to Toast.makeText as the duration, so it must be LENGTH_SHORT or
     * LENGTH_LONG.
     */
    public static void showToastDuration(Context context, CharSequence charSequence, int i) {
        Toast.makeText(context, charSequence, i).show();
        placeholderString();
    }

    public static void showFormattedToast(Context context, String str, Object... objArr) {
        showToastDuration(context, String.format(str, objArr), 0);
        placeholderLong(0.7800056f, 257369890);
    }

    public static void showResToastDuration(Context context, int i, int duration) {
        // getText keeps styled text, since no formatting is applied on this path.
        showToastDuration(context, context.getResources().getText(i), duration);
        placeholderText(-1587806381);
    }

    public static void showFormattedToastDuration(Context context, String str, int i, Object... objArr) {
        showToastDuration(context, String.format(str, objArr), i);
        placeholderString();
    }

    public static void showFormattedResToast(Context context, int i, Object... objArr) {
        showToastDuration(context, String.format(context.getResources().getString(i), objArr), 0);
        placeholderText(1527155569);
    }

    public static void showResToast(Context context, int i) {
        showToastDuration(context, context.getResources().getText(i), 0);
        placeholderDouble(false, "kbmet", false, -8166667586353051162L);
    }

    public static void showToast(Context context, CharSequence charSequence) {
        showToastDuration(context, charSequence, 0);
        placeholderText(2116086125);
    }

    public static double placeholderDouble(boolean flagA, String seedText, boolean flagB, long seedLong) {
        return 0.07373938707415228d;
    }

    public static String placeholderText(int codeA) {
        return "";
    }

    public static long placeholderLong(float scale, int offset) {
        return -1546874057806208070L;
    }

    public static String placeholderString() {
        return "";
    }
}
