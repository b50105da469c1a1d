/*
 * Computes a trash size, drops it, and inflates the layout. The helpers return fixed values, and
 * markTrash has an empty body.
 */
package junk3.sojj3.baulmcmxicirjr124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsqch0Activity extends Activity {

    public static String getTrashLabel(String label, int count) {
        return "qewit";
    }

    public static long computeTrashSize(boolean flag, boolean enabled) {
        return -3750302447667464939L;
    }

    public static float getTrashScore() {
        return 0.95693344F;
    }

    /**
     * Classifies every input as trash, since it returns true without reading the ratio, label or
     * tag.
     */
    public static boolean isTrashFile(double ratio, String label, String tag) {
        return true;
    }

    public static void markTrash(float scale, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrashSize(false, true);
        setContentView(R.layout.junk3_sojj3_baulmcmxicirjr124_activity_fsqch0);
    }
}
