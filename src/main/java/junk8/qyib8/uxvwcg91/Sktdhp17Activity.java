/*
 * An activity that reads a title from a static helper and then inflates its layout. applyStyle has
 * an empty body, so it changes no style or state.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sktdhp17Activity extends Activity {

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String readTitle() {
        return "nqoe";
    }

    public static void applyStyle(String name, float carry, int chunk, double label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_sktdhp17);
    }
}
