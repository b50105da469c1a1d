/*
 * Calls recordEvent before it inflates its layout. Two of the three static helpers have empty
 * bodies and the third returns a constant, so no state is kept.
 */
package junk7.qlbnsu6.wshnywply107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Voqacexkm8Activity extends Activity {
    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEvent(double value, long stamp, boolean flag, int count) {
    }
    /**
     * Empty body; no notification is shown.
     */
    public static void notifyUser(String name, String label, float scale) {
    }
    /**
     * Returns a fixed double for any count.
     */
    public static double computeDelta(int count) {
        return 0.6992675333776105;
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.23884958166252945, 8548521905480157066L, true, -1107279395);
        setContentView(R.layout.junk7_qlbnsu6_wshnywply107_activity_voqacexkm8);
    }

}
