/*
 * An activity that checks isReady during creation, discards the answer, and shows its layout.
 */
package junk0.lw8.uqyiqgnrchces47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epwlml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2333016819933269417L, 0.8008808f, 0.32288712f);
        setContentView(R.layout.junk0_lw8_uqyiqgnrchces47_activity_epwlml2);
    }

    /**
     * True whatever q, p and base hold, so a test on it can never take the false side.
     */
    public static boolean isReady(long q, float p, float base) {
        return true;
    }

    public static int computeIndex(double p, double base, String label, float scale) {
        return 568736771;
    }
}
