package junk8.umravm8.mqtbhyy162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfekkiajm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_umravm8_mqtbhyy162_activity_lfekkiajm2);
        // Runs after the layout is set, but reads no view, so the order is not required.
        shouldRetry(false, 0.9720682f, true);
    }

    /**
     * Always false for every argument combination.
     */
    public static boolean shouldRetry(boolean output, float state_or_res_id, boolean sql){
        return false;
    }
}
