/*
 * Shows a fixed layout after calling checkReady, which always answers false. readCount returns one
 * constant int, and neither method touches any state.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlocjbn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_wlocjbn14);
    }

    public static int readCount() {
        return -1126520128;
    }

    public static boolean checkReady() {
        return false;
    }
}
