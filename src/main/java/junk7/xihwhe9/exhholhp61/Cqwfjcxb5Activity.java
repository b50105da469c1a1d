/*
 * Shows one fixed layout on creation. The four static helpers each return a literal of their
 * declared type and ignore every argument, so results are the same for any input, including null
 * strings or NaN doubles.
 */
package junk7.xihwhe9.exhholhp61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqwfjcxb5Activity extends Activity {

    public static float blendLevel(int level, float ratio, double value, float scale) {
        return 0.26742887F;
    }

    public static long toTicks(double value) {
        return -7678337181159513479L;
    }

    public static double deriveScore(double value, long a, long b, boolean flag) {
        return 0.03695472007744993;
    }

    /**
     * Neither string is read, so a null name or kind cannot cause an exception here.
     */
    public static int resolveIndex(String name, int id, String kind, float weight) {
        return 1618889902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked before the layout is set; resolveIndex only returns 1618889902, so the order of
        // these two calls does not matter.
        Cqwfjcxb5Activity.resolveIndex("ttgwvllksw", -1375126667, "biktikv", 0.5051154F);
        setContentView(R.layout.junk7_xihwhe9_exhholhp61_activity_cqwfjcxb5);
    }
}
