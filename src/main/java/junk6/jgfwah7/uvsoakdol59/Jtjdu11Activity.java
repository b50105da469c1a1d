package junk6.jgfwah7.uvsoakdol59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtjdu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindFlow();
        setContentView(R.layout.junk6_jgfwah7_uvsoakdol59_activity_jtjdu11);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double bindFlow() {
        return 0.717783138132619;
    }
}
