package junk8.umravm8.mqtbhyy162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bprjujmnm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is dropped; the call does not depend on the layout being set.
        computeWeight(0.37429953f);

        setContentView(R.layout.junk8_umravm8_mqtbhyy162_activity_bprjujmnm7);
    }

    public static void reset(){}

    /**
     * Ignores its argument and always returns one fixed double.
     */
    public static double computeWeight(float defaultValue){
        return 0.4780065740356344d;
    }
}
