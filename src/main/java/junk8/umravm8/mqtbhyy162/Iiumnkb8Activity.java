package junk8.umravm8.mqtbhyy162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iiumnkb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.5036997274408015d, 1678647826875900295L, true, "dys");

        setContentView(R.layout.junk8_umravm8_mqtbhyy162_activity_iiumnkb8);
    }

    public static double adjustRate(double bufferSize, long driverCodeName, boolean action, String version_name){
        return 0.29673080474179636d;
    }

    /**
     * Returns one fixed int whatever float and double are passed in.
     */
    public static int roundBucket(float animated, double tempPath){
        return 1881531924;
    }
}
