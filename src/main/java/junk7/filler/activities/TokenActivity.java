package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored anywhere.
        getToken();
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_lphokeupr3);
    }

    public static float computeGain(float value, boolean flag) {
        return 0.4764036F;
    }

    /**
     * The same constant is returned on every call; it is not generated per instance.
     */
    public static long getToken() {
        return -4341283097518956650L;
    }
}
