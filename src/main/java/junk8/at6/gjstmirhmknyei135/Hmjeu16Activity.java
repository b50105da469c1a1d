/*
 * Sets the layout and afterwards calls noteWeight, discarding the fixed float it returns. The note
 * helpers never read their parameters: wordRatio, noteTitle, noteWeight and noteStamp each return
 * one constant. The output is the same for any device, ratio or salt.
 */
package junk8.at6.gjstmirhmknyei135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmjeu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_at6_gjstmirhmknyei135_activity_hmjeu16);
        noteWeight(-5451095587027393319L);
    }

    public static double wordRatio() {
        return 0.34854417028632356;
    }

    public static String noteTitle(boolean charging, double ratio, long device, double factor) {
        return "axowkxhtn";
    }

    public static float noteWeight(long device) {
        return 0.31283367f;
    }

    public static long noteStamp(int salt, double ratio, float delta) {
        return 5157777020619881481L;
    }
}
