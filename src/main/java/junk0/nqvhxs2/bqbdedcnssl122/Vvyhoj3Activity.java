package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Vvyhoj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBatteryTemperature(1109883863, "kfivsuaino", 8509822917449251214L);

        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_vvyhoj3);

    }

    public static long getBatteryLevelTime(double level) {
        return -6985181150687378366L;
    }

    /**
     * Returns false even when plugged is true, because neither level nor plugged is read.
     */
    public static boolean isBatteryCharging(int level, boolean plugged) {
        return false;
    }

    public static int getBatteryCode(long timestamp, String source) {
        return -342527218;
    }

    public static float getBatteryTemperature(int level, String source, long timestamp) {
        return 0.23903388F;
    }

}
