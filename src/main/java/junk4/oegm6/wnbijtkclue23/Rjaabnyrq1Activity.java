/*
 * A screen that calls buildTag with three floats before inflating its layout and discards the
 * fixed tag it returns. isExpired returns true for any start and end and is not called here.
 */
package junk4.oegm6.wnbijtkclue23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjaabnyrq1Activity extends Activity {

    public static boolean isExpired(long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.19623047F, 0.9390241F, 0.68215466F);
        setContentView(R.layout.junk4_oegm6_wnbijtkclue23_activity_rjaabnyrq1);
    }

    public static String buildTag(float factor, float delta, float value) {
        return "nakkw";
    }
}
