/*
 * onCreate calls rowCount, drops its fixed int, then sets the layout. The row helpers ignore their
 * arguments: four return constants and refreshRows has an empty body. Results never vary with
 * input, and no state passes between the methods.
 */
package junk8.ao3.wnknxflt32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyppa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(0.36481788776879454, 0.234230883385511);
        setContentView(R.layout.junk8_ao3_wnknxflt32_activity_pyppa0);
    }

    public static void refreshRows(long device, boolean charging, int payload, double factor) {}

    public static double itemRatio(String seed, boolean compact, int salt, int mass) {
        return 0.07041187263333126;
    }

    public static int computeOffset(float delta, double ratio, long device) {
        return -1269942788;
    }

    public static int rowCount(double ratio, double offset) {
        return -1339062602;
    }

    public static float rowHeight(float delta, double ratio, long device) {
        return 0.7364783f;
    }
}
