/*
 * Shows one screen after calling getThreshold, whose float result onCreate discards. Each of the
 * four static helpers returns a single constant: two take an argument they never read and two take
 * none.
 */
package junk4.ge3.mvmygmepgu235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okvsyrhu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_ge3_mvmygmepgu235_activity_okvsyrhu5);
    }

    public static double computeFactor(boolean input1) {
        return 0.9299540358555913d;
    }

    public static float getThreshold() {
        return 0.4917698f;
    }

    public static long toTimestamp(double input1) {
        return 3884318040010426575L;
    }

    public static String getSuffix() {
        return "usosl";
    }


}
