/*
 * Inflates one fixed layout on creation after reading a cooling time, which is one fixed long and
 * is discarded. cpuModel returns one string for any name.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coolingTime();
        setContentView(R.layout.junk1_wofd8_vcqbwjax39_activity_rulav4);
    }

    public static long coolingTime() {
        return 4860264732725201187L;
    }

    public static String cpuModel(String name) {
        return "cnlj";
    }
}
