package junk8.vgo4.doamkhg149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrumneq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call needs no view.
        toFraction(8592747577696786276L);

        setContentView(R.layout.junk8_vgo4_doamkhg149_activity_wrumneq7);
    }

    /**
     * Same float for every long, so nothing is derived from the value.
     */
    public static float toFraction(long value){
        return 0.4800455F;
    }

    public static float biasFor(long version_code, boolean valueProgress, boolean disconnect, int driverMajorVersion){
        return 0.67804915F;
    }
}
