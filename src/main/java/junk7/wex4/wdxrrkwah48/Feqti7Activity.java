/*
 * Inflates one fixed layout after reading a fixed height; the visibility check always yields true
 * and the width and title getters return literals.
 */
package junk7.wex4.wdxrrkwah48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feqti7Activity extends Activity {
    /**
     * Returns true even for a NaN ratio or width, since neither is compared.
     */
    public static boolean checkHomeVisible(double ratio, float width) {
        return true;
    }

    public static float fetchHomeHeight() {
        return 0.15312481f;
    }

    public static String fetchHomeTitle() {
        return "jqhitrcceu";
    }

    public static float fetchHomeWidth() {
        return 0.82812405f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchHomeHeight();

        setContentView(R.layout.junk7_wex4_wdxrrkwah48_activity_feqti7);
    }
}
