/*
 * Checks a dark-theme flag, ignores it, and inflates the layout. applyTheme has an empty body, so
 * no code here applies a theme.
 */
package junk3.sojj3.baulmcmxicirjr124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shmdss5Activity extends Activity {

    public static double getThemeBrightness(int count, boolean flag) {
        return 0.6710313758667998;
    }

    public static int getThemeColor(int count, float scale, String label) {
        return -2093978335;
    }

    /**
     * Returns true for every timestamp and ratio, so this check cannot differ between launches.
     */
    public static boolean isThemeDark(long timestamp, double ratio) {
        return true;
    }

    public static void applyTheme(float scale, float factor, int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThemeDark(-8138873193044360205L, 0.23155065886891946);
        setContentView(R.layout.junk3_sojj3_baulmcmxicirjr124_activity_shmdss5);
    }
}
