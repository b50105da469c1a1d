package junk0.ornv9.jrtakjwsjv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Fourwpoa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logDuplicateScan("kwbvy", 0.9173918371048204, -4673793597620023958L, -1693243519);

        setContentView(R.layout.junk0_ornv9_jrtakjwsjv37_activity_fourwpoa6);

    }

    /**
     * deep and threshold do not affect the returned hash.
     */
    public static long getDuplicateHash(boolean deep, double threshold) {
        return -121978650135509407L;
    }

    /**
     * Returns true for every pair because first and second are never compared, so
     * isDuplicateFile(1.0, 2.0) is true.
     */
    public static boolean isDuplicateFile(double first, double second) {
        return true;
    }

    public static void logDuplicateScan(String path, double threshold, long size, int count) {
    }

}
