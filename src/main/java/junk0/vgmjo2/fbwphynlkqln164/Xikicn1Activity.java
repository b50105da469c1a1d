/*
 * Calls buildSummary with four arguments, discards its result, then sets the layout on creation.
 */
package junk0.vgmjo2.fbwphynlkqln164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xikicn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.7190676f, true, 206067867, -4618130647179072895L);
        setContentView(R.layout.junk0_vgmjo2_fbwphynlkqln164_activity_xikicn1);
    }

    /**
     * The returned double is the same for any bounces, reverse, convert or pixels.
     */
    public static double buildSummary(float bounces, boolean reverse, int convert, long pixels) {
        return 0.9988383150801567;
    }
}
