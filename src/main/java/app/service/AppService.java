/*
 * Started service that keeps the platform's default start behaviour and refuses binding, alongside
 * static helpers that ignore their arguments.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class AppService extends Service {
    /**
     * Has an empty body; every argument is ignored.
     */
    public static void logEvent(boolean flag, long base, String tag, int level) {
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }

    /**
     * Returns a fixed value whatever the arguments, like the other static helpers here.
     */
    public static long hashParams(float factor, long count, boolean invert, String prefix) {
        return 6290055552381566615L;
    }
    public static float computeRatio(boolean flag, long base, String tag, float alt) {
        return 0.35101873F;
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Keeps Service's default return value, which sets restart behaviour.
        return super.onStartCommand(intent, flags, startId);
    }
    public static double scaleValue(double baseVal) {
        return 0.9653599206252299;
    }

    public static double toDelay(int delay) {
        return 0.7777275942508332;
    }
}
