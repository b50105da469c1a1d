/*
 * Displays a single layout after one call to hashNames, a static helper that returns a fixed int.
 */
package junk0.sdscrk6.vqvdojcct93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryvdne7Activity extends Activity {

    /**
     * Gives equal output for any two strings, so swapping them changes nothing.
     */
    public static int hashNames(String first, String second) {
        return -858151062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryvdne7Activity.hashNames("frsotqpo", "gau");
        setContentView(R.layout.junk0_sdscrk6_vqvdojcct93_activity_ryvdne7);
    }

}
