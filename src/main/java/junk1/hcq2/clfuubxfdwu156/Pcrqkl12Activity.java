/*
 * Runs prepareState, an empty method, then sets the layout; selectLabel returns the same short
 * string for any wheel and index values.
 */
package junk1.hcq2.clfuubxfdwu156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcrqkl12Activity extends Activity {

    public static String selectLabel(int wheel, boolean freeIndex) {
        return "fiu";
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        prepareState();
        setContentView(R.layout.junk1_hcq2_clfuubxfdwu156_activity_pcrqkl12);
    }
}
