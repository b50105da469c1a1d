/*
 * An Android screen that calls an empty logging helper on creation and then inflates one layout.
 * Each helper either returns a constant or does nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DetailActivity extends Activity {
    public static float scaleFactor(double value,float ratio) {
        return 0.4156723f;
    }

    /**
     * The body is empty and no flag is stored, so later calls see no change.
     */
    public static void setVerbose(boolean enabled) {

    }

    public static String buildTitle(boolean enabled,int count) {
        return "wljvneo";
    }

    /**
     * The body is empty, and none of its four arguments are recorded.
     */
    public static void logDetail(int count,double value,String text,boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logDetail is static but invoked through this. It writes nothing, so the layout below is
        // unaffected.
        this.logDetail(-1324868238,0.1339465864309045,"bke",true);
        setContentView(R.layout.junk1_ffmib5_sqqjagnnwdrroi50_activity_tafyb2);
    }
}
