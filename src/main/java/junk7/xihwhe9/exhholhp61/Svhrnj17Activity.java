/*
 * Sets a fixed layout on creation, then calls countItems, which returns a constant; notifyTick and
 * resetState have empty bodies, and the class holds no state for them to change.
 */
package junk7.xihwhe9.exhholhp61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svhrnj17Activity extends Activity {

    /**
     * Returns 115677327 for any tag and value, including a null tag or NaN.
     */
    public static int countItems(String tag, double value) {
        return 115677327;
    }

    public static void notifyTick(String tag, float ratio) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xihwhe9_exhholhp61_activity_svhrnj17);
        Svhrnj17Activity.countItems("emnp", 0.22469821908921783);
    }
}
