package junk8.vgo4.doamkhg149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdaqrus11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Body is empty, so this call changes no state before the layout is set.
        updateWindow(-623531888, 1934131144494382696L);

        setContentView(R.layout.junk8_vgo4_doamkhg149_activity_wdaqrus11);
    }

    /**
     * Always true; none of the three arguments is read.
     */
    public static boolean isReady(long driverVersionName, String driverVersionName1, double result){
        return true;
    }

    public static float defaultGain(){
        return 0.7601798f;
    }

    public static void updateWindow(int limit, long ticks){}
}
