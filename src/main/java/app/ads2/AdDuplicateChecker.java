/*
 * Remembers every non-empty request key taken from ecpm info in one static set, so isDuplicate
 * returns true only when a key was already seen. The first call with a key stores it and returns
 * false.
 */
package app.ads2;


import device.control.StringDecryptor;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.device2.AdEcpmUtils;

public class AdDuplicateChecker {

    /**
     * Static and never cleared in this class, so keys stay for the life of the class. HashSet is
     * not synchronized, so concurrent callers must order calls themselves.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    /**
     * 判断请求标识是否已记录过，未记录时加入记录
     *
     * @param ecpmInfo ecpm信息
     * @return 是否重复
     */
    public static boolean isDuplicate(Object ecpmInfo) {
        String key = AdEcpmUtils.getEcpmRequestKey(ecpmInfo);
        logStep(0.26618344f, false);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String prefixedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;

        // A null or empty key is neither stored nor reported as a duplicate, so two such infos
        // both return false.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            shouldSkip();
            seenKeys.add(key);
        }
        return false;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static int hashOf(double a, double b, boolean flag) {
        return 1374875017;
    }

    public static void logStep(float n, boolean flag) {
    }

}
