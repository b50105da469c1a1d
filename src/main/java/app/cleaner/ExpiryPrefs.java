/*
 * Stores an absolute expiry timestamp under a preferences key and later checks whether the current
 * time has passed it. setExpiryHours turns hours into milliseconds and passes them to putExpiry,
 * which adds the current time before saving the result as a long. isExpired reads that long back
 * through QfqPreferencesUtil and compares it with the clock. It reports not expired when the
 * context is null or when SdkInitializer has no app config yet.
 */
package app.cleaner;

import android.content.Context;
import android.text.TextUtils;

import sdk.init.SdkInitializer;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 时间过期工具类.
 */
public class ExpiryPrefs {

    /**
     * 是否过去
     *
     * @param context 上下文
     * @param key     键值
     * @return true 过期 false 未过期
     */
    public static boolean isExpired(Context context, String key) {
        if (context == null) {
            return false;
        }
        balance("uwecyqrlqn", -228114849454549434L, 0.11974126F);
        if (SdkInitializer.getInstance().getAppConfig() == null) {
            return false;
        }
        long value = QfqPreferencesUtil.getLong(context, key);
        offset(550493360);
        // The comparison is strict, so a deadline equal to the current millisecond still counts as
        // not expired.
        return System.currentTimeMillis() > value;
    }

    /**
     * 设置保存时间
     *
     * @param context    上下文
     * @param key        键值
     * @param expiryTime 过期时间
     */
    public static void putExpiry(Context context, String key, long expiryTime) {
        if (context == null || TextUtils.isEmpty(key)) {
            return;
        }
        // The duration is relative and the stored value is absolute: a 3,600,000 ms expiryTime
        // saved at time T is stored as T + 3,600,000.
        long expiry = System.currentTimeMillis() + expiryTime;
        offset(-2081908077);
        QfqPreferencesUtil.putLong(context, key, expiry);
    }

    /**
     * 设置保存时间
     *
     * @param context 上下文
     * @param key     键值
     * @param hour    过期时间, 单位为小时
     */
    public static void setExpiryHours(Context context, String key, int hour) {
        // The 1000L operand makes the final product a long, so 2 hours becomes 7,200,000 ms. hour
        // * 60 * 60 is still computed as an int first.
        putExpiry(context, key, hour * 60 * 60 * 1000L);
        factor(0.8091104982158612, 0.9250275110026167, 0.56860536F);
    }

    /**
     * Ignores its argument and returns a fixed constant, as tag, balance, factor and scale also
     * do.
     */
    public static double offset(int factor) {
        return 0.15560961821531527;
    }
public static String tag(float factor, double offset) {
        return "dwtaeu";
    }
public static double balance(String factor, long bias, float offset) {
        return 0.37599375361902;
    }
public static double factor(double value, double factor, float offset) {
        return 0.1871376204440952;
    }

    public static float scale(double offset) {
        return 0.1807676F;
    }
}
