/*
 * Sets the layout first and only then calls getRate, dropping the returned float. Because getRate
 * touches no state, swapping the two steps would change nothing. The other helpers return fixed
 * values as well.
 */
package junk5.de0.vkwqtu234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wraprrh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_de0_vkwqtu234_activity_wraprrh7);
        getRate();
    }
    public static float getRate() {
        return 0.8253397F;
    }
    public static float getMultiplier(String prefix, long offset, String salt) {
        return 0.19592625F;
    }
    public static int getSize(String prefix, boolean flag, double cost) {
        return 1729419467;
    }
}
