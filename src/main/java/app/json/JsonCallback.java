package app.json;

import org.json.JSONObject;

/**
 * Receives one response as a single org.json JSONObject per call.
 */
public interface JsonCallback {

    /**
     * 请求响应
     *
     * @param json 响应数据
     */
    void onResponse(JSONObject json);
}
