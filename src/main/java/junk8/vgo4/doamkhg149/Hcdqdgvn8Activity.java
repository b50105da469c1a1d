package junk8.vgo4.doamkhg149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcdqdgvn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value ignored; the call can run before setContentView.
        passesFilter(-927148761, 0.13139742205238625d);

        setContentView(R.layout.junk8_vgo4_doamkhg149_activity_hcdqdgvn8);
    }

    /**
     * Always true; a NaN value still passes.
     */
    public static boolean passesFilter(int buyType, double value){
        return true;
    }

    /**
     * Always true for every state_id.
     */
    public static boolean isStale(long state_id){
        return true;
    }
}
