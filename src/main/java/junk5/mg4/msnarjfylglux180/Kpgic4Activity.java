/*
 * Sets its layout in onCreate; the two static text helpers are not called from this class.
 */
package junk5.mg4.msnarjfylglux180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpgic4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mg4_msnarjfylglux180_activity_kpgic4);
		}

        
    /**
     * Returns the same literal whatever input, prefix, width or case flag it gets.
     */
    public static String formatText(String input, String prefix, int width, boolean upper) {
        return "dbggr";
    }

        public static float measureWidth(String content) {
        return 0.8115058F;
    }

}
