/*
 * Action target holding a package name (mapped from the JSON key "package"), a name, a URL and
 * extra JSON.
 */
package app.model.reward;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    // 应用包名
    @SerializedName("package")
    public String packageName;

    public String name;

    public String url;

    public JSONObject ext;

    public static boolean isEnabled(boolean flag, double value) {
        return true;
    }
}
