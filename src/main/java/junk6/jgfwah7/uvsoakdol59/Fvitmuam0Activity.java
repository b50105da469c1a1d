package junk6.jgfwah7.uvsoakdol59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvitmuam0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jgfwah7_uvsoakdol59_activity_fvitmuam0);
    }

    public static double invokeReport() {
        return 0.2706560223286949;
    }

    /**
     * The value argument is not read; every call yields the same int.
     */
    public static int reloadCycle(int value) {
        return -324841374;
    }
}
