/*
 * Wraps one AdSlot and reports each event through AdSdkHelper.reportEvent, with the slot's code id
 * and the ad object's runtime class name.
 */
package adsupport;

import com.bytedance.sdk.openadsdk.AdSlot;

import org.json.JSONObject;

import ads.bridge.AdSdkHelper;
import device.control.StringDecryptor;

/** Reports what a custom mediation adapter did with its slot: an ad shown, a bid lost. */
public class AdTracker {

    private final AdSlot adSlot;

    public AdTracker(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void trackAd(Object ad) {
        send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad);
    }

    public void reportLoss(Object ad) {
        send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad);
    }

    private void send(String event, Object ad) {
        // Only the ad's class name is sent, never its contents. A null slot or ad gives a null
        // value, which put drops from the JSON, and reportEvent queues the event until AdSdkHelper
        // is configured.
        JSONObject json = new JSONObject();
        try {
            json.put("slot", adSlot == null ? null : String.valueOf(adSlot.getCodeId()));
            json.put("ad", ad == null ? null : ad.getClass().getName());
        } catch (Exception ignore) {
        }
        AdSdkHelper.reportEvent(event, json);
    }
}
