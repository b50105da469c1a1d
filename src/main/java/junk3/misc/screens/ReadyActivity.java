/*
 * Displays one screen from a fixed layout resource after calling checkReady, which reports false
 * on every call. checkRange is also false for any input, while computeGroup and buildKey return
 * constants, so no helper depends on earlier calls.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity {

    public static int computeGroup(boolean offset, double limit) {
        return -1421423851;
    }

    public static boolean checkReady() {
        return false;
    }

    public static boolean checkRange(long limit, float delta, String timestamp, float label) {
        return false;
    }

    public static String buildKey(float label) {
        return "tgilyyfudq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady();
        setContentView(R.layout.junk3_hghnm5_cewwyerfdjmya206_activity_aydhlse11);
    }

}
