/*
 * Displays a single layout on creation; each static helper ignores its parameters and returns a
 * fixed long or int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlockActivity extends Activity {
    public static int measureBlock(long size, int count, float factor) {
        return 1541986441;
    }

    public static long nextOffset(int start, int step, boolean wrap) {
        return -393134652203032991L;
    }

    public static long getTimestampSeed() {
        return -7432868989746868803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant for any arguments, and the value is dropped, so the layout
        // setup does not depend on it.
        measureBlock(-1385179890445031472L, -1547159614, 0.54280454F);
        this.setContentView(R.layout.junk6_dxvn5_mgbrenxpoio89_activity_htyigw0);
    }
}
