/*
 * Calls applyPreset, whose body is empty, before setting the layout, so the arguments passed have
 * no effect.
 */
package junk0.vgmjo2.fbwphynlkqln164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itcodrjv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(false, 458648271, false);
        setContentView(R.layout.junk0_vgmjo2_fbwphynlkqln164_activity_itcodrjv6);
    }

    /**
     * None of the three parameters is read.
     */
    public static void applyPreset(boolean particle, int artifact, boolean profile) {
    }
}
