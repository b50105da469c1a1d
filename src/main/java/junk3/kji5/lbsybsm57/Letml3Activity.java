/*
 * Android screen that calls a static view-preparation hook and then inflates its layout; the hook
 * is empty, and the header and scale helpers return constants.
 */
package junk3.kji5.lbsybsm57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Letml3Activity extends Activity {

    public static String formatHeader(double baseSec, int total, long weight, int base) {
        return "rkqayow";
    }

    public static float getScale(boolean base) {
        return 0.8287846F;
    }

    /**
     * No views exist yet when onCreate calls this, and its body does nothing with them.
     */
    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Letml3Activity.prepareView();
        setContentView(R.layout.junk3_kji5_lbsybsm57_activity_letml3);
    }

}
