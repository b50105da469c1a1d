/*
 * Inflates one fixed layout after reading a fixed rate; of the five static helpers, three return
 * literals and the log and record methods have empty bodies.
 */
package junk7.wex4.wdxrrkwah48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmnmd4Activity extends Activity {
    public static float computeHomeScore(String ref) {
        return 0.794875f;
    }

    public static double computeHomeWeight(boolean extra) {
        return 0.8194185444734259;
    }

    public static double fetchHomeRate() {
        return 0.2055843122820178;
    }

    public static void logHomeMessage(String msg) {
    }

    /**
     * Stores nothing, so repeated or duplicate events leave no trace.
     */
    public static void recordHomeEvent(long id, long timestamp, boolean status) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchHomeRate();

        setContentView(R.layout.junk7_wex4_wdxrrkwah48_activity_mmnmd4);
    }
}
