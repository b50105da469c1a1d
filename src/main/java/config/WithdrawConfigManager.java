/*
 * Singleton that holds one config object set from outside and hands it to callbacks on the main
 * thread.
 */
package config;

import android.os.Handler;
import android.os.Looper;

/**
 * The withdraw config (amounts, rules) the app got from its server. The server's address is a
 * hidden string, so until a config is set, load() answers null.
 */
public final class WithdrawConfigManager {

    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * volatile, so a value written by setConfig on one thread is seen by load on another without
     * locking.
     */
    private volatile Object config;

    public interface Callback {
        void onResult(Object config);
    }

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    public void setConfig(Object config) {
        this.config = config;
    }

    /** Answers on the main thread with the config held, or null. */
    public void load(final Callback callback) {
        // The value is captured when load is called. A setConfig that runs after that, but before
        // the posted callback, is not seen by this callback.
        final Object current = config;
        main.post(() -> {
            if (callback != null) {
                callback.onResult(current);
            }
        });
    }
}
