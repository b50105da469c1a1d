/*
 * Sets its layout after calling getKey with literal arguments and discarding the result. getKey
 * returns one fixed long, and setFlag has an empty body.
 */
package junk5.de0.vkwqtu234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wovuvvdiu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("qyjwo", true, true);
        setContentView(R.layout.junk5_de0_vkwqtu234_activity_wovuvvdiu9);
    }
    public static void setFlag(boolean flag) {
    }
    public static long getKey(String seed, boolean flag, boolean active) {
        return -6606145807064571523L;
    }
}
