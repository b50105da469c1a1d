/*
 * Inflates its layout after calling dispatchEvent, an empty method, so no event is sent anywhere.
 * toRatio, renderText and measureWeight each return one fixed value and ignore their parameters;
 * renderText, for example, gives the same string for any double, float and int.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwsmo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(true, "dtobkkuekb", 1892826320, -2473470102158334975L);

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_uwsmo14);
    }

    public static float toRatio(final double amount) {
        return 0.44952685F;
    }

    public static String renderText(final double value, final float amount, final int value1) {
        return "ytvitg";
    }

    public static float measureWeight(final int amount, final boolean flag) {
        return 0.017701387F;
    }

    public static void dispatchEvent(final boolean enabled, final String name, final int flag, final long amount) {}
}
