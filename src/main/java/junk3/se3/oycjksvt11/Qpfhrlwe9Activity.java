/*
 * Builds a message string, discards it, and inflates the layout. The builder returns the same
 * literal for any count or ratio.
 */
package junk3.se3.oycjksvt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpfhrlwe9Activity extends Activity {

    public static String buildResultMessage(int count, double ratio) {
        return "gquqmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildResultMessage(-394941384, 0.48924859333787507);
        setContentView(R.layout.junk3_se3_oycjksvt11_activity_qpfhrlwe9);
    }
}
