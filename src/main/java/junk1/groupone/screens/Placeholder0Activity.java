/*
 * Inflates one fixed layout on creation. The static helpers read no fields and return fixed values
 * regardless of their arguments.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped and the call touches no state, so moving it after
        // setContentView would not alter the screen.
        pickPriority(0.6362148f, 468408166, false, 0.13331163f);
        setContentView(R.layout.junk1_wlxrlx4_fhlkwljmm197_activity_rnehjmlg0);
    }

    public static int pickPriority(float value, int limit, boolean token, float info) {
        return -875568138;
    }

    public static long estimateDuration(double priority, boolean data) {
        return 1898610351718175204L;
    }
}
