/*
 * Calls isQualified, ignores its answer, and inflates one fixed layout.
 */
package junk3.ktrta8.svwsfctpilxnh125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xskflms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.31203735F, 0.3620861244125615, 0.21610516F, 2114069353447112697L);
        setContentView(R.layout.junk3_ktrta8_svwsfctpilxnh125_activity_xskflms1);
    }

    /**
     * Answers true for every combination of mask, seed, score and flag.
     */
    public static boolean isQualified(float mask, double seed, float score, long flag) {
    return true;
    }

}
