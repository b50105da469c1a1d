/*
 * Static helpers: a null-or-empty text check and the text name of a mediation network firm id.
 */
package app.device2;

import android.text.TextUtils;

/** Small helpers of the TopOn adapters. */
public final class AdUtils {

    private AdUtils() {
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    /** The name the statistics use for a mediation network: its network firm id, as text. */
    public static String networkName(int networkFirmId) {
        // Ids of zero or below give an empty name; for example, 0 gives "" while 15 gives "15".
        return networkFirmId <= 0 ? "" : String.valueOf(networkFirmId);
    }
}
