/*
 * An Android screen that reads a constant ratio on creation and then inflates a layout. Its
 * helpers either return constants or do nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadRatioActivity extends Activity {
    /**
     * Returns true for any inputs, so every text, stamp and range counts as a match.
     */
    public static boolean isMatch(String text,long stamp,float ratio,float scale) {
        return true;
    }

    /**
     * The body is empty, so nothing is scheduled and no stamp or duration is checked.
     */
    public static void scheduleJob(long stamp,float ratio,long offset,long duration) {

    }

    public static float readRatio() {
        return 0.9973714f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio is static but called through this, and the value is dropped.
        this.readRatio();
        setContentView(R.layout.junk1_ffmib5_sqqjagnnwdrroi50_activity_wvawqvddj4);
    }
}
