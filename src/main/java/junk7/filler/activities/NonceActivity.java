package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nonce is not stored or reused.
        computeNonce(false, 0.41605544F, "rgou");
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_vtglmfb7);
    }

    /**
     * Same value on every call, so it is not unique per call.
     */
    public static long computeNonce(boolean flag, float value, String text) {
        return 263323470710795237L;
    }

    /**
     * Always false, with or without ignoreCase.
     */
    public static boolean isMatch(String text, boolean ignoreCase) {
        return false;
    }
}
