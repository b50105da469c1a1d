/*
 * Sets its layout before calling computeDouble, whose result depends on none of its boolean and
 * two long arguments. The other helpers, computeString and computeLong, each return a constant and
 * are not called here.
 */
package junk7.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LateDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_irjx9_dtwgikny221_activity_sexvvxvpg7);
        double computeDouble = computeDouble(true, 169500273573147225L, 2742474046149137668L);
    }

    public static String computeString(float param1, int param2, long param3) {
        return "jfwjco";
    }

    /**
     * The two long inputs are never combined, so no overflow is possible, and the result is always
     * 0.8075301079001952.
     */
    public static double computeDouble(boolean param1, long param2, long param3) {
        return 0.8075301079001952d;
    }

    public static long computeLong(String str, int param2, double param3) {
        return -6066288825326301911L;
    }
}
