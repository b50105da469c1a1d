/*
 * Inflates its layout on creation after calling sampleRate with three string literals and
 * discarding the float it returns. None of the five static helpers reads its parameters: buildKey,
 * defaultTitle and formatCode each return a fixed string, sampleRate returns a fixed float, and
 * isExpired reports false for any name and count.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usjicqdg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(true, "twnjvpfbul", "lmlnpefc", "bkefsrvjr");

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_usjicqdg13);
    }

    public static String buildKey(final boolean enabled, final long units, final double amount, final float amount1) {
        return "ydluqkr";
    }

    public static String defaultTitle() {
        return "nlwlxeipt";
    }

    public static String formatCode(final boolean enabled, final long value, final boolean flag) {
        return "ukmdoge";
    }

    public static float sampleRate(final boolean enabled, final String text, final String text1, final String text2) {
        return 0.49192363F;
    }

    public static boolean isExpired(final String name, final long count) {
        return false;
    }
}
