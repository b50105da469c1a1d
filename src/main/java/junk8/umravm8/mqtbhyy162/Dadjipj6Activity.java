package junk8.umravm8.mqtbhyy162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dadjipj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_umravm8_mqtbhyy162_activity_dadjipj6);
        // Runs after the layout is set, but the helper reads no view, so swapping the two lines
        // changes nothing.
        estimateCost(0.0059643984f, 6021729213078829383L, -4595916729326399876L);
    }

    public static void logMessage(String font){}

    public static String labelFor(int version_code, double driverMajor, int iterations){
        return "uesqstnf";
    }

    public static float scoreOf(double tempPath){
        return 0.79502004f;
    }

    public static long timeoutMillis(){
        return 4252292875531408858L;
    }

    /**
     * Arguments are never read; the result is always the same double.
     */
    public static double estimateCost(float size, long tmp, long key){
        return 0.6688155800540414d;
    }
}
