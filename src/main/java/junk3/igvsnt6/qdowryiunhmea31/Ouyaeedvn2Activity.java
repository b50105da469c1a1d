/*
 * Android screen that only inflates its layout; the two static setters beside it have empty bodies
 * and store nothing, so calling them has no effect.
 */
package junk3.igvsnt6.qdowryiunhmea31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouyaeedvn2Activity extends Activity {

    public static void setVerbose(boolean ttlSec) {
    }

    public static void recordMetric(float total, String baseSec, long max) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_igvsnt6_qdowryiunhmea31_activity_ouyaeedvn2);
    }

}
