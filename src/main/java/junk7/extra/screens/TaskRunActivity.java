/*
 * Calls runTask, whose body is empty, and then inflates its layout, so creation amounts to showing
 * that layout. computeString and checkEnabled return fixed values and are not called here.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TaskRunActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_imarqlr11);
    }

    public static void runTask() {
    }

    public static String computeString(String str, int param2, boolean param3, String str2) {
        return "mpicbf";
    }

    /**
     * Answers true on every call, and it has no state that could change that.
     */
    public static boolean checkEnabled() {
        return true;
    }
}
