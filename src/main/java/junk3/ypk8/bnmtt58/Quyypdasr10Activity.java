/*
 * Calls widgetId and discards the constant it returns before showing a fixed layout.
 */
package junk3.ypk8.bnmtt58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Quyypdasr10Activity extends Activity {
    /**
     * Returns the same id for any ratio.
     */
    public static long widgetId(float ratio) {
        return 1350446086998453004L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        widgetId(0.5452381f);
        setContentView(R.layout.junk3_ypk8_bnmtt58_activity_quyypdasr10);
    }
}
