/*
 * Declares the HTTP operations of the network layer: blocking calls that return text, and
 * asynchronous calls that report through ResultCallback or ResponseHandler.
 */
package app.network;

import org.json.JSONObject;

import app.net.ResponseHandler;

public interface HttpClient {
    void fetchConfig(String path,String api,ResultCallback callback);
    String getSync(String path, String api);
    void sendAsync(String path, JSONObject body, ResponseHandler callback);
    void getAsync(String path, String api, ResultCallback callback);
    void postAsync(String path,JSONObject jsonObject,ResultCallback callback);

    void requestReEncrypt(String url, JSONObject jsonObject, ResponseHandler callback);

    String headerSync(String url, JSONObject body);

}
