/*
 * Activity that calls getMargin, ignores the constant float it returns, and then shows its layout.
 */
package junk4.affnbk4.ieiuwyeioal134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxqfrg0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk4_affnbk4_ieiuwyeioal134_activity_sxqfrg0);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same literal.
     */
    public static float getMargin() {

        return 0.38262582f;
    }

}
