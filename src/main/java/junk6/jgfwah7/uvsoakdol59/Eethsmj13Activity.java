package junk6.jgfwah7.uvsoakdol59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eethsmj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(0.7719345f, 0.590274930230272);
        setContentView(R.layout.junk6_jgfwah7_uvsoakdol59_activity_eethsmj13);
    }

    /**
     * The returned int does not depend on ratio or durationMs.
     */
    public static int mapValue(float ratio, double durationMs) {
        return 1906118740;
    }

    public static float updatePercent(String label, String id) {
        return 0.81366676f;
    }
}
