/*
 * Activity that inflates its layout and then calls prepareView, whose body is empty. resolveColor
 * and getRadius return constants and are not called from onCreate.
 */
package junk1.at9.rjtmcriwbl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyveov2Activity extends Activity {
    public static int resolveColor(int level) {
        return 337612272;
    }

    public static float getRadius() {
        return 0.24096668F;
    }

    public static void prepareView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_at9_rjtmcriwbl80_activity_kyveov2);
        prepareView();
    }
}
