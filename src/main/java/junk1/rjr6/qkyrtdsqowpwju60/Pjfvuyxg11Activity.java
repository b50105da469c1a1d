/*
 * Sets one layout and then calls refreshView, which returns immediately, so the view is not
 * changed after inflation. isExpired answers true for every value, key and timestamp, and
 * flushQueue does nothing.
 */
package junk1.rjr6.qkyrtdsqowpwju60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjfvuyxg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rjr6_qkyrtdsqowpwju60_activity_pjfvuyxg11);

        refreshView();
    }

    public static boolean isExpired(double value, String key, long timestamp) {
        return true;
    }

    public static void refreshView() {
        return;
    }

    public static void flushQueue() {
        return;
    }

}
