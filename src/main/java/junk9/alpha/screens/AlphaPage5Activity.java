/*
 * An Android screen that calls convertStamp on creation, discards the long it returns, and then
 * sets the layout; both static helpers return constants and read none of their arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaPage5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertStamp(0.004199636143792929d);

        setContentView(R.layout.junk9_pbnh6_wmkjsmodbbtp117_activity_xyrjl5);
    }

    public static int pickIndex(long value, String key, boolean flag, float x) {
        return -1381418292;
    }

    public static long convertStamp(double value) {
        return -2614371249689235360L;
    }
}
