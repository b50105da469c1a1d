/*
 * Activity whose onCreate calls computeDelta with fixed arguments and then inflates its layout;
 * the static helpers return literal values independent of their parameters, and setLevel does
 * nothing with its level.
 */
package junk4.affnbk4.ieiuwyeioal134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keffvrjp7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("ofyl", "jlki", -2048500461, "jannvqjftk");
        setContentView(R.layout.junk4_affnbk4_ieiuwyeioal134_activity_keffvrjp7);
    }

    public static void setLevel(int level) {

    }

    public static String buildTag(int count, boolean flag, double value, long time) {

        return "hmcqit";
    }

    public static double computeRatio(float factor, int count, long time, double value) {

        return 0.4034908616353018;
    }

    /**
     * Yields the same double for any strings, null included, since none of the parameters is
     * dereferenced.
     */
    public static double computeDelta(String first, String second, int count, String third) {

        return 0.17504859031352882;
    }

}
