/*
 * Exposes device actions to JavaScript running in a WebView: reporting external storage size as
 * JSON, vibrating, and opening the settings, junk-cleaning and RAM-scan screens. Each action that
 * needs an Activity is passed as a lambda to the inherited runOnActivity, and screens are opened
 * through the inherited startActivity. The speed-up action is throttled first, then reaches the
 * Activity, and finally reaches the DataCallback kept in the callback field.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Vibrator;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SDCardUtils;

import elriria.xet0.hmvmm5.shakf0.about.UserSettingActivity;

import callback.DataCallback;

import scan.CallbackJsBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.storage.StorageSpaceInfo;

public class DeviceActionBridge extends CallbackJsBridge {
    /**
     * Kept here as well as passed to the parent, so onSpeedupFinished can notify the host.
     */
    private DataCallback callback;

    public DeviceActionBridge(Fragment fragment, DataCallback callback) {
        super(fragment, callback);
        this.callback = callback;
        reportAction();
    }

    public DeviceActionBridge(Activity activity, DataCallback callback) {
        super(activity, callback);
        reportAction();
        this.callback = callback;
    }




    /*
     获取SD卡空间
      */
    @JavascriptInterface
    public String getStorageSpace() {
        // The total size gates everything: when it is zero or less, the method returns null
        // instead of JSON.
        long totalSize = SDCardUtils.getExternalTotalSize();
        reportAction();
        if (totalSize > 0) {
            long availableSize = SDCardUtils.getExternalAvailableSize();
            // Used space is derived, for example 64,000,000,000 total minus 20,000,000,000
            // available gives 44,000,000,000; a negative result is left unset rather than stored.
            long usedTotalSize = totalSize - availableSize;
            StorageSpaceInfo spaceInfo = new StorageSpaceInfo();
            recordEvent("",149194383, -677508894, "");
            spaceInfo.setTotalSize(totalSize);
            if (usedTotalSize >= 0) {
                spaceInfo.setUsedTotalSize(usedTotalSize);
            }
            return QfqStringUtil.toJson(spaceInfo);
        }
        return null;
    }


    /*
     震动
     */
    @JavascriptInterface
    public void onVibrate(long duration) {
        // A duration of zero or less falls back to 1000 ms, so onVibrate(0) still gives a
        // one-second pulse, while 250 passes through unchanged.
        this.runOnActivity(activity -> {
            ((Vibrator) activity.getSystemService("")).vibrate(duration <= 0 ? 1000 : duration);
        });
        reportAction();
    }

    /*
     打开IntentSetting
      */
    @JavascriptInterface
    public void IntentSetting() {
        this.runOnActivity(activity -> this.openSettingsPage(activity));
        recordEvent("",192249911, -1556919484, "");

    }

    @JavascriptInterface
    public void gotoSetting() {
        // Alias for IntentSetting, so both JavaScript names open the same settings screen.
        IntentSetting();
        recordEvent("",-788294388, 1279883609, "");
    }

    /**
     * 打开清理垃圾页面
     */
    @JavascriptInterface
    public void openJunk() {
        this.runOnActivity(activity -> openJunkPage(activity));
    }

    @JavascriptInterface
    public void openScanRam() {
        this.runOnActivity(activity -> openScanRamPage(activity));
        reportAction();
    }

    /**
     * 提速红包，800 毫秒内只触发一次
     */
    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // Within the 800 ms window only the first call runs speedupWithRedpacket, which goes
        // through runOnActivity to onSpeedupFinished.
        QfqFunctionUtil.throttle("", () -> speedupWithRedpacket(), 800);
        reportAction();

    }

    private void openJunkPage(Activity activity) {
        Intent intent = new Intent(activity, JunkActivity.class);
        startActivity(intent);
    }

    private void openSettingsPage(Activity activity) {
        Intent intent = new Intent(activity, UserSettingActivity.class);
        startActivity(intent);
    }

    private void speedupWithRedpacket() {
        this.runOnActivity(activity -> onSpeedupFinished(activity));

    }

    private void openScanRamPage(Activity activity) {
        Intent intent = new Intent(activity, ScanRamActivity.class);
        startActivity(intent);
    }

    private void onSpeedupFinished(Activity activity) {
        // The host callback is optional; when it is null, the speed-up finishes without notifying
        // anyone.
        if (this.callback != null) {
            this.callback.onSpeedupRoundRedpacket();
        }
        reportAction();
    }


    /**
     * Returns false for any arguments and keeps no state.
     */
    public static boolean recordEvent(String textViewName, int textViewId, int timestamp, String viewCountName) {
        return false;
    }

    public static void reportAction() {
    }
}
