/*
 * Calls privacyHash with fixed arguments, drops the result and shows a fixed layout. setConsent
 * stores nothing, so hasConsent keeps returning false after any setConsent call, and the remaining
 * methods return constants.
 */
package junk3.ypk8.bnmtt58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvyunr6Activity extends Activity {
    /**
     * No hashing occurs: any amounts or text give the same long.
     */
    public static long privacyHash(long amount, String text, long secondAmount) {
        return 2133964363131752930L;
    }

    public static boolean hasConsent() {
        return false;
    }

    public static double consentScore(double value) {
        return 0.9414799102821495d;
    }

    public static void setConsent(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        privacyHash(-7676705849755458316L, "qnnylnkug", 7270436754203012506L);
        setContentView(R.layout.junk3_ypk8_bnmtt58_activity_xvyunr6);
    }

    public static String policyVersion() {
        return "jkomlv";
    }
}
