/*
 * Calls an empty notifier before inflating a fixed layout; the other helper returns a constant
 * string.
 */
package junk4.jrl6.anekjmcowvdjbi232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksxjsiouo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.44316109458733677d);
        setContentView(R.layout.junk4_jrl6_anekjmcowvdjbi232_activity_ksxjsiouo12);
    }

    public static String getMessage(String param, boolean param1, String param2) {
        return "ohxqjbo";
    }

    /**
     * Empty body, so no change is propagated anywhere.
     */
    public static void notifyChange(double param) {

    }
}
