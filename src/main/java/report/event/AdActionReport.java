/*
 * Holds the details of one ad action and turns them into a flat JSON payload, built on the locale
 * fields the base class already put into the shared jsObj. The setters only store values.
 * toJsonObj copies each field into jsObj under a decrypted key, writing blank strings as "" and
 * URL-encoding paramValue. It adds ecpm, requestId and loadSecond only when they pass their
 * checks, then merges the collectInfo entries. Last, it nests a session and SDK block, serialized
 * to a string. Any failure is caught, and jsObj is returned filled as far as the build got.
 */
package report.event;


import device.control.StringDecryptor;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import ads.bridge.AdSdkHelper;


import app.device2.JsonUtils;

import report.session.SessionManager;

/**
 * Ad 行为上报
 */
public class AdActionReport extends BaseReport {
    /**
     * Extra key/value pairs copied to the top level of jsObj after all fixed fields, so an entry
     * whose key matches an earlier field replaces that field's value.
     */
    private Map<String, Object> collectInfo;
    private String className;
    private String methodName;
    private String codeId;
    private String taskId;
    /**
     * Gates two things: the ecpm key itself, and the per-class flag lookup in toJsonObj. A null or
     * empty value skips both.
     */
    private String ecpm;
    private String extValue;
    private String requestId;
    private String returnValue;
    private String actionId;
    private String code;
    /**
     * Sent URL-encoded, not raw, so the receiver has to decode it.
     */
    private String paramValue;
    private String platform;
    private String source;
    /**
     * Stays 0 unless set, and 0 passes the range check in toJsonObj, so a report with no load time
     * still sends 0.
     */
    private int loadSecond;
    /**
     * Always written to the payload, defaulting to false, unlike the optional fields that are left
     * out when empty.
     */
    private boolean playAgain;

    /**
     * The BaseReport constructor runs before this body, so jsObj already holds the locale country
     * and language by the time any setter or toJsonObj runs.
     */
    public AdActionReport() {
        resolveCode(0.9495736862746171, 392835525, true, true);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        mapCode(-1904814078);
    }

    public void setClassName(String className) {
        this.className = className;
        resolveCode(0.40259821964963194, -1330935548, false, true);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        resolveCode(0.8001544204601981, -1247856954, true, false);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordMetric(-34567153, 0.27517587F, true, -4297054086715691727L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordMetric(-1718820663, 0.29329258F, true, 6501708701906612034L);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        mapCode(478832421);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        composeTag("", "", 195257814);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        resolveCode(0.20906879793896938, 181288570, false, false);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        mapCode(-1560537854);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        markStep();
    }

    /**
     * Writes into the instance's jsObj and does not start from an empty object. On a second call,
     * keys put by the first call stay in place: a requestId sent earlier remains even if requestId
     * is later cleared, because the conditional put is simply skipped.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(codeId) ? "" : codeId
            );
            composeTag("", "", 1466206621);
            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(actionId) ? "" : actionId
            );
            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(taskId) ? "" : taskId
            );
            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(className) ? "" : className
            );
            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(methodName) ? "" : methodName
            );
            recordMetric(1780290472, 0.90224063F, false, 7383679511450198425L);
            // URLEncoder.encode throws if the decrypted charset name is unsupported. The catch
            // below then ends the build, leaving out this key and every field after it.
            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            );
            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(returnValue) ? "" : returnValue
            );
            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(code) ? "" : code
            );
            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(platform) ? "" : platform
            );
            composeTag("", "", 997532970);
            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(extValue) ? "" : extValue
            );
            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(source) ? "" : source
            );
            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    playAgain
            );
            // TextUtils.isEmpty treats both null and "" as empty, so either one omits ecpm and
            // skips the flag handling below.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        ecpm
                );
                mapCode(250442461);
                // equals is called on the decrypted constant, so a null methodName simply compares
                // false here and does not throw.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, true)
                    );
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                composeTag("", "", -1429353858);
                jsObj.put(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        requestId
                );
            }
            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Build.MANUFACTURER
            );
            markStep();
            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Build.MODEL
            );
            // Only values from 0 to 999 inclusive are sent. For example, 0 and 999 are included,
            // while -1 or 1500 leave the key out entirely.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        loadSecond
                );
            }
            mapCode(-451341328);
            // A failing put for any entry, such as one with a null key that org.json rejects, is
            // caught below and stops the rest of the build.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            recordMetric(213225025, 0.082307994F, false, -8019403125865551084L);
            // This block is stored in jsObj as a JSON string, not as a nested object. Receivers
            // must therefore parse it a second time.
            JSONObject json = AdSdkHelper.newJsonObject();
            json.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    SessionManager.getInstance().getSessionId()
            );
            json.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().isReady()
            );
            json.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getLabel()
            );
            mapCode(735553786);
            json.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getVersionCode()
            );
            // productId is read once into a local so that the blank check and the stored value
            // come from the same read.
            String productId = AdSdkManager.getInstance().appConfig.getProductId();
            json.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(productId) ? "" : productId
            );

            jsObj.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    json.toString()
            );
        } catch (Throwable t) {
            // Catches every Throwable, including runtime errors from the SDK singletons. The stack
            // trace is printed, and the partly built jsObj is returned instead of propagating the
            // error.
            resolveCode(0.5004775767874612, 1872818455, false, false);
            t.printStackTrace();
        }
        mapCode(-1216093143);
        return jsObj;
    }

    public static void markStep() {}

    public static int resolveCode(double d, int i, boolean z, boolean z1) {
        return 1220171076;
    }

    public static void recordMetric(int i, float f, boolean z, long l) {}

    public static String composeTag(String s, String s1, int i) {
        return "";
    }

    public static int mapCode(int i) {
        return 1123015877;
    }
}
