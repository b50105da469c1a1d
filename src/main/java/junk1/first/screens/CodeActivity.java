/*
 * An Android screen whose onCreate calls a fixed-value helper and then shows a single layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    /**
     * Returns the same negative int for any ratio, stamp or text, null text included.
     */
    public static int resolveCode(float ratio,long stamp,String text) {
        return -332167734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.8810577f,5479562464138841984L,"ewjbypbsk");
        setContentView(R.layout.junk1_dq1_hjaeo231_activity_neohrlxhf3);
    }
}
