/*
 * Activity that, in onCreate, calls getGreetingWeight with literal strings and an int, drops the
 * float it returns, and then inflates its layout. None of the five static helpers reads its
 * arguments or touches any state. Each returns one fixed literal, so every caller gets the same
 * answer on every call.
 */
package junk6.cx1.iljarioyueehq184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpcbsk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreetingWeight("iadw", -219382718, "rhleew");
        setContentView(R.layout.junk6_cx1_iljarioyueehq184_activity_gpcbsk5);
    }

    public static double scoreBanner(int i) {
        return 0.9110857629974654;
    }

    public static long readLastSyncTime() {
        return -3673113950860801456L;
    }

    public static boolean isBannerVisible(String value, String value1, boolean b) {
        return true;
    }

    public static float getGreetingWeight(String value, int i, String value1) {
        return 0.8188869F;
    }

    public static int countUnreadItems(long value, String value1) {
        return 375407172;
    }
}
