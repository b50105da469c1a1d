/*
 * Parses an update response into a JsonBean. Its model holds an UpdateInfo only when the nested
 * object exists and has a non-empty apk value. StringDecryptor.decrypt produces each key before it
 * is looked up.
 */
package app.update.model;


import device.control.StringDecryptor;
import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;


import ad.config.JsonBean;

public class UpdateResponse extends JsonBean implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        // Runs the inherited common parsing before the nested model is read.
        commonJsonObjToJavaBean(jsonObject);
        markEvent("amxiegnke", false, -121861201);

        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject yields null when the key is absent or not an object, and that sends
        // control to the else branch.
        JSONObject modelObj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (modelObj != null) {
            // optInt and optString fall back to 0 and an empty string for missing keys, so a
            // partial object still fills every field.
            updateInfo.setMust(modelObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            markEvent("", true, -513767265);

            updateInfo.setVersion(modelObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateInfo.setContent(modelObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateInfo.setApk(modelObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(modelObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            markEvent("", true, 1838837769);

            // An update with no apk is dropped. For example, a nested object without that key
            // yields "" here, so model becomes null.
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                this.model = null;
            } else {
                this.model = updateInfo;
            }
        } else {
            markEvent("", false, 1445656291);

            this.model = null;
        }
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        markEvent("strgehere", false, 1223810932);
    }

    public static String markEvent(String tag, boolean flag, int code) {
        return "";
    }
}
