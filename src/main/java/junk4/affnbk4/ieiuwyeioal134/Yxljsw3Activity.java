/*
 * Activity that calls computeAlpha with fixed arguments, discards its float, then inflates its
 * layout.
 */
package junk4.affnbk4.ieiuwyeioal134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxljsw3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 0.492706f, 1259120523, "hsvunstyi");
        setContentView(R.layout.junk4_affnbk4_ieiuwyeioal134_activity_yxljsw3);
    }

    /**
     * The returned float is the same for any flag, factor, count or text, null text included.
     */
    public static float computeAlpha(boolean flag, float factor, int count, String text) {

        return 0.7379837f;
    }

}
