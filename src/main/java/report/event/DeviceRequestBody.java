/*
 * Collects the device report's extra request parameters and the advertising id, and turns them
 * into one JSON object for sending.
 */
package report.event;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** Body of the device report: the app's extra request parameters and the advertising id. */
public class DeviceRequestBody {

    private Map<String, Object> ext = new HashMap<>();
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        // A null map is replaced by an empty one, so toJson never builds from null.
        this.ext = ext == null ? new HashMap<>() : ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject(ext);
        try {
            // This runs after the ext entries are copied in, so it replaces any ext key named
            // "oaid". A null oaid removes that key instead.
            json.put("oaid", oaid);
        } catch (Exception ignore) {
        }
        return json;
    }
}
