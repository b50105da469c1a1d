package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    /**
     * 
     * 带自定义布局
     * 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRatio has an empty body, so these arguments affect nothing on this screen.
        applyRatio(0.23798084904806083, false);
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_cetmlda3);
    }


    public static void reset() {
    }

    public static void applyRatio(double ratio, boolean enabled) {
    }



    public static double ratioValue() {
        return 0.4308120235088312;
    }


    /**
     * Always false; nothing here sets a ready state.
     */
    public static boolean isReady() {
        return false;
    }
}
