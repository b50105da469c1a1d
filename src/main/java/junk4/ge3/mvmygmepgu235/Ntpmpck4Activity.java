/*
 * Shows one screen after calling matchPair with two different strings; it returns false whatever
 * it gets, as isAllowed does. applyDelta has an empty body, so no call here changes any state.
 */
package junk4.ge3.mvmygmepgu235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntpmpck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(true, "jdrtonucfl", "deyckreke");
        setContentView(R.layout.junk4_ge3_mvmygmepgu235_activity_ntpmpck4);
    }

    public static void applyDelta(double input1, float input2, float input3) {
    }

    public static boolean isAllowed(int input1, int input2, float input3) {
        return false;
    }

    public static boolean matchPair(boolean input1, String input2, String input3) {
        return false;
    }


}
