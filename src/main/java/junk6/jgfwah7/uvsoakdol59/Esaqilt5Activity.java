package junk6.jgfwah7.uvsoakdol59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esaqilt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindFlow();
        setContentView(R.layout.junk6_jgfwah7_uvsoakdol59_activity_esaqilt5);
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int bindFlow() {
        return -773653051;
    }
}
