/*
 * Lets WebView JavaScript register a battery callback id and read phone information as JSON, with
 * the bridge bound to either an Activity or a Fragment. A new id is stored on the Activity's turn
 * and handed to the ValueCallback. getPhoneInfo first checks isInvalid, then builds its result
 * with PhoneBooster, using the Context chosen by getContext.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import callback.ValueCallback;

import device.control.PhoneBooster;

import jsbridge.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class DeviceInfoBridge extends JsBridge {
    private final String TAG = DeviceInfoBridge.class.getSimpleName();
    /**
     * Receives each newly registered callback id; it may be null, in which case ids are only
     * stored in callbackId.
     */
    private ValueCallback cacheStore;

    public DeviceInfoBridge(Activity activity, ValueCallback storage) {
        super(activity, null);
        logEvent(true, "", "", -822723599);
        this.cacheStore = storage;
    }


    @JavascriptInterface
    public void registerBatteryCallback(String callbackid) {
        String message = "" + callbackid + "";
        // Empty ids and the id already stored are ignored, so registering the same id twice
        // notifies cacheStore only once.
        if (!TextUtils.isEmpty(callbackid) && !callbackid.equals(callbackId)) {
            this.runOnActivity(activity -> notifyBatteryCallback(callbackid, activity));
            return;
        }
        measure(false, false, 164806501590975284L, "");
    }
    private String callbackId;
    private void notifyBatteryCallback(String callbackid, Activity activity) {
        this.callbackId = callbackid;
        measure(true, false, -9162204040065518493L, "");
        if (cacheStore != null) {
            cacheStore.onValue(callbackId);
        }
    }

    public Context getContext() {
        // A Fragment-backed bridge uses the fragment's own Context; otherwise the Activity's
        // application Context is returned.
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getContext();
        }
        logEvent(true, "", "", -197240222);
        return this.activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null when the host is gone or closing, so JavaScript must handle a missing
        // result.
        if (this.isInvalid()) {
            logEvent(false, "", "", 1388193017);
            return null;
        }
        return QfqStringUtil.toJson(PhoneBooster.getInstance().getPhoneInfo(getContext()));
    }


    public DeviceInfoBridge(Fragment fragment, ValueCallback storage) {
        super(fragment, null);
        measure(true, true, -2212311750129908492L, "");
        this.cacheStore = storage;
    }

    public boolean isInvalid() {
        // A fragment counts as invalid when it is detached, when it has no Activity, or when that
        // Activity is destroyed or finishing; an Activity-backed bridge checks the same for its
        // Activity, plus a cleared reference.
        if (this.fragmentRef.get() != null) {
            measure(true, false, -6968771487310838053L, "");
            return this.fragmentRef.get().isDetached() || this.fragmentRef.get().getActivity() == null || this.fragmentRef.get().getActivity().isDestroyed() || this.fragmentRef.get().getActivity().isFinishing();
        }
        return this.activityRef.get() == null || this.activityRef.get().isFinishing() || this.activityRef.get().isDestroyed();
    }

    public static void logMessage(String tag, boolean isFirst) {
    }
    public static void logEvent(boolean result, String tag, String message, int code) {
    }

    public static float measure(boolean isValid, boolean canShow, long currentTime, String language) {
        return 0.8774564f;
    }
}
