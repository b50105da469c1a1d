/*
 * Inflates one fixed layout after calling a check that returns false whatever readiness flag or
 * delay is passed.
 */
package junk7.vkago3.usxmjknlsf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuqps3Activity extends Activity {
    public static boolean checkSplashEnabled(boolean ready, float delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSplashEnabled(false, 0.33617425f);

        setContentView(R.layout.junk7_vkago3_usxmjknlsf169_activity_xuqps3);
    }
}
