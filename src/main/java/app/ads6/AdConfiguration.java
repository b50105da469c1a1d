/*
 * Wraps the ad SDK's config state for the signed-in user. isEnabled checks whether AdSdkManager
 * holds a config. loadRemote asks the manager to initialise again so the config is fetched anew.
 * reload restores the config from the copy kept in MMKV, setting both the parsed model and its raw
 * JSON on the manager.
 */
package app.ads6;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.config.AdConfig2;
import app.ads.AdSdkManager;
import app.device2.JsonUtils;
import device.control.StringDecryptor;

/** The ad config of the signed-in user: whether it is loaded, and loading it again. */
public class AdConfiguration {

    /** True once the ad config is in. */
    public boolean isEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /** Asks the server for the config again; false when the SDK has not started (nothing to ask with). */
    public boolean loadRemote(boolean force) {
        AdSdkManager manager = AdSdkManager.getInstance();
        // Without a context the manager cannot be asked, so no request is made and the caller gets
        // false.
        if (manager.getContext() == null) {
            return false;
        }
        // Unless forced, a config that is already loaded is kept and counts as success.
        if (!force && manager.getAdConfig() != null) {
            return true;
        }
        manager.addAndInit(null);
        return true;
    }

    /** Takes the last config the server sent, as it was kept on the device. */
    public void reload() {
        String json = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(json)) {
            return;
        }
        AdConfig2 config = JsonUtils.fromJsonClass(json, AdConfig2.class);
        // JSON that does not parse, or that has no model, leaves the manager's current config and
        // JSON untouched.
        if (config != null && config.getModel() != null) {
            AdSdkManager.setAdConfig(AdSdkManager.getInstance(), config.getModel());
            AdSdkManager.setConfigJson(AdSdkManager.getInstance(), json);
        }
    }
}
