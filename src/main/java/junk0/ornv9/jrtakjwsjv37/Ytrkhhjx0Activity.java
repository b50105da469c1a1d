package junk0.ornv9.jrtakjwsjv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Ytrkhhjx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrivacyScanLabel(0.0846043853352405, true);

        setContentView(R.layout.junk0_ornv9_jrtakjwsjv37_activity_ytrkhhjx0);

    }

    /**
     * ratio and deep do not select a label, and one literal is always returned.
     */
    public static String getPrivacyScanLabel(double ratio, boolean deep) {
        return "icpac";
    }

}
