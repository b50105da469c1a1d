/*
 * Activity that sets its layout and then calls loadFactor. loadFactor and fallbackFactor return
 * fixed doubles, warmUp does nothing, and the key and message builders return literal strings.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcsriwf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_xcsriwf15);
        loadFactor();
    }

    public static double loadFactor() {
        return 0.16498761512958038D;
    }

    public static void warmUp() {
    }

    /**
     * Ignores main, budget and tag, so distinct inputs share one key.
     */
    public static String buildKey(long main, float budget, String tag) {
        return "vckytlw";
    }

    public static String composeMessage(float value, String start, float offset) {
        return "ccrfuepw";
    }

    public static double fallbackFactor() {
        return 0.5697816158354191D;
    }


}
