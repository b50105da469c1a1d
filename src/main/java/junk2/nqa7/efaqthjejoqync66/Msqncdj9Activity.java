/*
 * Activity that calls buildHeader, which takes no arguments and returns a fixed string, discards
 * that string, and then sets its layout.
 */
package junk2.nqa7.efaqthjejoqync66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msqncdj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk2_nqa7_efaqthjejoqync66_activity_msqncdj9);
    }

    public static String buildHeader() {
        return "pgpogkc";
    }
}
