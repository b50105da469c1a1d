/*
 * Activity that calls headline and then sets its layout. headline returns a fixed string for any
 * threshold, overwrite flag and headroom, and dismissTip does nothing.
 */
package junk9.kf4.tyopt233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuxxcomhw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headline(0.41067678f, true, 0.8352341f);
        setContentView(R.layout.junk9_kf4_tyopt233_activity_xuxxcomhw3);
    }
    public static String headline(float threshold, boolean overwrite, float headroom) {
        return "mdhx";
    }

    public static void dismissTip(String hint) {
    }

}
