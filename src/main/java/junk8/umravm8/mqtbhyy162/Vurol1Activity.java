package junk8.umravm8.mqtbhyy162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vurol1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_umravm8_mqtbhyy162_activity_vurol1);
        // Result unused; the helper does not need to run after setContentView.
        defaultAlpha();
    }

    /**
     * Fixed float with no inputs.
     */
    public static float defaultAlpha(){
        return 0.73436797f;
    }
}
