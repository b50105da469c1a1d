/*
 * Calls getRank with literal arguments and drops the result before setting the layout. Every
 * static method here returns a constant number or string and ignores its parameters, so a rank
 * passed to getTitle does not change the title it returns.
 */
package junk5.de0.vkwqtu234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtucpvryi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(-2065257104543132890L, 0.9907927503412073, 0.8102688905191945, -3367608637098098085L);
        setContentView(R.layout.junk5_de0_vkwqtu234_activity_rtucpvryi1);
    }
    public static int getRank(long offset, double threshold, double ratio, long seed) {
        return 335214554;
    }
    public static float getRatio(double threshold, boolean flag, long offset, int rank) {
        return 0.8109139F;
    }
    public static String getTitle(int rank) {
        return "nwnpiiin";
    }
    public static String getLabel(long offset, double threshold) {
        return "cnoffmg";
    }
}
