/*
 * Inflates one fixed layout after calling a count helper that returns the same int whatever ratio,
 * flag, idle time or maximum it gets.
 */
package junk7.vkago3.usxmjknlsf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aluehecgd5Activity extends Activity {
    public static int computeSplashCount(double ratio, boolean enabled, long idle, int max) {
        return 1475410874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSplashCount(0.9349719405188698, true, 649632148897332918L, 691481109);

        setContentView(R.layout.junk7_vkago3_usxmjknlsf169_activity_aluehecgd5);
    }
}
