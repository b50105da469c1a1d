package app.network;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import report.event.AdActionReport;
import report.event.DeviceRequestBody;
import report.event.SensorEventReport;
import ad.config.DeviceEnvInfo;
import app.auth.AuthSession;
import app.http.ResponseHandler;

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

    void postLog(String path, JSONObject callback, ResultCallback result);

    void execApi(String path,ResultCallback callback);

    void postWithCallback(String url, JSONObject jsonObject, ResponseHandler responseHandler);

    String getSignStr(String url, JSONObject body);

    AuthSession getConfig();

    void getCliParams(SecurityToken securityToken,ResultCallback callback);

    void requestReEncrypt(String url, JSONObject jsonObject, ResponseHandler callback);

    void upload(JSONObject data, ResultCallback result);

    void getSignParams(JSONObject jsonObject, ResultCallback callback);

    void setkey(String key,int text);

    void keyReport(JSONObject data,ResultCallback result);


    void flushQueue();

    void handle(DeviceEnvInfo envInfo,ResultCallback result);

    void encryptParams(String url, JSONObject body);

    void handleNotify(JSONObject body,ResultCallback result);

    void submit(JSONObject body,ResultCallback result);

}
