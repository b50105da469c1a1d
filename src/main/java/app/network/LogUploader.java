package app.network;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import report.event.AdActionReport;
import report.event.DeviceRequestBody;
import report.event.SensorEventReport;
import ad.config.DeviceEnvInfo;
import app.auth.AuthSession;
import app.net.ResponseHandler;

public interface LogUploader {

    void prepare(ResultCallback callback);

    void fetchDeviceInfo(ResultCallback callback);

    void getService(String path, String api, ResultCallback callback);

    void fetchConfig(String path,String api,ResultCallback callback);

    String fetchToken(String path, String api);

    void register(ResultCallback callback);

    void uploadLog(String url, String secretKey, JSONObject logBody);

    void loadConfig(String path, ResultCallback callback);

    void request(DeviceRequestBody deRequest, ResultCallback result);

    void clearPending(ResultCallback callback);

    void handleEvent(SensorEventReport report);

    void sendRequest(AdActionReport report);

    void postLog(String path, JSONObject body, ResultCallback result);

    void execApi(String path,ResultCallback callback);

    void postWithCallback(String url, JSONObject jsonObject, ResponseHandler responseHandler);

    String getSignStr(String url, JSONObject body);

    AuthSession getConfig();

    void getCliParams(SecurityToken securityToken,ResultCallback callback);

    void requestReEncrypt(String url, JSONObject jsonObject, ResponseHandler callback);

    void upload(JSONObject data, ResultCallback result);

    void getSignParams(JSONObject jsonObject, ResultCallback callback);

    void setKey(String key,int version);

    void keyReport(JSONObject data,ResultCallback result);


    void flushQueue();

    void handle(DeviceEnvInfo envInfo,ResultCallback result);

    void encryptParams(String url, JSONObject body);

    void handleNotify(JSONObject body,ResultCallback result);

    void submit(JSONObject body,ResultCallback result);

    /** Sends the device report (the ad SDK's config request). */
    default void post(DeviceRequestBody body, ResultCallback result) {
        request(body, result);
    }

    /** Posts a JSON body to the app's account API. */
    default void post(JSONObject body, ResultCallback result) {
        postLog(null, body, result);
    }

    /** Fetches the app's redirect / announcement config. */
    default void request(ResultCallback result) {
        execApi(null, result);
    }

    /** Fetches the server time. */
    default void fetch(ResultCallback result) {
        execApi(null, result);
    }

    /** Keeps an error record under its key for upload. */
    default void save(String key, JSONObject data) {
        postLog(key, data, null);
    }

    /** Reports an event record under its key. */
    default void report(String key, JSONObject data) {
        postLog(key, data, null);
    }

    /** Sends the one-key login verify script to the server; the answer goes to callback. */
    default void verifyRemote(String verifyScript, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("verifyScript", verifyScript);
        } catch (org.json.JSONException ignored) {
        }
        submit(body, callback);
    }

    /** Keeps the auth code the server gave, with its lifetime. */
    default void saveOaid(String authCode, int expire) {
        setKey(authCode, expire);
    }

    /** Blocking GET for the page's WebBridge.doGet; returns the body, or null on failure. */
    default String get(String url, java.util.Map<String, String> headers) {
        return HttpText.request("GET", url, headers, null);
    }

    /** Blocking POST of postData (JSON text) for the page's WebBridge.doPost; returns the body, or null on failure. */
    default String post(String url, String postData) {
        return HttpText.request("POST", url, null, postData);
    }

}
