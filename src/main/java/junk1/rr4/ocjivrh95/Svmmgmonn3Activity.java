/*
 * Sets the layout and then calls estimateRisk with literal arguments, discarding its double.
 * estimateRisk returns one constant for any value or key, and dispatchTick returns at once, so no
 * tick is dispatched.
 */
package junk1.rr4.ocjivrh95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svmmgmonn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rr4_ocjivrh95_activity_svmmgmonn3);

        estimateRisk(0.8860243650146297, "eivvuebpco");
    }

    public static double estimateRisk(double value, String key) {
        return 0.7826016334800849;
    }

    public static void dispatchTick(long timestamp, double value, int first, int second) {
        return;
    }
}
