/*
 * Keeps the ad SDK info and an enabled flag set by saveSdkInfo, and on init loads a content config
 * from a bundled asset file, starts AppLog once and reports the outcome to an InitCallback.
 * saveSdkInfo must run before init; until then enabled is null and init reports error 401. If the
 * config is not loaded yet, init reads the asset on a new thread, so the callback then runs on
 * that thread. A loaded config is cached in the instance, so later init calls go straight to
 * initAppLog.
 */
package app.sdk;


import device.control.StringDecryptor;
import android.content.Context;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.util3.LogUtils;

import app.init.InitCallback;


import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AdSdkManager {
    private CsjContentConfig contentConfig;
    /**
     * Preference key under which saveSdkInfo stores the SDK info as JSON.
     */
    private static final String sdkInfoKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static volatile AdSdkManager instance;
    /**
     * Three states: null means saveSdkInfo has not run, and false means disabled; init reports 401
     * in both cases.
     */
    private Boolean enabled;
    private QfqSdkInfo sdkInfo;
    /**
     * Asset name that loadConfigFromAssets looks for among the top-level asset entries.
     */
    public final String configFileName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set only after AppLog.init returns without throwing, so a failed start is tried again on the
     * next init.
     */
    private boolean appLogInitialized;

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the locked second check stops two threads from each creating one.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    private boolean isDebug() {
        return sdkInfo != null && sdkInfo.isDebug();
    }

    public QfqNetworkLoader getNetworkLoader() {
        return sdkInfo == null ? null : sdkInfo.getQfqNetworkLoader();
    }

    /**
     * Returns an empty string when there is no network loader. Otherwise it asks the loader for a
     * host URL, chosen by the debug flag, with a second argument that is true only outside debug,
     * and appends a fixed suffix.
     */
    public String getHostUrl2() {
        if (getNetworkLoader() == null) {
            return "";
        }
        return getNetworkLoader().getHostUrl(isDebug() ?
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isDebug()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void init(Context context, InitCallback initCallback) {
        if (initCallback == null) {
            return;
        }
        // Reads the field once, so the null check and the unboxing below see the same value.
        Boolean bool = enabled;
        if (bool == null) {
            initCallback.onError(401, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (bool) {
            // A config kept from an earlier call skips the asset read entirely.
            if (contentConfig != null) {
                initAppLog(context, initCallback);
            } else {
                // Asset reading happens off the calling thread, and initAppLog and the callback
                // follow on this new thread.
                new Thread(() -> {
                    loadConfigFromAssets(context, initCallback);
                }).start();
            }
        } else {
            initCallback.onError(401, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void initAppLog(Context context, InitCallback initCallback) {
        // This branch is reached when the asset was absent, unreadable or failed to parse; it
        // reports 404.
        if (contentConfig == null) {
            LogUtils.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            initCallback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        LogUtils.warnIfEmpty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!appLogInitialized) {
            // Any exception while configuring or starting AppLog is swallowed, and onSuccess below
            // is still called.
            try {
                LogUtils.logIfPresent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                InitConfig initConfig = new InitConfig(contentConfig.init.app_id, sdkInfo.getAppChannel());
                initConfig.setUriConfig(0);
                initConfig.setLogger((str, th) -> {
                    LogUtils.logIfPresent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str);
                });
                initConfig.setAbEnable(true);
                initConfig.setAutoStart(true);
                AppLog.init(context, initConfig);
                appLogInitialized = true;
            } catch (Exception ignored) {
            }
        }
        // Success is reported whenever a config exists, even if AppLog failed to start.
        initCallback.onSuccess(sdkInfo, contentConfig);
    }

    private void loadConfigFromAssets(Context context, InitCallback initCallback) {
        LogUtils.logIfPresent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            StringBuilder builder = new StringBuilder();
            // Lines are trimmed and joined with no separator. For example, the lines "{\"a\":" and
            // "  1}" become "{\"a\":1}", so whitespace inside a string value that spans lines is
            // lost.
            for (String file : context.getAssets().list("")) {
                if (configFileName.equals(file)) {
                    try {
                        InputStream inputStream = context.getAssets().open(file);
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                        while (true) {
                            String readLine = bufferedReader.readLine();
                            if (readLine == null) {
                                break;
                            }
                            builder.append(readLine.trim());
                        }
                        bufferedReader.close();
                        inputStreamReader.close();
                        inputStream.close();
                        contentConfig = QfqStringUtil.fromJson(builder.toString(), CsjContentConfig.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtils.logIfPresent(e.getMessage());
                    }
                    // Scanning stops at the first matching name, whether or not parsing succeeded.
                    break;
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
            initAppLog(context, initCallback);
            return;
        }
        initAppLog(context, initCallback);
    }

    public void saveSdkInfo(Context context, boolean enabled, QfqSdkInfo sdkInfo) {
        // Only the main process writes to preferences; every process keeps the info in memory.
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, sdkInfoKey, QfqStringUtil.toJson(sdkInfo));
        }
        this.sdkInfo = sdkInfo;
        this.enabled = enabled;
    }


}
