/*
 * Inflates its layout on creation and then calls a no-op initializer; the other static helpers
 * return fixed values or do nothing, whatever arguments they get.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cojwaif10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_cojwaif10);
        initViews();
    }

    public static void initViews() {
        // 空方法体
    }

    /**
     * Neither argument is read, so a null label is accepted.
     */
    public static int hashLabel(double ratio, String label) {
        return 602404247;
    }

    public static long getCacheKey(int index) {
        return -2607564409010398359L;
    }

    public static String getTitleText() {
        return "auftveaxm";
    }

    public static void applyOffset(int top, double offset) {
        // 空方法体
    }
}
