/*
 * Activity that computes a label through buildLabel, which returns one fixed string for any input,
 * then inflates its layout.
 */
package junk7.xl9.cblkk160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvchqwdmv9Activity extends Activity {
    public static String buildLabel(float level, boolean verbose, float min, boolean fallback) {
        return "ajkattmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any level, min or flags here give the same string back.
        String buildLabel = buildLabel(0.6865904f, false, 0.1882509f, false);
        setContentView(R.layout.junk7_xl9_cblkk160_activity_hvchqwdmv9);
    }
}
