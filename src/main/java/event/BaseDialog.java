/*
 * Singleton event bus built on reflection. register keeps each subscriber once. post snapshots the
 * list under the lock, then scans each subscriber's public methods for the EventSubscribe
 * annotation with a single parameter that accepts the event. Matching methods run immediately on
 * the posting thread, except that MAIN-mode methods posted from another thread are queued to the
 * main looper. A handler's exception is rethrown wrapped in RuntimeException; on a direct call,
 * this stops delivery to the remaining handlers.
 */
package event;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

/** App-wide event bus: registered objects get each posted event in their @EventSubscribe methods of its type. */
public class BaseDialog {

    private static final BaseDialog INSTANCE = new BaseDialog();

    private final List<Object> subscribers = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static BaseDialog getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Object subscriber) {
        // contains compares with equals, so registering twice still delivers each event only once.
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        List<Object> targets;
        synchronized (this) {
            // Copying under the lock lets handlers register or unregister during delivery without
            // a ConcurrentModificationException. Such changes take effect from the next post.
            targets = new ArrayList<>(subscribers);
        }
        for (Object subscriber : targets) {
            // getMethods lists only public methods, inherited ones included, so a non-public
            // handler is never called.
            for (Method method : subscriber.getClass().getMethods()) {
                EventSubscribe subscribe = method.getAnnotation(EventSubscribe.class);
                if (subscribe == null || method.getParameterTypes().length != 1
                        || !method.getParameterTypes()[0].isInstance(event)) {
                    continue;
                }
                Runnable call = () -> invoke(subscriber, method, event);
                // On the main thread a MAIN handler runs directly and finishes before post
                // returns; from any other thread it runs later. Other modes always run on the
                // posting thread.
                if (subscribe.threadMode() == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
                    mainHandler.post(call);
                } else {
                    call.run();
                }
            }
        }
    }

    private void invoke(Object subscriber, Method method, Object event) {
        try {
            method.invoke(subscriber, event);
        } catch (Exception e) {
            // Reflection wraps a handler's own exception in InvocationTargetException, which is
            // wrapped once more here.
            throw new RuntimeException(e);
        }
    }
}
