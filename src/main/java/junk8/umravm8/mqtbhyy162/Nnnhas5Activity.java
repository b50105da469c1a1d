package junk8.umravm8.mqtbhyy162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnnhas5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call is independent of the content view.
        buildHeader(false, true, "qitbqarh", 0.11744905009079365d);

        setContentView(R.layout.junk8_umravm8_mqtbhyy162_activity_nnnhas5);
    }

    public static void recordSample(int version, long heightGetter, boolean idel, double path1){}

    public static String tagName(String cur, boolean version_name){
        return "qcolplk";
    }

    /**
     * Returns one fixed string; a null info gives the same result.
     */
    public static String buildHeader(boolean is_beating, boolean sql, String info, double path){
        return "qwu";
    }

    /**
     * Takes no input; callers get the same int every time.
     */
    public static int maxRetries(){
        return 1278562938;
    }

    /**
     * Same double for any tbNum and start, NaN included.
     */
    public static double weightedMean(double tbNum, float start){
        return 0.008218159433327266d;
    }
}
