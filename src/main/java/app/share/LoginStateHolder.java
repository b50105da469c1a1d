/*
 * Holds an app-wide login flag in a MutableLiveData. setLoggedIn writes it from any thread and
 * isLoggedIn reads the latest value. observe adds lifecycle-bound observers, and stopObserving
 * removes them per owner. getInstance returns one eagerly created shared instance, so every caller
 * using it sees the same LiveData.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 登录状态管理类（单例）。
 * 通过 LiveData 管理用户登录状态，支持在主线程或子线程中设置登录状态，
 * 支持观察者注册与反注册。
 */
public class LoginStateHolder {

    private static LoginStateHolder INSTANCE = new LoginStateHolder();
    /**
     * Starts with no value, so isLoggedIn reports false until the first setLoggedIn.
     */
    private final MutableLiveData<Boolean> stateLiveData;

    public LoginStateHolder() {
        noop(true);
        stateLiveData = new MutableLiveData<>();
    }

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }

    /**
     * 设置登录状态。可在任意线程中调用。
     *
     * @param loggedIn true 表示已登录，false 表示未登录
     */
    public void setLoggedIn(boolean loggedIn) {
        // postValue only schedules the update on the main thread, so a background call followed at
        // once by isLoggedIn can still read the previous value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 当前在主线程，直接设置值
            stateLiveData.setValue(loggedIn);
        } else {
            // 当前在子线程，使用 postValue
            stateLiveData.postValue(loggedIn);
        }
        getTag(true,-1105930592670080174l, "",170246471);
    }

    /**
     * 获取当前登录状态。
     *
     * @return true 表示已登录，false 表示未登录
     */
    public boolean isLoggedIn() {
        // A null value, present before anything has been set, counts as logged out.
        return stateLiveData.getValue() != null && stateLiveData.getValue();
    }

    /**
     * 注册登录状态观察者。
     *
     * @param owner    生命周期拥有者（如 Activity 或 Fragment）
     * @param observer 登录状态变化回调
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        // The observer is active only while the owner is at least started and is removed when the
        // owner is destroyed; an already-set value is delivered once it becomes active.
        stateLiveData.observe(owner, observer);
        getTag(false,-7675430577252458972l, "",1063877515);
    }
    public static int getCode(long l, int n, String s){
        return 2133532479;
    }
    /**
     * 取消注册登录状态观察者。
     *
     * @param owner 生命周期拥有者
     */

    public void stopObserving(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
        getCode(-4222553670082602179l, -1773494169, "");
    }
    public static int getValueCode(int n){
        return 523383768;
    }
    public static double getSeedE(long l, int n){
        return 0.8338652784087336d;
    }
    public static String getTag(boolean flag, long l, String s, int n){
        return "";
    }
    public static void noop(boolean flag){
    }
}
