/*
 * Logs an event with fixed arguments before setting its layout; logEvent has an empty body, so
 * nothing is recorded and onCreate reduces to showing the layout.
 */
package junk4.fuaats9.jntgfvwn87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdhrgip2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dwrfaws", 1699572811838592206L, true, 9004676523002945539L);
        setContentView(R.layout.junk4_fuaats9_jntgfvwn87_activity_bdhrgip2);
    }
    public static void logEvent(String param, long param2, boolean param3, long param4) {}
    public static String getLabel() { return "tyebfhsni"; }
    /**
     * Same index for any long.
     */
    public static int computeIndex(long param) { return -243066678; }
}
