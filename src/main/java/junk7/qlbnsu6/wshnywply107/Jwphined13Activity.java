/*
 * Calls buildTag with literal values, ignores the string and inflates its layout; both static
 * helpers keep no state.
 */
package junk7.qlbnsu6.wshnywply107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwphined13Activity extends Activity {
    /**
     * Returns true for every factor and stamp.
     */
    public static boolean isEnabled(double factor, long stamp) {
        return true;
    }
    /**
     * Name, count and factor are not combined into the result; a fixed literal comes back.
     */
    public static String buildTag(String name, int count, double factor) {
        return "jqmwvkovk";
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("dyo", 1084185218, 0.2679332382492833);
        setContentView(R.layout.junk7_qlbnsu6_wshnywply107_activity_jwphined13);
    }

}
