/*
 * Activity that calls recordMenuOpen and then inflates its layout in onCreate. Its static helpers
 * share no state and do not read their parameters. Each returns a fixed literal, except
 * recordMenuOpen.
 */
package junk6.cx1.iljarioyueehq184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rydfnatq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMenuOpen(6736609408567661870L, 0.2534383F, 2140371760);
        setContentView(R.layout.junk6_cx1_iljarioyueehq184_activity_rydfnatq8);
    }

    /**
     * The body is empty, so calling it from onCreate changes nothing before the layout is set.
     */
    public static void recordMenuOpen(long value, float v, int i) {
    }

    public static String buildMenuTitle(String value, int i) {
        return "oqmsjuuv";
    }

    public static boolean isMenuEnabled() {
        return true;
    }

    public static long computeMenuOffset(float v, double value, long value1) {
        return -7121136846554413971L;
    }

    public static String getMenuFooter() {
        return "pqww";
    }
}
