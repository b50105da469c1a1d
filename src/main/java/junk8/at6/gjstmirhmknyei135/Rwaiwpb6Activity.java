/*
 * onCreate calls creditBalance, whose body is empty, then sets the layout. logTransaction is empty
 * too and balanceRatio returns a constant, so no balance is held or changed.
 */
package junk8.at6.gjstmirhmknyei135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwaiwpb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        creditBalance(6890720360849062585L, "mqwvqhxlh", true);
        setContentView(R.layout.junk8_at6_gjstmirhmknyei135_activity_rwaiwpb6);
    }

    public static void logTransaction(String seed, float value) {}

    public static double balanceRatio() {
        return 0.35672284360435746;
    }

    public static void creditBalance(long device, String seed, boolean charging) {}
}
