/*
 * Calls choosePriority before setting a fixed layout and ignores its result. No member keeps
 * state: logEvent is empty, lastTimestamp returns a constant, and shouldSkip and sameGroup always
 * answer false.
 */
package junk3.ypk8.bnmtt58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdhllju4Activity extends Activity {
    public static long lastTimestamp() {
        return -752974943573176608L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        choosePriority(true, 0.50362825f);
        setContentView(R.layout.junk3_ypk8_bnmtt58_activity_gdhllju4);
    }

    public static void logEvent(double value, float ratio, String text, int count) {
    }

    public static int choosePriority(boolean flag, float ratio) {
        return 536527015;
    }

    /**
     * Always false for every flag and ratio.
     */
    public static boolean shouldSkip(boolean flag, float ratio, boolean secondFlag) {
        return false;
    }

    /**
     * Returns false even for two equal strings or two nulls.
     */
    public static boolean sameGroup(String text, String secondText) {
        return false;
    }
}
