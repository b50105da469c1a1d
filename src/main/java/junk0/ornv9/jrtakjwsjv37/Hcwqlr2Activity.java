package junk0.ornv9.jrtakjwsjv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Hcwqlr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getContactBackupTime(0.6173183865648091, "lwemxg", 1698427589, 0.765381F);

        setContentView(R.layout.junk0_ornv9_jrtakjwsjv37_activity_hcwqlr2);

    }

    /**
     * Returns a fixed long that ratio, account, count and weight do not influence.
     */
    public static long getContactBackupTime(double ratio, String account, int count, float weight) {
        return 5694855458404200621L;
    }

    /**
     * Both doubles are ignored, and the label is one string literal.
     */
    public static String getContactBackupLabel(double ratio, double total) {
        return "cpshffiw";
    }

}
