/*
 * A screen that sets its layout and then calls logEvent, whose body is empty. The other helpers
 * either do nothing or return a fixed count, whatever their inputs.
 */
package junk4.mtw2.owsejnmc102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcglc2Activity extends Activity {

    public static void recordSample(double value) {
    }

    public static void resetState() {
    }

    public static int countItems(String name, long seed, float ratio) {
        return -1672011722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mtw2_owsejnmc102_activity_rcglc2);
        logEvent(90662533, 0.09674517800470239, "uuroshclv");
    }

    public static void logEvent(int code, double delta, String note) {
    }
}
