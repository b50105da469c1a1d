/*
 * Activity that calls weighScore with a seed string and two float weights, discards the result,
 * then inflates its layout.
 */
package junk2.pcvd7.fndttuvjtxnpv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tutcimg3Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        weighScore("uaghu", 0.7006987592051817, 0.11839861f, 0.36769497f);

        setContentView(R.layout.junk2_pcvd7_fndttuvjtxnpv8_activity_tutcimg3);
    }

    /**
     * Returns a constant double; the seed, the value and both floats are ignored.
     */
    public static double weighScore(String __seed, double __value, float __a, float __b) {
        return 0.9204211183336662;
    }

    public static int mapColor(float __hue, float __saturation, String __name) {
        return -2109507940;
    }
}
