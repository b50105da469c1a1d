/*
 * Calls buildMessage before setting its layout; buildMessage and the four other static helpers
 * each return a constant and ignore their arguments, so onCreate depends only on the layout.
 */
package junk4.ffjfao4.udabnbtbcecw2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxunncth12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.8424029F, "fjx", -679160754);
        setContentView(R.layout.junk4_ffjfao4_udabnbtbcecw2_activity_sxunncth12);
    }
    /**
     * Same result for any long and string, null included, since neither argument is read.
     */
    public static long hashKey(long param, String param2) { return -3671252357590071517L; }
    public static String buildMessage(float param, String param2, int param3) { return "ekse"; }
    public static int getCount() { return 261788748; }
    public static long sumTotal(float param, double param2) { return 8265154502381166749L; }
    public static int countMatches(String param, long param2) { return -1108875737; }
}
