package junk8.vgo4.doamkhg149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjricvuo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call reads no view state.
        deriveWeight(0.45566612f, "pykft", 0.16481877106115328d, 0.4202502110106714d);

        setContentView(R.layout.junk8_vgo4_doamkhg149_activity_kjricvuo2);
    }

    /**
     * Fixed float for every input; a null msg gives the same result.
     */
    public static float deriveWeight(float dest, String msg, double heightMeasureSpec, double filename){
        return 0.44285834F;
    }
}
