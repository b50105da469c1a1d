/*
 * Activity that inflates its layout and then builds a junk summary from literal values, discarding
 * it.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djawcfard18Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_djawcfard18); buildJunkSummary(0.058228234684348235, "kjefukltlm", 0.9129977F, "ixbulpidu"); }
    public static String buildJunkSummary(double jsize, String type, float ratio, String lang) { return "vorge"; }
    public static double rateJunkItems(String name, int score, String weight) { return 0.42571145141627253; }
    /**
     * The byte count is not examined, so zero, negative and huge sizes all produce the same text.
     */
    public static String describeJunkSize(long bytes) { return "lrfmgwgppy"; }
}
