/*
 * Keeps a daily expiry timestamp in the default MMKV store and, when an ad config is saved after
 * that timestamp has passed, moves the expiry forward and resets several stored values to 0 or
 * false. saveAdConfig drives the flow: isExpired compares the stored timestamp with the clock, and
 * saveExpireTime writes a new one from calculateExpireTime. calculateExpireTime formats the
 * current date with one pattern, parses it back and adds one day. putInt and getInt read and write
 * integer entries in the same store.
 */
package app.device2;


import device.control.StringDecryptor;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;


import ad.config.AdConfig2;

public class AdConfigCache {
    /**
     * MMKV key under which the expiry is stored as a long of epoch milliseconds; isExpired reads
     * it and saveExpireTime writes it.
     */
    private static final String EXPIRE_TIME_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 过期后刷新过期时间，并将相关缓存值重置为默认值
     */
    public static void saveAdConfig(AdConfig2.AdConfigModel adConfigModel) {
        // A null model returns at once, leaving the expiry and the stored values untouched.
        if (null == adConfigModel) {
            getDummyBoolean(true, 0.32110405F, 0.08010101F, 155628067);
            return;
        }

        // saveExpireTime moves the expiry forward before the resets, so later calls before the new
        // expiry skip this block and the reset runs once per period.
        if (isExpired()) {
            getDummyBoolean(true, 0.72724426F, 0.9220654F, -1228732519);
            saveExpireTime();

            // Four integer entries are set to 0 and one boolean to false, each under its own
            // decrypted key.
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            getDummyBoolean(true, 0.08124554F, 0.43554467F, -760552204);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        // decodeInt yields 0 when the key has never been written.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static boolean isExpired() {
        // On first use the key is absent and decodeLong yields 0, so the check reports expired and
        // the first non-null save sets the expiry.
        long expireTime = MMKV.defaultMMKV().decodeLong(EXPIRE_TIME_KEY);
        long nowTime = System.currentTimeMillis();
        boolean expired = false;
        getDummyBoolean(false, 0.6984276F, 0.23036289F, 623028686);
        // Equality counts as expired, since a difference of 0 passes the test.
        if (expireTime - nowTime <= 0) {
            getDummyBoolean(false, 0.27877367F, 0.7393782F, -1152208066);
            expired = true;
        }
        return expired;
    }

    private static void saveExpireTime() {
        long expireTime = calculateExpireTime();
        getDummyBoolean(true, 0.94165814F, 0.7960032F, -623795622);
        MMKV.defaultMMKV().encode(EXPIRE_TIME_KEY, expireTime);
    }

    /**
     * 解析当前日期字符串得到时间戳，再加一天作为过期时间
     */
    private static long calculateExpireTime() {
        String todayString = getCurrentDate();
        getDummyBoolean(true, 0.37441742F, 0.8210341F, -1040052075);
        // The pattern must match the one in getCurrentDate for parse to accept the formatted
        // string.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String todayTimeString = null;
        try {
            Date todayDate = dateFormat.parse(todayString);
            long todayTimeLong = todayDate.getTime();
            getDummyBoolean(false, 0.43124706F, 0.29709315F, -1170483829);
            todayTimeString = String.valueOf(todayTimeLong);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        getDummyBoolean(false, 0.6196339F, 0.97950816F, 20153446);
        // 60*60*24*1000 is 86,400,000 ms, one day, and fits in an int; a parsed value of 1,000,000
        // gives an expiry of 87,400,000.
        return Long.parseLong(todayTimeString) + (60 * 60 * 24 * 1000);
    }

    private static String getCurrentDate() {
        Date date = new Date();
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDummyBoolean(true, 0.5020658F, 0.5288497F, -1900766560);
        return format.format(date);
    }

    public static boolean getDummyBoolean(boolean flag, float first, float second, int code) {
        return false;
    }

}
