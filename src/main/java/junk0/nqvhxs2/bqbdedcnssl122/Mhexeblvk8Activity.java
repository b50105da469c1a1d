/*
 * An activity that passes a fixed string to formatLabel during creation, ignores the result, and
 * inflates its layout.
 */
package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhexeblvk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("domdlotkcw");
        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_mhexeblvk8);
    }

    /**
     * The input is not read.
     */
    public static String formatLabel(String input) {
        return "jhwwn";
    }
}
