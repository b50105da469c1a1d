package junk8.vgo4.doamkhg149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndmvbh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; the call is independent of the content view.
        smoothValue(0.95318943f, true, 0.9399271640622191d);

        setContentView(R.layout.junk8_vgo4_doamkhg149_activity_ndmvbh13);
    }

    public static String nameFor(double networkInfo){
        return "rvynas";
    }

    public static long timestampOf(String error, float version_name){
        return 3716910585036080928L;
    }

    /**
     * Same int regardless of the three counts passed.
     */
    public static int countItems(long list, long state_id, int state_id1){
        return -121914067;
    }

    /**
     * Returns one fixed float; a NaN factor does not change it.
     */
    public static float smoothValue(float bwGetter, boolean idel, double factor){
        return 0.5413664f;
    }
}
