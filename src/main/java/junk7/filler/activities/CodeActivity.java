package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode touches no state, so it has no effect on the layout set below.
        resolveCode(-1038831929487071070L, "aiurenci");
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_atebx2);
    }

    /**
     * Both inputs are ignored and a fixed float is returned.
     */
    public static float scaleValue(float value, float factor) {
        return 0.026198804F;
    }

    public static int resolveCode(long id, String name) {
        return -926960543;
    }

    /**
     * Same constant on every call, so it does not vary between runs.
     */
    public static long getSeed() {
        return 7152814114030133031L;
    }

    public static float measureRatio(int size, boolean flag) {
        return 0.72429776F;
    }
}
