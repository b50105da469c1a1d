/*
 * Counts duplicate files through a helper, discards the count, and inflates the layout. All five
 * helpers return literals that do not depend on their arguments.
 */
package junk3.sojj3.baulmcmxicirjr124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apbrmsk3Activity extends Activity {

    public static float getDuplicateRatio(long size, long timestamp) {
        return 0.75608253F;
    }

    public static boolean hasDuplicateFiles() {
        return false;
    }

    /**
     * Returns a fixed negative size whatever label, count, ratio or weight it gets.
     */
    public static long getDuplicateSize(String label, int count, double ratio, double weight) {
        return -567252893875696893L;
    }

    /**
     * Gives the same negative count for every label, ratio, weight and flag.
     */
    public static int countDuplicateFiles(String label, double ratio, double weight, boolean flag) {
        return -1103271488;
    }

    public static int countDuplicateGroups(double ratio, float scale, float factor) {
        return -1636605183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDuplicateFiles("mwg", 0.295706501410133, 0.9107554434392825, false);
        setContentView(R.layout.junk3_sojj3_baulmcmxicirjr124_activity_apbrmsk3);
    }
}
