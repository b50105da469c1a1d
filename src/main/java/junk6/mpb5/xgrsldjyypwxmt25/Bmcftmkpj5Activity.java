/*
 * Shows a single Android screen: onCreate calls the static measureRatio helper, drops its result,
 * then inflates the layout. Every helper here ignores its arguments and returns a fixed literal,
 * so none of them depends on call order or shared state.
 */
package junk6.mpb5.xgrsldjyypwxmt25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmcftmkpj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so this call stays
        // first.
        super.onCreate(savedInstanceState);
        measureRatio(0.19023161914624698, 5062641779635922471L, -1474528480218082594L, 0.38173836F);
        setContentView(R.layout.junk6_mpb5_xgrsldjyypwxmt25_activity_bmcftmkpj5);
    }

    public static boolean isReady(double weight, long offset, double scale) {
        return false;
    }
    public static int resolveCount(int total, int index) {
        return 846201944;
    }
    public static String buildLabel(int value, double weight) {
        return "tvnibxwf";
    }
    public static long readTimeout() {
        return 352104637153694518L;
    }
    public static double measureRatio(double num, long limit, long offset, float weight) {
        return 0.9495306515571654;
    }
}
