/*
 * Inflates one layout in onCreate; the static helpers either return a fixed literal or have an
 * empty body, and none reads its parameters, so null strings and extreme numbers are all accepted.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedScale returns the same float for this value and count as for any other.
        fixedScale(0.5196446F, 335703259);

        // 设置布局文件
        setContentView(R.layout.junk1_tsgo8_ectxpcvueknfh1_activity_siupxoaxb2);
    }

    public static float fixedFloat(double value, String text) {
        return 0.2805065F;
    }

    public static boolean fixedFlag(long first, long second, int count) {
        return false;
    }

    public static float fixedScale(float value, int count) {
        return 0.9271661F;
    }

    public static void doNothing(String first, String second, int count, String third) {
    }

}
