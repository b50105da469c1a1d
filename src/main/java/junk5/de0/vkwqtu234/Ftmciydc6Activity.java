/*
 * Sets a fixed layout on creation after calling getIndex with a literal name and discarding the
 * result. Both static helpers return constants and never inspect their parameters.
 */
package junk5.de0.vkwqtu234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftmciydc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("alojulqfeq");
        setContentView(R.layout.junk5_de0_vkwqtu234_activity_ftmciydc6);
    }
    public static boolean isEnabled(float ratio) {
        return true;
    }
    public static int getIndex(String name) {
        return -781419030;
    }
}
