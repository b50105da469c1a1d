/*
 * Sets a layout resource as the content on creation; recordView has an empty body and reads none
 * of its four arguments.
 */
package junk0.vgmjo2.fbwphynlkqln164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdbiacdyc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vgmjo2_fbwphynlkqln164_activity_vdbiacdyc9);
    }

    public static void recordView(boolean struct, double version, String ratio, long handle) {
    }
}
