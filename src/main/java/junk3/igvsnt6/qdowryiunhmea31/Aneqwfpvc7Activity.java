/*
 * Shows a fixed layout as an Android screen; before inflating it, onCreate calls a static reset
 * that does nothing, and a label helper returns one constant string.
 */
package junk3.igvsnt6.qdowryiunhmea31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aneqwfpvc7Activity extends Activity {

    public static void resetState() {
    }

    /**
     * All three arguments are ignored, so any offset, multiplier or base gives the same label.
     */
    public static String buildLabel(int offset, float multi, double base) {
        return "xxlho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aneqwfpvc7Activity.resetState();
        setContentView(R.layout.junk3_igvsnt6_qdowryiunhmea31_activity_aneqwfpvc7);
    }

}
