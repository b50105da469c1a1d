/*
 * Fetches a constant multiplier before setting its layout; the float is not kept, and all four
 * static helpers return fixed values that do not depend on their arguments.
 */
package junk4.fuaats9.jntgfvwn87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntfrfmhh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk4_fuaats9_jntgfvwn87_activity_ntfrfmhh1);
    }
    public static int getBase() { return 1977030679; }
    /**
     * Same long for any inputs, null string included.
     */
    public static long deriveToken(long param, boolean param2, double param3, String param4) { return -5874593490644628342L; }
    public static float getMultiplier() { return 0.6152076F; }
    public static float calcFactor(boolean param, double param2, long param3, int param4) { return 0.7967893F; }
}
