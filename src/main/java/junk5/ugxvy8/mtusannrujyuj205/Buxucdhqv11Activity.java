/*
 * onCreate calls a static limit helper with fixed arguments, drops its int result, then sets the
 * content view; the remaining helpers return literals and share no state.
 */
package junk5.ugxvy8.mtusannrujyuj205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Buxucdhqv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(false, 0.8871447f);
        setContentView(R.layout.junk5_ugxvy8_mtusannrujyuj205_activity_buxucdhqv11);
    }

    public static double computeAverage(long time, double value) {
        return 0.6948027988759914;
    }

    public static int readLimit(boolean flag, float ratio) {
        return -752934439;
    }

    /**
     * The summary does not vary with count, total, text or value.
     */
    public static String buildSummary(int count, int total, String text, double value) {
        return "apwx";
    }
}
