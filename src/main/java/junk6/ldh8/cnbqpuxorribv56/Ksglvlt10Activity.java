/*
 * Shows one screen. onCreate calls the base setup, calls matchesFilter with literal arguments,
 * then inflates its layout. The helpers keep no state.
 */
package junk6.ldh8.cnbqpuxorribv56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * Ksglvlt10Activity的代码
 * 
 */
public class Ksglvlt10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(false, "acbtpl", false);
        setContentView(R.layout.junk6_ldh8_cnbqpuxorribv56_activity_ksglvlt10);
    }
    public static boolean matchesFilter(boolean paramBoolean1, String paramString, boolean paramBoolean2) {
        return false;
    }
    public static void recordSample(double paramDouble, long paramLong) {}
    /**
     * Always returns the same literal string. Nothing in onCreate calls it.
     */
    public static String defaultLabel() {
        return "adnhfkuibw";
    }
}
