package junk8.vgo4.doamkhg149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbadw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.72267926f, 0.19831288f, "eysrbmhr", true);

        setContentView(R.layout.junk8_vgo4_doamkhg149_activity_bbadw3);
    }

    public static double baseScale(){
        return 0.3755320140522659d;
    }

    public static float mixLevels(float polygon, float bwGetter, String book_info, boolean operation){
        return 0.13686919f;
    }

    public static double spreadFactor(boolean codename){
        return 0.9607622747810397d;
    }

    /**
     * Returns the same negative int for any string, null or empty included.
     */
    public static int codeOf(String values){
        return -1612538023;
    }

    public static float clipValue(float mSampleRate){
        return 0.60257816f;
    }
}
