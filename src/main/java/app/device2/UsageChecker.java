/*
 * Tells a page whether a package was used since a given time. checkForegroundApp computes 1 or 0
 * through isForeground and sends that value through three target methods. isForeground first
 * requires the package to be installed, then consults UsageStatsManager for daily stats from the
 * request time until now.
 */
package app.device2;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.List;

import ad.promo.model.JsCallParams;
import usage.UsageTarget;

/**
 * Answers a page's question "was app {@code pkgName} brought to the foreground" (e.g. after a share
 * or a download task): 1 when the package is installed and, where usage data can be read, was used
 * at or after the request's timestamp (seconds); 0 otherwise. The answer goes to the page's callback.
 */
public class UsageChecker {

    public static void checkForegroundApp(JsCallParams params, UsageTarget target) {
        if (params == null || target == null) {
            return;
        }
        Activity activity = target.getHostActivity();
        // Without a host Activity the answer is 0.
        int result = activity != null && isForeground(activity, params.pkgName, params.timestamp) ? 1 : 0;
        // The same result and callback name go through all three target methods, in this order.
        target.loadJsCallback(params.callback, result);
        target.notifyJsCallback(params.callback, result);
        target.callJsWithResult(params.callback, result);
    }

    static boolean isForeground(Context context, String pkgName, long timestampSeconds) {
        if (TextUtils.isEmpty(pkgName)) {
            return false;
        }
        try {
            // A package that is not installed always gives false, whatever the time.
            context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // A zero or negative timestamp asks only whether the package is installed.
        if (timestampSeconds <= 0) {
            return true;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return true;
        }
        long now = System.currentTimeMillis();
        // The timestamp arrives in seconds and is turned into milliseconds, e.g. 1000 s becomes
        // 1,000,000 ms.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, timestampSeconds * 1000L, now);
        if (stats == null || stats.isEmpty()) {
            // no usage access: the installed package is the answer
            return true;
        }
        for (UsageStats stat : stats) {
            // With a request time of 1000 s, a last use at 999,999 ms does not count but a last
            // use at 1,000,000 ms does.
            if (pkgName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= timestampSeconds * 1000L) {
                return true;
            }
        }
        // Stats could be read, but the package is missing from them or was last used before the
        // request time.
        return false;
    }
}
