/*
 * Activity screen that calls sumBytes and then inflates its layout in onCreate. Every static
 * helper here ignores its arguments and returns a fixed constant, so even a null or empty text
 * passed to parseRate yields the same value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ByteSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumBytes(-5730345066173959638L, 0.35610253f);

        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_iybxnk15);

    }

    public static double parseRate(String text) {
        return 0.5819026504814668;
    }

    public static String describeState(boolean active, float progress) {
        return "lrhdgyiole";
    }

    public static int mapIndex(int index) {
        return 93222559;
    }

    public static int sumBytes(long total, float factor) {
        return -864432414;
    }
}
