/*
 * Activity that calls getBaseline before setting its layout and discards the float. buildPath and
 * describeState return fixed strings without reading their parameters, so nothing is joined into a
 * path.
 */
package junk7.ge6.anssfbktgvdxcq228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhywhr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk7_ge6_anssfbktgvdxcq228_activity_yhywhr8);
    }

    public static float getBaseline() {
        return 0.5772822f;
    }

    /**
     * A null seed or message gives the same string, as neither is read.
     */
    public static String buildPath(boolean flags, String seed, String message, int value) {
        return "egovnekcvy";
    }

    public static String describeState(int seed, long label, boolean flags, float value) {
        return "nxk";
    }
}
