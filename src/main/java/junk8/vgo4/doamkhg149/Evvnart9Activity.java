package junk8.vgo4.doamkhg149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evvnart9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not kept; the helper does not depend on the layout.
        pickInterval(0.39394617695232637d, true, true);

        setContentView(R.layout.junk8_vgo4_doamkhg149_activity_evvnart9);
    }

    /**
     * Same long whatever the flags and double.
     */
    public static long pickInterval(double dest, boolean flag, boolean replace){
        return 8230151354842584022L;
    }
}
