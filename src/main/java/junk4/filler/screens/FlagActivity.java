/*
 * Activity that, on creation, calls the empty applyFlag with true before showing its own layout
 * resource. The other static helpers ignore their arguments, and each returns one fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagActivity extends Activity {
    /**
     * 
     * 带自定义布局
     * 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_bdtnf2);
    }

    public static void applyFlag(boolean set) {
    }


    public static long readTimestamp(boolean flag) {
        return 8428028080069058632L;
    }

    /**
     * Returns false for any text, including null, because no parameter is read.
     */
    public static boolean checkInput(String text, float first, long stamp, float second) {
        return false;
    }


    public static int fetchCode() {
        return -1115998540;
    }


    public static String labelText() {
        return "shqxfbylg";
    }
}
