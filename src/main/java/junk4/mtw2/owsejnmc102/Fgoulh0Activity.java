/*
 * An Android screen that only inflates its own layout when created. Its static helpers each return
 * a fixed literal and ignore every argument, and onCreate calls none of them.
 */
package junk4.mtw2.owsejnmc102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgoulh0Activity extends Activity {

    public static int hashSeed(long seed) {
        return 394926645;
    }

    public static long sumTotal(float weight, int count, long seed) {
        return -2773461637046259496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mtw2_owsejnmc102_activity_fgoulh0);
    }

    public static double computeRatio(boolean flag, long seed, int count, double d) {
        return 0.3102261558201048;
    }

    public static String buildLabel(String title, float factor, boolean flag, long seed) {
        return "gpah";
    }
}
