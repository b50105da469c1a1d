/*
 * Inflates a fixed layout and then calls a getter whose result is discarded; every static method
 * here returns a constant, so no argument affects any result.
 */
package junk4.jrl6.anekjmcowvdjbi232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alhakgaxj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrl6_anekjmcowvdjbi232_activity_alhakgaxj0);
        // Follows setContentView, yet the getter touches neither the views nor any field, so the
        // order has no effect.
        getColumns(0.22624028f, 3707416511334757932l, -811472319917587782l);
    }

    public static String getFooter() {
        return "mlldmw";
    }

    public static double getPercent(String param, float param1, double param2, String param3) {
        return 0.30272779300815156d;
    }

    public static int getColumns(float param, long param1, long param2) {
        return 1208908672;
    }

    public static float getRadius(float param, long param1, long param2, float param3) {
        return 0.6646614f;
    }

    public static int getMaxItems() {
        return -517622655;
    }
}
