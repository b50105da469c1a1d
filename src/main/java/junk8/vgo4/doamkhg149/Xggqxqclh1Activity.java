package junk8.vgo4.doamkhg149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xggqxqclh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; nothing depends on the layout yet.
        matchesPattern(-3016952679049612289L, true, -132863625243065644L);

        setContentView(R.layout.junk8_vgo4_doamkhg149_activity_xggqxqclh1);
    }

    public static void logLevel(boolean success, int data){}

    public static long timeoutFor(){
        return -4947735748512382321L;
    }

    /**
     * Always false; no pair of longs and flag will match.
     */
    public static boolean matchesPattern(long v, boolean count, long limit){
        return false;
    }
}
