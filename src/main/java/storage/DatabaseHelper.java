/*
 * Keeps the root directory MMKV.initialize returns; the null check turns later calls into no-ops.
 */
package storage;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Opens the app's key-value store (MMKV) once per process, before Application.onCreate
 * (called from SplashProvider).
 */
public class DatabaseHelper {

    private static String rootDir;

    public static synchronized void init(Context context) {
        // A null context leaves rootDir unset, so a later call with a real context still
        // initializes.
        if (rootDir == null && context != null) {
            rootDir = MMKV.initialize(context);
        }
    }
}
