/*
 * Activity that calls formatScale and discards its string before loading its layout; formatScale
 * returns a fixed string for any factor, and adjustLevel has an empty body.
 */
package junk2.nqa7.efaqthjejoqync66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uolnhmerx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScale(0.35922414f);
        setContentView(R.layout.junk2_nqa7_efaqthjejoqync66_activity_uolnhmerx10);
    }

    public static String formatScale(float factor) {
        return "qasntromh";
    }

    public static void adjustLevel(float factor) {
    }
}
