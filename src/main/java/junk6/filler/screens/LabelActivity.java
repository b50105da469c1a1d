package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    /**
     * Ignores all four arguments and always returns the same fixed string.
     */
    public static String buildLabel(long first, long second, int count, String text) {
        return "qjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; nothing is read from the bundle.
        this.setContentView(R.layout.junk6_dxvn5_mgbrenxpoio89_activity_avkijos14);
    }
}
