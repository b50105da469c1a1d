/*
 * Process-wide singleton whose init starts MMKV with the Application the first time it is given a
 * non-null one; every later call does nothing.
 */
package ad.core;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/** Prepares, once per process, the local stores the ad layer's device report reads from. */
public final class CoreInitializer {

    private static final CoreInitializer INSTANCE = new CoreInitializer();
    private volatile boolean initialized;

    public static CoreInitializer getInstance() {
        return INSTANCE;
    }

    /**
     * synchronized together with the flag, so two threads can never both run MMKV.initialize; a
     * null application leaves the flag false so a later call can still initialize.
     */
    public synchronized void init(Application application) {
        if (initialized || application == null) {
            return;
        }
        MMKV.initialize(application);
        initialized = true;
    }
}
