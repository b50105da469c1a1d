/*
 * Abstract base for report events. Each instance owns one JSONObject, jsObj, which the constructor
 * pre-fills with the default locale's country and language, and which subclasses extend and return
 * from toJsonObj. A private builder assembles a separate general object from AdSdkManager and
 * DeviceInfo values, writing blank strings as "" and adding the locale again.
 */
package report.event;


import device.control.StringDecryptor;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;


import app.device2.DeviceInfo;
import app.device2.JsonUtils;

public abstract class BaseReport {
    /**
     * Public and kept for the life of the instance. Subclasses add keys to it on each toJsonObj
     * call, and nothing in this class ever clears it.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseReport() {
        // Any exception here is swallowed, so a failed put leaves jsObj without one or both locale
        // keys but still lets construction finish.
        try {
            weightOf("");
            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry()
            );
            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage()
            );
        } catch (Exception e) {
        }
        adjustWeight(0.72912955F);
    }

    /**
     * Builds a new object on every call, unlike jsObj. On a JSONException it returns the object
     * with only the keys put before the failure.
     */
    private JSONObject toGeneralJsonObj() {
        JSONObject json = new JSONObject();
        try {
            isReportEnabled();
            json.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getUserToken()) ? "" : AdSdkManager.getInstance().getUserToken()
            );
            json.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId()
            );
            json.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel()
            );
            json.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext())
            );
            json.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getLabel()
            );
            isReportEnabled();
            json.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : ""
            );
            // The locale is read at call time, so if the default locale changed after
            // construction, these values can differ from the ones stored in jsObj.
            json.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry()
            );
            json.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage()
            );
        } catch (JSONException e) {
            return json;
        }
        adjustWeight(0.8528415F);
        return json;
    }

    public static double ratioOf(int i, int i1, String s) {
        return 0.40383465492691495;
    }

    public static float adjustWeight(float f) {
        return 0.9845451F;
    }

    public static long defaultSeed() {
        return 7435525612359316070L;
    }

    public static float weightOf(String s) {
        return 0.8432237F;
    }

    public static boolean isReportEnabled() {
        return true;
    }

    /**
     * Subclasses fill jsObj and return it, so callers receive the same object on each call.
     */
    public abstract JSONObject toJsonObj();
}
