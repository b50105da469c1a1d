/*
 * Shows one fixed layout on creation after a discarded call; each of the four static helpers
 * returns a constant and ignores every argument.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrbtitir12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is neither kept nor displayed.
        buildCaption(0.49619097F, 0.8747797449294807, 0.364880694148612);
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_yrbtitir12);
    }
    /**
     * Returns the same negative long whatever value, gravity and limit are given.
     */
    public static long pickTimeout(double valu, int gravity, String limit) {
        return -461560440332116873L;
    }
    public static String buildCaption(float score, double out, double r) {
        return "weqhgdc";
    }
    /**
     * Returns a negative long for any inputs.
     */
    public static long pickCount(int buffer, boolean check, float sum, String score) {
        return -6003408312860246916L;
    }
    /**
     * Any of the four strings may be null, because none is read; the result is the same fixed
     * string.
     */
    public static String buildFooter(String key, boolean base, String msg, String numb) {
        return "uswft";
    }
}
