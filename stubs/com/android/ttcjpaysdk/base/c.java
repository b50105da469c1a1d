// Stand-in for the payment SDK class com.android.ttcjpaysdk.base.c (obfuscated name as the app calls it): the
// host (merchant) info; a = merchant id, b = app id; c(info) gives it as JSON.
package com.android.ttcjpaysdk.base;

import org.json.JSONException;
import org.json.JSONObject;

public class c {
    public String a;
    public String b;

    public c() {
    }

    public c(String merchantId, String appId) {
        this.a = merchantId;
        this.b = appId;
    }

    public static JSONObject c(c info) {
        JSONObject json = new JSONObject();
        if (info != null) {
            try {
                json.put("merchant_id", info.a == null ? "" : info.a);
                json.put("app_id", info.b == null ? "" : info.b);
            } catch (JSONException ignored) {
            }
        }
        return json;
    }
}
