/*
 * Calls currentLocale, ignores the string and shows a fixed layout. currentLocale and
 * defaultLocale return different fixed literals, isRtl always answers false, localeScore returns a
 * constant and showNotice is empty, so no method reads device settings or its own arguments.
 */
package junk3.ypk8.bnmtt58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pemprpl11Activity extends Activity {
    public static String currentLocale() {
        return "bshhxaj";
    }

    /**
     * Returns false for every input, so layout direction is never reported as right-to-left.
     */
    public static boolean isRtl(boolean flag, int count, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentLocale();
        setContentView(R.layout.junk3_ypk8_bnmtt58_activity_pemprpl11);
    }

    public static long localeScore(boolean flag, boolean secondFlag, double value, String text) {
        return 5804581821650638786L;
    }

    public static String defaultLocale() {
        return "fnesyqn";
    }

    public static void showNotice(String text, boolean flag, float ratio) {
    }
}
