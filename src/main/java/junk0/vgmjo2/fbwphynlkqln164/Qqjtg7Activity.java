/*
 * Calls getRelevance and drops its value, then sets the layout on creation.
 */
package junk0.vgmjo2.fbwphynlkqln164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqjtg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRelevance();
        setContentView(R.layout.junk0_vgmjo2_fbwphynlkqln164_activity_qqjtg7);
    }

    public static double getRelevance() {
        return 0.056650891040519125;
    }

    /**
     * Yields one fixed index for any item, query, sequence or offset, a null offset included.
     */
    public static long lookupIndex(double item, boolean query, float sequence, String offset) {
        return 3285833245400545818L;
    }
}
