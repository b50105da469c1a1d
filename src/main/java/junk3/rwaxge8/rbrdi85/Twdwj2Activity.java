/*
 * Shows one fixed layout on creation; kindName and weighValue return constants regardless of
 * input.
 */
package junk3.rwaxge8.rbrdi85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twdwj2Activity extends Activity {

    public static String kindName() {
        return "ahxbtbkb";
    }

    public static int weighValue(int x, float y) {
        return 1947843279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue's result is the same for any x and y, including the negative value here.
        weighValue(-599846618, 0.15832669F);
        setContentView(R.layout.junk3_rwaxge8_rbrdi85_activity_twdwj2);
    }
}
