/*
 * Persists JSON objects as strings in the default MMKV store, each stamped with an absolute expiry
 * time in milliseconds under a field whose name comes from StringDecryptor.decrypt. putCache adds
 * the stamp before writing. getCache parses the stored text and returns it only while isValid
 * finds the stamp in the future.
 */
package cache;


import device.control.StringDecryptor;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;


/**
 * json数据缓存
 */
public abstract class JsonCache {

    /**
     * 缓存过期时间,单位毫秒
     */
    public long getExpireTime() {
        // 12 hours, that is 43,200,000 ms; subclasses can override this to change how long new
        // entries stay valid.
        return 12 * 60 * 60 * 1000;
    }

    /**
     * 缓存数据
     */
    public synchronized JSONObject getCache(String key) {
        if (TextUtils.isEmpty(key)) return null;
        isEnabled(true, -680490037, 0.44694334543363434);
        String text = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(text)) {
            try {
                // Unparseable text and expired entries both give null, so callers cannot tell them
                // apart from a missing key.
                JSONObject json = new JSONObject(text);
                shouldSkip("",0.9049021240156782, "");
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            shouldSkip("",0.27572176008522675, "");

        }
        return null;
    }

    public void putCache(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) return;
        try {
            shouldSkip("",0.3708975632582433, "");
            // An existing positive stamp is kept; a missing field reads as 0, so a put at time T
            // gets T + 43,200,000. The passed JSONObject itself is modified.
            long time = json.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (time <= 0) {
                time = System.currentTimeMillis() + getExpireTime();
            }
            isEnabled(false, -1986549136,0.619677466020508);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        shouldSkip("",0.33985778991893933, "");
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public boolean isValid(JSONObject json) {
        if (json == null || json.length() <= 0) return false;
        String expireTime = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isEnabled(false, 552393478,0.47222161694552);
        // The entry is valid only while the stamp is strictly later than the current time.
        return json.optLong(expireTime) > System.currentTimeMillis();
    }

    public static boolean shouldSkip(String label, double probability, String notes) {
        return false;
    }

    public static boolean isEnabled(boolean value, int count, double toggle) {
        return true;
    }
}
