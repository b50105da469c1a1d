/*
 * Keeps a static registry of created initializers and the last SDK info: create registers the
 * instance and stores the application context, and notifySdkInitSuccess records the info and calls
 * every registered instance. Both sides share one lock, so each initializer hears a given notify
 * exactly once, whichever runs first.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the modules' startup initializers (androidx.startup, declared as meta-data of the
 * InitializationProvider). create() runs before Application.onCreate and keeps the context; each
 * initializer then hears once, through onQfqSdkInitSuccess, that the SDK finished its init.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    /**
     * Never shrinks; every created instance stays listed and is told of each later notify.
     */
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static QfqSdkInfo initSdkInfo;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        // Falls back to the given context when it has no application context.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        QfqSdkInfo ready;
        // Adding and reading together means an instance created before a notify is in that
        // notify's copy, and one created after sees the stored info here, never both.
        synchronized (initializers) {
            initializers.add(this);
            ready = initSdkInfo;
        }
        // An initializer created after the SDK finished hears it at once.
        if (ready != null) {
            onQfqSdkInitSuccess(ready);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /** Called once the SDK init succeeded, with the SDK info it was started with. */
    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    /** Records the SDK info and tells every created initializer. */
    public static void notifySdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // Callbacks run after the lock is released, on the caller's thread, so one may call
        // getInitSdkInfo without deadlock.
        List<QfqBaseInitializer<?>> copy;
        synchronized (initializers) {
            initSdkInfo = qfqSdkInfo;
            copy = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : copy) {
            initializer.onQfqSdkInitSuccess(qfqSdkInfo);
        }
    }

    /** The SDK info of the last successful init, or null before it. */
    public static QfqSdkInfo getInitSdkInfo() {
        synchronized (initializers) {
            return initSdkInfo;
        }
    }
}
