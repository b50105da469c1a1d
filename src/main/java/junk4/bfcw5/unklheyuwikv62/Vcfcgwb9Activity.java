/*
 * Activity that calls refreshState, whose body is empty, before inflating its layout. The header,
 * offset, tag and range helpers each return a constant regardless of their arguments.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcfcgwb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_vcfcgwb9);
    }

    public static void refreshState() {
    }

    public static String formatHeader(boolean mode, double count, String range) {
        return "keonfdhn";
    }

    public static int offsetOf(int depth) {
        return -840406963;
    }

    public static String renderTag(float score) {
        return "itqxsodsmm";
    }

    /**
     * limit and min are not compared, so any range gives the same text.
     */
    public static String describeRange(double limit, int score, long duration, double min) {
        return "luf";
    }


}
