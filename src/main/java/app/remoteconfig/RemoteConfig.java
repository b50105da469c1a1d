/*
 * Holds one shared instance that gets a JSON config through the provider from ServiceLocator and
 * exposes it in two ways. refresh() hands the fetched root to applySettings, which copies nested
 * flags, a sample rate and a retry count into fields for the synchronous getters. It also writes
 * four ExternalSettingInfo records into the default MMKV store, each only when its stored copy was
 * not written today. The fetch* methods instead fetch the config again on every call and deliver
 * one value through a callback, narrowing the root to a child object and reading a field with a
 * fallback. Until a root has been applied, getters return false or 0, except defaultEnabled, which
 * starts true.
 */
package app.remoteconfig;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.file.LazySingleton;

import app.belrovio.StringDecryptor;

import app.config2.ConfigProvider;
import app.config2.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.bean.ExternalSettingInfo;

/**
 * 远程配置入口 —— 解析 {@link ConfigProvider} 返回的配置，并提供按键名读取配置值的方法。
 */
public class RemoteConfig {

    /**
     * LazySingleton builds the instance through create() on the first getInstance() call, and the
     * private constructor keeps other code from making a second one.
     */
    private static final LazySingleton<RemoteConfig> instanceHolder =
            new LazySingleton<RemoteConfig>() {
                @Override
                public RemoteConfig create() {
                    return new RemoteConfig();
                }
            };

    public static RemoteConfig getInstance() {
        return instanceHolder.getInstance();
    }

    /**
     * Child object of the config root, kept whole so isBoostOn, isPromoOn and isVideoToastEnabled
     * can read keys from it on demand; it stays null until a root containing it is applied.
     */
    private JSONObject settings;

    private boolean cleanEnabled;
    private boolean scanEnabled;
    private boolean remoteEnabled;
    private boolean defaultEnabled;
    /**
     * Compared against a draw from 1 to 100 in isSampled; 0 turns sampling off.
     */
    private int sampleRate;

    private boolean forceEnabled;
    private boolean pushEnabled;
    private boolean deepScanEnabled;
    private boolean boostEnabled;

    private boolean autoClean;
    private boolean trialEnabled;
    private int retryCount;

    private Random random = new Random();

    /**
     * Starting true makes getDefaultEnabled report true before any config arrives, the same value
     * applySettings falls back to when its child object is missing.
     */
    private RemoteConfig() {
        defaultEnabled = true;
    }

    /**
     * A null root leaves every field as it was, so a fetch that delivers nothing keeps the
     * previous values.
     */
    private void applySettings(JSONObject root) {
        if (root == null) {
            return;
        }
        this.settings = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.cleanEnabled = readFlag(root, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.scanEnabled = readFlag(root, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.remoteEnabled = readFlag(root, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JSONObject first = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When this child is absent defaultEnabled goes back to true, but sampleRate on the next
        // line is only written when the child exists, so it keeps its earlier value.
        this.defaultEnabled = first != null ? first.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true) : true;
        if (first != null) this.sampleRate = first.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        JSONObject second = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each of these four flags becomes false when the child object or its key is missing, so a
        // later config without them clears flags set by an earlier refresh.
        this.forceEnabled = second != null && second.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        this.pushEnabled = second != null && second.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        this.deepScanEnabled = second != null && second.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        this.boostEnabled = second != null && second.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        JSONObject third = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only when this child exists are the three fields below and the four stored records
        // touched; otherwise autoClean, trialEnabled and retryCount keep their earlier values.
        if (third != null) {
            this.autoClean = third.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            this.trialEnabled = third.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            this.retryCount = third.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            // 每组外部设置仅在缓存不是今天写入时才重新写入
            boolean firstFlag = third.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            int firstNumber = third.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            int firstOtherNumber = third.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            boolean firstOtherFlag = third.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            // The stored record's initTime decides the rewrite: an empty string, or a parse that
            // returns null, leaves cacheTime at 0, which isToday treats as not today, so the
            // record is written. If initTime was yesterday the record is replaced and stamped now;
            // if it is today the old values stay even when the config changed.
            String firstCacheStr = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            long cacheTime = 0L;
            if (!TextUtils.isEmpty(firstCacheStr)) {
                ExternalSettingInfo cache = QfqStringUtil.fromJson(firstCacheStr, ExternalSettingInfo.class);
                if (cache != null) {
                    cacheTime = cache.getInitTime();
                }
            }
            // A config change made during the day therefore reaches storage only on the first
            // applySettings call of a later day, because the new record is stamped with the
            // current time.
            if (!TimeUtils.isToday(cacheTime)) {
                ExternalSettingInfo info = new ExternalSettingInfo(firstFlag, firstNumber, firstOtherNumber, firstOtherFlag);
                info.setInitTime(System.currentTimeMillis());
                String json = QfqStringUtil.toJson(info);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
            }
            // The second record follows the same read, compare and write pattern, with its own
            // storage entry and its own four config fields.
            boolean secondFlag = third.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            int secondNumber = third.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            int secondOtherNumber = third.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            boolean secondOtherFlag = third.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            String secondCacheStr = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            long secondCacheTime = 0L;
            if (!TextUtils.isEmpty(secondCacheStr)) {
                ExternalSettingInfo info = QfqStringUtil.fromJson(secondCacheStr, ExternalSettingInfo.class);
                secondCacheTime = info != null ? info.getInitTime() : 0L;
            }
            if (!TimeUtils.isToday(secondCacheTime)) {
                ExternalSettingInfo info = new ExternalSettingInfo(secondFlag, secondNumber, secondOtherNumber, secondOtherFlag);
                info.setInitTime(System.currentTimeMillis());
                String json = QfqStringUtil.toJson(info);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
            }
            boolean thirdFlag = third.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            int thirdNumber = third.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            int thirdOtherNumber = third.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            boolean thirdOtherFlag = third.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            String thirdCacheStr = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            long thirdCacheTime = 0L;
            if (!TextUtils.isEmpty(thirdCacheStr)) {
                ExternalSettingInfo info = QfqStringUtil.fromJson(thirdCacheStr, ExternalSettingInfo.class);
                if (info != null) thirdCacheTime = info.getInitTime();
            }
            if (!TimeUtils.isToday(thirdCacheTime)) {
                ExternalSettingInfo info = new ExternalSettingInfo(thirdFlag, thirdNumber, thirdOtherNumber, thirdOtherFlag);
                info.setInitTime(System.currentTimeMillis());
                String json = QfqStringUtil.toJson(info);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
            }
            boolean fourthFlag = third.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            int fourthNumber = third.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            int fourthOtherNumber = third.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            boolean fourthOtherFlag = third.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            String fourthCacheStr = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            long fourthCacheTime = 0L;
            if (!TextUtils.isEmpty(fourthCacheStr)) {
                ExternalSettingInfo info = QfqStringUtil.fromJson(fourthCacheStr, ExternalSettingInfo.class);
                if (info != null) fourthCacheTime = info.getInitTime();
            }
            if (!TimeUtils.isToday(fourthCacheTime)) {
                ExternalSettingInfo info = new ExternalSettingInfo(fourthFlag, fourthNumber, fourthOtherNumber, fourthOtherFlag);
                info.setInitTime(System.currentTimeMillis());
                String json = QfqStringUtil.toJson(info);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
            }
        }
    }

    /**
     * Looks up a child object by key and reads one boolean from it, using the same inner key for
     * every caller; a missing child or a missing field gives false.
     */
    private boolean readFlag(JSONObject parent, String key) {
        JSONObject child = parent.optJSONObject(key);
        return child != null && child.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Results arrive only through the provider's callback, so getters read right after this call
     * may still show the previous values.
     */
    public void refresh() {
        ServiceLocator.getConfigProvider().fetchConfig(jsonObject -> applySettings(jsonObject));
    }

    /**
     * Returns true regardless of whether any config has been applied.
     */
    public boolean isReady() {
        return true;
    }

    /**
     * Each call triggers a new fetchConfig instead of reading the cached fields. The callback gets
     * the child object at path, or null when the root or that child is missing. With a null
     * callback the fetch still runs but nothing is delivered.
     */
    public void fetchJson(String path, ConfigProvider.JsonConfigCallback callback) {
        ServiceLocator.getConfigProvider().fetchConfig(jsonObject -> {
            if (callback != null) {
                JSONObject result = jsonObject != null ? jsonObject.optJSONObject(path) : null;
                callback.onResponse(result);
            }
        });
    }

    /**
     * A missing root, child or field all collapse to false.
     */
    public void fetchBool(String node, String field, BoolCallback callback) {
        fetchJson(node, jsonObject -> {
            if (callback != null) {
                callback.onResponse(jsonObject != null ? jsonObject.optBoolean(field) : false);
            }
        });
    }

    /**
     * For example, with defaultValue true an absent field yields true, while a field present as
     * false yields false.
     */
    public void fetchBoolWithDefault(String node, String field, boolean defaultValue, BoolCallback callback) {
        fetchJson(node, jsonObject -> {
            if (callback != null) {
                boolean result = jsonObject != null
                        ? jsonObject.optBoolean(field, defaultValue)
                        : defaultValue;
                callback.onResponse(result);
            }
        });
    }

    /**
     * The default of 1 means a missing entry reads as 1, not 0.
     */
    public void fetchInt(String node, IntCallback callback) {
        fetchIntWithDefault(node, 1, callback);
    }

    /**
     * Here node is a field name inside one fixed child object, whereas in fetchBool node selects
     * the child itself.
     */
    public void fetchIntWithDefault(String node, int defaultValue, IntCallback callback) {
        fetchJson(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject -> {
            if (callback != null) {
                int result = jsonObject != null
                        ? jsonObject.optInt(node, defaultValue)
                        : defaultValue;
                callback.onResponse(result);
            }
        });
    }

    /**
     * Uses readFlag on a freshly fetched root, the same two-level lookup applySettings uses for
     * cleanEnabled, but it updates no fields.
     */
    public void fetchBoolSetting(String node, BoolCallback callback) {
        ServiceLocator.getConfigProvider().fetchConfig(jsonObject -> notifyFlag(callback, node, jsonObject));
    }

    private void notifyFlag(BoolCallback callback, String node, JSONObject jsonObject) {
        if (callback != null) {
            boolean result = jsonObject != null && readFlag(jsonObject, node);
            callback.onResponse(result);
        }
    }

    /**
     * Only the integer 1 counts as on: a value of 2, a missing field (read as 0) or a missing
     * child all give false.
     */
    private void fetchFlagEquals(String node, BoolCallback callback) {
        fetchJson(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject -> {
            if (callback != null) {
                boolean result = jsonObject != null && jsonObject.optInt(node) == 1;
                callback.onResponse(result);
            }
        });
    }

    /**
     * The answer comes from a fresh fetch through fetchBool, so it can differ from
     * getCleanEnabled, which holds what the last applied root gave readFlag.
     */
    public void fetchCleanFlag(BoolCallback callback) {
        fetchBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    public void fetchScanFlag(BoolCallback callback) {
        fetchBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * An integer test through fetchFlagEquals, unlike getDeepScanEnabled, which returns the
     * boolean stored by applySettings.
     */
    public void fetchDeepScanFlag(BoolCallback callback) {
        fetchFlagEquals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    public void fetchBoostFlag(BoolCallback callback) {
        fetchFlagEquals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * These getters return whatever the last applied root set, or the initial values before that.
     */
    public boolean getCleanEnabled() {
        return this.cleanEnabled;
    }

    public boolean getScanEnabled() {
        return this.scanEnabled;
    }

    public boolean getRemoteEnabled() {
        return this.remoteEnabled;
    }

    public boolean getPushEnabled() {
        return this.pushEnabled;
    }

    public boolean getForceEnabled() {
        return this.forceEnabled;
    }

    /**
     * Returns the flag stored as boostEnabled in applySettings.
     */
    public boolean getNotifyEnabled() {
        return this.boostEnabled;
    }

    public boolean getDeepScanEnabled() {
        return this.deepScanEnabled;
    }

    public boolean getAutoClean() {
        return this.autoClean;
    }

    /**
     * Stays 0 until a root whose child object holds this key has been applied.
     */
    public int getRetryCount() {
        return this.retryCount;
    }

    public boolean getDefaultEnabled() {
        return this.defaultEnabled;
    }

    /**
     * nextInt(100) + 1 ranges from 1 to 100, so a sampleRate of 30 gives true for draws 1 to 30,
     * about 30% of calls. A rate of 100 or more always gives true, and a negative one never does.
     * Each call draws again, so repeated calls can disagree.
     */
    public boolean isSampled() {
        if (this.sampleRate == 0) return false;
        int rand = this.random.nextInt(100) + 1;
        return this.sampleRate >= rand;
    }

    /**
     * Reads the cached settings object rather than fetching; an absent key reads as 0, so only an
     * explicit 1 turns this on.
     */
    public boolean isBoostOn() {
        return this.settings != null && this.settings.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
    }

    public boolean isPromoOn() {
        return this.settings != null && this.settings.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
    }

    // CleanerService's own video toast, a settings flag like the two above.
    public boolean isVideoToastEnabled() {
        // Stays false while settings is null, that is, until a root containing that child has been
        // applied.
        return this.settings != null && this.settings.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
    }
}
