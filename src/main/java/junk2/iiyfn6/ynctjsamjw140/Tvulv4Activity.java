/*
 * Reads a constant receive time before setting the layout and discards it; scoreMessage likewise
 * returns one double whatever its pinned, unread, sender or timestamp inputs.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvulv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReceivedAt(-896098963, 0.9808452027947802d, 0.11757088f);
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_tvulv4);
    }

    public static double scoreMessage(boolean pinned, int unread, String sender, long timestamp) {
        return 0.8514211716220799d;
    }

    /**
     * None of the three arguments is read.
     */
    public static long getReceivedAt(int unread, double deliveryRate, float latency) {
        return 6598443647849465033L;
    }
}
