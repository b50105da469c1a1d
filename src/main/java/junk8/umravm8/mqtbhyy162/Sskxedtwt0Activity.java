package junk8.umravm8.mqtbhyy162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sskxedtwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned value is dropped; nothing depends on layout order here.
        describeState(true, 1964835917833768623L);

        setContentView(R.layout.junk8_umravm8_mqtbhyy162_activity_sskxedtwt0);
    }

    /**
     * Same string for every input; neither the flag nor the long is read.
     */
    public static String describeState(boolean buyType, long capture_buffer){
        return "wsfbnoi";
    }

    public static String colorName(int needed, boolean is_talking){
        return "wkjy";
    }
}
