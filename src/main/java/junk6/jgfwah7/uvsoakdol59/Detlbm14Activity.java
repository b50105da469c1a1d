package junk6.jgfwah7.uvsoakdol59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Detlbm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAction(0.54155326f, 8575316208074266990L, 206325185);
        setContentView(R.layout.junk6_jgfwah7_uvsoakdol59_activity_detlbm14);
    }

    public static void resolveAction(float level, long index, int scale) {
    }

    /**
     * Has no body, so the normalize flag changes nothing.
     */
    public static void setVisibleFlag(boolean normalize) {
    }
}
