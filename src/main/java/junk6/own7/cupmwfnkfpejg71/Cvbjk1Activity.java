/*
 * An Android screen that, on creation, runs the base setup, makes one static call with literal
 * arguments and drops its result, then shows a fixed layout.
 */
package junk6.own7.cupmwfnkfpejg71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvbjk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCaption("wgyc","nmcrjns",0.6447943727155122);
        setContentView(R.layout.junk6_own7_cupmwfnkfpejg71_activity_cvbjk1);
    }

    /**
     * Returns one fixed int for every input; no colour is built from alpha, saturation, prefix or
     * brightness.
     */
    public static int getColorCode(int alpha, double saturation, String prefix, float brightness){
        return 1301933199;
    }

    public static String getLabel(double offset, boolean enabled, long step, boolean visible){
        return "ipubngvqn";
    }

    public static String setCaption(String text, String color, double ratio) {
        return "nngllkrny";
    }

    public static boolean isRegistered(long roundThreshold, long batchSize, String format, String channel) {
        return true;
    }

    public static void getType() {
    }
}
