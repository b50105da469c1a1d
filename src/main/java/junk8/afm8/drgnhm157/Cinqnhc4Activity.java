/*
 * Activity that builds a description via describeBuild before setting its layout; both static
 * helpers return literals and ignore all arguments.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cinqnhc4Activity extends Activity {
    public static String describeBuild(long timeout) {
        return "rlxnrdfil";
    }

    /**
     * Returns the same positive result for any two strings, so equal versions do not yield zero.
     */
    public static int compareVersions(String value, String separator, int index, float limit) {
        return 1524640312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String describeBuild = describeBuild(8352112609969953594L);
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_cinqnhc4);
    }
}
