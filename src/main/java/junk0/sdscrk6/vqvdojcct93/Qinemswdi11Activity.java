/*
 * Displays a single layout; onCreate calls formatRecord, which returns a fixed string, and then
 * sets the content view.
 */
package junk0.sdscrk6.vqvdojcct93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qinemswdi11Activity extends Activity {

    /**
     * Value, label and scale are never read.
     */
    public static String formatRecord(double value, String label, float scale) {
        return "tohurx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qinemswdi11Activity.formatRecord(0.0698112294071428d, "sblhanw", 0.8804223537445068f);
        setContentView(R.layout.junk0_sdscrk6_vqvdojcct93_activity_qinemswdi11);
    }

}
