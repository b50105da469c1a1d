package junk6.jgfwah7.uvsoakdol59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdisofpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluatePlan(0.6176857f);
        setContentView(R.layout.junk6_jgfwah7_uvsoakdol59_activity_wdisofpi1);
    }

    /**
     * The label argument is never read, so the same literal is returned each time.
     */
    public static String evaluatePlan(float label) {
        return "eqfduasw";
    }
}
