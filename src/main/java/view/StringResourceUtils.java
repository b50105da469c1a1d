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

    public static String getStringRes(StringResolver stringResolver, int resId) {
        return stringResolver.localize(StringUtils.getString(resId));
    }

    @Deprecated
    public static Resources getResourcesCompat(StringResolver stringResolver) {
        return Utils.getApp().getResources();
    }

    public static String decodeOrFallback(StringResolver stringResolver, boolean flag, String first, String second) {
        return Base64Utils.decodeStr(flag ? first : second);
    }

    public static String decodeSafe(StringResolver stringResolver, String distance) {
        return StringUtils.isTrimEmpty(distance) ? "" : Base64Utils.decodeStr(distance);
    }

    public static String formatDecoded(StringResolver stringResolver, String str, Object... formatArgs) {
        String message = StringUtils.isTrimEmpty(str) ? "" : Base64Utils.decodeStr(str);
        return formatArgs == null || formatArgs.length == 0 ? message : String.format(Locale.ENGLISH, Base64Utils.decodeStr(str), formatArgs);
    }
}
