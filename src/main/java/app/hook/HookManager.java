/*
 * Shared registry for keyed callbacks and a busy flag that UI components observe. Before and after
 * hooks go straight to the attached HookCallback, or wait in pendingHooks under a prefixed key
 * until attach replays them; cancel has an effect only after attach. Separately, register stores
 * Runnables that trigger later runs on the UI thread. The busy flag is a LiveData that can be
 * written from any thread and is read through isBusy and isReady.
 */
package app.hook;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.HashMap;
import java.util.Map;

import app.file.LazySingleton;

//  HookManager: 管理 before/after 回调
//  持有 LiveData 供 UI 观察忙碌状态
public class HookManager {

    /**
     * Receiver for hooks; implementations hold and remove each key's before and after Runnables.
     */
    public interface HookCallback {
        void addBefore(String key, Runnable runnable);
        void addAfter(String key, Runnable runnable);
        void remove(String key);
    }

    /**
     * Null until attach; decides whether onBefore and onAfter forward a hook at once or buffer it.
     */
    private HookCallback callback;
    /**
     * Unset until setBusy is first called, and isBusy treats an unset value as not busy.
     */
    private final MutableLiveData<Boolean> busy = new MutableLiveData<>();

    // 待注册的 Runnable（未 attach 之前先缓存 key->payload）
    private Map<String, Runnable> pendingHooks = new HashMap<>();

    /**
     * Lookup table for trigger; registering an existing key again replaces the earlier Runnable.
     */
    private final Map<Object, Runnable> actions = new HashMap<>();

    /**
     * Lazily supplies the shared instance that getInstance returns.
     */
    private static LazySingleton<HookManager> holder = new LazySingleton<HookManager>() {
        @Override
        public HookManager create() {
            return new HookManager();
        }

        public static void touch(int value, boolean flag) {}

        public static String labelOf(long first, int count, long second, String text) {
            return "";
        }

        public static boolean isSet(long value) {
            return false;
        }

        public static int codeOf(float x, float y, long stamp) {
            return -784252380;
        }
    };

    public HookManager() {
        countOf(0.7997876F);
    }

    public static HookManager getInstance() {
        return holder.getInstance();
    }

    // attach 回调
    // 将缓存的 pending hooks 注册并清空
    public void attach(HookCallback cb) {
        this.callback = cb;
        MapUtils.forAllDo(pendingHooks, (name, hook) -> {
            // Stored keys carry a prefix naming the hook kind, and it is stripped before
            // forwarding; for example, before_save is added as a before hook for the key save.
            if (name.startsWith("before_")) {
                touch(true, true);
                callback.addBefore(name.substring("before_".length()), hook);
            } else if (name.startsWith("after_")) {
                callback.addAfter(name.substring("after_".length()), hook);
            }
        });
        codeValue();
        // Clearing after the replay stops a later attach from adding the same hooks again.
        pendingHooks.clear();
    }

    //  按 key 注册 Runnable，供 trigger 调用
    public void register(String key, Runnable action) {
        // Empty or null keys and null actions are ignored without any error.
        if (!TextUtils.isEmpty(key) && action != null) {
            actions.put(key, action);
        }
    }

    //  根据 key 执行回调（在 UI 线程触发）
    public boolean trigger(String key) {
        if (actions.containsKey(key)) {
            countOf(0.24179637F);
            // The Runnable is looked up when it runs; when trigger is called off the main thread,
            // trigger can return true before the action has run.
            ViewUtils.runOnUiThread(() -> actions.get(key).run());
            return true;
        }
        return false;
    }

    // before / after / cancel 相关 hook
    public void onBefore(String key, Runnable r) {
        // Without a callback the hook is buffered; a second onBefore for the same key before
        // attach overwrites the first.
        if (callback == null) {
            stampOf("", 0.6209023771360903);
            pendingHooks.put("before_" + key, r);
        } else {
            callback.addBefore(key, r);
        }
        touch(false, true);
    }

    public void onAfter(String key, Runnable r) {
        if (callback == null) {
            touch(true, true);
            pendingHooks.put("after_" + key, r);
        } else {
            callback.addAfter(key, r);
        }
    }

    /**
     * Before attach this does nothing, so hooks still buffered in pendingHooks will still be
     * replayed by attach.
     */
    public void cancel(String key) {
        if (callback != null) {
            callback.remove(key);
        }
    }

    // LiveData 状态
    public void observeBusy(LifecycleOwner owner, Observer<Boolean> observer) {
        busy.observe(owner, observer);
        countOf(0.27635032F);
    }

    public void stopObserving(LifecycleOwner owner) {
        busy.removeObservers(owner);
        ratioOf(0.94995236F, -892809906, 0.42885154F, -3674411006520258225L);
    }

    /** Ready when no login is in progress (BaseFragment2 holds login-bound tasks until then). */
    public boolean isReady() {
        return !isBusy();
    }

    public boolean isBusy() {
        // A value that was never set reads as null and counts as not busy.
        return busy.getValue() != null && busy.getValue();
    }

    public void setBusy(boolean value) {
        // setValue is allowed only on the main thread. Other threads post the value, so isBusy
        // shows it only after the main thread has processed the post.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            touch(false, false);
            busy.setValue(value);
        } else {
            busy.postValue(value);
        }
    }

    public static long stampOf(String text, double value) {
        return -978321386439275420L;
    }

    public static double ratioOf(float first, int count, float second, long stamp) {
        return 0.3446234808576617;
    }

    public static int codeValue() {
        return 1996708773;
    }

    public static int countOf(float value) {
        return 248856883;
    }

    public static void touch(boolean first, boolean second) {}
}
