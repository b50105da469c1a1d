package junk6.jgfwah7.uvsoakdol59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmucm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergePayload(0.0580536792523193, 0.5674551f);
        setContentView(R.layout.junk6_jgfwah7_uvsoakdol59_activity_rmucm16);
    }

    /**
     * Neither id nor token is read, so the same literal comes back on every call.
     */
    public static String mergePayload(double id, float token) {
        return "icixlya";
    }
}
