/*
 * Sets its layout in onCreate and then calls a static label getter, dropping the string it
 * returns.
 */
package junk5.mg4.msnarjfylglux180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwhgqtay3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mg4_msnarjfylglux180_activity_gwhgqtay3);

		getLabel();
    }

        /**
         * Returns one fixed literal; onCreate calls it only after setContentView has run.
         */
        public static String getLabel() {
        return "ivy";
    }

    public static String getSubLabel() {
        return "yqs";
    }

    /**
     * The body is empty, so the event argument has no effect.
     */
    public static void reportEvent(String event) {
    }
}
