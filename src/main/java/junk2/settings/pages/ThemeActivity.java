/*
 * Inflates a layout in onCreate after calling getThemeIndex. Each of the five static helpers
 * returns a literal regardless of its arguments: the weight and font scale are fixed floats, the
 * name is a fixed string, and the index and layout id are fixed negative numbers.
 */
package junk2.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThemeActivity extends Activity {

    public static float computeThemeWeight(long id, double first, double second, String name) {
        return 0.69019794f;
    }

    public static String buildThemeName(long id, double weight, String name, String label) {
        return "fbhs";
    }

    public static float readFontScale(String key) {
        return 0.14290714f;
    }

    public static int getThemeIndex(String name, int index) {
        // Returns a negative int for any name and index, so the result cannot be used directly as
        // an array position.
        return -1823069094;
    }

    public static long toLayoutId(float scale) {
        return -4664328140205236765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeIndex("ekic", -663819880);
        setContentView(R.layout.junk2_oeiybm5_hkerbamrlr188_activity_pjtydi7);
    }
}
