/*
 * Inflates one fixed layout; its single static helper returns a constant scale for any hash and
 * timeout and is not called here.
 */
package junk7.vkago3.usxmjknlsf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oehals2Activity extends Activity {
    public static float computeSplashScale(long hash, long timeout) {
        return 0.80948764f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vkago3_usxmjknlsf169_activity_oehals2);
    }
}
