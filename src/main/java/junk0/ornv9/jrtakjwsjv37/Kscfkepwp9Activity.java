package junk0.ornv9.jrtakjwsjv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Kscfkepwp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCallLogCount(1786218523, 71666324026514515L);

        setContentView(R.layout.junk0_ornv9_jrtakjwsjv37_activity_kscfkepwp9);

    }

    /**
     * type and since are ignored, so every query gets the same count.
     */
    public static int getCallLogCount(int type, long since) {
        return -286730530;
    }

    public static int getCallLogCleanCount(String number, long since) {
        return 840777581;
    }

    /**
     * Returns false even when fallback is true.
     */
    public static boolean isCallLogEnabled(boolean fallback) {
        return false;
    }

}
