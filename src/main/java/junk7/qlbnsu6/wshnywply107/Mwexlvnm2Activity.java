/*
 * Inflates its layout first and only then calls formatCode, whose string is dropped. All five
 * static helpers are stateless and either do nothing or return constants.
 */
package junk7.qlbnsu6.wshnywply107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwexlvnm2Activity extends Activity {
    /**
     * Empty body; both ints are ignored.
     */
    public static void setup(int first, int second) {
    }
    /**
     * Returns one string literal on every call.
     */
    public static String getVersion() {
        return "jhdtci";
    }
    /**
     * None of the four arguments affects the returned literal.
     */
    public static String describe(long stamp, double factor, String name, float scale) {
        return "bwgais";
    }
    /**
     * Count is unused, so a negative value such as the one passed from onCreate is accepted.
     */
    public static String formatCode(int count) {
        return "wojahh";
    }
    /**
     * Returns false for every pair.
     */
    public static boolean isAllowed(double x, double y) {
        return false;
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qlbnsu6_wshnywply107_activity_mwexlvnm2);
        formatCode(-1784658212);
    }

}
