/*
 * onCreate only sets the layout and calls none of the static helpers. advanceStage has an empty
 * body, isComplete always returns false, and stepCount and stageLabel return constants. A stage
 * never advances through these methods.
 */
package junk8.at6.gjstmirhmknyei135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgvneub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_at6_gjstmirhmknyei135_activity_tgvneub1);
    }

    public static int stepCount() {
        return 1389765478;
    }

    public static String stageLabel(long device) {
        return "bciryl";
    }

    public static boolean isComplete(long device, int payload, String seed, int salt) {
        return false;
    }

    public static void advanceStage(boolean charging, float delta, boolean compact) {}
}
