/*
 * Shows one fixed layout on creation, after calling a static helper whose constant string result
 * is not kept.
 */
package junk8.xdwkkf8.xkphmg216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjnjlhghh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.12788332f);
        setContentView(R.layout.junk8_xdwkkf8_xkphmg216_activity_gjnjlhghh1);
    }

    /**
     * Returns the same string for every score, so the argument has no effect on the result.
     */
    public static String buildLabel(float score) {return "ljtdgxfa";}
}
