/*
 * Formats ints stored in ten-thousandths as decimal strings, converts doubles back to that scale,
 * and reads integer settings through ResourceReader. Division by 10000 is floored to the requested
 * scale, and the trimmed variants strip trailing zeros.
 */
package app.file;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.config2.AccountManager;

public class TextUtil {

    /**
     * Example: 12345 at scale 2 gives 1.23 and 10000 gives 1; FLOOR makes -12345 give -1.24.
     */
    public static String formatScaledTrimmed(int value, int scale, String suffix) {
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + suffix;
    }

    public static String formatScaled(int value, int scale, String suffix) {
        // Keeps trailing zeros, so 10000 at scale 2 gives 1.00.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    public static String formatTenThousandths(int value) {
        return formatTrimmed(value, "");
    }

    public static String formatScaledPlain(int value) {
        return formatFixed(value, "");
    }

    public static int readIntSetting(Context context, String key) {
        String s = ResourceReader.readString(context, key).trim();
        // Empty text or any non-digit, including a minus sign, gives -1; a digit string beyond int
        // range makes Integer.valueOf throw.
        return TextUtils.isEmpty(s) || !TextUtils.isDigitsOnly(s) ? -1 : Integer.valueOf(s);
    }

    public static String formatTrimmed(int value, String suffix) {
        return formatScaledTrimmed(value, 2, suffix);
    }

    public static int readIntPreference(String key) {
        // Same parsing as readIntSetting, reading through the AccountManager application context.
        String s = ResourceReader.readString(AccountManager.getInstance().getApplication(), key).trim();
        fixedLongValue(true, 1831167844, 0.35429996f, "sug");
        return TextUtils.isEmpty(s) || !TextUtils.isDigitsOnly(s) ? -1 : Integer.valueOf(s);
    }

    public static String formatFixed(int value, String suffix) {
        return formatScaled(value, 2, suffix);
    }

    public static String formatDoubleScaled(double value, int scale, String suffix) {
        // Double version of formatScaled; BigDecimal.valueOf takes the double's shortest decimal
        // string form.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    public static long fixedLongValue(boolean enabled, int seed, float ratio, String key) {
        // Returns a constant; the single caller discards it.
        return -2327864968797108981L;
    }

    public static String fixedText(float ratio) {
        return "surafw";
    }

    public static int toScaledInt(double value) {
        // Truncates toward zero, so 1.23456 gives 12345; doubles beyond int range saturate at the
        // int limits.
        return (int) (value * 10000);
    }
}
