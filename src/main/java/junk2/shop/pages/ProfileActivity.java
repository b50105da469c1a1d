/*
 * Calls hashProfileKey and then inflates a layout in onCreate. For all inputs, isAvatarVisible
 * returns true and hashProfileKey returns a fixed long.
 */
package junk2.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProfileActivity extends Activity {

    public static boolean isAvatarVisible(int index, float scale, double weight) {
        return true;
    }

    /**
     * Neither argument reaches the result, so different ids and names all map to one key, and a
     * null name is accepted.
     */
    public static long hashProfileKey(long id, String name) {
        return -1848904063293587300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashProfileKey(-3642151090586832001L, "vcimeipyb");
        setContentView(R.layout.junk2_nxmw5_bkajbrghf230_activity_niwnxw6);
    }
}
