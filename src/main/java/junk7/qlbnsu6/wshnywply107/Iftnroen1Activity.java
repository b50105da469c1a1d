/*
 * On creation builds a message with buildMessage, drops it and inflates the layout. The static
 * helpers share no state and either return constants or do nothing.
 */
package junk7.qlbnsu6.wshnywply107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iftnroen1Activity extends Activity {
    /**
     * Returns the same long on every call; nothing varies between calls.
     */
    public static long computeNonce() {
        return 7182032766587130337L;
    }
    /**
     * Count, factor and offset do not affect the float returned.
     */
    public static float computeBias(int count, double factor, int offset) {
        return 0.43536365F;
    }
    /**
     * Empty body; the stamp is not stored.
     */
    public static void prepare(long stamp) {
    }
    /**
     * Returns a fixed negative int for any factor.
     */
    public static int computeLevel(double factor) {
        return -675938878;
    }
    /**
     * The arguments are not combined; the literal is returned unchanged.
     */
    public static String buildMessage(String name, String label, int count, double factor) {
        return "lnhmmwln";
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("wbmvxuidg", "xuxkw", -1642174005, 0.39238991481371555);
        setContentView(R.layout.junk7_qlbnsu6_wshnywply107_activity_iftnroen1);
    }

}
