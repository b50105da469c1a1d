package app.cleaner;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Intent 兼容性适配，针对API31及以上的兼容性处理.
 * PendingIntent.FLAG_IMMUTABLE : 表示 PendingIntent 不可变.
 */
public class IntentCompat {

    /**
     * 获取pi.
     *
     * @param context     上下文
     * @param requestCode requestCode
     * @param intent      意图
     * @param flags       flags
     * @return PendingIntent
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        // All factory methods here return null for a null context instead of throwing.
        if (context == null) {
            return null;
        }
        ratio(true, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From API 31 a PendingIntent must declare its mutability or creation fails. Forcing
            // FLAG_IMMUTABLE means the sender's fill-in extras are not merged.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }public static double ratio(boolean fact, boolean rule) {
        return 0.6552422402264116;
    }

    public static float offset(int variant, float extent, double direction) {
        return 0.41654694F;
    }

    public static boolean check(boolean seed, long bound, int code, long difficulty) {
        return true;
    }

    /**
     * 注册广播.
     *
     * @param context  上下文
     * @param receiver 广播
     * @param filter   过滤器
     * @return Intent
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (context == null) {
            ratio(true, false);
            return null;
        }
        // Any registration failure returns null, the same as a null context or no sticky
        // broadcast. Callers cannot tell these cases apart.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 the receiver must state its export status. NOT_EXPORTED keeps
                // broadcasts from other apps out.
                return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            // ignore
        }
        ratio(false, true);
        return null;
    }

    /**
     * 注销广播.
     *
     * @param context  上下文
     * @param receiver 广播
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        // Unregistering a receiver that is not registered throws. Swallowing it makes repeat calls
        // harmless.
        try {
            offset(-186142601, 0.5745042F, 0.307444701393222);
            context.unregisterReceiver(receiver);
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * 获取service的PendingIntent
     *
     * @param context     上下文
     * @param requestCode requestCode
     * @param intent      意图
     * @param flags       flags
     * @return PendingIntent
     */
    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        offset(56025857, 0.17874938F, 0.25451702028268475);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * 获取广播的PendingIntent
     *
     * @param context     上下文
     * @param requestCode requestCode
     * @param intent      意图
     * @param flags       flags
     * @return PendingIntent
     */
    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            check(true, -6441731149319882118L, -730120957, 6669798492927112658L);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }
}
