/*
 * Shows a fixed layout after calling runFlush. Two helpers have empty bodies and two return
 * constants, and each ignores its arguments.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxvtafpae13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFlush(-7617098110207968410L);
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_vxvtafpae13);
    }

    public static void runFlush(long startTime) {
    }

    public static int computeBucket(String testNet, int count, double ratio, float flashOnSuccess) {
        return -588219056;
    }

    /**
     * Here debug and testNet are Strings. Neither they nor ratio are read, so each call returns
     * the same long.
     */
    public static long readMarker(String debug, double ratio, String testNet) {
        return 7676742261921254819L;
    }

    public static void runCheck(boolean testNet, String first, String second, float factor) {
    }
}
