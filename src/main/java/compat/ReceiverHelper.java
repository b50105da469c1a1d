/*
 * Null-tolerant wrappers around broadcast receiver registration. register goes through
 * ContextCompat with RECEIVER_NOT_EXPORTED, so other apps' broadcasts are not delivered while
 * system broadcasts still are. unregister ignores a receiver that is not currently registered
 * instead of throwing.
 */
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/**
 * Registers and unregisters the home screens' receivers (system broadcasts such as the battery
 * state), the way every API level accepts.
 */
public class ReceiverHelper {

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Any null argument makes the call a no-op: nothing is registered and no exception reaches
        // the caller.
        if (context == null || receiver == null || filter == null) {
            return;
        }
        // ContextCompat applies the export flag on platform levels that support it and drops it on
        // older ones, so one call works everywhere.
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /** Unregisters the receiver; one that was never registered (or already removed) is ignored. */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        try {
            // The platform throws IllegalArgumentException for an unknown receiver, which makes a
            // repeated unregister harmless here.
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException notRegistered) {
            // Nothing to remove.
        }
    }
}
