/*
 * An Android screen whose onCreate calls tagLabel, ignores the returned string and then sets the
 * layout; tagLabel gives the same string for any key or threshold.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPage11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel("xlljuxbvxu", 1879815007187135674L);

        setContentView(R.layout.junk9_qjjjw6_vxnrybtukpxut72_activity_oaytma11);
    }

    public static String tagLabel(String key, long threshold) {
        return "ipi";
    }
}
