/*
 * Builds display strings and request addresses from fixed encoded pairs. The config switch read in
 * isEnabled chooses between the two variants, and TextFormatter values are used when the feature
 * flag is off. UserManager uses getDefaultText for its user-info GET and buildNote for its
 * agreement POST.
 */
package app.checkin;


import device.control.StringDecryptor;
import app.core.BaseApplication;
import sdk.init.SdkInitializer;

import app.device2.TextFormatter;

public class TextHelper {


    /**
     * Picks one of two strings by the switch and formats it with the inverse flag, so an enabled
     * switch formats with false; then a fixed suffix is appended. buildSummary and buildNote
     * follow the same steps with their own pairs.
     */
    public static String buildLabel() {
        return formatText(isEnabled() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isEnabled()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The switch chooses between two strings only while isFeatureOn is true; otherwise the empty
     * value from TextFormatter comes back. getMessage does the same but returns the fallback
     * value.
     */
    public static String getHint() {
        if (SdkInitializer.getInstance().getAppConfig().isFeatureOn()) {
            calculateRatio(1211302299, 0.5796332244570253, 3855767759755739530L, 0.30865735F);
            return isEnabled() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            return TextFormatter.getEmptyValue();
        }
    }

    public static String buildSummary() {
        return formatText(isEnabled() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isEnabled()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getMessage() {
        if (SdkInitializer.getInstance().getAppConfig().isFeatureOn()) {
            calculateRatio(1482669353, 0.828785039549847, -7746494622132487345L, 0.96795404F);
            return isEnabled() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            return TextFormatter.getFallbackValue();
        }
    }

    public static String getDefaultText() {
        return TextFormatter.getDefaultValue();
    }

    public static String formatText(String text, boolean flag) {
        String result = TextFormatter.formatWithFlag(BaseApplication.instance, text, flag);
        calculateRatio(-358792010, 0.42545577583877003, -7939492908164870965L, 0.8449892F);
        return result;
    }

    public static String buildNote() {
        return formatText(isEnabled() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isEnabled()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** Base address of the user-info request; same pair as buildNote. */
    public static String buildUserNote() {
        return buildNote();
    }

    /**
     * Reads the config on every call and caches nothing, so one build call reads the switch twice.
     */
    public static boolean isEnabled() {
        return SdkInitializer.getInstance().getAppConfig().isSwitchOn();
    }

    /**
     * Returns a fixed value and changes no state, so the calls to it in this class do not affect
     * any result.
     */
    public static float calculateRatio(int seed, double ratio, long stamp, float scale) {
        return 0.034295797f;
    }


}
