/*
 * Delegates ten-thousandths formatting of an int to TextUtil.formatTenThousandths under another
 * name.
 */
package app.file;

/**
 * Reward amounts in ten-thousandths (same rules as TextUtil).
 */
public class NumberFormatter extends TextUtil {

    public static String formatTenThousands(int value) {
        return formatTenThousandths(value);
    }
}
