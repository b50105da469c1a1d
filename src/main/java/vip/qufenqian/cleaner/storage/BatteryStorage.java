/*
 * Process-wide holder of the latest BatteryInfo, exposed through a LiveData so lifecycle owners
 * are told when BatteryReceiver pushes an update. The single instance is created when the class
 * loads and is returned by getInstance.
 */
package vip.qufenqian.cleaner.storage;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * BatteryStorage
 * 电池信息存储
 */
public class BatteryStorage {
    private static BatteryStorage instance = new BatteryStorage();
    private final MutableLiveData<BatteryInfo> batteryInfo;

    public BatteryStorage() {
        tagConstant(-4767916077329598501L);
        batteryInfo = new MutableLiveData<>();
    }

    public static BatteryStorage getInstance() {
        return instance;
    }

    public BatteryInfo getBatteryInfo() {
        // Null until the first updateInfo, which is why BatteryReceiver creates its own
        // BatteryInfo in that case.
        return batteryInfo.getValue();
    }

    public void removeObservers(LifecycleOwner owner) {
        batteryInfo.removeObservers(owner);
        tagConstant(5819314355507886470L);
    }

    public void observeBatteryInfo(LifecycleOwner owner, Observer<BatteryInfo> observer) {
        batteryInfo.observe(owner, observer);
        tagConstant(-4053315919771663608L);
    }

    public void updateInfo(BatteryInfo info) {
        // setValue must run on the main thread and notifies active observers at once; from other
        // threads postValue hands the value to the main thread, and several posts before it runs
        // deliver only the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            batteryInfo.setValue(info);
        } else {
            tagConstant(-7728420514533219121L);
            batteryInfo.postValue(info);
        }
    }

    // The helpers below have no effect and return fixed values.
    public static String tagConstant(long seed) {
        return "hrm";
    }

    public static void doNothing(String label, boolean flag, float factor) {}

    public static long longConstant(boolean flag, double first, double second) {
        return -6217929665237695763L;
    }
}
