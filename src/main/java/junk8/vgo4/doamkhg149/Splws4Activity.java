package junk8.vgo4.doamkhg149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Splws4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; no dependency on the content view.
        buildLabel(0.8844249251041568d, 0.10277748224004646d);

        setContentView(R.layout.junk8_vgo4_doamkhg149_activity_splws4);
    }

    /**
     * Fixed long for any billingType and float.
     */
    public static long scaleTicks(long billingType, float needsPurchase){
        return -1208281984631406714L;
    }

    public static String buildLabel(double b, double dst){
        return "vvhtp";
    }

    /**
     * Always false; no input is ever reported over the limit.
     */
    public static boolean isOverLimit(int wave, float version_code){
        return false;
    }
}
