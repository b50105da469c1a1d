/*
 * Activity that inflates its layout and then calls showProgress, whose body is empty; the other
 * helpers return literals that do not depend on their inputs.
 */
package junk4.batvaf6.hjobiyta153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkxknkr11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_batvaf6_hjobiyta153_activity_vkxknkr11);
        // Runs after setContentView, yet nothing on screen changes because showProgress does
        // nothing.
        showProgress(0.28533103901479695);
    }

    public static void showProgress(double value) {

    }

    public static double computeProgress(boolean flag, float factor, double value, boolean otherFlag) {

        return 0.9901436254958069;
    }

    public static String buildHeader(long first, long second) {

        return "xlpwi";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {

        return false;
    }

}
