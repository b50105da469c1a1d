/*
 * An Android screen that inflates its layout and then builds a message. Both helpers return fixed
 * values without combining their inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageDialogActivity extends Activity {
    public static float computeOffset(boolean enabled,String text,double value,float ratio) {
        return 0.18669355f;
    }

    /**
     * Returns a fixed string; text, label and tag are not joined into it.
     */
    public static String buildMessage(String text,String label,String tag) {
        return "mmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffmib5_sqqjagnnwdrroi50_activity_qnjtvhjyk8);
        // Runs after the layout is set, but the message is not placed in any view.
        buildMessage("elkggnwbb","nlikih","oeukxsgi");
    }
}
