package junk6.jgfwah7.uvsoakdol59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgjgbqpv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluatePlan(0.793659502546069);
        setContentView(R.layout.junk6_jgfwah7_uvsoakdol59_activity_sgjgbqpv6);
    }

    /**
     * Empty body: the label argument is accepted and dropped.
     */
    public static void evaluatePlan(double label) {
    }
}
