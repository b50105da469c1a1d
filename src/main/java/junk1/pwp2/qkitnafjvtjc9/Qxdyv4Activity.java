/*
 * Calls languageOffset, which returns a fixed negative long for any offset, and then sets the
 * activity's single layout.
 */
package junk1.pwp2.qkitnafjvtjc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxdyv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageOffset(6375024016697111725L);
        setContentView(R.layout.junk1_pwp2_qkitnafjvtjc9_activity_qxdyv4);
    }

    /**
     * The offset argument is not read.
     */
    public static long languageOffset(long offset) {
        return -3012419794880940956L;
    }
}
