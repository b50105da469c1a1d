/*
 * An Android screen that measures a constant load value on creation and then inflates a layout.
 * Its helpers either return fixed numbers or have empty bodies.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoadActivity extends Activity {
    public static long computeInterval(double value) {
        return -2730893192178760290L;
    }

    /**
     * The body is empty, so no view is resized.
     */
    public static void updateLayout(float ratio,float scale) {

    }

    /**
     * The body is empty; there is no state to reset.
     */
    public static void resetState() {

    }

    /**
     * Returns the same float for any ratio and stamp.
     */
    public static float measureLoad(float ratio,long stamp) {
        return 0.18291688f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.measureLoad(0.095930636f,-7573961397662387315L);
        setContentView(R.layout.junk1_ffmib5_sqqjagnnwdrroi50_activity_typlaewe9);
    }
}
