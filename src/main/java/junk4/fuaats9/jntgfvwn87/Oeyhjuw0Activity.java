/*
 * Runs an empty static reset before setting its layout, so onCreate does nothing beyond showing
 * that layout.
 */
package junk4.fuaats9.jntgfvwn87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oeyhjuw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_fuaats9_jntgfvwn87_activity_oeyhjuw0);
    }
    public static void reset() {}
}
