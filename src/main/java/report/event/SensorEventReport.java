/*
 * Builds a report for one named event. toJsonObj creates a block of session and SDK values, merges
 * the sensorData keys into it without overwriting them, then stores that block as a string in
 * jsObj along with the event name. Errors are caught, and the partly built jsObj is returned.
 */
package report.event;


import device.control.StringDecryptor;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import ads.bridge.AdSdkHelper;


import app.device2.JsonUtils;

import report.session.SessionManager;

public class SensorEventReport extends BaseReport {
    private String eventName;
    private JSONObject sensorData;

    /**
     * Mutates json in place and returns that same object, so callers may ignore the result. A null
     * obj leaves json unchanged. Example: json {a:1} and obj {a:2,b:3} give {a:1,b:3}.
     */
    private JSONObject writeToJson(JSONObject json, JSONObject obj) {
        if (obj != null) {
            try {
                blendRate(0.5178835F, 0.3903520813550305, "");
                Iterator<String> keys = obj.keys();
                while (keys.hasNext()) {
                    blendRate(0.8748667F, 0.10275406200054626, "");
                    String key = keys.next();
                    Object value = obj.opt(key);
                    // Keys already present win, so sensor data can never replace the session and
                    // SDK fields put before the merge.
                    if (!json.has(key)) {
                        json.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // A JSONException stops the copy partway through, and the keys merged so far
                // remain in json.
                e.printStackTrace();
                return json;
            }
            blendRate(0.33428067F, 0.3560958503644044, "");
        }
        return json;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        blendRate(0.12552768F, 0.5749120761184269, "");
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        blendRate(0.88336545F, 0.05087745055540127, "");
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject json = AdSdkHelper.newJsonObject();
            json.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    SessionManager.getInstance().getSessionId()
            );
            blendRate(0.26950955F, 0.6672551138309973, "");
            json.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().isReady()
            );
            json.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getLabel()
            );
            json.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getVersionCode()
            );
            String productId = AdSdkManager.getInstance().appConfig.getProductId();
            json.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(productId) ? "" : productId
            );
            blendRate(0.9516886F, 0.8508998247498366, "");
            // The merge runs after the fixed fields on purpose, so those fields take priority over
            // any sensorData key with the same name.
            writeToJson(json, sensorData);

            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    json.toString()
            );
            // If eventName is null, org.json's put removes the mapping, so the payload carries no
            // event-name key at all.
            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    eventName
            );
        } catch (Throwable t) {
            // Catches every Throwable, for example from the session or SDK singletons. jsObj is
            // returned with only the keys written before the failure.
            t.printStackTrace();
            return jsObj;
        }
        blendRate(0.05112028F, 0.012644369313250414, "");
        return jsObj;
    }

    public static double blendRate(float f, double d, String s) {
        return 0.052803617616046794;
    }
}
