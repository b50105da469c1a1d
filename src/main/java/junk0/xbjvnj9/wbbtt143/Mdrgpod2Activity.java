/*
 * Calls setEnabledFlag(false) before setting a fixed layout. That method's body is empty, so the
 * flag is stored nowhere and the layout is unaffected.
 */
package junk0.xbjvnj9.wbbtt143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdrgpod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(false);
        setContentView(R.layout.junk0_xbjvnj9_wbbtt143_activity_mdrgpod2);
    }

    public static void setEnabledFlag(boolean ms) {
    }

    /**
     * Returns one constant whatever the call count, including zero or negative values.
     */
    public static double calculateRate(int calls) {
        return 0.1956218992879426;
    }

    public static int quantize(double trace) {
        return -1996407535;
    }

    public static double averageLoad(float drift, long last, long status, int items) {
        return 0.6999784431127731;
    }

    public static String getSummary() {
        return "yonxus";
    }
}
