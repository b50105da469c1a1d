/*
 * Android screen whose onCreate calls resolve, discards its result and sets its layout. None of
 * the static helpers read their parameters.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaEleventhActivity extends Activity {

    public static boolean compute(long stamp, long limit) {
        return true;
    }

    public static void check(double weight) {
        // does nothing
    }

    public static long resolve(int count, String text) {
        return -7885378373983241531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolve returns the same long for any count and text, and the value is dropped here.
        resolve(955178469, "rawet");
        setContentView(R.layout.junk7_rgnerd4_kqwlst40_activity_nlmyfua9);
    }
}
