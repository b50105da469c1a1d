/*
 * Calls a timestamp helper before setting its layout in onCreate; the remaining static getters and
 * checks return fixed values and are not used by the class.
 */
package junk5.ot8.ogokswggfebgx214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flufft5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeTimestamp(-149545396);
        setContentView(R.layout.junk5_ot8_ogokswggfebgx214_activity_flufft5);
    }

        public static float getOpacity() {
        return 0.94542366F;
    }

        public static String getSubtitle() {
        return "llwggxxa";
    }

        /**
         * Ignores age, so the negative value onCreate passes yields the same long as any other.
         */
        public static long computeTimestamp(int age) {
        return 3649156816162466512L;
    }

        public static boolean isVisible(boolean isVip, long timestamp, int itemCount, boolean showBadge) {
        return false;
    }

        public static String buildBadge(boolean isHot, float discount, int stock, long timestamp) {
        return "mkkybps";
    }

}
