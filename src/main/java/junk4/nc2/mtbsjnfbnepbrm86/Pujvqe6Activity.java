/*
 * A screen that calls encodeRecord and then inflates its layout. encodeRecord returns the same
 * long for any code, seed, name or flag, and the result is dropped. The remaining helpers each
 * return a fixed value and are not called here.
 */
package junk4.nc2.mtbsjnfbnepbrm86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pujvqe6Activity extends Activity {

    public static int hashLabel(String title, long seed, int count) {
        return -1149032503;
    }

    public static int retryCount() {
        return -1377388749;
    }

    public static String nameForId(long id) {
        return "bgswetqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(-1290900549, 1893737420240012431L, "yitce", true);
        setContentView(R.layout.junk4_nc2_mtbsjnfbnepbrm86_activity_pujvqe6);
    }

    public static double estimateDelta(double delta, long start, long end) {
        return 0.9301736117734622;
    }

    public static long encodeRecord(int code, long seed, String name, boolean flag) {
        return -1478044284283544253L;
    }
}
