/*
 * Shows one screen. onCreate does only the base setup and layout inflation. The three static
 * helpers return fixed values and are not reached from onCreate.
 */
package junk6.ldh8.cnbqpuxorribv56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * 这里是Ngnfu0Activity的代码
 * 
 */
public class Ngnfu0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires, before the content view is set.
        setContentView(R.layout.junk6_ldh8_cnbqpuxorribv56_activity_ngnfu0);
    }
    public static String formatSize(long paramLong) {
        return "jhcsf";
    }
    public static boolean isEnabled() {
        return true;
    }
    public static boolean passesThreshold(long paramLong, float paramFloat) {
        return false;
    }
}
