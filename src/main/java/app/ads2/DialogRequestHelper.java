/*
 * Opens a popup ad page under a random request key and forwards answers that arrive in
 * CallbackRegistry, under that key's digest, to a BannerListener. loadBanner clears both keys,
 * registers a registry listener under a freshly hashed key, then opens the page with the raw key,
 * so the page key and the registry key always come from the same request key. dismissBanner
 * schedules removal of that registration and drops the keys and the listener.
 */
package app.ads2;


import device.control.StringDecryptor;
import android.app.Activity;

import java.util.Random;

import app.device2.DeviceInfoJson;

import app.ads6.CallbackRegistry;

import ads.bridge.AdHelper;


import app.ads3.BannerLoader;

import app.device2.DeviceInfo;

public class DialogRequestHelper implements BannerLoader {

    private String requestKey;
    private String hashedKey;
    private BannerListener callback;

    // Routes responses registered under this request's hashed key to the current listener.
    private void requestDialog(BannerListener callback) {
        this.callback = callback;
        String key = getHashedKey();
        // The listener reads the callback through getCallback when each response arrives rather
        // than capturing it, so after reset() sets the field to null, later responses are dropped.
        CallbackRegistry.getInstance().addListener(key, new CallbackRegistry.Listener() {

            @Override
            public void onResult(String response) {
                if (!DeviceInfo.isEmptyString(response)) {
                    // A response equal to either decrypted string is treated as a close; any other
                    // non-empty response is forwarded together with the raw request key. Responses
                    // that isEmptyString accepts are ignored.
                    if (response.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || response.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (getCallback(DialogRequestHelper.this) != null) {
                            getCallback(DialogRequestHelper.this).onDialogClose();
                        }
                    } else {
                        if (getCallback(DialogRequestHelper.this) != null) {
                            getCallback(DialogRequestHelper.this).onBannerEvent(peekRequestKey(DialogRequestHelper.this), response);
                        }
                    }
                }
            }
        });
    }

    public static BannerListener getCallback(DialogRequestHelper helper) {
        return helper.callback;
    }

    private void clearState() {
        requestKey = null;
        hashedKey = null;
    }

    private String getRequestKey() {
        if (requestKey == null) {
            // The key is created lazily with 10 characters and kept until clearState or reset sets
            // it back to null.
            requestKey = generateRandomKey(10);
        }
        return requestKey;
    }

    public static String peekRequestKey(DialogRequestHelper helper) {
        return helper.requestKey;
    }

    private void reset() {
        // Removal is scheduled before the fields are nulled, because clearing first would lose the
        // hashed key that the listener was registered under.
        if (getHashedKey() != null) {
            CallbackRegistry.getInstance().scheduleRemove(getHashedKey());
        }
        requestKey = null;
        hashedKey = null;
        callback = null;
    }

    public String generateRandomKey(int digit){
        // Each of the digit characters is drawn uniformly from this alphabet; digit 0 yields an
        // empty key, and an empty alphabet makes Random.nextInt throw IllegalArgumentException.
        String type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Random r = new Random();
        StringBuffer sb = new StringBuffer();
        int i = 0;

        while(i < digit){
            int n = r.nextInt(type.length());
            sb.append(type.charAt(n));
            i++;
        }
        return sb.toString();
    }

    public String getHashedKey() {
        if (hashedKey == null) {
            // The digest is cached, so repeated calls return the same value until the keys are
            // cleared.
            hashedKey = DeviceInfoJson.digestHex(getRequestKey());
        }
        return hashedKey;
    }

    @Override
    public void loadBanner(Activity activity, int orientation, String bannerType,
            final BannerListener callback) {
        // Clearing first forces requestDialog to hash a new key, and getRequestKey below then
        // returns that same cached key, so the opened page and the registered listener match.
        clearState();
        requestDialog(callback);
        AdHelper.openPopupAdPage(orientation, getRequestKey(), activity, bannerType);
    }

    @Override
    public void dismissBanner() {
        reset();
    }
}
