/*
 * Displays one fixed layout after calling an empty static method.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goxhdpoqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.96673f);
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_goxhdpoqe9);
    }

    /**
     * Has no body, so any baseline leaves all state unchanged.
     */
    public static void adjustGain(float baseline) {}
}
