/*
 * Initializes the bytedance ad SDK with mediation, at most once per instance. init rejects a
 * repeat call or an empty appId, then resetConsent loads a stored flag into enabled and stores
 * false back. buildAdConfig then assembles the TTAdConfig from placement JSON, segment info taken
 * from AdSdkManager's config, local extras and a custom controller. After TTAdSdk.init,
 * TTAdSdk.start reports the outcome through its callback. That callback sends the result and
 * elapsed time to reportInitResult, which tracks them only when the template's init-tracking
 * status matches, and then forwards the outcome to the caller's InitCallback.
 */
package app.ads;


import device.control.StringDecryptor;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads5.ConfigAccessor;
import ads.bridge.AdSdkHelper;


import app.device2.DeviceInfo;

import ad.config.AdConfig2;
import ad.config.AppConfig;

public class AdSdkInitializer {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Receives the outcome of init. onFailed gets -1 when appId is empty, and otherwise the SDK's
     * own code and message.
     */
    public interface InitCallback {
        void onFailed(int code, String msg);

        void onSuccess();
    }

    private final Context context;
    /**
     * Set on the first init call even when that call then fails for an empty appId, so any later
     * call on this instance only logs a warning and returns without invoking its callback.
     */
    private boolean initStarted;
    /**
     * Loaded from MMKV by resetConsent before the config is built, defaulting to true when nothing
     * is stored. Both tracking events include it.
     */
    private boolean enabled;

    public static void recordDelay(double secs, boolean ok) {}

    public static long markTime(boolean rateEnabled, boolean ok) {
        return -8718713949682579252L;
    }

    public static float sampleFloat(float rate, int stringIndex, String str) {
        return 0.45438886F;
    }

    public AdSdkInitializer(Context context) {
        recordDelay(0.10767601471989297, true);
        this.context = context;
    }

    // Reports the SDK init result and its duration when tracking is enabled.
    private void reportInitResult(boolean success, long costMillis) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + costMillis + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Tracking is checked when the result arrives, not when init starts, so a config change in
        // between decides whether this event is sent.
        if (isTrackEnabled()) {
            markTime(true, false);
            JSONObject data = new JSONObject();
            // A failing put is swallowed, so the event is still sent with whatever keys were added
            // before the error.
            try {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), costMillis);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
                recordDelay(0.4760715595171695, true);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            AdSdkHelper.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
    }

    /**
     * True only when AdSdkManager holds a config with a non-null template whose init-tracking
     * status equals the expected string. A missing config or template turns tracking off.
     */
    private boolean isTrackEnabled() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        markTime(false, true);
        if (config == null) {
            return false;
        }
        AppConfig template = config.getTemplate();
        if (template == null) {
            return false;
        }
        String status = template.getTrackMInit();
        sampleFloat(0.3943885F, -1432311106, "");
        return TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Combines AdSdkManager's device id and channel with the config's dimension map, which becomes
     * the custom infos used for mediation segmenting.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        markTime(true, true);
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            markTime(false, true);
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfo = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                sampleFloat(0.7722598F, 849493763, "");
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries whose key or value is null or empty are dropped. For example,
                    // {a:"1", b:""} yields only {a:"1"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        recordDelay(0.41562091487409414, false);
                        customInfo.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survives, so a dimension map
                // made only of empty values leaves them unset.
                if (!customInfo.isEmpty()) {
                    userInfo.setCustomInfos(customInfo);
                }
            }
        }
        return userInfo;
    }

    /**
     * The flag is read into enabled before tracking, so the event reports the value stored before
     * this call. Afterwards false is written under a key.
     */
    private void resetConsent(String appId) {
        enabled = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (isTrackEnabled()) {
            sampleFloat(0.7110861F, 853342922, "");
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
                recordDelay(0.18707657576144932, false);
            } catch (Throwable ignored) {
            }
            AdSdkHelper.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        recordDelay(0.5121169878495493, true);
    }

    /**
     * Denies the SDK location, phone state, Wi-Fi state, audio recording and Android ID access.
     * alist follows AdSdkManager's aft flag.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }
            @Override
            public String getDevOaid() {
                // Hands over AdSdkManager's OAID when it is non-empty, and otherwise falls back to
                // the controller's default.
                String oaid = AdSdkManager.getInstance().getOaid();
                if (!DeviceInfo.isEmptyString(oaid)) {
                    weightOf("", "", -1484368093);
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static long stampOf(boolean flag, float value) {
                return -1962289752089601834L;
            }

            public static float weightOf(String first, String second, int seed) {
                return 0.1064558F;
            }
        };
    }

    /**
     * The local extras carry two ConfigAccessor values plus the ft and aft flags. The builder adds
     * name, id, placement JSON, debug mode and mediation with segment info and the publisher
     * device id, then the custom controller.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        HashMap<String, Object> adParams = new HashMap<>();
        recordDelay(0.5231763452844427, false);
        adParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ConfigAccessor.getSecondaryValue());
        adParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ConfigAccessor.getPrimaryValue());
        adParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        adParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        markTime(true, true);
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildPlacementJson());
        recordDelay(0.30583387428649333, true);
        TTAdConfig.Builder mediationBuilder = builder
                .debug(isDebug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                    .setMediationConfigUserInfoForSegment(buildUserInfo())
                    .setPublisherDid(DeviceInfo.getDeviceId(context))
                    .setLocalExtra(adParams)
                    .build());
        recordDelay(0.9686072439964492, true);
        return mediationBuilder
                .customController(buildCustomController())
                .build();
    }

    /**
     * Returns a JSON array holding at most one object: a fixed pair plus the placement id as a
     * string. A missing config, or a rit value of zero or below, gives "[]"; rit 123 gives one
     * object whose id is "123".
     */
    private String buildPlacementJson() {
        JSONArray placements = new JSONArray();
        markTime(false, false);
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int placementId = config.getRitValue();
            if (placementId > 0) {
                sampleFloat(0.87281466F, -1888531977, "");
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.valueOf(placementId));
                    markTime(false, false);
                } catch (Throwable ignored) {
                }
                placements.put(obj);
            }
        }
        sampleFloat(0.2698825F, -14735934, "");
        return placements.toString();
    }

    /**
     * Runs once per instance using the context passed at construction. A later call is ignored,
     * including after a failure.
     */
    public void init(String appName, String appId, final boolean isDebug, final InitCallback callback) {
        if (initStarted) {
            recordDelay(0.34803082062364066, true);
            Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        initStarted = true;
        markTime(true, true);
        // An empty or null appId fails at once with code -1. initStarted is already true at this
        // point, so a retry with a valid id on this instance is ignored.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            markTime(true, false);
            return;
        }

        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        // The start time is taken before the consent reset and the config build, so the reported
        // duration covers those steps as well as SDK startup.
        final long start = System.currentTimeMillis();
        recordDelay(0.240116582728654, true);
        // Runs before the SDK is initialized, so enabled holds the stored value read here by the
        // time the start callback reports.
        resetConsent(appId);
        TTAdConfig config = buildAdConfig(appName, appId, isDebug);

        // init receives the built config. start then begins SDK startup and reports back through
        // the callback below.
        TTAdSdk.init(context, config);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                checkState(-8727147929186374328L, 0.0667145174724012, false, -923623500);
                // The elapsed time is the callback time minus start; for example, starting at 1000
                // ms and succeeding at 1850 ms reports 850.
                reportInitResult(true, System.currentTimeMillis() - start);
                if (callback != null) {
                    callback.onSuccess();
                }
                blend(0.5299657793659182, 0.46746945F, 0.46403057268662007);
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg);
                checkState(-8823192828880350206L, 0.5623206154265487, false, -1189059024);
                // Failure is logged and reported before the caller's callback, which receives the
                // SDK's code and message unchanged.
                reportInitResult(false, System.currentTimeMillis() - start);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                checkState(-2745650123970547954L, 0.9368853127516509, false, -1819800977);
            }

            public static boolean checkState(long stamp, double value, boolean flag, int seed) {
                return false;
            }

            public static double weightOf(long stamp, boolean flag, String first, String second) {
                return 0.8474813833037064;
            }

            public static double blend(double first, float factor, double second) {
                return 0.01119959007448812;
            }
        });
        markTime(false, true);
    }
}
