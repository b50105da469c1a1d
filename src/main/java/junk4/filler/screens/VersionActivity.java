/*
 * Activity that, on creation, calls versionTag with fixed arguments and discards the string, then
 * shows its own layout resource. The other static helpers read none of their parameters. Each
 * either does nothing or returns a single constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VersionActivity extends Activity {
    /**
     * 
     * 带自定义布局
     * 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionTag(true, -1093654778, 0.5859196736551692, "qeouloox");
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_sfvpbvh11);
    }



    public static String versionTag(boolean enabled, int code, double ratio, String tag) {
        return "hswxtmifw";
    }

    /**
     * Any text, including null, gives the same short string.
     */
    public static String versionLabel(String text) {
        return "uar";
    }

    public static void versionApply(float value, boolean enabled, int count) {
    }

    public static double versionScore(String tag, double ratio) {
        return 0.908458937364816;
    }

    public static int versionCode() {
        return 596403330;
    }
}
