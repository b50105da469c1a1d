/*
 * Displays one layout when created; its static methods either return a fixed literal whatever the
 * arguments or have empty bodies, so none of them keeps or shares state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局文件
        setContentView(R.layout.junk1_tsgo8_ectxpcvueknfh1_activity_cnvkpma11);
        // Runs after the layout is set; since fixedScale only returns a constant, this ordering
        // has no visible effect.
        fixedScale(904107397488083821L, "llaktcqap", 0.8853274917110528);
    }

    public static long fixedLong(double first, double second, String text) {
        return -7916402342925240003L;
    }

    public static float fixedFloat(long value, double ratio, boolean flag) {
        return 0.5967304F;
    }

    public static void ignore(boolean flag) {
    }

    public static float fixedScale(long value, String text, double ratio) {
        return 0.69955707F;
    }

    public static void doNothing() {
    }

}
