/*
 * Displays one screen from a fixed layout resource after calling checkActive, which reports false
 * on every call. buildPath returns the same string for any signature, code or tag.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ActiveCheckActivity extends Activity {

    public static String buildPath(String signature, String code, String tag) {
        return "glskelr";
    }

    public static boolean checkActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkActive();
        setContentView(R.layout.junk3_hghnm5_cewwyerfdjmya206_activity_jjqbj2);
    }

}
