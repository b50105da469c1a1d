/*
 * Queries an enabled flag, ignores it, and inflates the layout. Both helpers return literals.
 */
package junk3.se3.oycjksvt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utxsvnocg12Activity extends Activity {

    /**
     * Returns false for every ratio, so any caller that branches on it takes the disabled path.
     */
    public static boolean isSettingEnabled(double ratio) {
        return false;
    }

    public static double getSettingThreshold(double ratio, long timestamp, int count) {
        return 0.0888961556423884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettingEnabled(0.1206117148139978);
        setContentView(R.layout.junk3_se3_oycjksvt11_activity_utxsvnocg12);
    }
}
