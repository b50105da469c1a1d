/*
 * Implements LogUploader with no network path. Every method that takes a ResultCallback reports
 * failure through onError with NO_SERVER, and methods that return strings or sessions return null.
 * Reports that carry data are stored in a bounded in-memory queue. The queue is shared by all
 * callers and guarded by this instance's lock, and clearPending and flushQueue empty it without
 * sending anything.
 */
package app.report.upload;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.config.DeviceEnvInfo;
import app.auth.AuthSession;
import app.net.ResponseHandler;
import app.network.LogUploader;
import app.network.ResultCallback;
import report.event.AdActionReport;
import report.event.DeviceRequestBody;
import report.event.SensorEventReport;

/**
 * The client of the app's report and config server. The server's addresses are hidden strings,
 * so no request can be sent: every call that needs the server answers its callback with
 * {@link #NO_SERVER}; reports without a callback are kept in a short queue that
 * {@link #flushQueue()} empties.
 */
public class UploadReporter implements LogUploader {

    /**
     * The error code passed to onError for every refused callback.
     */
    public static final int NO_SERVER = -1;
    private static final String NO_SERVER_MSG = "no server address";
    /**
     * The queue bound: once 100 reports are kept, each new one drops the oldest.
     */
    private static final int MAX_QUEUE = 100;

    /**
     * Holds report JSON in arrival order. Every read and write goes through a synchronized method
     * or block on this instance.
     */
    private final List<JSONObject> queue = new ArrayList<>();
    private String key;
    private int keyVersion;

    /**
     * A null callback is ignored, so fire-and-forget calls do nothing here.
     */
    private static void refuse(ResultCallback callback) {
        if (callback != null) {
            callback.onError(NO_SERVER, NO_SERVER_MSG, null);
        }
    }

    /**
     * Null data is skipped, so the queue never holds a null.
     */
    private synchronized void keep(JSONObject data) {
        if (data == null) {
            return;
        }
        if (queue.size() >= MAX_QUEUE) {
            // Removing index 0 drops the oldest entry. With 100 kept, the 101st report evicts the
            // first and the size stays 100.
            queue.remove(0);
        }
        queue.add(data);
    }

    @Override
    public void prepare(ResultCallback callback) {
        refuse(callback);
    }

    @Override
    public void fetchDeviceInfo(ResultCallback callback) {
        refuse(callback);
    }

    @Override
    public void getService(String path, String api, ResultCallback callback) {
        refuse(callback);
    }

    @Override
    public void fetchConfig(String path, String api, ResultCallback callback) {
        refuse(callback);
    }

    @Override
    public String fetchToken(String path, String api) {
        // No token is ever available, so callers always get null.
        return null;
    }

    @Override
    public void register(ResultCallback callback) {
        refuse(callback);
    }

    @Override
    public void uploadLog(String url, String secretKey, JSONObject logBody) {
        keep(logBody);
    }

    @Override
    public void loadConfig(String path, ResultCallback callback) {
        refuse(callback);
    }

    @Override
    public void request(DeviceRequestBody deRequest, ResultCallback result) {
        refuse(result);
    }

    @Override
    public void clearPending(ResultCallback callback) {
        // Clears under the lock, then reports success with a null payload outside the lock, so the
        // callback runs without holding it.
        synchronized (this) {
            queue.clear();
        }
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    @Override
    public void handleEvent(SensorEventReport report) {
        if (report != null) {
            keep(report.toJsonObj());
        }
    }

    @Override
    public void sendRequest(AdActionReport report) {
        if (report != null) {
            keep(report.toJsonObj());
        }
    }

    @Override
    public void postLog(String path, JSONObject body, ResultCallback result) {
        // Without a callback the body is queued. With one, the callback gets the NO_SERVER error
        // and the body is not kept.
        if (result == null) {
            keep(body);
        } else {
            refuse(result);
        }
    }

    @Override
    public void execApi(String path, ResultCallback callback) {
        refuse(callback);
    }

    @Override
    public void postWithCallback(String url, JSONObject jsonObject, ResponseHandler responseHandler) {
        // The ResponseHandler is never called; only the body is queued.
        keep(jsonObject);
    }

    @Override
    public String getSignStr(String url, JSONObject body) {
        return null;
    }

    @Override
    public AuthSession getConfig() {
        return null;
    }

    @Override
    public void getCliParams(SecurityToken securityToken, ResultCallback callback) {
        refuse(callback);
    }

    @Override
    public void requestReEncrypt(String url, JSONObject jsonObject, ResponseHandler callback) {
        keep(jsonObject);
    }

    @Override
    public void upload(JSONObject data, ResultCallback result) {
        // upload, keyReport, handleNotify and submit all route through postLog with a null path,
        // so they share its queue-or-refuse rule.
        postLog(null, data, result);
    }

    @Override
    public void getSignParams(JSONObject jsonObject, ResultCallback callback) {
        refuse(callback);
    }

    @Override
    public synchronized void setKey(String key, int version) {
        // Stored under the lock, so the key and its version are written as one pair.
        this.key = key;
        this.keyVersion = version;
    }

    @Override
    public void keyReport(JSONObject data, ResultCallback result) {
        postLog(null, data, result);
    }

    @Override
    public synchronized void flushQueue() {
        // Drops the queued reports without sending them. Unlike clearPending, it tells no
        // callback.
        queue.clear();
    }

    @Override
    public void handle(DeviceEnvInfo envInfo, ResultCallback result) {
        refuse(result);
    }

    @Override
    public void encryptParams(String url, JSONObject body) {
    }

    @Override
    public void handleNotify(JSONObject body, ResultCallback result) {
        postLog(null, body, result);
    }

    @Override
    public void submit(JSONObject body, ResultCallback result) {
        postLog(null, body, result);
    }
}
