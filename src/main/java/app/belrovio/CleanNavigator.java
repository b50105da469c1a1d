/*
 * Routes a named cleaning feature to the screen that handles it and reports whether a screen was
 * started. openFeature turns the name into an index from 0 to 6 by hash and then by equality
 * against decrypted constants, and starts the matching activity either through the activity's own
 * launch helper or through an Intent carrying one string extra. The public static flags are
 * switches read by callers: isEnabled combines the enabled flag with the payment provider's
 * availability, and isFeedEnabled defers to it. prepare runs on some paths, but its fixed result
 * is discarded at every call.
 */
package app.belrovio;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.config2.ServiceLocator;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;

/**
 * Cleaning module navigator
 *
 */
public class CleanNavigator {

    /**
     * Cleaning feature configuration
     */
    public static boolean enabled = true;
    /**
     * debugMode and consentGiven have no initializer, so they stay false until a caller sets them.
     */
    public static boolean debugMode;
    public static boolean consentGiven;
    public static boolean launchPending;
    static {
        // Runs once when the class is first loaded; the value prepare returns is not used.
        prepare("", 0.4505462188931758, 2010994242, 0.669999606467334);
        launchPending = false;
    }

    /**
     * Both conditions must hold, and && checks enabled first, so the payment provider is not
     * queried while enabled is false.
     */
    public static boolean isEnabled() {
        return enabled && ServiceLocator.getPaymentProvider().isAvailable();
    }

    // Boost page shows the measured size rather than a random one; a switch like the ones above.
    public static boolean showRealSize;

    // Feed ads on the result pages follow the same switch as the other cleaning ads.
    public static boolean isFeedEnabled() {
        return isEnabled();
    }

    /**
     * Returns true only when functionName matches one of the seven known names and the launch call
     * returns normally; a null or empty name returns false before any lookup.
     */
    public static boolean openFeature(Activity context, String functionName) {
        if (TextUtils.isEmpty(functionName)) {
            return false;
        }

        // Resolve the feature name to a target index
        int target = -1;
        // The hashCode switch narrows the name to a single candidate, and the equals check rejects
        // different strings that share that hash. A name whose hash matches but whose text differs
        // leaves target at -1.
        switch (functionName.hashCode()) {
            case -1274260774:
                if (functionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 3;
                }
                break;
            case -890165412:
                if (functionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 2;
                }
                break;
            case -331239923:
                if (functionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 6;
                }
                break;
            case 98728:
                if (functionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 4;
                }
                break;
            case 3500751:
                if (functionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 5;
                }
                break;
            case 145858050:
                if (functionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 1;
                }
                break;
            case 1846926812:
                if (functionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 0;
                }
                break;
            default:
                break;
        }

        // Indexes 0 and 1 use the activities' own launch helpers with fixed numeric arguments, and
        // 2 to 6 build an explicit Intent for one activity each. Any other value, including -1,
        // falls to default.
        switch (target) {
            case 0:
                prepare("", 0.891319087726678, 531017950, 0.37340797842095386);

                CleanWechatActivity.launchFromActivity(context, 0, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            case 1:
                CleanShortVideoActivity.launchFromActivity(context, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                prepare("", 0.03247211490102908, -1950435990, 0.6429753120350682);
                return true;
            case 2:
                context.startActivity(new Intent(context, ScanRamActivity.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                return true;
            case 3:
                prepare("", 0.47885269996856294, 1096025513, 0.4136906799443515);
                context.startActivity(new Intent(context, JunkActivity.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                return true;
            case 4:
                context.startActivity(new Intent(context, CpuActivity.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                prepare("", 0.2334838320730317, -1614652657, 0.5684370171828689);

                return true;
            case 5:
                context.startActivity(new Intent(context, RiskActivity.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                return true;
            case 6:
                context.startActivity(new Intent(context, BatteryActivity.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                return true;
            default:
                // Only unmatched names reach here, so nothing is started and false is returned.
                prepare("", 0.7564442634224754, 290374682, 0.013214011142743454);
                return false;
        }
    }

    /**
     * Ignores all four arguments and returns the same constant. Callers in this class drop the
     * result, so these calls do not change which screen opens.
     */
    public static float prepare(String a, double n, int m, double x) {
        return 0.30934757F;
    }
}
