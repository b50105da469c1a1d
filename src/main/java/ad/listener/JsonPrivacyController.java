/*
 * Answers the DJX SDK's privacy queries from a JSONObject given at construction. Each override
 * looks up a key from StringDecryptor.decrypt in that object. If the key is absent or the object
 * is null, it falls back to the IDJXPrivacyController default. Device identifiers go through
 * getStringOr and permission flags through getBooleanOr, so the JSON can override any single
 * answer while the rest keep the SDK defaults.
 */
package ad.listener;


import device.control.StringDecryptor;
import com.bytedance.sdk.djx.IDJXPrivacyController;

import org.json.JSONObject;

public class JsonPrivacyController extends IDJXPrivacyController {
    /**
     * May be null; both lookup helpers then return their supplied default, so every override falls
     * back to the superclass answer.
     */
    private JSONObject json;

    public static boolean isAvailable(float defaultFlag) {
        return true;
    }

    public static void logNote(String message) {
    }

    public JsonPrivacyController(JSONObject json) {
        logNote("");
        this.json = json;
    }

    /**
     * Example: with json {"k": true}, getBooleanOr("k", false) gives true; with "k" absent, or
     * json null, it gives false.
     */
    private boolean getBooleanOr(String name, boolean sDefault) {
        if (this.json != null) {
            return this.json.optBoolean(name, sDefault);
        } else {
            return sDefault;
        }
    }

    /**
     * optString turns non-string values into text, so a stored number 42 comes back as "42"; a
     * missing key or a null json yields sDefault.
     */
    private String getStringOr(String name, String sDefault) {
        if (this.json != null) {
            return this.json.optString(name, sDefault);
        } else {
            return sDefault;
        }
    }

    @Override
    public String getAndroidId() {
        // super.getAndroidId() is evaluated before the lookup, so the base value is always
        // computed, even when the JSON supplies one.
        return this.getStringOr(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    @Override
    public String getImei() {
        return this.getStringOr(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                super.getImei());
    }

    @Override
    public String getImsi() {
        return this.getStringOr(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), super.getImsi());
    }

    @Override
    public boolean isCanUseAndroidId() {
        // The superclass flag is the fallback, so a JSON entry is needed only for permissions
        // whose default should change.
        return this.getBooleanOr(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return this.getBooleanOr(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return this.getBooleanOr(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseMac() {
        return this.getBooleanOr(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        return this.getBooleanOr(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return this.getBooleanOr(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return this.getBooleanOr(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return this.getBooleanOr(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    @Override
    public boolean isTeenagerMode() {
        // Follows the same rule as the permission flags: a boolean in the JSON overrides the
        // superclass answer, and otherwise the superclass answer stands.
        return this.getBooleanOr(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                super.isTeenagerMode());
    }
}
