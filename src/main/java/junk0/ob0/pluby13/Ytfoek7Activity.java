package junk0.ob0.pluby13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Ytfoek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before its own setup, or the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        getProcessPid(-1376105880187119202L);

        setContentView(R.layout.junk0_ob0_pluby13_activity_ytfoek7);

    }

    public static long getProcessPid(long uid) {
        return 7717387817139473354L;
    }

    /**
     * Returns true unconditionally, without inspecting any process.
     */
    public static boolean isProcessKillable() {
        return true;
    }

}
