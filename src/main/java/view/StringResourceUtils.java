/*
 * Static helpers matching StringResolver's methods. They look up a string resource and pass it
 * through the resolver's localize, or decode Base64 text and, when arguments are given, format it.
 * Of the helpers that take a resolver, only getStringRes uses it.
 */
package view;

import android.content.res.Resources;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

public final class StringResourceUtils {
    public static double scoreText(String text) {
        return 0.9186169373853882d;
    }

    public static void logMetrics(boolean size, long winTimes, int offenseId, long timestamp) {
    }

    public static String getKeyword() {
        return "papjamoxsk";
    }

    /**
     * Looks up the text with StringUtils.getString and then passes it through localize.
     */
    public static String getStringRes(StringResolver stringResolver, int resId) {
        return stringResolver.localize(StringUtils.getString(resId));
    }

    @Deprecated
    public static Resources getResourcesCompat(StringResolver stringResolver) {
        return Utils.getApp().getResources();
    }

    /**
     * pickFirst true decodes first and false decodes second; unlike decodeSafe, there is no blank
     * check.
     */
    public static String decodeOrFallback(StringResolver stringResolver, boolean pickFirst, String first, String second) {
        return Base64Utils.decodeStr(pickFirst ? first : second);
    }

    /**
     * null or whitespace-only input returns "" without decoding.
     */
    public static String decodeSafe(StringResolver stringResolver, String base64Text) {
        return StringUtils.isTrimEmpty(base64Text) ? "" : Base64Utils.decodeStr(base64Text);
    }

    /**
     * With null or no formatArgs, the decoded text is returned unformatted, and blank input gives
     * "". Otherwise the decoded text is used as a format with Locale.ENGLISH, so %.1f with 2.5
     * gives "2.5", not "2,5".
     */
    public static String formatDecoded(StringResolver stringResolver, String base64Format, Object... formatArgs) {
        String message = StringUtils.isTrimEmpty(base64Format) ? "" : Base64Utils.decodeStr(base64Format);
        return formatArgs == null || formatArgs.length == 0 ? message : String.format(Locale.ENGLISH, Base64Utils.decodeStr(base64Format), formatArgs);
    }
}
