/*
 * Inflates a layout in onCreate after calling computeSupportScore. The three value helpers return
 * literals whatever inputs they get. openSupport and sendSupportNote have empty bodies, so no note
 * is sent or stored.
 */
package junk2.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SupportActivity extends Activity {

    public static double computeSupportScore(int index, long time, String name, long limit) {
        return 0.8321879772775588;
    }

    public static String getSupportLabel(double value) {
        return "yehsfxd";
    }

    public static double getSupportRatio(long time, boolean enabled) {
        return 0.012395546425082449;
    }

    public static void openSupport() {}

    public static void sendSupportNote(String title, String body, boolean urgent, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed before setContentView and not kept. A null name would be accepted
        // here too, since that parameter is never read.
        computeSupportScore(-1235611873, 3047335412541318760L, "oydhcqkcgl", 8435432475588894486L);
        setContentView(R.layout.junk2_oeiybm5_hkerbamrlr188_activity_uthmixib4);
    }
}
