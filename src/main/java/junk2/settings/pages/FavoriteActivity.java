/*
 * Displays one layout from onCreate after calling buildFavoriteKey, which returns the same string
 * literal for any name and rate.
 */
package junk2.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FavoriteActivity extends Activity {

    public static String buildFavoriteKey(String name, float rate) {
        return "mjuhgcciky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is built before setContentView and not kept, so the inflated views never see it.
        buildFavoriteKey("lqglyqu", 0.69626236f);
        setContentView(R.layout.junk2_oeiybm5_hkerbamrlr188_activity_xuacm6);
    }
}
