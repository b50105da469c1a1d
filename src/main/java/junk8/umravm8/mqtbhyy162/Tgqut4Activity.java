package junk8.umravm8.mqtbhyy162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgqut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_umravm8_mqtbhyy162_activity_tgqut4);
        computeTicks(false, false, 0.8379592587844042d, "evfclapre");
    }

    public static float applyBias(boolean buyType, float sbuf){
        return 0.27364153f;
    }

    public static double ratioOf(long webAudioData){
        return 0.8638699899317297d;
    }

    public static String defaultTitle(){
        return "wiu";
    }

    /**
     * Returns the same negative long for any flags, rate or string, null included.
     */
    public static long computeTicks(boolean needsPurchase, boolean needsSubscribe, double rate, String left_or_forward){
        return -2326810557467225963L;
    }
}
