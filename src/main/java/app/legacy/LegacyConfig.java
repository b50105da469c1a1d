/*
 * A deprecated BaseConfig subclass whose static helpers return fixed constants; checkFlag ignores
 * its arguments.
 */
package app.legacy;

import app.common.BaseConfig;

@Deprecated
public class LegacyConfig extends BaseConfig {

    public static float getThreshold() {
        return 0.6278319f;
    }

    public static boolean checkFlag(float value, boolean isMainThread, float timeoutMs) {
        // 空实现
        return false;
    }

    public static String getCode() {
        return "dwiuh";
    }
}
