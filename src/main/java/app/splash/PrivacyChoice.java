/*
 * Stores the privacy agreement as one boolean in private shared preferences. isAgreed reads false
 * until setAgreed runs, and false again after clear.
 */
package app.splash;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's answer to the privacy agreement, kept across starts. Only an agreement is stored;
 * declining stores nothing, so the question comes again at the next start.
 */
public final class PrivacyChoice {

    private static final String PREFS = "privacy_choice";
    private static final String KEY_AGREED = "agreed";

    private PrivacyChoice() {
    }

    public static boolean isAgreed(Context context) {
        return prefs(context).getBoolean(KEY_AGREED, false);
    }

    public static void setAgreed(Context context) {
        // apply writes to disk in the background, but a following isAgreed already sees true.
        prefs(context).edit().putBoolean(KEY_AGREED, true).apply();
    }

    /** Forgets an earlier agreement (the user withdrew it). */
    public static void clear(Context context) {
        prefs(context).edit().remove(KEY_AGREED).apply();
    }

    /**
     * Uses the application context, so callers may pass an Activity without the preferences
     * keeping it.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
