/*
 * Sets the fixed layout first, then calls a static helper whose constant int is not kept; neither
 * helper depends on its input.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxfqhma5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_mxfqhma5);
        encodeStep(0.71462417f);
    }

    /**
     * Returns false for every state value, zero and negatives included.
     */
    public static boolean isSupported(int state) {return false;}
    public static int encodeStep(float level) {
        return -602841197;
    }
}
