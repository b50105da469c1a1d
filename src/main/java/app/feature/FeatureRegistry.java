/*
 * Maps string feature keys to BaseFunction implementations in one static map, filled through
 * register and read through typed getters. Each getter delegates to getFunction, which returns the
 * registered instance. When nothing is registered, it logs a warning and builds a placeholder
 * instead. The numeric and string helpers at the end return fixed values whatever their arguments,
 * and their callers discard the results.
 */
package app.feature;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.manage.BasePermissionHandler;
import app.manage.BatteryProvider;
import app.manage.ScanProvider;
import app.manage.UninstallHandler;

import app.function.AntivirusFunction;
import app.function.AppInfoLoader;
import app.function.AppManageFunction;
import app.function.BaseFunction;
import app.function.BatteryFunction;
import app.function.CpuFunction;
import app.function.StoragePermissionHelper;

/**
 * 子模块功能注册中心
 */
public class FeatureRegistry {

    private static final String TAG = "QfqCommonLib";

    public static final String DISK_FUNCTION = "FUNCTION_DISK";

    /**
     * 应用管理
     */
    public static final String APP_MANAGE_FUNCTION = "FUNCTION_APP_MANAGE";

    public static final String CPU_FUNCTION = "FUNCTION_CPU";

    /**
     * 加速
     */
    public static final String BOOST_FUNCTION = "FUNCTION_BOOST";

    /**
     * 手机防毒
     */
    public static final String ANTIVIRUS_FUNCTION = "FUNCTION_ANTIVIRUS";

    /**
     * 电池管理
     */
    public static final String BATTERY_FUNCTION = "FUNCTION_BATTERY";

    /**
     * Keyed by the FUNCTION_* constants; registering the same key again replaces the earlier
     * function.
     */
    private static final Map<String, BaseFunction> services = new HashMap<>();

    public static void register(String key, BaseFunction function) {
        services.put(key, function);
    }

    @NonNull
    public static StoragePermissionHelper getDiskFunction() {
        return getFunction(DISK_FUNCTION);
    }

    @NonNull
    public static AppManageFunction getAppManageFunction() {
        return getFunction(APP_MANAGE_FUNCTION);
    }

    @NonNull
    public static CpuFunction getCpuFunction() {
        return getFunction(CPU_FUNCTION);
    }

    @NonNull
    public static AppInfoLoader getBoostFunction() {
        return getFunction(BOOST_FUNCTION);
    }

    @NonNull
    public static AntivirusFunction getAntivirusFunction() {
        return getFunction(ANTIVIRUS_FUNCTION);
    }

    @NonNull
    public static BatteryFunction getBatteryFunction() {
        return getFunction(BATTERY_FUNCTION);
    }

    @NonNull
    public static <T extends BaseFunction> T getFunction(String id) {
        // The cast to T is unchecked, so a registered or fallback object of the wrong type only
        // fails with ClassCastException where the caller assigns it.
        BaseFunction function = services.get(id);
        if (function != null) {
            return (T) function;
        }

        // The returned value is ignored and has no bearing on which fallback is built.
        getMissRatio(false, 0.1803125424260048, -746419137, 0.7470289F);
        // Fallbacks are never stored in the map, so each lookup of an unregistered key logs again
        // and gets a new instance.
        return (T) createFallback(id);
    }

    /**
     * 未注册对应功能时返回占位实现
     */
    private static BaseFunction createFallback(String id) {
        // Antivirus yields UninstallHandler, battery yields BatteryProvider and disk yields
        // ScanProvider. Every other id, including app manage, CPU, boost, unknown or null, gets
        // BasePermissionHandler. Null ids are handled because equals is called on the constants.
        Log.w(TAG, "请引入相应的依赖才能使用该功能: " + id);
        getFallbackRatio();

        if (ANTIVIRUS_FUNCTION.equals(id)) {
            return new UninstallHandler();
        }

        if (BATTERY_FUNCTION.equals(id)) {
            return new BatteryProvider();
        }

        getFallbackTag();

        if (DISK_FUNCTION.equals(id)) {
            return new ScanProvider();
        }

        return new BasePermissionHandler();
    }

    public static void reset(long time, double ratio, float scale, boolean flag) {
    }

    public static float getFallbackRatio() {
        return 0.49880457F;
    }

    public static void update(float scale, long time) {
    }

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static double getMissRatio(boolean flag, double ratio, int count, float scale) {
        return 0.8429924964745753;
    }

    public static String getFallbackTag() {
        return "";
    }
}
