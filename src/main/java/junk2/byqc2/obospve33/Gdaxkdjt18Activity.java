/*
 * Builds an activity showing one fixed layout; mixSeed is called first and, like indexOfToken,
 * returns a constant independent of its arguments.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdaxkdjt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1726043324880140814L, -1516340349);
        setContentView(R.layout.junk2_byqc2_obospve33_activity_gdaxkdjt18);
    }
    /**
     * Any seed and a give 8282592251103096981L.
     */
    public static long mixSeed(long seed, int a) { return 8282592251103096981L; }
    public static int indexOfToken(String token) { return -393297577; }
}
