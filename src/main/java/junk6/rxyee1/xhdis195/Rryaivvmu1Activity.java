/*
 * An activity that calls an empty static method with a literal string, then inflates its layout.
 */
package junk6.rxyee1.xhdis195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rryaivvmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig("vxcrohhrak");
        setContentView(R.layout.junk6_rxyee1_xhdis195_activity_rryaivvmu1);
    }

    public static float getFraction(float count, int revision){
        return 0.16281211F;
    }

    public static String getToken(float encodingType, long magnitude, String eventType){
        return "gatgtxn";
    }

    /**
     * Empty body, so no configuration is read, and activityType may be null.
     */
    public static void loadConfig(String activityType){
    }

    /**
     * Also empty; no state is written for any arguments.
     */
    public static void saveState(double multiplier, float retryCount, boolean priority, int batchSize){
    }

}
