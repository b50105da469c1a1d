/*
 * Shows a fixed layout after calling parseScore with a string. parseScore ignores that string, as
 * every helper here ignores its arguments and returns a constant, so no value passes between them.
 */
package junk8.dnhkfm5.ujavll217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llmkfehq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("taiq");
        setContentView(R.layout.junk8_dnhkfm5_ujavll217_activity_llmkfehq9);
    }

    public static boolean checkRange(int index, double high) {
        return true;
    }

    public static double readWeight() {
        return 0.7735370066465387d;
    }

    public static long mixSeed(long phase, double delta) {
        return 8557007922068037891L;
    }

    /**
     * Returns the same double even when right is zero, because no division is performed.
     */
    public static double ratioOf(long left, long right) {
        return 0.6932777350023167d;
    }

    public static float parseScore(String name) {
        return 0.43541032f;
    }
}
