package junk8.vgo4.doamkhg149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntedv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, 0.27600414f, true, 0.4397561f);

        setContentView(R.layout.junk8_vgo4_doamkhg149_activity_ntedv15);
    }

    public static double sizeOf(String state_or_res_id, double mHeightGetter, int driverCodeNumber){
        return 0.3452303149583872d;
    }

    /**
     * Returns one fixed string whatever the inputs, null strings included.
     */
    public static String composeKey(String version, double heightGetter, String sql, long remainingCapacity){
        return "afflqdkpal";
    }

    public static double estimateRate(boolean needle, float pho, boolean hence, float purchase_title){
        return 0.23004444189732243d;
    }
}
