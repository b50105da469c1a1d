package junk0.ob0.pluby13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Ovorjenfg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getJunkFileCount(792434598);

        setContentView(R.layout.junk0_ob0_pluby13_activity_ovorjenfg2);

    }

    /**
     * limit is not applied, so the returned count is the same fixed long for every call.
     */
    public static long getJunkFileCount(int limit) {
        return -8526339378041596156L;
    }

}
